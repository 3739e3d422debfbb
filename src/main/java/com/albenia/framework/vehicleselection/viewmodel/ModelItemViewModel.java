package com.albenia.framework.vehicleselection.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * A model of a model list: its id, name, slug, picture and price range, its brand, and whether
 * it is chosen. Two stand for the same model when their text (toString, the slug) matches.
 */
public class ModelItemViewModel implements IViewModel {

    public String modelId;
    public String modelName;
    public String slug;
    public String image;
    public String price;
    public String brandName;
    public String brandSlug;
    public boolean selected;

    public ModelItemViewModel() {
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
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

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /** The model's slug, by which a selection made elsewhere is found again in a list. */
    @Override
    public String toString() {
        return String.valueOf(slug);
    }
}
