/*
 * Holds five string fields read from JSON, named for fuel type, image, model name, price range and
 * transmission type, with a getter and a setter for each.
 */
package com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class CrossSellModel {
    /**
     * Every field starts null and stays null for any key missing from the JSON; the setters accept
     * null without checks.
     */
    @JsonField(name = "fuel_type")
    private String fuelType;
    @JsonField(name = "modelImage")
    private String modelImage;
    @JsonField(name = "model_name")
    private String modelName;
    /**
     * Kept as raw text; nothing here splits it into a lower and an upper bound.
     */
    @JsonField(name = "price_range")
    private String priceRange;
    @JsonField(name = "transmission_type")
    private String transmissionType;

    public String getFuelType() {
        return fuelType;
    }

    public String getModelImage() {
        return modelImage;
    }

    public String getModelName() {
        return modelName;
    }

    public String getPriceRange() {
        return priceRange;
    }

    public String getTransmissionType() {
        return transmissionType;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public void setModelImage(String modelImage) {
        this.modelImage = modelImage;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setPriceRange(String priceRange) {
        this.priceRange = priceRange;
    }

    public void setTransmissionType(String transmissionType) {
        this.transmissionType = transmissionType;
    }
}
