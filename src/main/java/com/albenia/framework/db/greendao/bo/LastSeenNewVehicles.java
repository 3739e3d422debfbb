/*
 * Holds one LAST_SEEN_NEW_VEHICLES row as twelve public fields, with the getter and setter pairs
 * that ILastSeenNewVehicle requires. LastSeenNewVehicleDao builds it through the full constructor
 * or the setters when reading a cursor, and reads it through the getters when binding statement
 * values. id stays null until the DAO stores the row id returned by an insert.
 */
package com.albenia.framework.db.greendao.bo;

import com.albenia.framework.db.model.ILastSeenNewVehicle;

public class LastSeenNewVehicles implements ILastSeenNewVehicle{

    /**
     * Null means the object is not yet inserted, and the DAO then leaves its slot unbound so
     * SQLite assigns one.
     */
    public Long id;
    /**
     * The fields are public, so writes can bypass the setters. Every String here must be non-null
     * before an insert, because the DAO binds each one with bindString.
     */
    public String displayName;
    public String imageUrl;
    public String price;
    public String keyFeatureOne;
    public String keyFeatureTwo;
    public String keyFeatureThree;
    public String brandName;
    public String brandSlug;
    public String modelName;
    public String modelSlug;
    public String businessUnit;

    /**
     * Leaves every field null, so all of them must be set before the object can be inserted.
     */
    public LastSeenNewVehicles() {
    }

    /**
     * Parameter order matches cursor columns offset+0 to offset+11 as read by the DAO's
     * readEntity.
     */
    public LastSeenNewVehicles(Long id, String displayName, String imageUrl, String price, String keyFeatureOne, String keyFeatureTwo, String keyFeatureThree
    , String brandName, String brandSlug, String modelName, String modelSlug,String businessUnit) {
        this.id = id;
        this.displayName = displayName;
        this.imageUrl = imageUrl;
        this.price = price;
        this.keyFeatureOne = keyFeatureOne;
        this.keyFeatureTwo = keyFeatureTwo;
        this.keyFeatureThree = keyFeatureThree;
        this.brandName = brandName;
        this.brandSlug = brandSlug;
        this.modelName = modelName;
        this.modelSlug = modelSlug;
        this.businessUnit = businessUnit;
    }

    @Override
    public String getBrandName() {
        return brandName;
    }

    @Override
    public String getBrandSlug() {
        return brandSlug;
    }

    @Override
    public String getBusinessUnit() {
        // An empty string here makes the row a target of
        // deleteOldestRecordWhichDontoHaveBusinessUnit, while null does not.
        return businessUnit;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public String getKeyFeatureOne() {
        return keyFeatureOne;
    }

    @Override
    public String getKeyFeatureThree() {
        return keyFeatureThree;
    }

    @Override
    public String getKeyFeatureTwo() {
        return keyFeatureTwo;
    }

    @Override
    public String getModelName() {
        return modelName;
    }

    @Override
    public String getModelSlug() {
        return modelSlug;
    }

    @Override
    public String getPrice() {
        return price;
    }

    @Override
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    @Override
    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    @Override
    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }

    @Override
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    @Override
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public void setKeyFeatureOne(String keyFeatureOne) {
        this.keyFeatureOne = keyFeatureOne;
    }

    @Override
    public void setKeyFeatureThree(String keyFeatureThree) {
        this.keyFeatureThree = keyFeatureThree;
    }

    @Override
    public void setKeyFeatureTwo(String keyFeatureTwo) {
        this.keyFeatureTwo = keyFeatureTwo;
    }

    @Override
    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    @Override
    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    @Override
    public void setPrice(String price) {
        this.price = price;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        // Called by the DAO after an insert with the generated row id.
        this.id = id;
    }
}
