/*
 * Holds one review entry as public fields, each paired with a getter and setter over that same
 * field, so direct field access and accessor calls always see the same state. Besides the id and
 * text fields it carries four boolean flags, all false on a new instance, and it has no logic of
 * its own.
 */
package com.albenia.framework.autonews.viewmodel;

public class ReviewModel {
    /**
     * Set to 0 explicitly, the same as Java's int default, so a model whose id was never set
     * reports 0 from getReviewsId.
     */
    public int reviewsId=0;
    public String slug;
    public String imageUrl;
    public String reviewsTitle;
    public String publishedDate;
    public String url;
    /**
     * These flags start false, so a freshly built model has none of add, top banner, empty view or
     * skeleton set until the matching setter is called.
     */
    public boolean isAdd;
    public boolean isTopBanner;
    public boolean isEmptyView;
    public String coverImage;
    public boolean isSkeleton;

    public String getCoverImage() {
        return coverImage;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getPublishedDate() {
        return publishedDate;
    }

    public void setPublishedDate(String publishedDate) {
        this.publishedDate = publishedDate;
    }

    public int getReviewsId() {
        return reviewsId;
    }

    public void setReviewsId(int reviewsId) {
        this.reviewsId = reviewsId;
    }

    public String getReviewsTitle() {
        return reviewsTitle;
    }

    public void setReviewsTitle(String reviewsTitle) {
        this.reviewsTitle = reviewsTitle;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isSkeleton() {
        return isSkeleton;
    }

    /**
     * Boolean setters drop the is prefix (setSkeleton, setAdd, setTopBanner, setEmptyView) while
     * the getters keep it, matching the field names.
     */
    public void setSkeleton(boolean skeleton) {
        isSkeleton = skeleton;
    }

    public boolean isAdd() {
        return isAdd;
    }

    public void setAdd(boolean add) {
        isAdd = add;
    }

    public boolean isTopBanner() {
        return isTopBanner;
    }

    public void setTopBanner(boolean topBanner) {
        isTopBanner = topBanner;
    }

    public boolean isEmptyView() {
        return isEmptyView;
    }

    public void setEmptyView(boolean emptyView) {
        isEmptyView = emptyView;
    }
}
