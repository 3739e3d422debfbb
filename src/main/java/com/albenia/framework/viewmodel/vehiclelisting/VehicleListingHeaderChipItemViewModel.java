/*
 * Acts as one slot in the header chip row, with one field for each chip kind: sorting, brand,
 * budget, fuel type, body type and remove filter. All six start null, and nothing here enforces
 * that only one is set or records which one is, so code reading an item has to check each field in
 * turn.
 */
package com.albenia.framework.viewmodel.vehiclelisting;

import com.albenia.common.viewmodel.ViewModel;

/***
 * View model to define header item view model
 */
public class VehicleListingHeaderChipItemViewModel extends ViewModel {

    /**
     * The five Select fields each implement ISelectFilterViewModel and so can build their own
     * widget; removeFilterViewModel does not, and carries an AppliedFilterModel instead.
     */
    public SelectSortingViewModel selectSortingViewModel;

    public SelectBrandFilterViewModel selectBrandFilterViewModel;

    public SelectBudgetFilterViewModel selectBudgetFilterViewModel;

    public SelectFuelTypeFilterViewModel selectFuelTypeFilterViewModel;

    public SelectBodyTypeFilterViewModel selectBodyTypeFilterViewModel;

    public RemoveFilterViewModel removeFilterViewModel;

    public RemoveFilterViewModel getRemoveFilterViewModel() {
        return removeFilterViewModel;
    }

    public SelectBodyTypeFilterViewModel getSelectBodyTypeFilterViewModel() {
        return selectBodyTypeFilterViewModel;
    }

    public SelectBrandFilterViewModel getSelectBrandFilterViewModel() {
        return selectBrandFilterViewModel;
    }

    public SelectBudgetFilterViewModel getSelectBudgetFilterViewModel() {
        return selectBudgetFilterViewModel;
    }

    public SelectFuelTypeFilterViewModel getSelectFuelTypeFilterViewModel() {
        return selectFuelTypeFilterViewModel;
    }

    public SelectSortingViewModel getSelectSortingViewModel() {
        return selectSortingViewModel;
    }

    /**
     * Setters only store the reference; setting a second chip kind does not clear one already set.
     */
    public void setRemoveFilterViewModel(RemoveFilterViewModel removeFilterViewModel) {
        this.removeFilterViewModel = removeFilterViewModel;
    }

    public void setSelectBodyTypeFilterViewModel(SelectBodyTypeFilterViewModel selectBodyTypeFilterViewModel) {
        this.selectBodyTypeFilterViewModel = selectBodyTypeFilterViewModel;
    }

    public void setSelectBrandFilterViewModel(SelectBrandFilterViewModel selectBrandFilterViewModel) {
        this.selectBrandFilterViewModel = selectBrandFilterViewModel;
    }

    public void setSelectBudgetFilterViewModel(SelectBudgetFilterViewModel selectBudgetFilterViewModel) {
        this.selectBudgetFilterViewModel = selectBudgetFilterViewModel;
    }

    public void setSelectFuelTypeFilterViewModel(SelectFuelTypeFilterViewModel selectFuelTypeFilterViewModel) {
        this.selectFuelTypeFilterViewModel = selectFuelTypeFilterViewModel;
    }

    public void setSelectSortingViewModel(SelectSortingViewModel selectSortingViewModel) {
        this.selectSortingViewModel = selectSortingViewModel;
    }
}
