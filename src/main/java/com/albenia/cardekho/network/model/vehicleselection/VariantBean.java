/*
 * Holds a data list of VariantItemBean entries on top of whatever DefaultResponse carries. The
 * annotations mark the classes and fields for LoganSquare, whose mappers read and write them
 * through the getters and setters. The setters store the given reference as is.
 */
package com.albenia.cardekho.network.model.vehicleselection;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.ArrayList;
import java.util.List;

@JsonObject
public class VariantBean extends DefaultResponse {

    @JsonField
    public List<VariantItemBean> data = new ArrayList<>();

    @JsonObject
    public static class VariantItemBean {
        @JsonField
        public String fuelType;

        @JsonField
        public int id;

        @JsonField
        public List<Object> keyFeatures = new ArrayList<>();

        @JsonField
        public String launchedAt;

        @JsonField
        public String name;

        /**
         * Kept as text; the mapper does no numeric conversion.
         */
        @JsonField
        public String price;

        @JsonField
        public String slug;

        @JsonField
        public String status;

        @JsonField
        public String vehicleType;

        public String getFuelType() {
            return fuelType;
        }

        public int getId() {
            return id;
        }

        public List<Object> getKeyFeatures() {
            return keyFeatures;
        }

        public String getLaunchedAt() {
            return launchedAt;
        }

        public String getName() {
            return name;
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

        public String getVehicleType() {
            return vehicleType;
        }

        public void setFuelType(String fuelType) {
            this.fuelType = fuelType;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setKeyFeatures(List<Object> keyFeatures) {
            this.keyFeatures = keyFeatures;
        }

        public void setLaunchedAt(String launchedAt) {
            this.launchedAt = launchedAt;
        }

        public void setName(String name) {
            this.name = name;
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

        public void setVehicleType(String vehicleType) {
            this.vehicleType = vehicleType;
        }
    }

    public List<VariantItemBean> getData() {
        return data;
    }

    /**
     * May receive null from the mapper, so getData can return null.
     */
    public void setData(List<VariantItemBean> data) {
        this.data = data;
    }
}
