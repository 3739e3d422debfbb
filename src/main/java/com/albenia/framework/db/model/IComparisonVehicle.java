/*
 * Persistable vehicle entry for comparisons, keyed by a Long, with brand, model, variant, price
 * range, vehicle type, fuel type and image all held as strings.
 */
package com.albenia.framework.db.model;

import com.albenia.common.db.model.IBaseModel;

public interface IComparisonVehicle extends IBaseModel<Long> {
    public String getBrand();

    public void setBrand(String brand);

    public String getModel();

    public void setModel(String model);

    /**
     * The price range is kept as text, so no numeric parsing or ordering happens at this layer.
     */
    public String getPriceRange();

    public void setPriceRange(String priceRange);

    public String getVariant();

    public void setVariant(String variant);

    public String getVehicleType();

    public void setVehicleType(String vehicleType);

    public String getFuelType();

    public void setFuelType(String fuelType);

    public String getImage();

    public void setImage(String image);

    /**
     * The three link-rewrite values sit beside the display values of brand, model and variant; the
     * deal listing screen takes a car's link-rewrite values as its brand and model slugs.
     */
    public String getBrandLinkRewrite();

    public void setBrandLinkRewrite(String brandLinkRewrite);

    public String getModelLinkRewrite();

    public void setModelLinkRewrite(String modelLinkRewrite);

    public String getVariantLinkRewrite();

    public void setVariantLinkRewrite(String variantLinkRewrite);
}
