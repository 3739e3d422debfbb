/*
 * Holds the data for a model listing: a list of model item view models and a list of brand-model
 * name strings. Both start empty, and each setter replaces the list reference with the caller's
 * own list.
 */
package com.albenia.framework.vehicleselection.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

import java.util.ArrayList;

public class AllModelBrandsViewModel extends ViewModel {

    public ArrayList<ModelItemViewModel> modelItemViewModels = new ArrayList<>();
    public ArrayList<String> brandModelNames = new ArrayList<>();

    public ArrayList<String> getBrandModelNames() {
        return brandModelNames;
    }

    public ArrayList<ModelItemViewModel> getModelItemViewModels() {
        return modelItemViewModels;
    }

    public void setBrandModelNames(ArrayList<String> brandModelNames) {
        this.brandModelNames = brandModelNames;
    }

    public void setModelItemViewModels(ArrayList<ModelItemViewModel> modelItemViewModels) {
        this.modelItemViewModels = modelItemViewModels;
    }
}
