/*
 * Holds one response listing models: the inherited DefaultResponse fields plus a data list of
 * ModelItemBean entries. Each entry is a flat record of brand, model, price, launch and status
 * values. LoganSquare annotations mark the fields its mappers read and write, and a name given in
 * an annotation replaces the Java field name as the JSON key. Every field is public and also has a
 * plain getter and setter, which the mappers call.
 */
package com.albenia.cardekho.network.model.garage;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.ArrayList;
import java.util.List;

@JsonObject
public class ModelBean  extends DefaultResponse {

    /**
     * Starts as an empty list, so a response with no data key reads as empty. A JSON null or
     * non-array data value replaces it with null, so callers have to handle both cases.
     */
    @JsonField
    public List<ModelItemBean> data =new ArrayList<ModelItemBean>();

    public List<ModelItemBean> getData() {
        return data;
    }

    public void setData(List<ModelItemBean> data) {
        this.data = data;
    }


    /**
     * Nested static class, so the mapper can build one with its no-argument constructor without
     * any ModelBean.
     */
    @JsonObject
    public static class  ModelItemBean {

        /**
         * An Integer instead of an int, so a missing or null brandId stays null instead of turning
         * into 0.
         */
        @JsonField
        public Integer brandId;
        /**
         * These explicit names match the field names. If the Java field is renamed, the JSON key
         * stays the same.
         */
        @JsonField(name ="brandName")
        public String brandName;
        @JsonField(name = "brandSlug")
        public String brandSlug;
        @JsonField(name ="image")
        public String image;
        @JsonField(name ="launchedAt")
        public String launchedAt;
        /**
         * Prices are kept as strings, and numeric JSON values are stored as their text, for
         * example 5000 as "5000".
         */
        @JsonField(name ="maxPrice")
        public String maxPrice;
        @JsonField(name ="minPrice")
        public String minPrice;

        /**
         * Bound to the JSON key modelIdCD, while the key modelId goes to modelIdCentral below.
         * Swapping these two annotations would swap the two ids.
         */
        @JsonField(name ="modelIdCD")
        public Integer modelId;
        @JsonField(name ="modelId")
        public Integer modelIdCentral;

        /**
         * Read from and written to the JSON key modelName.
         */
        @JsonField(name ="modelName")
        public String name;

        @JsonField
        public String priceRange;

        /**
         * Read from and written to the JSON key modelSlug.
         */
        @JsonField(name ="modelSlug")
        public String slug;


        @JsonField(name ="status")
        public String status;

        public Integer getBrandId() {
            return brandId;
        }

        public String getBrandName() {
            return brandName;
        }

        public String getBrandSlug() {
            return brandSlug;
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

        public Integer getModelId() {
            return modelId;
        }

        public Integer getModelIdCentral() {
            return modelIdCentral;
        }

        public String getName() {
            return name;
        }

        public String getPriceRange() {
            return priceRange;
        }

        public String getSlug() {
            return slug;
        }

        public String getStatus() {
            return status;
        }

        public void setBrandId(Integer brandId) {
            this.brandId = brandId;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setBrandSlug(String brandSlug) {
            this.brandSlug = brandSlug;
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

        public void setModelId(Integer modelId) {
            this.modelId = modelId;
        }

        public void setModelIdCentral(Integer modelIdCentral) {
            this.modelIdCentral = modelIdCentral;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPriceRange(String priceRange) {
            this.priceRange = priceRange;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

}
