/*
 * Holds a list of similar-vehicle entries for display. Each entry carries brand, model and variant
 * names with their slugs, plus fuel type, image, price and a list of variant records. The outer
 * class owns the entry list, SimilarVehicleItemViewModel describes one vehicle, and
 * SimilarVehcleVariantBean describes one variant nested inside an entry. All data sits in public
 * fields with plain getters and setters, and no method checks or converts any value.
 */
package com.albenia.framework.compare.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.util.ArrayList;
import java.util.List;

public class SimilarVehicleViewModel implements IViewModel {
    /**
     * Starts as an empty list, so getModels returns a non-null list before setModels is called.
     */
    public List<SimilarVehicleItemViewModel> models = new ArrayList<>();

    public List<SimilarVehicleItemViewModel> getModels() {
        return models;
    }

    /**
     * Stores the caller's list reference as given, so passing null makes later getModels calls
     * return null.
     */
    public void setModels(List<SimilarVehicleItemViewModel> models) {
        this.models = models;
    }

    /**
     * Describes one similar vehicle; price is held as a String, so any number formatting is done
     * by whoever fills it.
     */
    public static class SimilarVehicleItemViewModel {
        public String brand;
        public String brandSlug;
        public String fuelType;
        public String image;
        public String model;
        public String modelSlug;
        public String price;
        public String variant;
        public String variantSlug;
        /**
         * Stays null until setVariants is called, unlike the outer models list, so readers must
         * handle a null variants list.
         */
        public List<SimilarVehcleVariantBean> variants;


        public String getBrand() {
            return brand;
        }

        public String getBrandSlug() {
            return brandSlug;
        }

        public String getFuelType() {
            return fuelType;
        }

        public String getImage() {
            return image;
        }

        public String getModel() {
            return model;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public String getPrice() {
            return price;
        }

        public String getVariant() {
            return variant;
        }

        public String getVariantSlug() {
            return variantSlug;
        }

        public List<SimilarVehcleVariantBean> getVariants() {
            return variants;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public void setBrandSlug(String brandSlug) {
            this.brandSlug = brandSlug;
        }

        public void setFuelType(String fuelType) {
            this.fuelType = fuelType;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public void setModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setVariant(String variant) {
            this.variant = variant;
        }

        public void setVariantSlug(String variantSlug) {
            this.variantSlug = variantSlug;
        }

        public void setVariants(List<SimilarVehcleVariantBean> variants) {
            this.variants = variants;
        }
    }

    /**
     * Describes one variant of a vehicle entry, holding its id, name, slug, fuel type, price,
     * status, vehicle type and launch value as given by whoever fills it.
     */
    public static class SimilarVehcleVariantBean {
        public String fuelType;
        /**
         * A boxed Integer, so id can be null when no value was set.
         */
        public Integer id;
        /**
         * Kept as a String with no parsing or date check.
         */
        public String launchedAt;
        public String name;
        public String price;
        public String slug;
        public String status;
        public String vehicleType;


        public String getFuelType() {
            return fuelType;
        }

        public Integer getId() {
            return id;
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

        public String getVehicleType() {
            return vehicleType;
        }

        public void setFuelType(String fuelType) {
            this.fuelType = fuelType;
        }

        public void setId(Integer id) {
            this.id = id;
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

        public void setVehicleType(String vehicleType) {
            this.vehicleType = vehicleType;
        }
    }
}
