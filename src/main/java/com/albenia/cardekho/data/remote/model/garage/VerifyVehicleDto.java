/*
 * Models a response body with an optional "data" wrapper that carries one vehicle details object,
 * plus a list of error entries that each hold a message. The @JsonObject and @JsonField
 * annotations bind each field to the JSON key of the same name, and the mapper classes read and
 * write only through the public getters and setters here. The cached-data flag that IResponse
 * requires is not one of the mapped fields.
 */
package com.albenia.cardekho.data.remote.model.garage;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

import cache.CachedDataHelper;

import java.util.List;

@JsonObject
public class VerifyVehicleDto implements IResponse {
    /**
     * Null when the key is absent or its value is not an object.
     */
    @JsonField(name = "data")
    private Data data;

    /**
     * Null when the key is absent or its value is not an array. When present it may hold null
     * entries for items that were not objects, and serialization skips those.
     */
    @JsonField(name = "errors")
    private List<Errors> errors;

    /**
     * Both cache methods pass this instance to CachedDataHelper instead of reading or writing a
     * field, so the flag never appears in the JSON this class maps.
     */
    @Override
    public final boolean isCachedData() {
        return CachedDataHelper.isCachedData(this);
    }

    @Override
    public final void setCachedData(boolean isCachedData) {
        CachedDataHelper.setCachedData(this, isCachedData);
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Returns the list held by this instance itself, so changes a caller makes to it show up in
     * later serialization.
     */
    public List<Errors> getErrors() {
        return errors;
    }

    public void setErrors(List<Errors> errors) {
        this.errors = errors;
    }

    /**
     * Wrapper whose only key nests the details object.
     */
    @JsonObject
    public static class Data {
        @JsonField(name = "getDetailsByRegNo")
        private GetDetailsByRegNo getDetailsByRegNo;

        public GetDetailsByRegNo getGetDetailsByRegNo() {
            return getDetailsByRegNo;
        }

        public void setGetDetailsByRegNo(GetDetailsByRegNo getDetailsByRegNo) {
            this.getDetailsByRegNo = getDetailsByRegNo;
        }
    }

    /**
     * A flat record of vehicle details. Its int fields stay 0 when their keys are missing or
     * unparsable, so a 0 cannot be told apart from an absent value.
     */
    @JsonObject
    public static class GetDetailsByRegNo {
        @JsonField(name = "brand")
        private String brand;

        @JsonField(name = "car_fuel_type")
        private String car_fuel_type;

        @JsonField(name = "insurer")
        private String insurer;

        /**
         * Like the other int fields, this stays 0 when the key is absent.
         */
        @JsonField(name = "make_id")
        private int make_id;

        @JsonField(name = "manufacturing_year")
        private int manufacturing_year;

        @JsonField(name = "model")
        private String model;

        @JsonField(name = "model_id")
        private int model_id;
        @JsonField(name = "type")
        private String type;

        @JsonField(name = "variant_id")
        private int variant_id;

        public String getBrand() {
            return brand;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public String getCar_fuel_type() {
            return car_fuel_type;
        }

        public void setCar_fuel_type(String car_fuel_type) {
            this.car_fuel_type = car_fuel_type;
        }

        public String getInsurer() {
            return insurer;
        }

        public void setInsurer(String insurer) {
            this.insurer = insurer;
        }

        public int getMake_id() {
            return make_id;
        }

        public void setMake_id(int make_id) {
            this.make_id = make_id;
        }

        public int getManufacturing_year() {
            return manufacturing_year;
        }

        public void setManufacturing_year(int manufacturing_year) {
            this.manufacturing_year = manufacturing_year;
        }

        public String getModel() {
            return model;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public int getModel_id() {
            return model_id;
        }

        public void setModel_id(int model_id) {
            this.model_id = model_id;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public int getVariant_id() {
            return variant_id;
        }

        public void setVariant_id(int variant_id) {
            this.variant_id = variant_id;
        }
    }

    /**
     * One entry of the errors array; only its text message is mapped.
     */
    @JsonObject
    public static class Errors {
        @JsonField(name = "message")
        private String message;

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
