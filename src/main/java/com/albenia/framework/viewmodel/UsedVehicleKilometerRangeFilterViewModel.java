/*
 * Pairs a UsedVehicleKmViewModel with the widget that shows it, so code working through
 * ISelectFilterViewModel can fetch both the data and a view for it.
 */
package com.albenia.framework.viewmodel;

import android.content.Context;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleKilometerRangeWidget;
import com.albenia.framework.viewmodel.vehiclelisting.ISelectFilterViewModel;

public class UsedVehicleKilometerRangeFilterViewModel extends ViewModel implements ISelectFilterViewModel<UsedVehicleKmViewModel> {

    private UsedVehicleKmViewModel kmViewModel;

    /**
     * Stores the kilometer view model that getViewModel later returns; it stays null until this is
     * called.
     */
    public void setYearViewModel(UsedVehicleKmViewModel kmViewModel) {
        this.kmViewModel = kmViewModel;
    }

    @Override
    public UsedVehicleKmViewModel getViewModel() {
        return this.kmViewModel;
    }

    @Override
    public BaseWidget<UsedVehicleKmViewModel> getFilterWidget(Context context) {
        // Each call creates a new widget from the context alone; this method does not bind the
        // stored view model to it.
        return new UsedVehicleKilometerRangeWidget(context);
    }
}
