/*
 * Holds the nested model that the $$Parcelable wrappers in this package write and read.
 * HotSpotData wraps one Data, and Data holds a list of ModelList entries. Each ModelList holds
 * string fields and a list of Variantcompare, and each Variantcompare holds strings, a price and a
 * list of GetFeaturesDatum name and value pairs. Every class has a public no-argument constructor
 * plus getters and setters, which the wrappers' read methods use to create an empty object and
 * then fill it field by field.
 */
package com.albenia.framework.ftc.model;

import java.util.ArrayList;
import java.util.List;

public class HotSpotData {

    /**
     * Starts null; nothing in this class creates a Data, so it stays null until setData is called.
     */
    public Data data;

    public Data getData() {
        return this.data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        /**
         * Starts as an empty ArrayList so callers can add entries without a null check, but
         * setModelList can replace it with null, and the parcel format keeps null and empty apart.
         */
        public List<ModelList> modelList = new ArrayList<>();

        public List<ModelList> getModelList() {
            return this.modelList;
        }

        public void setModelList(List<ModelList> modelList) {
            this.modelList = modelList;
        }

    }
    public static class ModelList {
        public String carpart;
        public String carview;
        public String description;
        public String hotspot;
        public String imageurl;
        public String title;
        /**
         * Defaults to an empty list, so an instance built with no further setup writes a count of
         * 0 for it rather than -1.
         */
        public List<Variantcompare> variantcompare = new ArrayList<>();
        public String videourl;

        public String getCarpart() {
            return this.carpart;
        }

        public String getCarview() {
            return this.carview;
        }

        public String getDescription() {
            return this.description;
        }

        public String getHotspot() {
            return this.hotspot;
        }

        public String getImageurl() {
            return this.imageurl;
        }

        public String getTitle() {
            return this.title;
        }

        public List<Variantcompare> getVariantcompare() {
            return this.variantcompare;
        }

        public String getVideourl() {
            return this.videourl;
        }

        public void setCarpart(String carpart) {
            this.carpart = carpart;
        }

        public void setCarview(String carview) {
            this.carview = carview;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setHotspot(String hotspot) {
            this.hotspot = hotspot;
        }

        public void setImageurl(String imageurl) {
            this.imageurl = imageurl;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setVariantcompare(List<Variantcompare> variantcompare) {
            this.variantcompare = variantcompare;
        }

        public void setVideourl(String videourl) {
            this.videourl = videourl;
        }

    }
    public static class Variantcompare {
        public String carvariantid;
        public String displayCarVariantId;
        /**
         * Boxed so a missing price can be null; for that reason the wrapper writes a marker int
         * before the value.
         */
        public Integer exShowRoomPrice;
        public String fuelType;
        /**
         * Defaults to an empty list; a null set here is written as count -1 and read back as null.
         */
        public List<GetFeaturesDatum> getFeaturesData = new ArrayList<>();

        public String getCarvariantid() {
            return this.carvariantid;
        }

        public String getDisplayCarVariantId() {
            return this.displayCarVariantId;
        }

        public Integer getExShowRoomPrice() {
            return this.exShowRoomPrice;
        }

        public String getFuelType() {
            return this.fuelType;
        }

        public List<GetFeaturesDatum> getGetFeaturesData() {
            return this.getFeaturesData;
        }

        public void setCarvariantid(String carvariantid) {
            this.carvariantid = carvariantid;
        }

        public void setDisplayCarVariantId(String displayCarVariantId) {
            this.displayCarVariantId = displayCarVariantId;
        }

        public void setExShowRoomPrice(Integer exShowRoomPrice) {
            this.exShowRoomPrice = exShowRoomPrice;
        }

        public void setFuelType(String fuelType) {
            this.fuelType = fuelType;
        }

        public void setGetFeaturesData(List<GetFeaturesDatum> getFeaturesData) {
            this.getFeaturesData = getFeaturesData;
        }

    }
    /**
     * Innermost type of the tree: two strings and no nested objects.
     */
    public static class GetFeaturesDatum {

        public String featureName;
        public String featureValue;

        public String getFeatureName() {
            return this.featureName;
        }

        public String getFeatureValue() {
            return this.featureValue;
        }

        public void setFeatureName(String featureName) {
            this.featureName = featureName;
        }

        public void setFeatureValue(String featureValue) {
            this.featureValue = featureValue;
        }

    }
}
