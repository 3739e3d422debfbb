/*
 * Holds the year view model for a used-vehicle model-year filter and supplies a
 * UsedVehicleModelYearWidget to show it; getViewModel returns null until setYearViewModel has been
 * called.
 */
package com.albenia.framework.viewmodel.vehiclelisting;

import android.content.Context;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleModelYearWidget;
import com.albenia.framework.viewmodel.UsedVehicleYearViewModel;

public class UsedVehicleModelYearFilterViewModel extends ViewModel implements ISelectFilterViewModel<UsedVehicleYearViewModel> {
    private UsedVehicleYearViewModel yearViewModel;

    @Override
    public UsedVehicleYearViewModel getViewModel() {
        return yearViewModel;
    }

    /**
     * A new widget is built on every call, so callers should keep the one they get.
     */
    @Override
    public BaseWidget<UsedVehicleYearViewModel> getFilterWidget(Context context) {
        return new UsedVehicleModelYearWidget(context);
    }

    public void setYearViewModel(UsedVehicleYearViewModel yearViewModel) {
        this.yearViewModel = yearViewModel;
    }
}
