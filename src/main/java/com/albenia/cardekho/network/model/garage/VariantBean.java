/*
 * Holds one response listing variants: the inherited DefaultResponse fields plus a data list of
 * VariantItemBean records. Each record has body type, fuel type, id, key features, launch, name,
 * price, slug and status values. LoganSquare annotations mark the fields its mappers read and
 * write, and a name given in an annotation sets the JSON key in place of the field name.
 */
package com.albenia.cardekho.network.model.garage;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.ArrayList;
import java.util.List;

@JsonObject
public class VariantBean extends DefaultResponse {

    @JsonField
    public List<VariantItemBean> data = new ArrayList<>();

    public List<VariantItemBean> getData() {
        return data;
    }

    public void setData(List<VariantItemBean> data) {
        this.data = data;
    }

    @JsonObject
    public static class VariantItemBean {
        @JsonField
        public String bodyType;
        @JsonField
        public String fuelType;
        /**
         * Read from variantId. As an int it is 0 when the key is absent or null, and it is always
         * written on output.
         */
        @JsonField(name = "variantId")
        public int id;
        /**
         * The element type is Object, so each feature keeps whatever shape the JSON gives it. The
         * list is empty by default and becomes null when the JSON value is not an array.
         */
        @JsonField
        public List<Object> keyFeatures = new ArrayList<>();
        @JsonField
        public String launchedAt;
        /**
         * Read from and written to the JSON key variantName.
         */
        @JsonField(name = "variantName")
        public String name;
        /**
         * A string, so numeric JSON prices are kept as their text.
         */
        @JsonField
        public String price;
        /**
         * Read from and written to the JSON key variantSlug.
         */
        @JsonField(name = "variantSlug")
        public String slug;
        @JsonField
        public String status;

        public String getBodyType() {
            return bodyType;
        }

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

        public void setBodyType(String bodyType) {
            this.bodyType = bodyType;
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

    }
}
