/*
 * Describes one new vehicle for comparison: identifiers and slugs, brand, model and variant names,
 * fuel type, image, price values, rating, review count and launch value, all private fields behind
 * one getter and one setter each. No accessor validates, converts or derives anything, so the text
 * price fields and numericPrice are stored independently and may disagree.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

public class NewVehicleCompareViewModel extends ViewModel {
    private String modelId;
    private String modelSlug;
    private String variantSlug;
    private String brandName;
    private String modelName;
    private String variantName;
    private String fuelType;
    private String marketingImage;
    /**
     * The field is named isPriceAvailable while its accessors are isPriceAvailable and
     * setPriceAvailable; the setter can assign it without this because its parameter name differs.
     */
    private boolean isPriceAvailable;
    /**
     * price and maxPrice hold text as given, while numericPrice holds a long; setting one never
     * updates the others, so setPrice alone leaves numericPrice at 0.
     */
    private String price;
    private String maxPrice;
    private long numericPrice;
    private String displayName;
    private String brandSlug;
    /**
     * rating is a double and reviewCount an int, both 0 until set, so a vehicle whose values were
     * never filled in reads as rating 0.0 with count 0.
     */
    private double rating;
    private int reviewCount;
    /**
     * launchedAt is kept as a string and never parsed here.
     */
    private String launchedAt;


    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getModelSlug() {
        return modelSlug;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    public String getVariantSlug() {
        return variantSlug;
    }

    public void setVariantSlug(String variantSlug) {
        this.variantSlug = variantSlug;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getVariantName() {
        return variantName;
    }

    public void setVariantName(String variantName) {
        this.variantName = variantName;
    }

    public String getFuelType() {
        return fuelType;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public String getMarketingImage() {
        return marketingImage;
    }

    public void setMarketingImage(String marketingImage) {
        this.marketingImage = marketingImage;
    }

    public boolean isPriceAvailable() {
        return isPriceAvailable;
    }

    public void setPriceAvailable(boolean priceAvailable) {
        isPriceAvailable = priceAvailable;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
    }

    public long getNumericPrice() {
        return numericPrice;
    }

    public void setNumericPrice(long numericPrice) {
        this.numericPrice = numericPrice;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getBrandSlug() {
        return brandSlug;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public double getRating() {
        return rating;
    }

    public void setRating(double rating) {
        this.rating = rating;
    }

    public int getReviewCount() {
        return reviewCount;
    }

    public void setReviewCount(int reviewCount) {
        this.reviewCount = reviewCount;
    }

    public String getLaunchedAt() {
        return launchedAt;
    }

    public void setLaunchedAt(String launchedAt) {
        this.launchedAt = launchedAt;
    }
}
