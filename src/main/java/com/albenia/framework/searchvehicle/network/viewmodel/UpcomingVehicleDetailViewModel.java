/*
 * Carries the details of one upcoming vehicle: model names, an image URL, an expected price,
 * highlights text and a list of UpcomingVehiclePictureViewModel entries, each reached through
 * plain getters and setters with no checks.
 */
package com.albenia.framework.searchvehicle.network.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.util.List;

public class UpcomingVehicleDetailViewModel implements IViewModel {

    /**
     * The constructor assigns nothing, so every field starts null and stays null until set.
     */
    public String modelName;
    public String imageUrl;
    public String expectedPrice;
    public String highlights;
    public List<UpcomingVehiclePictureViewModel> pictureList;
    public String displayCarModelName;

    public UpcomingVehicleDetailViewModel() {

    }

    public String getDisplayCarModelName() {
        return displayCarModelName;
    }

    public void setDisplayCarModelName(String displayCarModelName) {
        this.displayCarModelName = displayCarModelName;
    }

    /**
     * Returns the stored list itself; changes to it alter this model.
     */
    public List<UpcomingVehiclePictureViewModel> getPictureList() {
        return pictureList;
    }

    /**
     * Keeps the given reference, null included, with no copy.
     */
    public void setPictureList(List<UpcomingVehiclePictureViewModel> pictureList) {
        this.pictureList = pictureList;
    }

    public String getHighlights() {
        return highlights;
    }

    public void setHighlights(String highlights) {
        this.highlights = highlights;
    }

    public String getExpectedPrice() {
        return expectedPrice;
    }

    public void setExpectedPrice(String expectedPrice) {
        this.expectedPrice = expectedPrice;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }
}
