/*
 * Holds the view models an AR-view fragment needs: an AR view model, plus a car view model and an
 * FTC features view model. It has no logic, and each reference starts null until its setter runs,
 * so readers must expect null.
 */
package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.viewmodel.ARViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.FTCFeaturesViewModel;

public class MDARViewFragmentViewModel implements IViewModel {

    private CarViewModel carViewModelForFTC;
    private FTCFeaturesViewModel fTCFeaturesViewModel;

    private ARViewModel arViewModel;

    public ARViewModel getArViewModel() {
        return arViewModel;
    }

    public void setArViewModel(ARViewModel arViewModel) {
        this.arViewModel = arViewModel;
    }

    public CarViewModel getCarViewModelForFTC() {
        return carViewModelForFTC;
    }

    public void setCarViewModelForFTC(CarViewModel carViewModelForFTC) {
        this.carViewModelForFTC = carViewModelForFTC;
    }

    public FTCFeaturesViewModel getFTCFeaturesViewModel() {
        return fTCFeaturesViewModel;
    }

    public void setFTCFeaturesViewModel(FTCFeaturesViewModel fTCFeaturesViewModel) {
        this.fTCFeaturesViewModel = fTCFeaturesViewModel;
    }
}
