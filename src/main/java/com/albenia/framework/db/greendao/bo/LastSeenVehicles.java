/*
 * Holds one last-seen vehicle row as a plain data object. It is filled either by the full
 * constructor or field by field through the ILastSeenVehicle setters, which
 * LastSeenVehicleDao.readEntity uses, and bindValues reads it back through the getters. Several
 * accessors have names that differ from the fields behind them, and yes/no flags are held as int
 * rather than boolean.
 */
package com.albenia.framework.db.greendao.bo;

import com.albenia.framework.db.model.ILastSeenVehicle;

public class LastSeenVehicles implements ILastSeenVehicle {

    /**
     * Stays null until the row is inserted or read. The DAO treats a null id as "no key yet" and
     * leaves the key slot unbound.
     */
    public Long id;

    public int vehicleId;

    public String displayName;

    /**
     * Stored as an int flag and exposed by isFeatured, which returns the int rather than a
     * boolean. The same holds for isTrustMark and isTypeUsedVehicle.
     */
    public int featured;

    public String imageUrls;

    public String location;

    public String newVehiclePrice;

    public String year;

    public String kmDriven;

    public String fuelType;

    public int noOfPhotos;

    public String imagePath;

    /**
     * Backs isTrustmarkVerified and setTrustmarkVerified, whose names differ from the field.
     */
    public int isTrustMark;

    public String usedVehiclePrice;

    /**
     * Backs getVehicleCategory and setVehicleCategory, which the DAO stores in the CATEGORY
     * column.
     */
    public int category;

    public int isTypeUsedVehicle;


    public LastSeenVehicles() {
    }

    /**
     * The arguments follow this class's field order, not the DAO's column order. For example,
     * featured is the fourth argument here but slot 14 in bindValues, so positional calls must
     * follow this signature.
     */
    public LastSeenVehicles(Long id, int vehicleId, String displayName, int featured, String imageUrls, String location,
                            String newVehiclePrice, String year, String kmDriven, String fuelType, int noOfPhotos,
                            String imagePath, int isTrustMark, String usedVehiclePrice,
                            int category, int isTypeUsedVehicle) {
        this.id = id;
        this.vehicleId = vehicleId;
        this.displayName = displayName;
        this.featured = featured;
        this.imageUrls = imageUrls;
        this.location = location;
        this.newVehiclePrice = newVehiclePrice;
        this.year = year;
        this.kmDriven = kmDriven;
        this.fuelType = fuelType;
        this.noOfPhotos = noOfPhotos;
        this.imagePath = imagePath;
        this.isTrustMark = isTrustMark;
        this.usedVehiclePrice = usedVehiclePrice;
        this.category = category;
        this.isTypeUsedVehicle = isTypeUsedVehicle;
    }


    /**
     * This value is what the DAO stores in the NAME column.
     */
    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public String getFuelType() {
        return fuelType;
    }

    @Override
    public String getImagePath() {
        return imagePath;
    }

    @Override
    public String getImageUrls() {
        return imageUrls;
    }

    @Override
    public String getKmDriven() {
        return kmDriven;
    }

    @Override
    public String getLocation() {
        return location;
    }

    @Override
    public String getNewVehiclePrice() {
        return newVehiclePrice;
    }

    @Override
    public int getNoOfPhotos() {
        return noOfPhotos;
    }

    @Override
    public String getUsedVehiclePrice() {
        return usedVehiclePrice;
    }

    @Override
    public int getVehicleCategory() {
        return category;
    }

    @Override
    public int getVehicleId() {
        return vehicleId;
    }

    @Override
    public String getYear() {
        return year;
    }

    @Override
    public int isFeatured() {
        return featured;
    }

    @Override
    public int isTrustmarkVerified() {
        return isTrustMark;
    }

    @Override
    public int isUsedVehicle() {
        return isTypeUsedVehicle;
    }

    @Override
    public void setDisplayName(String name) {
        this.displayName = name;
    }

    @Override
    public void setFeatured(int featured) {
        this.featured = featured;
    }

    @Override
    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    @Override
    public void setImagePath(String url) {
        this.imagePath = url;
    }

    @Override
    public void setImageUrls(String imageUrls) {
        this.imageUrls = imageUrls;
    }

    @Override
    public void setKmDriven(String kmDriven) {
        this.kmDriven = kmDriven;
    }

    @Override
    public void setLocation(String location) {
        this.location = location;
    }

    @Override
    public void setNewVehiclePrice(String newVehiclePrice) {
        this.newVehiclePrice = newVehiclePrice;
    }

    @Override
    public void setNoOfPhotos(int noOfPhotos) {
        this.noOfPhotos = noOfPhotos;
    }

    @Override
    public void setTrustmarkVerified(int verified) {
        this.isTrustMark = verified;
    }

    @Override
    public void setUsedVehicle(int used) {
        this.isTypeUsedVehicle = used;
    }

    @Override
    public void setUsedVehiclePrice(String usedVehiclePrice) {
        this.usedVehiclePrice = usedVehiclePrice;
    }

    @Override
    public void setVehicleCategory(int category) {
        this.category = category;
    }

    @Override
    public void setVehicleId(int vehicleId) {
        this.vehicleId = vehicleId;
    }

    @Override
    public void setYear(String year) {
        this.year = year;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Neither bindValues nor readEntity in LastSeenVehicleDao touches skuId, so it exists only in
     * memory and does not survive a round trip through the table.
     */
    public String skuId;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
}
