/*
 * Holds one similar-vehicle entry and its list of variants. The @JsonField annotations tell
 * LoganSquare which JSON key fills each property. The mapper fills an instance through the setters
 * and reads it back through the getters. Prices and the score are kept as strings. The lists are
 * stored exactly as they are passed in.
 */
package com.albenia.cardekho.network.model.modeldetail.overview;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.ArrayList;

@JsonObject
public class SimilarVehicle {

    @JsonField
    public String image;

    /**
     * Filled from the JSON key "name". Variants.name uses the same key for a different value.
     */
    @JsonField(name = "name")
    public String model;

    @JsonField
    public String score;

    /**
     * Null when the key is missing or its value is not an array. An empty array gives an empty
     * list instead.
     */
    @JsonField
    public ArrayList<String> colors;

    /**
     * May contain null entries for array elements that were not JSON objects.
     */
    @JsonField
    public ArrayList<KeyFeatures> keyFeatures;

    @JsonField
    public String priceRange;

    /**
     * Held as text, so any numeric comparison of minPrice or maxPrice needs parsing first.
     */
    @JsonField
    public String minPrice;

    @JsonField
    public String maxPrice;

    /**
     * Each element is read and written by LoganSquare's mapper for Variants. Null elements survive
     * parsing but are dropped on write.
     */
    @JsonField
    public ArrayList<Variants> variants;

    /**
     * Filled from the JSON key "slug", which Variants.variantSlug also uses.
     */
    @JsonField(name = "slug")
    public String modelSlug;

    @JsonField(name = "brandName")
    public String brand;

    @JsonField(name = "brandSlug")
    public String brandSlug;

    public String getBrand() {
        return brand;
    }

    public String getBrandSlug() {
        return brandSlug;
    }

    public ArrayList<String> getColors() {
        return colors;
    }

    public String getImage() {
        return image;
    }

    public ArrayList<KeyFeatures> getKeyFeatures() {
        return keyFeatures;
    }

    public String getMaxPrice() {
        return maxPrice;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public String getModel() {
        return model;
    }

    public String getModelSlug() {
        return modelSlug;
    }

    public String getPriceRange() {
        return priceRange;
    }

    public String getScore() {
        return score;
    }

    public ArrayList<Variants> getVariants() {
        return variants;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    /**
     * Stores the given list itself, so later changes to that list by the caller show up here and
     * in anything serialized afterwards.
     */
    public void setColors(ArrayList<String> colors) {
        this.colors = colors;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setKeyFeatures(ArrayList<KeyFeatures> keyFeatures) {
        this.keyFeatures = keyFeatures;
    }

    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    public void setPriceRange(String priceRange) {
        this.priceRange = priceRange;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setVariants(ArrayList<Variants> variants) {
        this.variants = variants;
    }

    /**
     * Nested type for one entry of the variants list. It carries its own JSON annotations and is
     * mapped separately from the outer class.
     */
    @JsonObject
    public static class Variants {

        @JsonField
        public String name;

        @JsonField
        public String price;

        /**
         * Filled from the JSON key "slug", the same key that SimilarVehicle.modelSlug uses one
         * level up.
         */
        @JsonField(name = "slug")
        public String variantSlug;

        @JsonField
        public String vehicleType;

        @JsonField(name = "fuelType")
        public String fuelType;

        public String getFuelType() {
            return fuelType;
        }

        public String getName() {
            return name;
        }

        public String getPrice() {
            return price;
        }

        public String getVariantSlug() {
            return variantSlug;
        }

        public String getVehicleType() {
            return vehicleType;
        }

        public void setFuelType(String fuelType) {
            this.fuelType = fuelType;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * The price is kept as the text read from JSON, so numbers arrive already converted to
         * strings.
         */
        public void setPrice(String price) {
            this.price = price;
        }

        public void setVariantSlug(String variantSlug) {
            this.variantSlug = variantSlug;
        }

        public void setVehicleType(String vehicleType) {
            this.vehicleType = vehicleType;
        }
    }
}
