/*
 * Shows a filter chip titled from a SelectBrandFilterViewModel. Each invalidateUi binds the title
 * and sets a click handler that pushes an APP_CLICK analytics event labelled BrandFilter with the
 * widget's component name, then, when the model has a listener, passes it the model at position 0.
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
import com.albenia.framework.viewmodel.vehiclelisting.SelectBrandFilterViewModel;
import com.albenia.tracking.event.EventInfo;

public class SelectBrandHeaderChipWidget extends BaseWidget<SelectBrandFilterViewModel> {
    public WidgetSelectFilterHeaderChipVehicleListingBinding binding;

    public SelectBrandHeaderChipWidget(Context context) {
        super(context);
    }


    public SelectBrandHeaderChipWidget(Context context, AttributeSet attrs) {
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
    public void invalidateUi(SelectBrandFilterViewModel model) {
        // Needs the binding stored by initViews, so initViews must run before any invalidation.
        binding.setTitle(model.getTitle());

        // A new listener replaces the old one on each call, so clicks always report the latest
        // model; the view's context is cast to BaseActivity and must be one.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((BaseActivity)v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,getComponentName(),
                        "FilterSection",EventInfo.EventAction.CLICK,
                        "BrandFilter",JsonCollectionWriter.build("PopularVehicleScreen"));
                // Tracking happens first, so a click with no listener is still recorded but
                // changes nothing else.
                if (model.getListener() != null) {
                    model.getListener().clicked(0, model);
                }
            }
        });
    }
}
