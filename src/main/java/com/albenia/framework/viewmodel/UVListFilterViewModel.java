/*
 * Groups the state of a filter header: an optional sort list, the chip rows, an applied-filter
 * model, its listener, and a separate applied-filter count. Nothing here computes the count from
 * the chips or from the applied filters. The caller must keep it in step with them.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseListener;

import java.util.ArrayList;
import java.util.List;

public class UVListFilterViewModel extends ViewModel {
    private UsedVehicleCheckboxListViewModel sortTypeListViewModel;
    /**
     * The list starts as an empty ArrayList, so getHeaderChipItemViewModels is non-null until a
     * setter replaces it, possibly with null. The getter returns this same list, so a caller that
     * adds to it changes this model.
     */
    private List<UVListChipFilterViewModel> headerChipItemViewModels = new ArrayList<>();
    private BaseListener<AppliedFilterViewModel> listener;
    private int appliedFiltersCounts;
    /**
     * The model is created eagerly, so reads return a usable instance unless
     * setAppliedFilterViewModel later stores null.
     */
    private AppliedFilterViewModel appliedFilterViewModel = new AppliedFilterViewModel();

    public AppliedFilterViewModel getAppliedFilterViewModel() {
        return appliedFilterViewModel;
    }

    public int getAppliedFiltersCounts() {
        return appliedFiltersCounts;
    }

    public List<UVListChipFilterViewModel> getHeaderChipItemViewModels() {
        return this.headerChipItemViewModels;
    }

    public BaseListener<AppliedFilterViewModel> getListener() {
        return listener;
    }

    public UsedVehicleCheckboxListViewModel getSortTypeListViewModel() {
        return sortTypeListViewModel;
    }

    public void setAppliedFilterViewModel(AppliedFilterViewModel appliedFilterViewModel) {
        this.appliedFilterViewModel = appliedFilterViewModel;
    }

    public void setAppliedFiltersCounts(int appliedFiltersCounts) {
        this.appliedFiltersCounts = appliedFiltersCounts;
    }

    public void setHeaderChipItemViewModels(List<UVListChipFilterViewModel> headerChipItemViewModels) {
        this.headerChipItemViewModels = headerChipItemViewModels;
    }

    public void setListener(BaseListener<AppliedFilterViewModel> listener) {
        this.listener = listener;
    }

    public void setSortTypeListViewModel(UsedVehicleCheckboxListViewModel sortTypeListViewModel) {
        this.sortTypeListViewModel = sortTypeListViewModel;
    }
}
