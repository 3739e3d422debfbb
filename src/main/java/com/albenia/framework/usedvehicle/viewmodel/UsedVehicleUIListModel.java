/*
 * Holds a single UsedVehicleListingViewModel for a list screen. It is reachable both through the
 * public field and through the getter and setter, so the field can change without the setter being
 * called.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.viewmodel.UsedVehicleListingViewModel;

public class UsedVehicleUIListModel extends ViewModel {

    public UsedVehicleListingViewModel usedVehicleListingViewModel;

    public UsedVehicleListingViewModel getUsedVehicleListingViewModel() {
        return usedVehicleListingViewModel;
    }

    public void setUsedVehicleListingViewModel(UsedVehicleListingViewModel usedVehicleListingViewModel) {
        this.usedVehicleListingViewModel = usedVehicleListingViewModel;
    }

}
