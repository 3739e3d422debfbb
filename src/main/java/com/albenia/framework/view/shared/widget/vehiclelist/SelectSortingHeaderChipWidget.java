/*
 * Shows a sort-option chip titled from a SelectSortingViewModel. Each invalidateUi binds the title
 * and installs a click handler that pushes an APP_CLICK analytics event labelled SortOption, with
 * the component name taken from the view model, and then passes the model at position 0 to its
 * listener when one exists.
 */
package com.albenia.framework.view.shared.widget.vehiclelist;

import app.util.helper.common.JsonCollectionWriter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetSelectFilterHeaderChipVehicleListingBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.vehiclelisting.SelectSortingViewModel;
import com.albenia.tracking.event.EventInfo;

public class SelectSortingHeaderChipWidget extends BaseWidget<SelectSortingViewModel> {
    public WidgetSelectFilterHeaderChipVehicleListingBinding binding;

    public SelectSortingHeaderChipWidget(Context context) {
        super(context);
    }


    public SelectSortingHeaderChipWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_select_filter_header_chip_vehicle_listing;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetSelectFilterHeaderChipVehicleListingBinding) binding;
    }

    @Override
    public void invalidateUi(SelectSortingViewModel model) {
        // binding comes from initViews, so that method must have run before the first
        // invalidation.
        binding.setTitle(model.getTitle());

        // Each invalidation replaces the listener, so clicks carry the most recent model; the
        // context is cast to BaseActivity inside onClick and must be one.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((BaseActivity)v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, model.getComponentName(),
                        "FilterSection", EventInfo.EventAction.CLICK,
                        "SortOption", JsonCollectionWriter.build("PopularVehicleScreen"));
                // The analytics event is already pushed at this point, so a click without a
                // listener is tracked but otherwise ignored.
                if (model.getListener() != null) {
                    model.getListener().clicked(0,model);
                }
            }
        });
    }
}
