/*
 * Holds one list of SortByInfo entries for each news tab key, and each entry carries a display
 * name and a slug. LoganSquare's annotations tie each list to a JSON key, and those keys equal the
 * tab names in NewsTabSection.
 */
package com.albenia.framework.autonews.network.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

@JsonObject
public class SortByModel {

    /**
     * A list stays null when its key is missing or its value is not an array, so callers must
     * check for null before iterating.
     */
    @JsonField(name = "News")
    public List<SortByInfo> newsInfo;

    @JsonField(name = "Reviews")
    public List<SortByInfo> reviewsInfo;

    @JsonField(name = "Videos")
    public List<SortByInfo> videosInfo;

    @JsonField(name = "Auto Zone")
    public List<SortByInfo> autoZoneInfo;

    @JsonField(name = "Photos")
    public List<SortByInfo> photosInfo;

    public List<SortByInfo> getAutoZoneInfo() {
        return autoZoneInfo;
    }

    public List<SortByInfo> getNewsInfo() {
        return newsInfo;
    }

    public List<SortByInfo> getPhotosInfo() {
        return photosInfo;
    }

    public List<SortByInfo> getReviewsInfo() {
        return reviewsInfo;
    }

    public List<SortByInfo> getVideosInfo() {
        return videosInfo;
    }

    public void setAutoZoneInfo(List<SortByInfo> autoZoneInfo) {
        this.autoZoneInfo = autoZoneInfo;
    }

    public void setNewsInfo(List<SortByInfo> newsInfo) {
        this.newsInfo = newsInfo;
    }

    public void setPhotosInfo(List<SortByInfo> photosInfo) {
        this.photosInfo = photosInfo;
    }

    public void setReviewsInfo(List<SortByInfo> reviewsInfo) {
        this.reviewsInfo = reviewsInfo;
    }

    public void setVideosInfo(List<SortByInfo> videosInfo) {
        this.videosInfo = videosInfo;
    }

    @JsonObject
    public static class SortByInfo {
        /**
         * With no name given, the JSON key is the field name itself, "displayName"; the same holds
         * for slug below.
         */
        @JsonField
        public String displayName;

        public String getDisplayName() {
            return displayName;
        }

        public String getSlug() {
            return slug;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        @JsonField
        public String slug;
    }
}
