/*
 * Plain data holder for a vehicle in a comparison: an id plus ten text fields covering brand,
 * model and variant, their three link-rewrite counterparts, image, fuel type, vehicle type and
 * price range. Each getter returns its field and each setter assigns it with no checks or
 * conversion, so null and empty strings are stored as given. The fields are also public, so code
 * can change them without going through the setters.
 */
package com.albenia.framework.db.greendao.bo;

import com.albenia.framework.db.model.IComparisonVehicle;

public class ComparisonVehicle implements IComparisonVehicle
{
    /**
     * Boxed, so unlike a primitive long it can be null until an id is assigned.
     */
    public Long id;
    public String brand;
    public String model;
    public String variant;
    public String brandLinkRewrite;
    public String modelLinkRewrite;
    public String variantLinkRewrite;
    public String image;
    public String fuelType;
    public String vehicleType;
    public String priceRange;

    /**
     * Leaves every field null until setters or direct assignment fill them.
     */
    public ComparisonVehicle() {
    }

    @Override
    public String getBrand() {
        return brand;
    }

    @Override
    public String getBrandLinkRewrite() {
        return brandLinkRewrite;
    }

    @Override
    public String getFuelType() {
        return fuelType;
    }

    @Override
    public String getImage() {
        return image;
    }

    @Override
    public String getModel() {
        return model;
    }

    @Override
    public String getModelLinkRewrite() {
        return modelLinkRewrite;
    }

    @Override
    public String getPriceRange() {
        return priceRange;
    }

    @Override
    public String getVariant() {
        return variant;
    }

    @Override
    public String getVariantLinkRewrite() {
        return variantLinkRewrite;
    }

    @Override
    public String getVehicleType() {
        return vehicleType;
    }

    @Override
    public void setBrand(String brand) {
        this.brand = brand;
    }

    @Override
    public void setBrandLinkRewrite(String brandLinkRewrite) {
        this.brandLinkRewrite = brandLinkRewrite;
    }

    @Override
    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    @Override
    public void setImage(String image) {
        this.image = image;
    }

    @Override
    public void setModel(String model) {
        this.model = model;
    }

    @Override
    public void setModelLinkRewrite(String modelLinkRewrite) {
        this.modelLinkRewrite = modelLinkRewrite;
    }

    @Override
    public void setPriceRange(String priceRange) {
        this.priceRange = priceRange;
    }

    @Override
    public void setVariant(String variant) {
        this.variant = variant;
    }

    @Override
    public void setVariantLinkRewrite(String variantLinkRewrite) {
        this.variantLinkRewrite = variantLinkRewrite;
    }

    @Override
    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id=id;
    }

    /**
     * Copies eleven arguments in declaration order. Ten of them are Strings, so two swapped
     * arguments still compile and land in the wrong fields; call sites must follow this exact
     * order.
     */
    public ComparisonVehicle(  Long id,
                               String brand,
                               String model,
                               String variant,
                               String brandLinkRewrite,
                               String modelLinkRewrite,
                               String variantLinkRewrite,
                               String image,
                               String fuelType,
                               String vehicleType,
                               String priceRange){
        this.id=id;
        this.brand=brand;
        this.model=model;
        this.variant=variant;
        this.brandLinkRewrite=brandLinkRewrite;
        this.modelLinkRewrite=modelLinkRewrite;
        this.variantLinkRewrite=variantLinkRewrite;
        this.image=image;
        this.fuelType=fuelType;
        this.vehicleType=vehicleType;
        this.priceRange=priceRange;
    }
}
