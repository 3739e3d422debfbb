/*
 * Holds a brand list response whose "data" array lists brands with an id, popularity, name, slug,
 * image and an int popular flag; it extends DefaultResponse so the base response fields are read
 * and written with it.
 */
package com.albenia.cardekho.network.model.vehicleselection;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.ArrayList;
import java.util.List;

public @JsonObject class BrandBean extends DefaultResponse {
    /**
     * With no name given, the JSON key is the field's own name, "data".
     */
    @JsonField
    public List<BrandItemBean> data;

    {
        // The instance initializer gives data an empty list, so a response without "data" has an
        // empty list; a "data" value that is not an array replaces it with null.
        data = new ArrayList<>();
    }

    public List<BrandItemBean> getData() {
        return data;
    }

    public void setData(List<BrandItemBean> data) {
        this.data = data;
    }

    public static @JsonObject
    class BrandItemBean {
        /**
         * A primitive int that defaults to 0, so a missing or null "id" can't be told apart from
         * an id of 0.
         */
        @JsonField(name = "id")
        public int brandId;

        @JsonField(name = "popularity")
        public int count;

        /**
         * Key is "name", taken from the field's own name.
         */
        @JsonField
        public String name;

        @JsonField(name = "slug")
        public String linkRewrite;

        @JsonField(name = "image")
        public String logo;

        /**
         * Kept as an int, not a boolean; the mapper turns true and false into 1 and 0.
         */
        @JsonField(name = "isPopular")
        public int popular;

        public int getBrandId() {
            return brandId;
        }

        public int getCount() {
            return count;
        }

        public String getLinkRewrite() {
            return linkRewrite;
        }

        public String getLogo() {
            return logo;
        }

        public String getName() {
            return name;
        }

        public int getPopular() {
            return popular;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setLinkRewrite(String linkRewrite) {
            this.linkRewrite = linkRewrite;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPopular(int popular) {
            this.popular = popular;
        }
    }
}
