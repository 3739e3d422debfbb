/*
 * Models a JSON payload with an api key, platform name, login user id, action type and a list of
 * CarModel entries under "data". Each public field's JsonField annotation gives its JSON key, and
 * the companion mappers read and write those keys through the getters and setters. The nested
 * CarModel describes one car, mostly as strings, with isDelete as an int. The list starts empty,
 * so entries can be appended with addData before serialization.
 */
package com.albenia.cardekho.network.model.garage;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * AddGarage holds attributes to add a car to the Garage
 */
@JsonObject
public class AddGarage {

    /**
     * Unlike the other fields, the Java name is capitalised. The JSON key is "api_key" regardless,
     * and the mapper goes through getApiKey and setApiKey rather than the field name.
     */
    @JsonField(name = "api_key")
    public String ApiKey;
    @JsonField(name = "platformName")
    public String platformName;
    @JsonField(name = "loginUserId")
    public String loginUserId;
    @JsonField(name = "actionType")
    public String actionType;
    /**
     * Null entries in this list are skipped on output, and a non-array "data" in input sets the
     * field to null.
     */
    @JsonField(name = "data")
    public List<CarModel> data;

    /**
     * Starting with an empty list makes serialize write the "data" key for a fresh instance rather
     * than skip it, and lets addData work without a prior setData.
     */
    public AddGarage() {
        data = new ArrayList<>();
    }

    /**
     * Appends to whatever list data currently refers to; after setData(null), or after parsing a
     * non-array "data", this throws NullPointerException.
     */
    public void addData(CarModel carModel) {
        data.add(carModel);
    }

    public String getActionType() {
        return actionType;
    }

    public String getApiKey() {
        return ApiKey;
    }

    public List<CarModel> getData() {
        return data;
    }

    public String getLoginUserId() {
        return loginUserId;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public void setApiKey(String apiKey) {
        ApiKey = apiKey;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up here and in the next
     * serialization.
     */
    public void setData(List<CarModel> data) {
        this.data = data;
    }

    public void setLoginUserId(String loginUserId) {
        this.loginUserId = loginUserId;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    /**
     * Each field's annotation name is its JSON key, and several differ from the Java name; for
     * example "CentralVariantId" maps to variant and "modelYear" to year.
     */
    @JsonObject
    public static class CarModel {
        @JsonField(name = "isWishlist")
        public String isWishlist;
        @JsonField(name = "modelYear")
        public String year;
        @JsonField(name = "current")
        public String current;
        @JsonField(name = "business_unit")
        public String businessUnit;
        /**
         * A primitive int, so it defaults to 0 and is never absent from output.
         */
        @JsonField(name = "isDelete")
        public int isDelete;
        @JsonField(name = "CentralModelId")
        public String modelId;
        @JsonField(name = "CentralBrandId")
        public String brandId;
        @JsonField(name = "CentralVariantId")
        public String variant;
        @JsonField(name = "modelFuel")
        public String fuelType;
        @JsonField(name = "modelTrans")
        public String transmission;
        @JsonField(name = "modelSlug")
        public String modelSlug;

        public String getBrandId() {
            return brandId;
        }

        public String getBusinessUnit() {
            return businessUnit;
        }

        public String getCurrent() {
            return current;
        }

        public String getFuelType() {
            return fuelType;
        }

        public int getIsDelete() {
            return isDelete;
        }

        public String getIsWishlist() {
            return isWishlist;
        }

        public String getModelId() {
            return modelId;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public String getTransmission() {
            return transmission;
        }

        public String getVariant() {
            return variant;
        }

        public String getYear() {
            return year;
        }

        public void setBrandId(String brandId) {
            this.brandId = brandId;
        }

        public void setBusinessUnit(String businessUnit) {
            this.businessUnit = businessUnit;
        }

        public void setCurrent(String current) {
            this.current = current;
        }

        public void setFuelType(String fuelType) {
            this.fuelType = fuelType;
        }

        public void setIsDelete(int isDelete) {
            this.isDelete = isDelete;
        }

        /**
         * Stored as a String rather than a boolean, so whatever text the caller sets is sent
         * as-is.
         */
        public void setIsWishlist(String isWishlist) {
            this.isWishlist = isWishlist;
        }

        public void setModelId(String modelId) {
            this.modelId = modelId;
        }

        public void setModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;
        }

        public void setTransmission(String transmission) {
            this.transmission = transmission;
        }

        public void setVariant(String variant) {
            this.variant = variant;
        }

        public void setYear(String year) {
            this.year = year;
        }
    }
}
