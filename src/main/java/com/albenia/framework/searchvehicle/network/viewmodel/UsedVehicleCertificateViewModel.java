/*
 * Holds a single used-vehicle id on top of the shared ViewModel base; it starts at 0 until set.
 */
package com.albenia.framework.searchvehicle.network.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

public class UsedVehicleCertificateViewModel extends ViewModel {

	public int usedVehicleId;

	public UsedVehicleCertificateViewModel() {

	}

	public int getUsedVehicleId() {
		return usedVehicleId;
	}

	public void setUsedVehicleId(int usedVehicleId) {
		this.usedVehicleId = usedVehicleId;
	}

}
