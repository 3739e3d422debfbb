/*
 * Bundles the make-and-model list view model with a new filter widget under the
 * ISelectFilterViewModel contract, and also carries an AppliedFilterViewModel. That applied filter
 * is stored apart from the one held on the list model, and neither setter copies one into the
 * other.
 */
package com.albenia.framework.viewmodel;

import android.content.Context;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleMakeAndModelFilterWidget;
import com.albenia.framework.viewmodel.vehiclelisting.ISelectFilterViewModel;

public class UsedVehicleMakeAndModelFilterViewModel extends ViewModel implements ISelectFilterViewModel<UsedVehicleMakeAndModelListViewModel> {

    private UsedVehicleMakeAndModelListViewModel makeAndModelListViewModel;
    /**
     * Set and read only through its own accessors; getFilterWidget does not pass it to the widget.
     */
    private AppliedFilterViewModel appliedFilterViewModel;

    public void setMakeAndModelListViewModel(UsedVehicleMakeAndModelListViewModel makeAndModelListViewModel) {
        this.makeAndModelListViewModel = makeAndModelListViewModel;
    }

    @Override
    public UsedVehicleMakeAndModelListViewModel getViewModel() {
        return makeAndModelListViewModel;
    }

    public void setAppliedFilterViewModel(AppliedFilterViewModel appliedFilterViewModel) {
        this.appliedFilterViewModel = appliedFilterViewModel;
    }

    public AppliedFilterViewModel getAppliedFilterViewModel() {
        return appliedFilterViewModel;
    }

    @Override
    public BaseWidget<UsedVehicleMakeAndModelListViewModel> getFilterWidget(Context context) {

        // Builds a fresh widget from the context only, without the stored list model.
        return new UsedVehicleMakeAndModelFilterWidget(context);
    }
}
