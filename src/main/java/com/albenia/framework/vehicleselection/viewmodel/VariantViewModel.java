/*
 * Wraps a list of variants; it starts empty, and setVariants replaces it with the caller's list by
 * reference.
 */
package com.albenia.framework.vehicleselection.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.util.ArrayList;
import java.util.List;

public class VariantViewModel  implements IViewModel {

    public List<VariantItemViewModel> variants=new ArrayList<>();

    public List<VariantItemViewModel> getVariants() {
        return variants;
    }

    public void setVariants(List<VariantItemViewModel> variants) {
        this.variants = variants;
    }
}
