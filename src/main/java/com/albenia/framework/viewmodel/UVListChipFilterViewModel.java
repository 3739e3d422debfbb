/*
 * Pairs one chip item with a RemoveFilterViewModel in a single holder. The two references are
 * stored and returned as given, and both are null until their setters run.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.viewmodel.vehiclelisting.RemoveFilterViewModel;

public class UVListChipFilterViewModel extends ViewModel {
    /**
     * Only the reference is kept. A chip item changed elsewhere shows through this getter, because
     * nothing is copied.
     */
    private UVListChipFilterItemViewModel usedVehicleHeaderChipItemViewModel;
    private RemoveFilterViewModel removeFilterViewModel;

    public RemoveFilterViewModel getRemoveFilterViewModel() {
        return removeFilterViewModel;
    }

    public UVListChipFilterItemViewModel getUsedVehicleHeaderChipItemViewModel() {
        return usedVehicleHeaderChipItemViewModel;
    }

    public void setRemoveFilterViewModel(RemoveFilterViewModel removeFilterViewModel) {
        this.removeFilterViewModel = removeFilterViewModel;
    }

    public void setUsedVehicleHeaderChipItemViewModel(UVListChipFilterItemViewModel usedVehicleHeaderChipItemViewModel) {
        this.usedVehicleHeaderChipItemViewModel = usedVehicleHeaderChipItemViewModel;
    }
}
