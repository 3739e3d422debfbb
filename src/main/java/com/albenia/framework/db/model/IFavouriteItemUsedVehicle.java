/*
 * Persistable favourite used-vehicle item keyed by a Long, holding listing details such as vehicle
 * id, location, year, photos, mileage, fuel, prices, name and image path.
 */
package com.albenia.framework.db.model;

import com.albenia.common.db.model.IBaseModel;

public interface IFavouriteItemUsedVehicle extends IBaseModel<Long> {

    /**
     * The favourite flag is stored on the item itself as a boolean, beside the featured and
     * trustmark flags.
     */
    public boolean isFavourite();

    public void setFavourite(boolean isFavourite);

    /**
     * The vehicle id is an int, distinct from the Long record id from IBaseModel.
     */
    public int getVehicleId();

    public void setVehicleId(int vehicleId);

    public String getLocation();

    public void setLocation(String location);

    public String getYear();

    public void setYear(String year);

    public boolean isFeatured();

    public void setFeatured(boolean featured);

    /**
     * Photo count, kilometres driven and prices are all strings, so no arithmetic is done on them
     * here.
     */
    public String getNoOfPhotos();

    public void setNoOfPhotos(String noOfPhotos);

    /**
     * Image URLs travel as a single String next to a separate single image path.
     */
    public String getImageUrls();

    public void setImageUrls(String imageUrls);

    public String getKmDriven();

    public void setKmDriven(String driven);

    public String getFuelType();

    public void setFuelType(String fuelType);

    public boolean isTrustmarkVerified();

    public void setTrustmarkVerified(boolean trustmarkVerified);

    /**
     * Two price slugs are kept, one for the new-car price and one for the listed price.
     */
    public String getNewCarPriceSlug();

    public void setNewCarPriceSlug(String newCarPriceSlug);

    public String getPriceSlug();

    public void setPriceSlug(String priceSlug);

    public String getPrice();

    public void setPrice(String price);

    public String getName();

    public void setName(String name);

    public String getImagePath();

    public void setImagePath(String imagePath);
}
