package com.albenia.framework.viewmodel.vehiclelisting;

import com.albenia.common.viewmodel.ViewModel;

import java.util.ArrayList;
import java.util.List;

/***
 * This is the model for complete header chip widget
 * This model has the count of applied filters and list of viewModel
 */
public class VehicleListingHeaderChipsViewModel extends ViewModel {

    /**
     * Stored independently of the list below. Setting it does not change headerChipItemViewModels,
     * and the list does not update it.
     */
    public int appliedFiltersCounts;

    /**
     * Starts empty and not null. The setter replaces the whole list, and it can set null.
     */
    public List<VehicleListingHeaderChipItemViewModel> headerChipItemViewModels = new ArrayList<>();

    public int getAppliedFiltersCounts() {
        return appliedFiltersCounts;
    }

    public List<VehicleListingHeaderChipItemViewModel> getHeaderChipItemViewModels() {
        return headerChipItemViewModels;
    }

    public void setAppliedFiltersCounts(int appliedFiltersCounts) {
        this.appliedFiltersCounts = appliedFiltersCounts;
    }

    public void setHeaderChipItemViewModels(List<VehicleListingHeaderChipItemViewModel> headerChipItemViewModels) {
        this.headerChipItemViewModels = headerChipItemViewModels;
    }
}
