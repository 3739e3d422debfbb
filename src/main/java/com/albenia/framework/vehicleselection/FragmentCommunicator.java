/*
 * Callbacks that selection fragments use to report a chosen brand, model or variant, or a tab
 * position, to the host that implements them.
 */
package com.albenia.framework.vehicleselection;

import com.albenia.framework.vehicleselection.viewmodel.BrandItemViewModel;
import com.albenia.framework.vehicleselection.viewmodel.ModelItemViewModel;
import com.albenia.framework.vehicleselection.viewmodel.VariantItemViewModel;

public interface FragmentCommunicator {

    void setBrand(BrandItemViewModel brandItemViewModel);

    void setModel(ModelItemViewModel modelItemViewModel);

    void setVariant(VariantItemViewModel variantItemViewModel);

    void setTab(int tabPosition);
}
