package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

import java.io.Serializable;

/**
 * One image of a used vehicle's gallery: its URL and the gallery tab type it belongs to
 * ("no_image" for the placeholder).
 */
public class UsedVehicleImageViewModel extends ViewModel implements Serializable {

    /**
     * The parcel wrapper writes imageUrl then type. A new field needs adding to both its write and
     * read.
     */
    public String imageUrl;
    public String type;

    public UsedVehicleImageViewModel() {
    }

    /**
     * Sets only the URL; type stays null.
     */
    public UsedVehicleImageViewModel(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
