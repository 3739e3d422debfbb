/*
 * Holds one auto zone list entry as a mutable bean: title, slug, id, image and cover image URLs,
 * publish date, viewer count and an isSkeleton flag, each public and also reachable through a
 * getter and setter.
 */
package com.albenia.framework.autonews.viewmodel;

public class AutoZoneModel {

    public String imageUrl;
    public String publishedDate;
    /**
     * Kept as a String here, whereas AutoZoneDetailViewModel stores its viewer count as an int, so
     * moving values between them needs a conversion.
     */
    public String noOfViewer;
    public String coverImage;
    public int autoZoneId;
    public String autoZoneTitle;
    public String slug;
    public boolean isSkeleton;

    /**
     * Sets autoZoneId to 0, which matches Java's default for an int field; every other field
     * starts null or false.
     */
    public AutoZoneModel() {
        autoZoneId = 0;
    }

    public int getAutoZoneId() {
        return autoZoneId;
    }

    public String getAutoZoneTitle() {
        return autoZoneTitle;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getNoOfViewer() {
        return noOfViewer;
    }

    public String getPublishedDate() {
        return publishedDate;
    }

    public String getSlug() {
        return slug;
    }

    public boolean isSkeleton() {
        return isSkeleton;
    }

    public void setAutoZoneId(int autoZoneId) {
        this.autoZoneId = autoZoneId;
    }

    public void setAutoZoneTitle(String autoZoneTitle) {
        this.autoZoneTitle = autoZoneTitle;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setIsSkeleton(boolean isSkeleton) {
        this.isSkeleton = isSkeleton;
    }

    public void setNoOfViewer(String noOfViewer) {
        this.noOfViewer = noOfViewer;
    }

    public void setPublishedDate(String publishedDate) {
        this.publishedDate = publishedDate;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }
}
