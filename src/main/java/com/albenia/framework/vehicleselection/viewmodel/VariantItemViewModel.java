/*
 * Describes one vehicle variant as plain fields: slug, status, name, vehicle type, price, fuel
 * type with its own slug, and a list of top features. Every value, price included, is kept as a
 * string, so any formatting or number parsing is left to the reader of these fields.
 */
package com.albenia.framework.vehicleselection.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.util.ArrayList;
import java.util.List;

public class VariantItemViewModel implements IViewModel {

    public String slug;

    public String status;

    public String variantName, vehicleType;

    public String price;

    public String fuelType, fuelTypeSlug;

    /**
     * Starts as an empty list, so getTopFeatures returns a list rather than null until
     * setTopFeatures replaces it; a null passed there is stored as is.
     */
    public List<String> topFeatures=new ArrayList<>();

    public String getFuelType() {
        return fuelType;
    }

    public String getFuelTypeSlug() {
        return fuelTypeSlug;
    }

    public String getPrice() {
        return price;
    }

    public String getSlug() {
        return slug;
    }

    public String getStatus() {
        return status;
    }

    public List<String> getTopFeatures() {
        return topFeatures;
    }

    public String getVariantName() {
        return variantName;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public void setFuelTypeSlug(String fuelTypeSlug) {
        this.fuelTypeSlug = fuelTypeSlug;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTopFeatures(List<String> topFeatures) {
        this.topFeatures = topFeatures;
    }

    public void setVariantName(String variantName) {
        this.variantName = variantName;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }
}
