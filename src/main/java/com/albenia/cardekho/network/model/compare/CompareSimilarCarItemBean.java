/*
 * Data holder for one JSON object with eight string keys and a "variants" list of
 * SimilarVehcleVariantBean, filled and read by its mapper only through the getters and setters.
 */
package com.albenia.cardekho.network.model.compare;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

@JsonObject
public class CompareSimilarCarItemBean {

    /**
     * Unlike the list fields of the other shown beans, this one gets no empty default. It stays
     * null until a "variants" array is parsed or the setter is called.
     */
    @JsonField(name = "variants")
    public List<SimilarVehcleVariantBean> variants;

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrandSlug() {
        return brandSlug;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    /**
     * Prices are kept as text, so a numeric JSON price arrives as its string form and any
     * arithmetic must parse it first.
     */
    public String getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModelSlug() {
        return modelSlug;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    /**
     * Score is also text: a JSON number such as 4.5 is stored as "4.5".
     */
    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public List<SimilarVehcleVariantBean> getVariants() {
        return variants;
    }

    public void setVariants(List<SimilarVehcleVariantBean> variants) {
        this.variants = variants;
    }



    @JsonField(name = "brand")
    public String brand;

    @JsonField(name = "brandSlug")
    public String brandSlug;

    @JsonField(name = "image")
    public String image;

    @JsonField(name = "maxPrice")
    public String maxPrice;

    @JsonField(name = "minPrice")
    public String minPrice;

    @JsonField(name = "model")
    public String model;

    @JsonField(name = "modelSlug")
    public String modelSlug;


    @JsonField(name = "score")
    public String score;

    /**
     * The mapper creates instances through this no-argument constructor, which leaves every field
     * null.
     */
    public CompareSimilarCarItemBean() {
    }

}
