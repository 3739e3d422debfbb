/*
 * Holds a UsedVehicleDataModel and two CarViewModel views, exterior and interior, on top of the
 * ViewModel fields; getCarViewModel chooses whichever view is present, preferring exterior.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.dataModel.UsedVehicleDataModel;

import org.parceler.Parcel;

@Parcel
public class Vehicle360ViewModel extends ViewModel {

    private CarViewModel exterior;
    private CarViewModel interior;
    private UsedVehicleDataModel usedVehicleDataModel;

    /**
     * Returns exterior when it is non-null, otherwise interior, which may itself be null; when
     * both are set, exterior is returned.
     */
    public CarViewModel getCarViewModel()
    {
        return (exterior !=null)?exterior:interior;
    }

    public CarViewModel getExterior() {
        return exterior;
    }

    public CarViewModel getInterior() {
        return interior;
    }
    public UsedVehicleDataModel getUsedVehicleDataModel() {
        return usedVehicleDataModel;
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
