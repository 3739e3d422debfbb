/*
 * Plain data holders for a response shaped as data.getVariants with totalRecords and a variants
 * array, plus a top-level errors list of messages. Each variant carries name fields, a status, a
 * transmission type, an int id and a nested fuel object. The @JsonField names must stay in step
 * with the strings the mapper classes read and write. The getters and setters store and return
 * references exactly as given, with no copying or checks.
 */
package com.albenia.cardekho.data.remote.model.garage;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

import cache.CachedDataHelper;

import java.util.List;

/**
 * Implements IResponse, so besides its parsed fields it answers the cached-data calls below.
 */
@JsonObject
public class GarageVariantDto implements IResponse {


        @JsonField(name = "data")
        private GarageVariantDto.Data data;
        /**
         * Null when the response has no errors array or sends a non-array value. An empty array
         * gives an empty list.
         */
        @JsonField(name = "errors")
        private List<GarageVariantDto.Errors> errors;
        public GarageVariantDto.Data getData() {
        return this.data;
    }
        public List<GarageVariantDto.Errors> getErrors() {
        return this.errors;
    }
        public void setData(GarageVariantDto.Data data) {
        this.data = data;
    }
        public void setErrors(List<GarageVariantDto.Errors> errors) {
        this.errors = errors;
    }

        /**
         * The cached flag is not held in any field of this class. Both methods pass this instance
         * to CachedDataHelper, and final stops subclasses from overriding them.
         */
        @Override
        public final boolean isCachedData() {
            return CachedDataHelper.isCached(this);
        }

        @Override
        public final void setCachedData(boolean value) {
            CachedDataHelper.setCached(this, value);
        }

    /**
     * A wrapper whose only member is the getVariants object.
     */
    @JsonObject
    public static class Data {


        @JsonField(name = "getVariants")
        private GarageVariantDto.GetVariants getVariants;
        public GarageVariantDto.GetVariants getGetVariants() {
        return this.getVariants;
    }
        public void setGetVariants(GarageVariantDto.GetVariants getVariants) {
        this.getVariants = getVariants;
    }
    }



    @JsonObject
    public static class Fuel {


        @JsonField(name = "fuelName")
        private String fuelName;
        public String getFuelName() {
        return this.fuelName;
    }
        public void setFuelName(String fuelName) {
        this.fuelName = fuelName;
    }
    }



    /**
     * All members except variantId can be null after parsing, and fuel is itself an object.
     */
    @JsonObject
    public static class Variants {


        @JsonField(name = "displayName")
        private String displayName;
        @JsonField(name = "fuel")
        private Fuel fuel;
        @JsonField(name = "modelDisplayName")
        private String modelDisplayName;
        @JsonField(name = "modelName")
        private String modelName;
        @JsonField(name = "status")
        private String status;
        @JsonField(name = "transmissionType")
        private String transmissionType;

        /**
         * A primitive, so a variant parsed without a variantId holds 0 and cannot be told apart
         * from one whose id really is 0.
         */
        @JsonField(name = "variantId")
        private int variantId;
        public String getDisplayName() {
        return this.displayName;
    }
        public Fuel getFuel() {
        return this.fuel;
    }
        public String getModelDisplayName() {
        return this.modelDisplayName;
    }
        public String getModelName() {
        return this.modelName;
    }
        public String getStatus() {
        return this.status;
    }
        public String getTransmissionType() {
        return this.transmissionType;
    }
        public int getVariantId() {
        return this.variantId;
    }
        public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
        public void setFuel(Fuel fuel) {
        this.fuel = fuel;
    }
        public void setModelDisplayName(String modelDisplayName) {
        this.modelDisplayName = modelDisplayName;
    }
        public void setModelName(String modelName) {
        this.modelName = modelName;
    }
        public void setStatus(String status) {
        this.status = status;
    }
        public void setTransmissionType(String transmissionType) {
        this.transmissionType = transmissionType;
    }
        public void setVariantId(int variantId) {
        this.variantId = variantId;
    }
    }



    @JsonObject
    public static class Errors {


        @JsonField(name = "message")
        private String message;
        public String getMessage() {
        return this.message;
    }
        public void setMessage(String message) {
        this.message = message;
    }
    }



    @JsonObject
    public static class GetVariants {


        /**
         * Also a primitive: a missing or unreadable totalRecords gives 0, and it is always
         * serialized.
         */
        @JsonField(name = "totalRecords")
        private int totalRecords;


        /**
         * Elements can be null when the JSON array holds null entries. The mapper keeps them on
         * parse and drops them on write.
         */
        @JsonField(name = "variants")
        private List<GarageVariantDto.Variants> variants;
        public int getTotalRecords() {
        return this.totalRecords;
    }
        public List<GarageVariantDto.Variants> getVariants() {
        return this.variants;
    }
        public void setTotalRecords(int totalRecords) {
        this.totalRecords = totalRecords;
    }
        /**
         * Stores the caller's list itself, so later changes to that list show through getVariants.
         */
        public void setVariants(List<GarageVariantDto.Variants> variants) {
        this.variants = variants;
    }
    }

}
