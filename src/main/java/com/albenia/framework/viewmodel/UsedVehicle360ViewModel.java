/*
 * Groups the exterior and interior car view models of a used vehicle's 360 view with its data
 * model. UsedVehicle360ViewModel$$Parcelable serializes these fields by name, so renaming any of
 * them needs a matching change there.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.dataModel.UsedVehicleDataModel;

public class UsedVehicle360ViewModel extends ViewModel {

    public CarViewModel exterior;
    public CarViewModel interior;
    public UsedVehicleDataModel usedVehicleDataModel;

    public CarViewModel getExterior() {
        return exterior;
    }

    public CarViewModel getInterior() {
        return interior;
    }

    public UsedVehicleDataModel getUsedVehicleDataModel() {
        return usedVehicleDataModel;
    }

    /**
     * Prefers the exterior view and falls back to the interior one. The result is null only when
     * both are unset.
     */
    public CarViewModel getCarViewModel() {
        return exterior != null ? exterior : interior;
    }


    public void setExterior(CarViewModel exterior) {
        this.exterior = exterior;
    }

    public void setInterior(CarViewModel interior) {
        this.interior = interior;
    }

    public void setUsedVehicleDataModel(UsedVehicleDataModel usedVehicleDataModel) {
        this.usedVehicleDataModel = usedVehicleDataModel;
    }
}
