/*
 * Describes the JSON shape of the recommendations response as a chain of nested
 * LoganSquare-annotated classes. The response's data holds one RecommendedUsedData, which holds
 * one RecommendedWidgetData. That widget's items list holds RecommendedItemData groups, and each
 * group has its own list of UsedCarData listings. The @JsonObject and @JsonField annotations, with
 * their explicit names, fix the JSON keys that the matching $$JsonObjectMapper classes read and
 * write through the getters and setters. Fields inherited from DefaultResponse are handled by the
 * parent mapper.
 */
package com.albenia.cardekho.network.home;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

@JsonObject
public class HomeRecommendedDataResponse extends DefaultResponse {

    /**
     * With no name given, the JSON key equals the field name, so this field is read from "data".
     */
    @JsonField
    public RecommendedUsedData data;


    public RecommendedUsedData getData() {
        return data;
    }

    public void setData(RecommendedUsedData data) {
        this.data = data;
    }


    /**
     * Holds exactly one widget; there is no list at this level.
     */
    @JsonObject
    public static class RecommendedUsedData {
        /**
         * The JSON key "recommendcar" differs from the field name. Renaming the field keeps the
         * wire format, but changing this name changes the key the mapper expects.
         */
        @JsonField(name = "recommendcar")
        public RecommendedWidgetData recommendedWidgetData;

        public RecommendedWidgetData getRecommendedWidgetData() {
            return recommendedWidgetData;
        }

        public void setRecommendedWidgetData(RecommendedWidgetData recommendedWidgetData) {
            this.recommendedWidgetData = recommendedWidgetData;
        }
    }

    @JsonObject
    public static class RecommendedWidgetData {
        /**
         * Two nesting levels reuse the keys "items" and "title". Here they mean the list of groups
         * and the widget title; one level down, they mean the list of cars and the group title.
         */
        @JsonField(name = "items")
        public List<RecommendedItemData> recommendedItemDataList;
        @JsonField(name = "title")
        public String widgetTitle;

        public List<RecommendedItemData> getRecommendedItemDataList() {
            return recommendedItemDataList;
        }

        public void setRecommendedItemDataList(List<RecommendedItemData> recommendedItemDataList) {
            this.recommendedItemDataList = recommendedItemDataList;
        }

        public String getWidgetTitle() {
            return widgetTitle;
        }

        public void setWidgetTitle(String widgetTitle) {
            this.widgetTitle = widgetTitle;
        }
    }

    @JsonObject
    public static class RecommendedItemData {
        /**
         * The key is "items" again, but here each element is a single car listing.
         */
        @JsonField(name = "items")
        public List<UsedCarData> carList;
        @JsonField
        public String title;

        public List<UsedCarData> getCarList() {
            return carList;
        }

        public void setCarList(List<UsedCarData> carList) {
            this.carList = carList;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * One listing; each of its twelve JSON keys maps to one of these fields.
     */
    @JsonObject
    public static class UsedCarData {
        @JsonField
        public String cityName;
        /**
         * The JSON key keeps the "is" prefix while the field and setter drop it. The mapper reads
         * it through isFeatured() and writes it through setFeatured().
         */
        @JsonField(name = "isFeatured")
        public boolean featured;
        @JsonField
        public String fuel;
        @JsonField
        public String image;
        /**
         * Kilometer, model year and price range are held as strings, so no numeric parsing or
         * range check happens on them.
         */
        @JsonField
        public String kilometer;
        @JsonField
        public String modelName;
        @JsonField
        public String modelUrl;
        @JsonField
        public String modelYear;
        @JsonField
        public String priceRange;
        @JsonField
        public String profileImage;
        /**
         * The primitive int defaults to 0 when the key is absent, and the mapper always serializes
         * it.
         */
        @JsonField
        public int usedCarId;
        @JsonField
        public String webpImage;


        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public boolean isFeatured() {
            return featured;
        }

        public void setFeatured(boolean featured) {
            this.featured = featured;
        }

        public String getFuel() {
            return fuel;
        }

        public void setFuel(String fuel) {
            this.fuel = fuel;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getKilometer() {
            return kilometer;
        }

        public void setKilometer(String kilometer) {
            this.kilometer = kilometer;
        }

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public String getModelUrl() {
            return modelUrl;
        }

        public void setModelUrl(String modelUrl) {
            this.modelUrl = modelUrl;
        }

        public String getModelYear() {
            return modelYear;
        }

        public void setModelYear(String modelYear) {
            this.modelYear = modelYear;
        }

        public String getPriceRange() {
            return priceRange;
        }

        public void setPriceRange(String priceRange) {
            this.priceRange = priceRange;
        }

        public String getProfileImage() {
            return profileImage;
        }

        public void setProfileImage(String profileImage) {
            this.profileImage = profileImage;
        }

        public int getUsedCarId() {
            return usedCarId;
        }

        public void setUsedCarId(int usedCarId) {
            this.usedCarId = usedCarId;
        }

        public String getWebpImage() {
            return webpImage;
        }

        public void setWebpImage(String webpImage) {
            this.webpImage = webpImage;
        }
    }
}
