/*
 * Holds one video entry as public fields with a getter and setter over each, so field access and
 * accessors share the same state; it has no logic of its own.
 */
package com.albenia.framework.autonews.viewmodel;

public class VideoModel {
    public String youtubeVideoId;
    public String videoTitle;
    public String thumbnailImage;
    public String publishedDate;
    /**
     * Duration and publishedDate are kept as plain strings; nothing here parses or checks their
     * format.
     */
    public String duration;
    /**
     * An unset videoId reads as 0, the int default.
     */
    public int videoId;
    public boolean isSkeleton;

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getPublishedDate() {
        return publishedDate;
    }

    public void setPublishedDate(String publishedDate) {
        this.publishedDate = publishedDate;
    }

    public String getThumbnailImage() {
        return thumbnailImage;
    }

    public void setThumbnailImage(String thumbnailImage) {
        this.thumbnailImage = thumbnailImage;
    }

    public int getVideoId() {
        return videoId;
    }

    public void setVideoId(int videoId) {
        this.videoId = videoId;
    }

    public String getVideoTitle() {
        return videoTitle;
    }

    public void setVideoTitle(String videoTitle) {
        this.videoTitle = videoTitle;
    }

    public String getYoutubeVideoId() {
        return youtubeVideoId;
    }

    public void setYoutubeVideoId(String youtubeVideoId) {
        this.youtubeVideoId = youtubeVideoId;
    }

    public boolean isSkeleton() {
        return isSkeleton;
    }

    /**
     * Unlike ReviewModel's setSkeleton, this setter keeps the Is prefix in its name, so callers
     * moving between the two models must use different setter names for the same flag.
     */
    public void setIsSkeleton(boolean isSkeleton) {
        this.isSkeleton = isSkeleton;
    }

}
