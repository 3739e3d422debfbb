/*
 * Groups three view models for the compare fragment: the new-vehicle comparison, an overview info
 * block, and a similar-cars list exposed as the recommended cars. It has no logic, and each field
 * starts null and is stored and returned as is.
 */
package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.viewmodel.NewVehicleCompareViewModel;
import com.albenia.framework.viewmodel.SimilarCarsListViewModel;

public class MDCompareFragmentViewModel implements IViewModel {

    private NewVehicleCompareViewModel newVehicleCompareViewModel;
    /**
     * The type is SimilarCarsListViewModel, but the getter and setter use the recommended-cars
     * name.
     */
    private SimilarCarsListViewModel recommendedCars;

    private OverviewInfoViewModel overviewInfoViewModel;

    public NewVehicleCompareViewModel getNewVehicleCompareViewModel() {
        return newVehicleCompareViewModel;
    }

    public OverviewInfoViewModel getOverviewInfoViewModel() {
        return overviewInfoViewModel;
    }

    public SimilarCarsListViewModel getRecommendedCars() {
        return recommendedCars;
    }

    public void setNewVehicleCompareViewModel(NewVehicleCompareViewModel newVehicleCompareViewModel) {
        this.newVehicleCompareViewModel = newVehicleCompareViewModel;
    }

    public void setOverviewInfoViewModel(OverviewInfoViewModel overviewInfoViewModel) {
        this.overviewInfoViewModel = overviewInfoViewModel;
    }

    public void setRecommendedCars(SimilarCarsListViewModel recommendedCars) {
        this.recommendedCars = recommendedCars;
    }
}
