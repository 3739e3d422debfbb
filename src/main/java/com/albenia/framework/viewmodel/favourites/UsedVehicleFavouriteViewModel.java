package com.albenia.framework.viewmodel.favourites;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.db.model.IFavouriteItemUsedVehicle;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps the used-vehicle favourites list. It starts empty, but the setter may replace it with any
 * list, including null.
 */
public class UsedVehicleFavouriteViewModel extends ViewModel {

    private List<UsedVehicleFavouriteListViewModel> usedVehicleFavouriteListViewModel;

    public UsedVehicleFavouriteViewModel()
    {
        usedVehicleFavouriteListViewModel= new ArrayList<>();
    }

    public List<UsedVehicleFavouriteListViewModel> getUsedVehicleFavouriteListViewModel() {
        return usedVehicleFavouriteListViewModel;
    }

    public void setUsedVehicleFavouriteListViewModel(List<UsedVehicleFavouriteListViewModel> usedVehicleFavouriteListViewModel) {
        // Stores the caller's list itself, so later changes by either side are seen by both.
        this.usedVehicleFavouriteListViewModel = usedVehicleFavouriteListViewModel;
    }

    /**
     * One used-vehicle favourite row. Apart from the favourite flag and the Long id from
     * IFavouriteItemUsedVehicle, fields are plain values. Price, kilometres, year and photo count
     * are kept as strings exactly as set, with no parsing or checks.
     */
    public static class UsedVehicleFavouriteListViewModel	implements IFavouriteItemUsedVehicle

    {
        private int vehicleId;
        private String priceSlug;
        private String price;
        private String imagePath;
        private String imageURLS;
        private String fuelType;
        private String kmDriven;
        private String location;
        private String name;
        private String newCarPriceSlug;
        private String skuId;
        private String gaadiId;
        private String year;
        private String noOfPhotos;
        /**
         * Boxed Long, so it stays null until setId is called. This is separate from vehicleId,
         * sId, skuId and gaadiId.
         */
        private Long ID;
        private String sId;
        /**
         * False by default. This flag is the one read and written through the favourite interface.
         */
        private boolean favourite;
        private boolean featured;
        private boolean trustmarkVerified;

        @Override
        public boolean isFavourite() {
            return favourite;
        }

        @Override
        public void setFavourite(boolean favourite) {
            this.favourite = favourite;
        }

        @Override
        public Long getId() {
            // Returns the ID field. It is null if never set, so unboxing it to a long would throw.
            return ID;
        }

        @Override
        public void setId(Long id) {
            this.ID = id;
        }
        /**
         * Accessor names follow the field sId as they stand: getsId and setsId.
         */
        public String getsId() {
            return sId;
        }
        public boolean isFeatured() {
            return featured;
        }
        public void setFeatured(boolean featured) {
            this.featured = featured;
        }
        public void setsId(String sId) {
            this.sId = sId;
        }

        /**
         * @return the priceSlug
         */
        public String getPriceSlug() {
            return priceSlug;
        }
        /**
         * @param priceSlug the priceSlug to set
         */
        public void setPriceSlug(String priceSlug) {
            this.priceSlug = priceSlug;
        }
        /**
         * @return the newCarPriceSlug
         */
        public String getNewCarPriceSlug() {
            return newCarPriceSlug;
        }
        /**
         * @param newCarPriceSlug the newCarPriceSlug to set
         */
        public void setNewCarPriceSlug(String newCarPriceSlug) {
            this.newCarPriceSlug = newCarPriceSlug;
        }
        /**
         * @return the price
         */
        public String getPrice() {
            return price;
        }
        /**
         * @return the imagePath
         */
        public String getImagePath() {
            return imagePath;
        }
        /**
         * @return the fuelType
         */
        public String getFuelType() {
            return fuelType;
        }
        /**
         *
         * @return the imageURLS
         */
        public String getImageUrls() {
            // The getter and setter are named getImageUrls and setImageUrls, while the field is
            // imageURLS.
            return imageURLS;
        }

        /**
         * @return the kmDriven
         */
        public String getKmDriven() {
            return kmDriven;
        }
        /**
         * @return the location
         */
        public String getLocation() {
            return location;
        }
        /**
         * @return the name
         */
        public String getName() {
            return name;
        }

        /**
         * @return the skuId
         */
        public String getSkuId() {
            return skuId;
        }
        /**
         * @return the year
         */
        public String getYear() {
            return year;
        }
        /**
         * @return the vehicleId
         */
        public int getVehicleId() {
            // Defaults to 0 when never set, so 0 may mean unset.
            return vehicleId;
        }
        /**
         * @param vehicleId the vehicleId to set
         */
        public void setVehicleId(int vehicleId) {
            this.vehicleId = vehicleId;
        }
        /**
         * @return the gaadiId
         */
        public String getGaadiId() {
            return gaadiId;
        }
        /**
         * @param gaadiId the gaadiId to set
         */
        public void setGaadiId(String gaadiId) {
            this.gaadiId = gaadiId;
        }
        /**
         * @return the noOfPhotos
         */
        public String getNoOfPhotos() {
            return noOfPhotos;
        }
        /**
         * @param noOfPhotos the noOfPhotos to set
         */
        public void setNoOfPhotos(String noOfPhotos) {
            this.noOfPhotos = noOfPhotos;
        }
        /**
         * @param imageURLS the imageURLS to set
         */
        public void setImageUrls(String  imageURLS) {
            this.imageURLS = imageURLS;
        }
        /**
         * @param fuelType the fuelType to set
         */
        public void setFuelType(String fuelType) {
            this.fuelType = fuelType;
        }
        /**
         * @return the trustmarkVerified
         */
        public boolean isTrustmarkVerified() {
            return trustmarkVerified;
        }
        /**
         * @param trustmarkVerified the trustmarkVerified to set
         */
        public void setTrustmarkVerified(boolean trustmarkVerified) {
            this.trustmarkVerified = trustmarkVerified;
        }
        /**
         * @param imagePath the imagePath to set
         */
        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }
        /**
         * @param kmDriven the kmDriven to set
         */
        public void setKmDriven(String kmDriven) {
            this.kmDriven = kmDriven;
        }
        /**
         * @param location the location to set
         */
        public void setLocation(String location) {
            this.location = location;
        }
        /**
         * @param name the name to set
         */
        public void setName(String name) {
            this.name = name;
        }
        /**
         * @param price the price to set
         */
        public void setPrice(String price) {
            this.price = price;
        }
        /**
         * @param skuId the skuId to set
         */
        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }
        /**
         * @param year the year to set
         */
        public void setYear(String year) {
            this.year = year;
        }
    }

}
