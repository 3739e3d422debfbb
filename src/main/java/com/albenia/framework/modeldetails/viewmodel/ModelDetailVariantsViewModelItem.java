/*
 * Carries one variant of a model: text fields such as price, EMI, mileage, torque and
 * transmission, a list of top features, and two Long prices. Items order themselves by numeric
 * price through compareTo, which reads the price via getNumericPrice so that a null price counts
 * as zero. ModelDetailVariantsViewModelItem$$Parcelable reads and writes the public fields
 * directly, and other code can use the getters and setters.
 */
package com.albenia.framework.modeldetails.viewmodel;

import java.util.ArrayList;
import java.util.List;

public class ModelDetailVariantsViewModelItem implements Comparable<ModelDetailVariantsViewModelItem> {

    /**
     * list of top features
     */
    public List<String> topFeatures = new ArrayList<>();

    /**
     * interest rate
     */
    public String interestRate;

    /**
     * months
     */
    public String months;

    /**
     * emi amount
     */
    public String emiAmount;

    /**
     * extra feature 1
     */
    public String extraFeature1;

    /**
     * extra feature 2
     */
    public String extraFeature2;

    /**
     * name
     */
    public String name;

    /**
     * transmission type
     */
    public String transmissionType;

    /**
     * fuel type
     */
    public String fuelType;

    /**
     * mileage
     */
    public String mileage;

    /**
     * torque
     */
    public String torque;

    /**
     * displacement
     */
    public String displacement;

    /**
     * variant name
     */
    public String variantName;

    /**
     * variant id
     */
    public String variantId;

    /**
     * price
     */
    public String price;

    /**
     * This is the sort key for compareTo. It is separate from the text price, and setting one
     * never updates the other. It starts at 0L but can become null through setNumericPrice or a
     * parcel read.
     */
    public Long numericPrice = 0L;

    /**
     * Also starts at 0L, but getNumericExShowRoomPrice returns it unchecked, so callers must
     * handle null after setNumericExShowRoomPrice(null) or a parcel read of a null value.
     */
    public Long numericExShowRoomPrice = 0L;


    /**
     * fuelTypeSlug
     */
    public String fuelTypeSlug;

    /**
     * transmissionSlug
     */
    public String transmissionSlug;

    /**
     * variantSlug
     */
    public String variantSlug;



    public String getDisplacement() {
        return displacement;
    }

    public String getEmiAmount() {
        return emiAmount;
    }

    public String getExtraFeature1() {
        return extraFeature1;
    }

    public String getExtraFeature2() {
        return extraFeature2;
    }

    public String getFuelType() {
        return fuelType;
    }

    public String getFuelTypeSlug() {
        return fuelTypeSlug;
    }

    public String getInterestRate() {
        return interestRate;
    }

    public String getMileage() {
        return mileage;
    }

    public String getMonths() {
        return months;
    }

    public String getName() {
        return name;
    }

    public Long getNumericExShowRoomPrice() {
        return numericExShowRoomPrice;
    }

    public Long getNumericPrice() {
        // Substitutes 0 for null so that compareTo can always unbox; the field itself stays null.
        return null != numericPrice ? numericPrice : 0L;
    }

    public String getPrice() {
        return price;
    }

    public List<String> getTopFeatures() {
        // Returns the live list, not a copy, so a caller's changes alter the item. It is null
        // after setTopFeatures(null) or after a null list was read from a parcel.
        return topFeatures;
    }

    public String getTorque() {
        return torque;
    }

    public String getTransmissionSlug() {
        return transmissionSlug;
    }

    public String getTransmissionType() {
        return transmissionType;
    }

    /**
     * @return the variantId
     */
    public String getVariantId() {
        return variantId;
    }

    /**
     * @return the variantName
     */
    public String getVariantName() {
        return variantName;
    }

    /**
     * @return the variantSlug
     */
    public String getVariantSlug() {
        return variantSlug;
    }

    public void setDisplacement(String displacement) {
        this.displacement = displacement;
    }

    public void setEmiAmount(String emiAmount) {
        this.emiAmount = emiAmount;
    }

    public void setExtraFeature1(String extraFeature1) {
        this.extraFeature1 = extraFeature1;
    }

    public void setExtraFeature2(String extraFeature2) {
        this.extraFeature2 = extraFeature2;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public void setFuelTypeSlug(String fuelTypeSlug) {
        this.fuelTypeSlug = fuelTypeSlug;
    }

    public void setInterestRate(String interestRate) {
        this.interestRate = interestRate;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    public void setMonths(String months) {
        this.months = months;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Accepts null, which the getter passes straight through to callers.
     */
    public void setNumericExShowRoomPrice(Long numericExShowRoomPrice) {
        this.numericExShowRoomPrice = numericExShowRoomPrice;
    }

    public void setNumericPrice(Long numericPrice) {
        this.numericPrice = numericPrice;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Stores the given reference as is, null included.
     */
    public void setTopFeatures(List<String> topFeatures) {
        this.topFeatures = topFeatures;
    }

    public void setTorque(String torque) {
        this.torque = torque;
    }

    public void setTransmissionSlug(String transmissionSlug) {
        this.transmissionSlug = transmissionSlug;
    }

    public void setTransmissionType(String transmissionType) {
        this.transmissionType = transmissionType;
    }

    /**
     * @param variantId the variantId to set
     */
    public void setVariantId(String variantId) {
        this.variantId = variantId;
    }

    /**
     * @param variantName the variantName to set
     */
    public void setVariantName(String variantName) {
        this.variantName = variantName;
    }

    /**
     * @param variantSlug the variantSlug to set
     */
    public void setVariantSlug(String variantSlug) {
        this.variantSlug = variantSlug;
    }

    @Override
    public int compareTo(ModelDetailVariantsViewModelItem modelDetailVariantsViewModelItem) {
        // Sorts ascending by numeric price, with null counted as 0. Example: prices 500000, null
        // and 300000 sort as null, 300000, 500000. Equal prices compare as 0, so a sorted set or a
        // map keyed this way keeps only one of them, while List.sort keeps their input order.
        return this.getNumericPrice().compareTo(modelDetailVariantsViewModelItem.getNumericPrice());
    }
}
