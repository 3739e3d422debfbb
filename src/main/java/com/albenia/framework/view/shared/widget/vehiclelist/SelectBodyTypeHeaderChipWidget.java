/*
 * Shows a filter chip titled from a SelectBodyTypeFilterViewModel. Each invalidateUi binds the
 * title and installs a click handler that first pushes an APP_CLICK analytics event labelled
 * BodyTypeFilter, using the widget's own component name, and then passes the view model at
 * position 0 to the model's listener if it has one.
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
import com.albenia.framework.viewmodel.vehiclelisting.SelectBodyTypeFilterViewModel;
import com.albenia.tracking.event.EventInfo;

public class SelectBodyTypeHeaderChipWidget extends BaseWidget<SelectBodyTypeFilterViewModel> {
    public WidgetSelectFilterHeaderChipVehicleListingBinding binding;

    public SelectBodyTypeHeaderChipWidget(Context context) {
        super(context);
    }


    public SelectBodyTypeHeaderChipWidget(Context context, AttributeSet attrs) {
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
    public void invalidateUi(SelectBodyTypeFilterViewModel model) {
        // binding is set only in initViews, so this relies on initViews having run before the
        // first invalidation.
        binding.setTitle(model.getTitle());

        // Replaces any earlier listener and captures this call's model; onClick casts the view's
        // context to BaseActivity, so the chip must live in such an activity or the click throws
        // ClassCastException.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((BaseActivity)v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(),
                        "FilterSection", EventInfo.EventAction.CLICK,
                        "BodyTypeFilter", JsonCollectionWriter.build("PopularVehicleScreen"));


                // The event is pushed before this check, so the click is tracked even when the
                // model has no listener.
                if (model.getListener() != null) {
                    model.getListener().clicked(0,model);
                }
            }
        });
    }
}
