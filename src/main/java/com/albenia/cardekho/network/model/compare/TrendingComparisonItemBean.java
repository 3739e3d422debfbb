/*
 * Plain data holder for one trending comparison item: twelve public, nullable fields, each with a
 * getter and setter that the JSON mapper uses when reading and writing.
 */
package com.albenia.cardekho.network.model.compare;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class TrendingComparisonItemBean {

    @JsonField(name = "brandName")
    public String brandName ;
    @JsonField(name = "brandSlug")
    public String brandSlug ;
    /**
     * Boxed, so an absent or null id stays null instead of defaulting to 0; the mapper writes it
     * as a JSON number.
     */
    @JsonField(name = "id")
    public Integer id ;
    @JsonField(name = "image")
    public String image ;
    /**
     * Held as free text; no date parsing happens here or in the mapper.
     */
    @JsonField(name = "launchedAt")
    public String launchedAt ;
    /**
     * Prices are held as text, not numbers: a numeric JSON price arrives in its string form and is
     * written back as a JSON string, so 500000 becomes "500000".
     */
    @JsonField(name = "maxPrice")
    public String maxPrice ;
    @JsonField(name = "minPrice")
    public String minPrice ;
    @JsonField(name = "name")
    public String name ;
    @JsonField(name = "slug")
    public String slug ;
    @JsonField(name = "status")
    public String status ;
    @JsonField(name = "variantName")
    public String variantName ;
    @JsonField(name = "variantSlug")
    public String variantSlug ;

    /**
     * The getters and setters neither check nor copy their values; the mapper's serialize skips
     * any field whose getter returns null.
     */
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

    public String getVariantName() {
        return variantName;
    }

    public String getVariantSlug() {
        return variantSlug;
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

    public void setVariantName(String variantName) {
        this.variantName = variantName;
    }

    public void setVariantSlug(String variantSlug) {
        this.variantSlug = variantSlug;
    }
}
