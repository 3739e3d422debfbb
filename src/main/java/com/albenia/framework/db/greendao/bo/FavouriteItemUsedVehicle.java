/*
 * Holds one favourited used-vehicle listing as public fields, each mirrored by a getter and setter
 * that IFavouriteItemUsedVehicle requires. The row id is declared in the FavouriteItem superclass,
 * and within this class only the full constructor assigns it. FavouriteItemUsedVehicleDao writes
 * the id and thirteen of these values to a table row and reads them back through the setters.
 * featured and favourite therefore exist only in memory. Most values, including year, price and
 * photo count, are kept as strings exactly as received.
 */
package com.albenia.framework.db.greendao.bo;

import com.albenia.framework.db.model.IFavouriteItemUsedVehicle;

public class FavouriteItemUsedVehicle extends FavouriteItem implements IFavouriteItemUsedVehicle {

    /**
     * Held as an int here, but the DAO stores it as its decimal text and parses it back with
     * Integer.parseInt, so 1234 travels as "1234".
     */
    public int vehicleId;
    /**
     * Neither featured nor favourite has a column in the DAO's table, so a row read into a new
     * instance leaves both false.
     */
    public boolean featured;
    /**
     * Kept as one string, which the DAO stores and returns unchanged in its own column.
     */
    public String imageUrls;
    public String year;
    public String noOfPhotos;
    public String fuelType;
    public boolean favourite;
    public String imagePath;
    public String price;

    public String kmDriven;
    /**
     * Stored as the text "true" or "false"; on read, any other text, null included, becomes false.
     */
    public boolean trustmarkVerified;
    public String name;
    public String priceSlug;
    public String newCarPriceSlug;
    public String location;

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
    public String getName() {
        return name;
    }

    @Override
    public String getNewCarPriceSlug() {
        return newCarPriceSlug;
    }

    @Override
    public String getNoOfPhotos() {
        return noOfPhotos;
    }

    @Override
    public String getPrice() {
        return price;
    }

    @Override
    public String getPriceSlug() {
        return priceSlug;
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
    public boolean isFavourite() {
        return favourite;
    }

    @Override
    public boolean isFeatured() {
        return featured;
    }

    @Override
    public boolean isTrustmarkVerified() {
        return trustmarkVerified;
    }

    @Override
    public void setFavourite(boolean favourite) {
        this.favourite = favourite;
    }

    @Override
    public void setFeatured(boolean featured) {
        this.featured = featured;
    }

    @Override
    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    @Override
    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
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
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public void setNewCarPriceSlug(String newCarPriceSlug) {
        this.newCarPriceSlug = newCarPriceSlug;
    }

    @Override
    public void setNoOfPhotos(String noOfPhotos) {
        this.noOfPhotos = noOfPhotos;
    }

    @Override
    public void setPrice(String price) {
        this.price = price;
    }

    @Override
    public void setPriceSlug(String priceSlug) {
        this.priceSlug = priceSlug;
    }

    @Override
    public void setTrustmarkVerified(boolean trustmarkVerified) {
        this.trustmarkVerified = trustmarkVerified;
    }

    @Override
    public void setVehicleId(int vehicleId) {
        this.vehicleId = vehicleId;
    }

    @Override
    public void setYear(String year) {
        this.year = year;
    }

    /**
     * The DAO's readEntity uses this constructor and then fills every persisted field through the
     * setters; id stays null until it is set.
     */
    public FavouriteItemUsedVehicle() {
    }

    /**
     * The parameter order differs from the field order in one place: location comes before
     * newCarPriceSlug, so positional callers must pass them in that order.
     */
    public FavouriteItemUsedVehicle(Long id, int vehicleId, boolean featured, String imageUrls, String year,
                                    String noOfPhotos, String fuelType, boolean favourite, String imagePath, String price,
                                    String kmDriven, boolean trustmarkVerified, String name, String priceSlug,
                                    String location, String newCarPriceSlug) {
        // id is declared in FavouriteItem; this is the only place in the class that assigns it.
        this.id = id;
        this.vehicleId = vehicleId;
        this.featured = featured;
        this.imageUrls = imageUrls;
        this.year = year;
        this.noOfPhotos = noOfPhotos;
        this.fuelType = fuelType;
        this.favourite = favourite;
        this.imagePath = imagePath;
        this.price = price;
        this.kmDriven = kmDriven;
        this.trustmarkVerified = trustmarkVerified;
        this.name = name;
        this.priceSlug = priceSlug;
        this.newCarPriceSlug = newCarPriceSlug;
        this.location = location;
    }

    @Override
    public String toString() {
        // Prints id and every field declared before priceSlug. String values are wrapped in single
        // quotes, so a null shows as 'null', while ints and booleans are left unquoted.
        return "FavouriteItemUsedVehicle{" +
                "id=" + id +
                ", vehicleId=" + vehicleId +
                ", featured=" + featured +
                ", imageUrls='" + imageUrls + '\'' +
                ", year='" + year + '\'' +
                ", noOfPhotos='" + noOfPhotos + '\'' +
                ", fuelType='" + fuelType + '\'' +
                ", favourite=" + favourite +
                ", imagePath='" + imagePath + '\'' +
                ", price='" + price + '\'' +
                ", kmDriven='" + kmDriven + '\'' +
                ", trustmarkVerified=" + trustmarkVerified +
                ", name='" + name + '\'' +
                '}';
    }
}
