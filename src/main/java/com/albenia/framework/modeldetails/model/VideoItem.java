/*
 * Holds one video as public fields with getters and setters. VideoItem$$Parcelable builds it
 * through the no-arg constructor and fills its fields directly, in declaration order.
 */
package com.albenia.framework.modeldetails.model;

/**
 * A video of a model's gallery: its YouTube id and thumbnail, title, length, date and views.
 */
public class VideoItem {

    /**
     * An int, so it is 0 until set.
     */
    public int id;
    public String videoId;
    public String videoImageUrl;
    /**
     * Duration, publish date and view counts are held as text; nothing here parses them.
     */
    public String duration;
    public String publishDate;
    public String title;
    public String viewCounts;

    /**
     * Needed by VideoItem$$Parcelable.read, which creates the item empty and then assigns each
     * field.
     */
    public VideoItem() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoImageUrl() {
        return videoImageUrl;
    }

    public void setVideoImageUrl(String videoImageUrl) {
        this.videoImageUrl = videoImageUrl;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getViewCounts() {
        return viewCounts;
    }

    public void setViewCounts(String viewCounts) {
        this.viewCounts = viewCounts;
    }
}
