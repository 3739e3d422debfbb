/*
 * Holds gallery content for one model: exterior, interior and road-test image URL lists, video
 * items, two flags, a header image URL and a display name. The fields are public, and the
 * accessors only read or assign them.
 */
package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.modeldetails.model.VideoItem;

import java.util.ArrayList;
import java.util.List;

public class ModelDetailGalleryViewModel implements IViewModel {

    /**
     * The four lists start as empty ArrayLists, so the getters return a non-null list until a
     * setter stores null. Adding to a returned list changes this model's state directly.
     */
    public List<String> exteriorImageUrls = new ArrayList<>();

    public List<String> interiorImageUrls = new ArrayList<>();

    public List<String> roadTestImageUrls = new ArrayList<>();

    public List<VideoItem> videoItems = new ArrayList<>();

    /**
     * Both boolean flags are false until set.
     */
    public boolean is360;

    public boolean isFTCAvailable;
    /**
     * These strings have no default and read as null until set.
     */
    public String headerImageMarketingImageUrl;
    public String displayName;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * The method shares its name with the field. Java allows this because fields and methods live
     * in separate namespaces.
     */
    public boolean isFTCAvailable() {
        return isFTCAvailable;
    }

    public void setFTCAvailable(boolean FTCAvailable) {
        isFTCAvailable = FTCAvailable;
    }

    public String getHeaderImageMarketingImageUrl() {
        return headerImageMarketingImageUrl;
    }

    public void setHeaderImageMarketingImageUrl(String headerImageMarketingImageUrl) {
        this.headerImageMarketingImageUrl = headerImageMarketingImageUrl;
    }

    public List<String> getExteriorImageUrls() {
        return exteriorImageUrls;
    }

    public void setExteriorImageUrls(List<String> exteriorImageUrls) {
        this.exteriorImageUrls = exteriorImageUrls;
    }

    public List<String> getInteriorImageUrls() {
        return interiorImageUrls;
    }

    public void setInteriorImageUrls(List<String> interiorImageUrls) {
        this.interiorImageUrls = interiorImageUrls;
    }

    public List<String> getRoadTestImageUrls() {
        return roadTestImageUrls;
    }

    public void setRoadTestImageUrls(List<String> roadTestImageUrls) {
        this.roadTestImageUrls = roadTestImageUrls;
    }

    public List<VideoItem> getVideoItems() {
        return videoItems;
    }

    public void setVideoItems(List<VideoItem> videoItems) {
        this.videoItems = videoItems;
    }

    public boolean is360() {
        return is360;
    }

    public void setIs360(boolean is360) {
        this.is360 = is360;
    }


}
