/*
 * Radio-style filter that implements ISelectFilterViewModel over a
 * UsedVehicleCheckboxListViewModel. getViewModel returns the list passed to
 * setCheckboxListViewModel, or null before that call. getFilterWidget builds the radio widget that
 * renders that list.
 */
package com.albenia.framework.viewmodel;

import android.content.Context;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleRadioFilterWidget;
import com.albenia.framework.viewmodel.vehiclelisting.ISelectFilterViewModel;

public class UVRadioFilterViewModel extends ViewModel implements ISelectFilterViewModel<UsedVehicleCheckboxListViewModel> {
    private UsedVehicleCheckboxListViewModel checkboxListViewModel;
    private AppliedFilterViewModel appliedFilterViewModel;

    public UsedVehicleCheckboxListViewModel getViewModel() {
        return checkboxListViewModel;
    }

    public AppliedFilterViewModel getAppliedFilterViewModel() {
        return appliedFilterViewModel;
    }

    /**
     * Each call constructs a new UsedVehicleRadioFilterWidget for the given Context. Nothing is
     * cached, so repeated calls give separate widgets.
     */
    public BaseWidget<UsedVehicleCheckboxListViewModel> getFilterWidget(Context context) {
        return new UsedVehicleRadioFilterWidget(context);
    }

    public void setAppliedFilterViewModel(AppliedFilterViewModel appliedFilterViewModel) {
        this.appliedFilterViewModel = appliedFilterViewModel;
    }

    public void setCheckboxListViewModel(UsedVehicleCheckboxListViewModel checkboxListViewModel) {
        this.checkboxListViewModel = checkboxListViewModel;
    }
}
