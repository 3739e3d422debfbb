/*
 * Holds one new-vehicle search result: a cachedData flag, a count and a list of ModelItem entries,
 * each carrying display and link strings, flags and an optional list of KeyFeatures. The fields
 * are public because the parcel wrappers in this package read and write them directly, while other
 * code can go through the getters and setters. Both paths reach the same fields with no checks and
 * no copying, and nothing ties count to the size of the list.
 */
package com.albenia.framework.searchvehicle.network.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.util.List;

public class SearchNewVehicleViewModel implements IViewModel {

    public boolean cachedData;
    /**
     * Stored independently of searchVehicleViewModelItems; e.g. a model can hold count 40 with a
     * list of 10 items, and no code here reconciles them.
     */
    public int count;
    /**
     * Null until set; the parcel form keeps null distinct from an empty list.
     */
    public List<ModelItem> searchVehicleViewModelItems;

    /**
     * Static, so an item can be built with no enclosing model, which the parcel reader does with
     * new ModelItem().
     */
    public static class ModelItem {

        /**
         * Most strings start as empty, so their getters return "" when unset, but adKey and brand
         * start as null, as does keyFeatures.
         */
        public String carModelName = "";
        public String modelId = "";
        public String brandLinkRewrite = "";
        public String modelLinkRewrite = "";
        public String variantLinkRewrite = "";
        public String priceRange = "";
        public String imageUrl = "";
        public String displayName = "";
        public String baseModelName = "";
        public String expectedDate = "";
        public String expectedExShowRoomPrice = "";
        public String adKey;
        public String brand;
        public String marketingImageUrl = "";
        public String relaunchType = "";
        public String relaunchTypeComments = "";
        public List<KeyFeatures>keyFeatures;
        /**
         * Every boolean flag starts false, whether or not it is written out.
         */
        public boolean isHeader = false;
        public boolean ad;
        public boolean isSkeleton = false;
        public boolean isSponsored;
        public boolean isFavorite;
        public boolean isUpcomingCar;
        public boolean notify;


        /**
         * isNotify and getNotify read the same field, so either name gives the same result.
         */
        public boolean isNotify() {
            return notify;
        }

        public boolean getNotify() {
            return notify;
        }

        public void setNotify(boolean notify) {
            this.notify = notify;
        }

        /**
         * setIsUpcomingCar and setUpcomingCar both write isUpcomingCar.
         */
        public void setIsUpcomingCar(boolean upcomingCar) {
            isUpcomingCar = upcomingCar;
        }

        public boolean isFavorite() {
            return isFavorite;
        }

        public void setFavorite(boolean favorite) {
            isFavorite = favorite;
        }

        public boolean isUpcomingCar() {
            return isUpcomingCar;
        }

        public void setUpcomingCar(boolean upcomingCar) {
            isUpcomingCar = upcomingCar;
        }

        public boolean isSponsored() {
            return isSponsored;
        }

        /**
         * Paired with the getter isSponsored; both use the isSponsored field.
         */
        public void setIsSponsored(boolean isSponsored) {
            this.isSponsored = isSponsored;
        }

        public String getBrand() {
            return brand;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public String getAdKey() {
            return adKey;
        }

        public void setAdKey(String adKey) {
            this.adKey = adKey;
        }

        public boolean isAd() {
            return ad;
        }

        public void setAd(boolean ad) {
            this.ad = ad;
        }

        /**
         * setIsSkeleton and setSkeleton both write isSkeleton, so either can be used.
         */
        public void setIsSkeleton(boolean isSkeleton){
            this.isSkeleton = isSkeleton;
        }

        public void setSkeleton(boolean isSkeleton) {
            this.isSkeleton = isSkeleton;
        }

        public boolean isSkeleton(){
            return isSkeleton;
        }

        public boolean isHeader() {
            return isHeader;
        }

        public void setHeader(boolean header) {
            isHeader = header;
        }

        public String getCarModelName() {
            return carModelName;
        }

        public String getModelId() {
            return modelId;
        }

        public String getBrandLinkRewrite() {
            return brandLinkRewrite;
        }

        public String getModelLinkRewrite() {
            return modelLinkRewrite;
        }

        public String getVariantLinkRewrite() {
            return variantLinkRewrite;
        }

        public String getPriceRange() {
            return priceRange;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getDisplayName() {
            return displayName;
        }

        public String getBaseModelName() {
            return baseModelName;
        }

        public String getExpectedDate() {
            return expectedDate;
        }

        public String getExpectedExShowRoomPrice() {
            return expectedExShowRoomPrice;
        }

        public String getMarketingImageUrl() {
            return marketingImageUrl;
        }

        public String getRelaunchType() {
            return relaunchType;
        }

        public String getRelaunchTypeComments() {
            return relaunchTypeComments;
        }

        /**
         * Returns the stored list itself, so changes made by the caller show up in this item and
         * in anything parcelled from it later.
         */
        public List<KeyFeatures> getKeyFeatures() {
            return keyFeatures;
        }

        public void setCarModelName(String carModelName) {
            this.carModelName = carModelName;
        }

        public void setModelId(String modelId) {
            this.modelId = modelId;
        }

        public void setBrandLinkRewrite(String brandLinkRewrite) {
            this.brandLinkRewrite = brandLinkRewrite;
        }

        public void setModelLinkRewrite(String modelLinkRewrite) {
            this.modelLinkRewrite = modelLinkRewrite;
        }

        public void setVariantLinkRewrite(String variantLinkRewrite) {
            this.variantLinkRewrite = variantLinkRewrite;
        }

        public void setPriceRange(String priceRange) {
            this.priceRange = priceRange;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public void setBaseModelName(String baseModelName) {
            this.baseModelName = baseModelName;
        }

        public void setExpectedDate(String expectedDate) {
            this.expectedDate = expectedDate;
        }

        public void setExpectedExShowRoomPrice(String expectedExShowRoomPrice) {
            this.expectedExShowRoomPrice = expectedExShowRoomPrice;
        }

        public void setMarketingImageUrl(String marketingImageUrl) {
            this.marketingImageUrl = marketingImageUrl;
        }

        public void setRelaunchType(String relaunchType) {
            this.relaunchType = relaunchType;
        }

        public void setRelaunchTypeComments(String relaunchTypeComments) {
            this.relaunchTypeComments = relaunchTypeComments;
        }

        /**
         * Keeps the caller's list reference, null included; the parcel writer turns a null list
         * into -1.
         */
        public void setKeyFeatures(List<KeyFeatures> keyFeatures) {

            this.keyFeatures = keyFeatures;
        }

        /**
         * Five strings, all null until set; unlike ModelItem's strings they have no empty
         * defaults, so getters can return null.
         */
        public static class KeyFeatures {
            public String id;
            public String name;
            public String slug;
            public String unit;
            public String value;



            /**
             * Getters return fields unchanged; null values pass through the parcel wrapper as
             * null.
             */
            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getSlug() {
                return slug;
            }

            public String getUnit() {
                return unit;
            }

            public String getValue() {
                return value;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setSlug(String slug) {
                this.slug = slug;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }


    }

    /**
     * Plain access to the flag; this class never sets it except through the setter or the parcel
     * reader.
     */
    public boolean isCachedData() {
        return cachedData;
    }

    public void setCachedData(boolean cachedData) {
        this.cachedData = cachedData;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * The accessor names differ from the field searchVehicleViewModelItems, which is the name the
     * parcel wrapper reads and writes.
     */
    public List<ModelItem> getSearchVehicleViewModelItemList() {
        return searchVehicleViewModelItems;
    }

    /**
     * Stores the reference as given, so later edits to that list are seen by this model.
     */
    public void setSearchVehicleViewModelItemList(List<ModelItem> searchVehicleViewModelItemList) {
        this.searchVehicleViewModelItems = searchVehicleViewModelItemList;
    }

}
