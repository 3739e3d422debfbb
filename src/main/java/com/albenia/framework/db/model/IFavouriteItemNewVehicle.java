/*
 * Persistable favourite new-vehicle item keyed by a Long, holding display name, image URL, engine
 * details, links, price and description for showing a saved new vehicle.
 */
package com.albenia.framework.db.model;

import com.albenia.common.db.model.IBaseModel;

public interface IFavouriteItemNewVehicle extends IBaseModel<Long> {

    /**
     * The model id is a String and separate from the Long record id from IBaseModel.
     */
    public String getModelId();

    public void setModelId(String modelID);

    public String getDisplayName();

    public void setDisplayName(String displayName);

    public String getImageUrl();

    public void setImageUrl(String imageUrl);

    /**
     * Displacement, mileage, engine and price are all strings, so values are stored as given with
     * no unit or numeric handling.
     */
    public String getDisplacement();

    public void setDisplacement(String displacement);

    public String getMileage();

    public void setMileage(String mileage);

    public String getEngine();

    public void setEngine(String engine);

    public String getBrandLink();

    public void setBrandLink(String brandLink);

    public String getModelLink();

    public void setModelLink(String modelLink);

    public String getVariantLink();

    public void setVariantLink(String variantLink);

    public String getPrice();

    public void setPrice(String price);

    /**
     * Upcoming is an int rather than a boolean, so callers exchange it as a numeric flag.
     */
    public int getUpcoming();

    public void setUpcoming(int upcoming);

    public String getDescription();

    public void setDescription(String description);
}
