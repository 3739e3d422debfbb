/*
 * Carries the models for one brand, together with a heading title and the brand's name. The list
 * starts empty, and setModels swaps in the caller's list by reference.
 */
package com.albenia.framework.vehicleselection.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.util.ArrayList;

public class ModelViewModel implements IViewModel {

    public String title;
    public String brandName;
    public ArrayList<ModelItemViewModel> models = new ArrayList<>();

    public String getBrandName() {
        return brandName;
    }

    public ArrayList<ModelItemViewModel> getModels() {
        return models;
    }

    public String getTitle() {
        return title;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setModels(ArrayList<ModelItemViewModel> models) {
        this.models = models;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
