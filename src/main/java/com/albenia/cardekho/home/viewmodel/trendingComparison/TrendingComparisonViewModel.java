/*
 * Wraps a single list of NewVehicleItemViewModel entries behind a getter and setter.
 */
package com.albenia.cardekho.home.viewmodel.trendingComparison;

import com.albenia.cardekho.home.viewmodel.NewVehicleItemViewModel;

import java.util.List;

public class TrendingComparisonViewModel {
    /**
     * This has no initialiser, so it stays null until the setter runs, and callers that read it
     * first must handle null.
     */
    public List<NewVehicleItemViewModel>newVehicleItemViewModels;


    public List<NewVehicleItemViewModel> getNewVehicleItemViewModels() {
        return newVehicleItemViewModels;
    }

    public void setNewVehicleItemViewModels(List<NewVehicleItemViewModel> newVehicleItemViewModels) {
        this.newVehicleItemViewModels = newVehicleItemViewModels;
    }
}
