/*
 * Holds one car model entry, with all identifiers and the price kept as strings along with names,
 * an image reference, slugs and a selection flag. CommunityModelViewModel collects these entries
 * in a list. Fields are public and also reachable through getters and setters backed by the same
 * fields.
 */
package com.albenia.cardekho.garage.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

public class CommunityModelItemViewModel implements IViewModel {

    public String modelId;
    public String modelIdCentral;
    public String modelName;
    public String image;
    /**
     * slug and modelSlug are separate fields with nothing here keeping them in sync, so each must
     * be set on its own.
     */
    public String slug;
    public String brandSlug;
    public String modelSlug;
    public String brandName;
    public String brandId;
    /**
     * Stored as a string exactly as given, with no numeric parsing.
     */
    public String price;
    public boolean isSelected;

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getModelIdCentral() {
        return modelIdCentral;
    }

    public void setModelIdCentral(String modelIdCentral) {
        this.modelIdCentral = modelIdCentral;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getBrandSlug() {
        return brandSlug;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public String getModelSlug() {
        return modelSlug;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Writes the same public field that isSelected reads, with no other side effects.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }



}
