/*
 * A tab whose getWidget builds a new ElectricVehicleCarouselWidget on every call and remembers it.
 * getInstanceWidget then returns the most recently built widget, or null until getWidget has run
 * once.
 */
package com.albenia.framework.modeldetails.model;

import android.content.Context;

import com.albenia.framework.modeldetails.view.ElectricVehicleCarouselWidget;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.NewVehicleListingViewModel;
import com.albenia.framework.viewmodel.TabViewModel;

public class ElectricVehicleTabViewModel extends TabViewModel<NewVehicleListingViewModel> {

    private BaseWidget<NewVehicleListingViewModel> widget;
    public ElectricVehicleTabViewModel() {
    }

    @Override
    public BaseWidget<NewVehicleListingViewModel> getWidget(Context context) {
        // Each call replaces the stored widget, and earlier widgets are no longer reachable
        // through this tab.
        widget = new ElectricVehicleCarouselWidget(context);
        return widget;
    }

    public BaseWidget<NewVehicleListingViewModel> getInstanceWidget(){
        return widget;
    }
}
