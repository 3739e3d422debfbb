/*
 * Holds the used-vehicle filter data as a tree of four plain classes that LoganSquare maps to
 * JSON: a UsedVehicle owns filter groups, each group owns filters, and each filter owns vehicle
 * models. Every field carries a @JsonField name matching its JSON key and has a public getter and
 * setter, which the mapper classes use. List fields start as empty ArrayLists, so an object built
 * in code or read from JSON without the key has an empty list, while a key whose value is null or
 * not an array sets the list to null.
 */
package com.albenia.cardekho.network.home.usedvechiles;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Root of the tree; it holds only the list of filter groups.
 */
@JsonObject
public class UsedVehicle {
    @JsonField(name = "filterGroups")
    public List<FilterGroup> filterGroups = new ArrayList<>();

    public List<FilterGroup> getFilterGroups() {
        return filterGroups;
    }

    /**
     * Stores the given list as is, including null; the field then refers to the caller's list,
     * with no copy made.
     */
    public void setFilterGroups(List<FilterGroup> filterGroups) {
        this.filterGroups = filterGroups;
    }

    /**
     * One group of filters, identified by a name and a slug.
     */
    @JsonObject
    public static class FilterGroup {
        @JsonField(name = "filters")
        public List<Filter> filters = new ArrayList<>();
        @JsonField(name = "name")
        public String name;

        @JsonField(name = "slug")
        public String slug;

        public List<Filter> getFilters() {
            return filters;
        }

        public String getName() {
            return name;
        }

        public String getSlug() {
            return slug;
        }

        public void setFilters(List<Filter> filters) {
            this.filters = filters;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }
    }

    /**
     * One filter choice with a numeric price range, a name, a slug and the models listed under it.
     */
    @JsonObject
    public static class Filter {
        @JsonField(name = "maxPrice")
        public long maxPrice;

        @JsonField(name = "minPrice")
        public long minPrice;

        @JsonField(name = "models")
        public List<UsedVehicleModel> models = new ArrayList<>();

        @JsonField(name = "name")
        public String name;

        @JsonField(name = "slug")
        public String slug;

        public long getMaxPrice() {
            return maxPrice;
        }

        public long getMinPrice() {
            return minPrice;
        }

        public List<UsedVehicleModel> getModels() {
            return models;
        }

        public String getName() {
            return name;
        }

        public String getSlug() {
            return slug;
        }

        /**
         * The value is stored as given; nothing here compares it with minPrice.
         */
        public void setMaxPrice(long maxPrice) {
            this.maxPrice = maxPrice;
        }

        public void setMinPrice(long minPrice) {
            this.minPrice = minPrice;
        }

        public void setModels(List<UsedVehicleModel> models) {
            this.models = models;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }
    }

    /**
     * Flat record for one vehicle model; every field is nullable and left out of the output when
     * null.
     */
    @JsonObject
    public static class UsedVehicleModel {
        @JsonField(name = "brand")
        public String brand;

        @JsonField(name = "brandId")
        public String brandId;

        @JsonField(name = "brandSlug")
        public String brandSlug;

        @JsonField(name = "displayMaxPrice")
        public String displayMaxPrice;

        @JsonField(name = "displayMinPrice")
        public String displayMinPrice;

        @JsonField(name = "image")
        public String image;

        @JsonField(name = "maxPrice")
        public String maxPrice;

        @JsonField(name = "minPrice")
        public String minPrice;

        @JsonField(name = "model")
        public String model;

        @JsonField(name = "modelId")
        public String modelId;

        @JsonField(name = "modelSlug")
        public String modelSlug;

        @JsonField(name = "score")
        public Object score;

        @JsonField(name = "usedCarCount")
        public Integer usedCarCount;

        public String getBrand() {
            return brand;
        }

        public String getBrandId() {
            return brandId;
        }

        public String getBrandSlug() {
            return brandSlug;
        }

        public String getDisplayMaxPrice() {
            return displayMaxPrice;
        }

        public String getDisplayMinPrice() {
            return displayMinPrice;
        }

        public String getImage() {
            return image;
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

        public String getModelId() {
            return modelId;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public Object getScore() {
            return score;
        }

        public Integer getUsedCarCount() {
            return usedCarCount;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public void setBrandId(String brandId) {
            this.brandId = brandId;
        }

        public void setBrandSlug(String brandSlug) {
            this.brandSlug = brandSlug;
        }

        public void setDisplayMaxPrice(String displayMaxPrice) {
            this.displayMaxPrice = displayMaxPrice;
        }

        public void setDisplayMinPrice(String displayMinPrice) {
            this.displayMinPrice = displayMinPrice;
        }

        public void setImage(String image) {
            this.image = image;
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

        public void setModelId(String modelId) {
            this.modelId = modelId;
        }

        public void setModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;
        }

        public void setScore(Object score) {
            this.score = score;
        }

        /**
         * Null clears the count, and serialize then leaves out the usedCarCount key.
         */
        public void setUsedCarCount(Integer usedCarCount) {
            this.usedCarCount = usedCarCount;
        }
    }
}
