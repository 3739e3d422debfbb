/*
 * Mutable holder, extending ViewModel, of display strings (price, odometer, fuel, transmission,
 * category text with its text and background colours, display name), an error flag and message,
 * two identifiers, a nested UsedPreRecommendedViewModel and a UCRSellerContactInfoViewModel.
 * Callers fill it through setters and read it back through getters. subTitle is the only member
 * that derives a value, and it does so by joining three of the stored strings.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.viewmodel.UsedPreRecommendedViewModel;

public class UCRSellerDetailViewModel extends ViewModel
{
    /**
     * Price, odometer and fuel type are kept as ready-to-show strings. Nothing here parses or
     * formats them, so units and number formats come from whoever calls the setters.
     */
    private String fuelType;
    private String odometer;
    private String price;
    private String carCategory;
    private String transmissionType;
    /**
     * Colour values are stored as plain strings and passed through untouched, and nothing here
     * checks their format.
     */
    private String carCategoryTextColor;
    private String carCategoryBgColor;
    private String displayName;
    private UsedPreRecommendedViewModel recommendedViewModel;
    /**
     * The flag and errorMessage are set independently, and setting one does not touch the other,
     * so callers have to keep the two consistent themselves.
     */
    private boolean errorStatus;
    private String errorMessage;
    /**
     * Defaults to 0 when never set, unlike the String fields, which default to null.
     */
    private int gaadi_id;
    private String skuId;
    private UCRSellerContactInfoViewModel sellerDetailContactInfoViewModel;

    /**
     * Joins price, odometer and fuel type in that fixed order with comma-space separators. For
     * example, price "4.5 Lakh", odometer "32,000 km" and fuel "Diesel" give "4.5 Lakh, 32,000 km,
     * Diesel". An unset field shows up as the text "null", because Java string concatenation
     * renders null that way.
     */
    public String subTitle()
    {
        return price + ", " + odometer + ", " + fuelType;
    }

    public String getCarCategory()
    {
        return carCategory;
    }

    public void setCarCategory(String carCategory)
    {
        this.carCategory = carCategory;
    }

    public String getFuelType()
    {
        return fuelType;
    }

    public void setFuelType(String fuelType)
    {
        this.fuelType = fuelType;
    }

    public String getOdometer()
    {
        return odometer;
    }

    public void setOdometer(String odometer)
    {
        this.odometer = odometer;
    }

    public String getPrice()
    {
        return price;
    }

    public void setPrice(String price)
    {
        this.price = price;
    }

    public String getTransmissionType()
    {
        return transmissionType;
    }

    public void setTransmissionType(String transmissionType)
    {
        this.transmissionType = transmissionType;
    }

    public String getCarCategoryTextColor() {
        return carCategoryTextColor;
    }

    public void setCarCategoryTextColor(String carCategoryTextColor) {
        this.carCategoryTextColor = carCategoryTextColor;
    }

    public String getCarCategoryBgColor() {
        return carCategoryBgColor;
    }

    public void setCarCategoryBgColor(String carCategoryBgColor) {
        this.carCategoryBgColor = carCategoryBgColor;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    public UsedPreRecommendedViewModel getRecommendedViewModel() {
        return recommendedViewModel;
    }

    public void setRecommendedViewModel(UsedPreRecommendedViewModel recommendedViewModel) {
        this.recommendedViewModel = recommendedViewModel;
    }

    public boolean isErrorStatus() {
        return errorStatus;
    }

    public void setErrorStatus(boolean errorStatus) {
        this.errorStatus = errorStatus;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public int getGaadi_id() {
        return gaadi_id;
    }

    public void setGaadi_id(int gaadi_id) {
        this.gaadi_id = gaadi_id;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public UCRSellerContactInfoViewModel getSellerDetailContactInfoViewModel() {
        return sellerDetailContactInfoViewModel;
    }

    public void setSellerDetailContactInfoViewModel(UCRSellerContactInfoViewModel sellerDetailContactInfoViewModel) {
        this.sellerDetailContactInfoViewModel = sellerDetailContactInfoViewModel;
    }
}
