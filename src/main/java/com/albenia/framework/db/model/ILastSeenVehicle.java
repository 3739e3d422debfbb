/*
 * Persistable record of a recently viewed vehicle keyed by a Long, covering both used and new
 * vehicles through an int flag, with listing details, prices and images.
 */
package com.albenia.framework.db.model;

import com.albenia.common.db.model.IBaseModel;

public interface ILastSeenVehicle extends IBaseModel<Long> {

    public int getVehicleId();

    public void setVehicleId(int vehicleId);

    /**
     * Used, featured and trustmark states are ints despite their is-prefixed getters, so callers
     * compare numeric values rather than booleans.
     */
    public int isUsedVehicle();

    public void setUsedVehicle(int usedVehicle);

    public int isFeatured();

    public void setFeatured(int isfeatured);

    public String getLocation();

    public void setLocation(String location);

    /**
     * The vehicle category is an int code that this interface does not constrain.
     */
    public int getVehicleCategory();

    public void setVehicleCategory(int vehicleCategory);

    public String getDisplayName();

    public void setDisplayName(String displayName);

    public String getYear();

    public void setYear(String year);

    public int isTrustmarkVerified();

    public void setTrustmarkVerified(int trustmarkVerified);

    /**
     * The photo count is an int here, while the favourite used-vehicle record keeps it as a
     * String.
     */
    public int getNoOfPhotos();

    public void setNoOfPhotos(int noOfPhotos);

    public String getKmDriven();

    public void setKmDriven(String kmDriven);

    public String getFuelType();

    public void setFuelType(String fuelType);

    /**
     * Separate new and used price strings are kept, so one record can carry whichever price
     * applies.
     */
    public String getNewVehiclePrice();

    public void setNewVehiclePrice(String newVehiclePrice);

    public String getUsedVehiclePrice();

    public void setUsedVehiclePrice(String usedVehiclePrice);

    public String getImagePath();

    public void setImagePath(String imagePath);

    /**
     * Image URLs are one String alongside a separate image path.
     */
    public String getImageUrls();

    public void setImageUrls(String imageUrls);
}
