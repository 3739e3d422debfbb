/*
 * Persistable record of a recently viewed new vehicle keyed by a Long, with business unit, brand
 * and model slugs and names, an image, three key features, display name and price.
 */
package com.albenia.framework.db.model;

import com.albenia.common.db.model.IBaseModel;

public interface ILastSeenNewVehicle extends IBaseModel<Long> {

    /**
     * The Long id accessors are declared here directly, matching the Long type parameter of
     * IBaseModel.
     */
    public Long getId();

    public void setId(Long id);

    public String getBusinessUnit();

    public void setBusinessUnit(String businessUnit);

    public String getBrandSlug();

    public void setBrandSlug(String brandSlug);

    public String getModelSlug();

    public void setModelSlug(String modelSlug);

    public String getBrandName();

    public void setBrandName(String brandName);

    public String getModelName();

    public void setModelName(String modelName);

    public String getImageUrl();

    public void setImageUrl(String imageUrl);

    /**
     * Key features occupy exactly three fixed slots rather than a list, so a fourth feature has
     * nowhere to go.
     */
    public String getKeyFeatureOne();

    public void setKeyFeatureOne(String keyFeatureOne);

    public String getKeyFeatureTwo();

    public void setKeyFeatureTwo(String keyFeatureTwo);

    public String getKeyFeatureThree();

    public void setKeyFeatureThree(String keyFeatureThree);

    public String getDisplayName();

    public void setDisplayName(String displayName);

    /**
     * The price is a String, kept as provided.
     */
    public String getPrice();

    public void setPrice(String price);

}
