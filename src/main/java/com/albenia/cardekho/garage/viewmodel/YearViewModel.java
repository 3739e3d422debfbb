/*
 * Carries the brand and model identifiers together with four separate SpecsViewModel lists for
 * years, variants, fuel types and transmissions, plus a title. None of the four lists is created
 * by default, so each getter returns null until its setter has run. The class is not an item list
 * itself; callers pick one of the contained SpecsViewModel objects to display.
 */
package com.albenia.cardekho.garage.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

public class YearViewModel extends ViewModel {
    public String title;
    public String brandName;
    public String brandSlug;
    public String modelName;
    public String modelSlug;

    /**
     * Each list field is an independent SpecsViewModel, so one can be replaced without affecting
     * the others.
     */
    public SpecsViewModel yearList;
    public SpecsViewModel variantList;
    public SpecsViewModel fuelTypeList;
    public SpecsViewModel transList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public SpecsViewModel getYearList() {
        return yearList;
    }

    public void setYearList(SpecsViewModel yearList) {
        this.yearList = yearList;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandSlug() {
        return brandSlug;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelSlug() {
        return modelSlug;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    public SpecsViewModel getVariantList() {
        return variantList;
    }

    public void setVariantList(SpecsViewModel variantList) {
        this.variantList = variantList;
    }

    public SpecsViewModel getFuelTypeList() {
        return fuelTypeList;
    }

    public void setFuelTypeList(SpecsViewModel fuelTypeList) {
        this.fuelTypeList = fuelTypeList;
    }

    public SpecsViewModel getTransList() {
        return transList;
    }

    /**
     * Stores the reference as given, so later changes to the passed SpecsViewModel are visible
     * through getTransList.
     */
    public void setTransList(SpecsViewModel transList) {
        this.transList = transList;
    }
}
