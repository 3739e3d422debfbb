/*
 * Holds a list of model items under the data key, in addition to the fields DefaultResponse
 * carries. The generated ModelBean and ModelItemBean mappers read and write it through the getters
 * and setters.
 */
package com.albenia.cardekho.network.model.vehicleselection;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.ArrayList;
import java.util.List;

@JsonObject
public class ModelBean extends DefaultResponse {

    /**
     * One entry of data. Every property is an object type, so null marks a key that was missing or
     * JSON null, and such properties are left out when written back.
     */
    @JsonObject
    public static class ModelItemBean {
        @JsonField(name = "brandName")
        public String brandName;

        @JsonField(name = "brandSlug")
        public String brandSlug;

        /**
         * Integer rather than int, so an absent id stays null instead of becoming 0.
         */
        @JsonField(name = "id")
        public Integer id;

        @JsonField(name = "image")
        public String image;

        @JsonField(name = "launchedAt")
        public String launchedAt;

        /**
         * Prices and launchedAt are kept as strings exactly as the mapper reads them. Numeric
         * values arrive in their text form and are neither checked nor converted.
         */
        @JsonField(name = "maxPrice")
        public String maxPrice;

        @JsonField(name = "minPrice")
        public String minPrice;

        @JsonField(name = "name")
        public String name;

        @JsonField(name = "slug")
        public String slug;

        @JsonField(name = "status")
        public String status;

        public String getBrandName() {
            return brandName;
        }

        public String getBrandSlug() {
            return brandSlug;
        }

        public Integer getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public String getLaunchedAt() {
            return launchedAt;
        }

        public String getMaxPrice() {
            return maxPrice;
        }

        public String getMinPrice() {
            return minPrice;
        }

        public String getName() {
            return name;
        }

        public String getSlug() {
            return slug;
        }

        public String getStatus() {
            return status;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setBrandSlug(String brandSlug) {
            this.brandSlug = brandSlug;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setLaunchedAt(String launchedAt) {
            this.launchedAt = launchedAt;
        }

        public void setMaxPrice(String maxPrice) {
            this.maxPrice = maxPrice;
        }

        public void setMinPrice(String minPrice) {
            this.minPrice = minPrice;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    /**
     * Starts as an empty list, so a response without a data key yields an empty list. A data value
     * that is not an array sets it to null, so callers must handle both cases.
     */
    @JsonField
    public List<ModelItemBean> data = new ArrayList<>();

    public List<ModelItemBean> getData() {
        return data;
    }

    public void setData(List<ModelItemBean> data) {
        this.data = data;
    }


}
