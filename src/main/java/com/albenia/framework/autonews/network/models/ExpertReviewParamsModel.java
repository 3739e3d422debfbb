/*
 * Carries the details of one expert review. The constructor fixes the id, slug and title, while
 * the image URL, published date, the from value and the favourite flag are filled in later through
 * setters; until then they hold null, 0 and false.
 */
package com.albenia.framework.autonews.network.models;

public class ExpertReviewParamsModel {

    /**
     * The fields are public, so the id, slug and title can still be changed directly even though
     * they have no setters.
     */
    public String expertReviewId;
    public String slug;
    public String imageUrl;
    public String expertReviewTitle;
    public String publishedDate;
    public int from;
    public boolean fav;

    public ExpertReviewParamsModel(String expertReviewId, String slug, String expertReviewTitle) {
        this.expertReviewId = expertReviewId;
        this.slug = slug;
        this.expertReviewTitle = expertReviewTitle;
    }

    public String getExpertReviewId() {
        return expertReviewId;
    }

    public String getExpertReviewTitle() {
        return expertReviewTitle;
    }

    public int getFrom() {
        return from;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getPublishedDate() {
        return publishedDate;
    }

    public String getSlug() {
        return slug;
    }

    public boolean isFav() {
        return fav;
    }

    public void setFav(boolean fav) {
        this.fav = fav;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setPublishedDate(String publishedDate) {
        this.publishedDate = publishedDate;
    }
}
