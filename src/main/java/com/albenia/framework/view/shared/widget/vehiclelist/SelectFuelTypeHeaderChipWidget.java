/*
 * Shows a filter chip titled from a SelectFuelTypeFilterViewModel. Each invalidateUi binds the
 * title and sets a click handler that pushes an APP_CLICK analytics event labelled FuelTypeFilter,
 * with the component name read from the view model, and then, if the model carries a listener,
 * calls it with position 0 and the model.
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
import com.albenia.framework.viewmodel.vehiclelisting.SelectFuelTypeFilterViewModel;
import com.albenia.tracking.event.EventInfo;

public class SelectFuelTypeHeaderChipWidget extends BaseWidget<SelectFuelTypeFilterViewModel> {
    public WidgetSelectFilterHeaderChipVehicleListingBinding binding;

    public SelectFuelTypeHeaderChipWidget(Context context) {
        super(context);
    }


    public SelectFuelTypeHeaderChipWidget(Context context, AttributeSet attrs) {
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
    public void invalidateUi(SelectFuelTypeFilterViewModel model) {
        // Relies on the binding stored by initViews; calling this before initViews throws
        // NullPointerException.
        binding.setTitle(model.getTitle());

        // Replaces the earlier click listener so only the latest model is reported; the click
        // casts the view's context to BaseActivity, so the host must be one.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((BaseActivity)v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, model.getComponentName(),
                        "FilterSection", EventInfo.EventAction.CLICK,
                        "FuelTypeFilter", JsonCollectionWriter.build("PopularVehicleScreen"));

                // Tracking is done before this check, so clicks are counted even when the model
                // has no listener.
                if (model.getListener() != null) {
                    model.getListener().clicked(0,model);
                }
            }
        });
    }
}
