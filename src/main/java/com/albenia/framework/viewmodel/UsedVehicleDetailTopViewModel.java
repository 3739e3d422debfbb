/*
 * Pairs the two view models shown at the top of a used-vehicle detail view: its basic details and
 * its image list. Both start null and are stored and returned as given, with no checks.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

public class UsedVehicleDetailTopViewModel extends ViewModel {
    public UsedVehicleBasicViewModel usedVehicleBasicViewModel;
    public UsedVehicleImageListViewModel usedVehicleImageListViewModel;
    public UsedVehicleBasicViewModel getUsedVehicleBasicViewModel() {
        return usedVehicleBasicViewModel;
    }
    public void setUsedVehicleBasicViewModel(UsedVehicleBasicViewModel usedVehicleBasicViewModel) {
        this.usedVehicleBasicViewModel = usedVehicleBasicViewModel;
    }
    public UsedVehicleImageListViewModel getUsedVehicleImageListViewModel() {
        return usedVehicleImageListViewModel;
    }
    public void setUsedVehicleImageListViewModel(UsedVehicleImageListViewModel usedVehicleImageListViewModel) {
        this.usedVehicleImageListViewModel = usedVehicleImageListViewModel;
    }
}
