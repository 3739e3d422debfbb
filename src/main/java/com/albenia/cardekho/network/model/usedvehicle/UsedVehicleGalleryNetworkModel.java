/*
 * Declares the object tree that the mapper classes in this package read from and write to JSON.
 * The outer class extends DefaultResponse and adds data and success. Data holds brand and model
 * text, a DcbDto that holds ApiOptions, and a list of Images. Each Images holds a Color list, an
 * FtcDto that holds a list of Ftc, and an ImageData list. Every class is a plain holder of public
 * fields with matching getters and setters, with no checks, copies or defaults beyond Java's null,
 * false and 0.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

@JsonObject
public class UsedVehicleGalleryNetworkModel extends DefaultResponse {

    /**
     * Left null when the JSON data value is absent or is not an object.
     */
    @JsonField
    public Data data;
    /**
     * As a primitive, a missing success key leaves this false, and the mapper accepts only a
     * literal true or false here.
     */
    @JsonField
    public boolean success;

    public Data getData() {
        return data;
    }

    public boolean getSuccess() {
        return success;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Contents of the data key: text fields plus the dcbDto object and the images array.
     */
    @JsonObject
    public static class Data {

        @JsonField
        public String brand;
        @JsonField
        public String brandSlug;
        @JsonField
        public DcbDto dcbDto;
        /**
         * The JSON key is isFTC, but the field and its accessors are ftc, getFtc and setFtc; the
         * value stays a string even when the JSON holds a boolean.
         */
        @JsonField(name = "isFTC")
        public String ftc;
        /**
         * Null when the JSON value is missing or not an array, while an empty array gives an empty
         * list; items may be null where array elements were not objects.
         */
        @JsonField
        public List<Images> images;
        @JsonField
        public String model;
        @JsonField
        public String modelSlug;
        @JsonField
        public String titleFTC;

        public String getBrand() {
            return brand;
        }

        public String getBrandSlug() {
            return brandSlug;
        }

        public DcbDto getDcbDto() {
            return dcbDto;
        }

        public String getFtc() {
            return ftc;
        }

        public List<Images> getImages() {
            return images;
        }

        public String getModel() {
            return model;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public String getTitleFTC() {
            return titleFTC;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public void setBrandSlug(String brandSlug) {
            this.brandSlug = brandSlug;
        }

        public void setDcbDto(DcbDto dcbDto) {
            this.dcbDto = dcbDto;
        }

        /**
         * A plain assignment: the mapper passes the text as read, so "true", "1" or null can all
         * end up here.
         */
        public void setFtc(String ftc) {
            this.ftc = ftc;
        }

        /**
         * Stores the caller's list reference as it is; the mapper hands over a fresh ArrayList.
         */
        public void setImages(List<Images> images) {
            this.images = images;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public void setModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;
        }

        public void setTitleFTC(String titleFTC) {
            this.titleFTC = titleFTC;
        }
    }

    /**
     * Contents of data.dcbDto; within it, apiOptions holds the only nested object and leadButton
     * the only number.
     */
    @JsonObject
    public static class DcbDto {

        @JsonField
        public ApiOptions apiOptions;
        @JsonField
        public String brandName;
        /**
         * Kept as text, so a JSON 42 is stored as "42".
         */
        @JsonField
        public String cityId;
        @JsonField
        public String dcCtaText;
        @JsonField
        public String dcbFormHeading;
        @JsonField
        public String displayCtaText;
        /**
         * As a primitive int it is 0 when the key is missing, and the mapper rejects a value that
         * is not numeric by throwing.
         */
        @JsonField
        public int leadButton;
        @JsonField
        public String modelDisplayName;
        @JsonField
        public String modelId;
        @JsonField
        public String modelName;
        @JsonField
        public String modelSlug;
        @JsonField
        public String priceButtonText;
        @JsonField
        public String priceRnge;

        public ApiOptions getApiOptions() {
            return apiOptions;
        }

        public String getBrandName() {
            return brandName;
        }

        public String getCityId() {
            return cityId;
        }

        public String getDcCtaText() {
            return dcCtaText;
        }

        public String getDcbFormHeading() {
            return dcbFormHeading;
        }

        public String getDisplayCtaText() {
            return displayCtaText;
        }

        public int getLeadButton() {
            return leadButton;
        }

        public String getModelDisplayName() {
            return modelDisplayName;
        }

        public String getModelId() {
            return modelId;
        }

        public String getModelName() {
            return modelName;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public String getPriceButtonText() {
            return priceButtonText;
        }

        public String getPriceRnge() {
            return priceRnge;
        }

        public void setApiOptions(ApiOptions apiOptions) {
            this.apiOptions = apiOptions;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public void setDcCtaText(String dcCtaText) {
            this.dcCtaText = dcCtaText;
        }

        public void setDcbFormHeading(String dcbFormHeading) {
            this.dcbFormHeading = dcbFormHeading;
        }

        public void setDisplayCtaText(String displayCtaText) {
            this.displayCtaText = displayCtaText;
        }

        public void setLeadButton(int leadButton) {
            this.leadButton = leadButton;
        }

        public void setModelDisplayName(String modelDisplayName) {
            this.modelDisplayName = modelDisplayName;
        }

        public void setModelId(String modelId) {
            this.modelId = modelId;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public void setModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;
        }

        public void setPriceButtonText(String priceButtonText) {
            this.priceButtonText = priceButtonText;
        }

        public void setPriceRnge(String priceRnge) {
            this.priceRnge = priceRnge;
        }
    }

    /**
     * Holds the one secondaryCTA flag read from dcbDto.apiOptions, which is false when the key is
     * absent.
     */
    @JsonObject
    public static class ApiOptions {

        @JsonField
        public boolean secondaryCTA;

        public boolean getSecondaryCTA() {
            return secondaryCTA;
        }

        public void setSecondaryCTA(boolean secondaryCTA) {
            this.secondaryCTA = secondaryCTA;
        }
    }

    /**
     * One element of data.images; the JSON key lists maps to colorList, while list maps to the
     * ImageData list.
     */
    @JsonObject
    public static class Images {

        /**
         * The JSON key is lists, distinct from the list key below, so the two arrays go to
         * different fields of different element types.
         */
        @JsonField(name = "lists")
        public List<Color> colorList;
        @JsonField
        public FtcDto ftcDto;
        /**
         * The four booleans default to false when their keys are missing and are always written
         * back.
         */
        @JsonField
        public boolean isActive;
        @JsonField
        public boolean isTabbin;
        @JsonField
        public boolean isToIncludeAll;
        @JsonField
        public boolean isWidget;
        @JsonField
        public List<ImageData> list;
        @JsonField
        public String tabTitle;
        @JsonField
        public String title;
        @JsonField
        public String type;

        public List<Color> getColorList() {
            return colorList;
        }

        public FtcDto getFtcDto() {
            return ftcDto;
        }

        /**
         * The getter is named getIsActive rather than isActive, matching the call the mapper
         * makes.
         */
        public boolean getIsActive() {
            return isActive;
        }

        public boolean getIsTabbin() {
            return isTabbin;
        }

        public boolean getIsToIncludeAll() {
            return isToIncludeAll;
        }

        public boolean getIsWidget() {
            return isWidget;
        }

        public List<ImageData> getList() {
            return list;
        }

        public String getTabTitle() {
            return tabTitle;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        /**
         * Receives the list parsed from the JSON key lists.
         */
        public void setColorList(List<Color> colorList) {
            this.colorList = colorList;
        }

        public void setFtcDto(FtcDto ftcDto) {
            this.ftcDto = ftcDto;
        }

        public void setIsActive(boolean isActive) {
            this.isActive = isActive;
        }

        public void setIsTabbin(boolean isTabbin) {
            this.isTabbin = isTabbin;
        }

        public void setIsToIncludeAll(boolean isToIncludeAll) {
            this.isToIncludeAll = isToIncludeAll;
        }

        public void setIsWidget(boolean isWidget) {
            this.isWidget = isWidget;
        }

        public void setList(List<ImageData> list) {
            this.list = list;
        }

        public void setTabTitle(String tabTitle) {
            this.tabTitle = tabTitle;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * One element of an Images entry's list array: twelve strings and the preventReload flag.
     */
    @JsonObject
    public static class ImageData {
        @JsonField
        public String imageDesc;
        @JsonField
        public String imageId;
        @JsonField
        public String modelGroupName;
        @JsonField
        public String modelName;
        @JsonField
        public String popupImage;
        /**
         * The only primitive here: false when missing, and the mapper throws if the JSON holds
         * anything but true or false.
         */
        @JsonField
        public boolean preventReload;
        /**
         * Text, not a number: a JSON 2 is stored as "2".
         */
        @JsonField
        public String priority;
        @JsonField
        public String tabImage;
        @JsonField
        public String thumbNail;
        @JsonField
        public String title;
        @JsonField
        public String type;
        @JsonField
        public String url;
        @JsonField
        public String videoId;

        public String getImageDesc() {
            return imageDesc;
        }

        public String getImageId() {
            return imageId;
        }

        public String getModelGroupName() {
            return modelGroupName;
        }

        public String getModelName() {
            return modelName;
        }

        public String getPopupImage() {
            return popupImage;
        }

        public boolean getPreventReload() {
            return preventReload;
        }

        public String getPriority() {
            return priority;
        }

        public String getTabImage() {
            return tabImage;
        }

        public String getThumbNail() {
            return thumbNail;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public String getVideoId() {
            return videoId;
        }

        public void setImageDesc(String imageDesc) {
            this.imageDesc = imageDesc;
        }

        public void setImageId(String imageId) {
            this.imageId = imageId;
        }

        public void setModelGroupName(String modelGroupName) {
            this.modelGroupName = modelGroupName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public void setPopupImage(String popupImage) {
            this.popupImage = popupImage;
        }

        public void setPreventReload(boolean preventReload) {
            this.preventReload = preventReload;
        }

        public void setPriority(String priority) {
            this.priority = priority;
        }

        public void setTabImage(String tabImage) {
            this.tabImage = tabImage;
        }

        public void setThumbNail(String thumbNail) {
            this.thumbNail = thumbNail;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setVideoId(String videoId) {
            this.videoId = videoId;
        }
    }

    /**
     * Wraps the ftc array, so that Images.ftcDto maps to an object that holds the list.
     */
    @JsonObject
    public static class FtcDto {

        /**
         * Null when the value is missing or not an array; items are null for elements that were
         * not objects.
         */
        @JsonField
        public List<Ftc> ftc;

        public List<Ftc> getFtc() {
            return ftc;
        }

        public void setFtc(List<Ftc> ftc) {
            this.ftc = ftc;
        }
    }

    /**
     * One item of FtcDto.ftc; the JSON key isAvailable is stored in available.
     */
    @JsonObject
    public static class Ftc {

        /**
         * Stays a string, so a JSON true becomes "true" and callers compare text rather than test
         * a boolean.
         */
        @JsonField(name = "isAvailable")
        public String available;
        @JsonField
        public String category;
        @JsonField
        public String url;

        public String getAvailable() {
            return available;
        }

        public String getCategory() {
            return category;
        }

        public String getUrl() {
            return url;
        }

        public void setAvailable(String available) {
            this.available = available;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * One item of Images.colorList, read from the lists array.
     */
    @JsonObject
    public static class Color {
        /**
         * Either string is null when its key is missing and is then left out when written.
         */
        @JsonField
        public String baseColor;
        @JsonField
        public String name;

        public String getBaseColor() {
            return baseColor;
        }

        public String getName() {
            return name;
        }

        public void setBaseColor(String baseColor) {
            this.baseColor = baseColor;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
