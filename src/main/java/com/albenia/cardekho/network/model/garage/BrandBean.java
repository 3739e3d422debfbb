/*
 * Holds a list of brands on top of the fields inherited from DefaultResponse. Each BrandItemBean
 * carries a brand's id, name, slug, image and two popularity numbers, and its JSON keys come from
 * the annotation names rather than the Java names.
 */
package com.albenia.cardekho.network.model.garage;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.ArrayList;
import java.util.List;

@JsonObject
public class BrandBean extends DefaultResponse {

    /**
     * Without a name, the JSON key is the field name, "data". The list starts empty, but parsing a
     * non-array value replaces it with null.
     */
    @JsonField
    public List<BrandItemBean> data = new ArrayList<>();

    public List<BrandItemBean> getData() {
        return data;
    }

    public void setData(List<BrandItemBean> data) {
        this.data = data;
    }

    @JsonObject
    public static class BrandItemBean {

        @JsonField(name = "image")
        public String logo;
        @JsonField(name = "brandName")
        public String name;
        @JsonField(name = "isPopular")
        public int popular;
        @JsonField(name = "popularity")
        public int count;
        @JsonField(name = "brandSlug")
        public String linkRewrite;
        @JsonField(name = "brandIdCD")
        public int brandId;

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
