/*
 * Checkbox-style filter that implements ISelectFilterViewModel over a
 * UsedVehicleCheckboxListViewModel. It matches UVRadioFilterViewModel except for the widget it
 * builds. getViewModel returns whatever setCheckboxListViewModel stored, or null before that call.
 */
package com.albenia.framework.viewmodel;

import android.content.Context;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleCheckboxFilterWidget;
import com.albenia.framework.viewmodel.vehiclelisting.ISelectFilterViewModel;

public class UsedVehicleCheckboxFilterViewModel extends ViewModel implements ISelectFilterViewModel<UsedVehicleCheckboxListViewModel> {
    private UsedVehicleCheckboxListViewModel checkboxListViewModel;
    private AppliedFilterViewModel appliedFilterViewModel;

    public UsedVehicleCheckboxListViewModel getViewModel() {
        return checkboxListViewModel;
    }

    public AppliedFilterViewModel getAppliedFilterViewModel() {
        return appliedFilterViewModel;
    }

    /**
     * Each call returns a new UsedVehicleCheckboxFilterWidget bound to the given Context. Nothing
     * is cached between calls.
     */
    public BaseWidget<UsedVehicleCheckboxListViewModel> getFilterWidget(Context context) {
        return new UsedVehicleCheckboxFilterWidget(context);
    }

    public void setAppliedFilterViewModel(AppliedFilterViewModel appliedFilterViewModel) {
        this.appliedFilterViewModel = appliedFilterViewModel;
    }

    public void setCheckboxListViewModel(UsedVehicleCheckboxListViewModel checkboxListViewModel) {
        this.checkboxListViewModel = checkboxListViewModel;
    }
}
