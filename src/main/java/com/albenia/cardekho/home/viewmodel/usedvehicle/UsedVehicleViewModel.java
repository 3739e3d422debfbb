/*
 * Plain data holder for one used-vehicle entry: brand and model names, ids and slugs, an image, a
 * nullable count, price strings and two long price ranges. Each field has a getter and a setter
 * that store or return it as is.
 */
package com.albenia.cardekho.home.viewmodel.usedvehicle;

/**
 * The parcel reader uses the implicit no-argument constructor and then fills each field through
 * its setter.
 */
public class UsedVehicleViewModel {
    public String brandSlug;
    public String image;
    /**
     * This is a boxed Integer so a missing count can be null. The parcel wrapper writes a -1
     * marker for that case instead of a value.
     */
    public Integer usedCarCount;
    /**
     * Primitive longs default to 0 and can never be null, unlike the String price fields kept
     * alongside them.
     */
    public long minPriceRange;
    public String displayMaxPrice;
    public String modelId;
    public long maxPriceRange;
    public String modelSlug;
    /**
     * Prices are also held in displayMinPrice and displayMaxPrice. Nothing in this class derives
     * one of these from another or from the long ranges, so each must be set separately.
     */
    public String minPrice;
    public String brandId;
    public String model;
    public String displayMinPrice;
    public String maxPrice;
    public String brand;

    public String getBrand() {
        return brand;
    }

    public String getBrandId() {
        return brandId;
    }

    public String getBrandSlug() {
        return brandSlug;
    }

    public String getDisplayMaxPrice() {
        return displayMaxPrice;
    }

    public String getDisplayMinPrice() {
        return displayMinPrice;
    }

    public String getImage() {
        return image;
    }

    public String getMaxPrice() {
        return maxPrice;
    }

    public long getMaxPriceRange() {
        return maxPriceRange;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public long getMinPriceRange() {
        return minPriceRange;
    }

    public String getModel() {
        return model;
    }

    public String getModelId() {
        return modelId;
    }

    public String getModelSlug() {
        return modelSlug;
    }

    public Integer getUsedCarCount() {
        return usedCarCount;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public void setDisplayMaxPrice(String displayMaxPrice) {
        this.displayMaxPrice = displayMaxPrice;
    }

    public void setDisplayMinPrice(String displayMinPrice) {
        this.displayMinPrice = displayMinPrice;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
    }

    public void setMaxPriceRange(long maxPriceRange) {
        this.maxPriceRange = maxPriceRange;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
    }

    public void setMinPriceRange(long minPriceRange) {
        this.minPriceRange = minPriceRange;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    public void setUsedCarCount(Integer usedCarCount) {
        this.usedCarCount = usedCarCount;
    }
}
