/*
 * Holds a search response whose payload is nested two levels deep, {"data":{"data":[…]}}, with the
 * status fields coming from DefaultResponse. The generated mappers read and write these public
 * fields directly, and the getters give read-only access to them.
 */
package com.albenia.cardekho.network.model.vehicleselection;

import com.albenia.cardekho.network.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

/**
 * The models found for a search text, each with its brand, as AllBrandModelMapper reads them.
 */
@JsonObject
public class ModelSearchBean extends DefaultResponse {

    @JsonField
    public Data data;

    /**
     * Null when the response had no "data" object or it was not an object.
     */
    public Data getData() {
        return data;
    }

    @JsonObject
    public static class Data {
        @JsonField
        public List<ModelItemBean> data;

        public List<ModelItemBean> getData() {
            return data;
        }
    }

    @JsonObject
    public static class ModelItemBean {
        /**
         * 0 when the key is absent or the value is not a number.
         */
        @JsonField
        public int id;
        @JsonField
        public String name;
        @JsonField
        public String slug;
        @JsonField
        public String image;
        @JsonField
        public String brandName;
        @JsonField
        public String brandSlug;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getSlug() {
            return slug;
        }

        public String getImage() {
            return image;
        }

        public String getBrandName() {
            return brandName;
        }

        public String getBrandSlug() {
            return brandSlug;
        }
    }
}
