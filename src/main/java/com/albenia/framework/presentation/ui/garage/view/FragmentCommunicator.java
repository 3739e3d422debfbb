package com.albenia.framework.presentation.ui.garage.view;

import com.albenia.framework.domain.model.garage.BrandItemViewModel;
import com.albenia.framework.domain.model.garage.VariantItemViewModel;

/**
 * Callbacks for a step-by-step garage picker. The goTo methods move to the brand, model, variant
 * or year step, and the set methods hand over the item chosen at each step. Brand, model and year
 * choices all use BrandItemViewModel; the variant uses VariantItemViewModel.
 */
public interface FragmentCommunicator {
    void goToBrand();

    void goToModel();

    void goToVariant();

    void goToYear();

    void setBrand(BrandItemViewModel brandItemViewModel);

    void setModel(BrandItemViewModel brandItemViewModel);

    void setVariant(VariantItemViewModel variantItemViewModel);

    void setYear(BrandItemViewModel brandItemViewModel);
}
