/*
 * Pairs one brand item with one model item as a single entry, whose text form is the brand name, a
 * space, then the model name.
 */
package com.albenia.framework.vehicleselection.viewmodel;

public class BrandModelItemViewModel {

    public BrandItemViewModel brandItemViewModel;
    public ModelItemViewModel modelItemViewModel;

    public BrandModelItemViewModel(BrandItemViewModel brandItemViewModel, ModelItemViewModel modelItemViewModel) {
        this.brandItemViewModel = brandItemViewModel;
        this.modelItemViewModel = modelItemViewModel;
    }

    public BrandItemViewModel getBrandItemViewModel() {
        return brandItemViewModel;
    }

    public ModelItemViewModel getModelItemViewModel() {
        return modelItemViewModel;
    }

    @Override
    public String toString() {
        // Both parts are called without null checks, so both must be set; brand "A" with model "B"
        // gives "A B".
        return String.format("%s %s", brandItemViewModel.getBrandName(),
                modelItemViewModel.getModelName());
    }
}
