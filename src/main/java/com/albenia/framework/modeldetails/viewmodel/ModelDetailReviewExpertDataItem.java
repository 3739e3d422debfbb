/*
 * Holds the text fields for one expert review: title, body text, id, author, publish date, model
 * name and a thumbnail image reference. Each field is public and also has a matching getter and
 * setter, so direct field access and the accessors always see the same value. Every field is a
 * String, including datePublished, and nothing here parses, validates or formats any of them. A
 * field that was never set stays null.
 */
package com.albenia.framework.modeldetails.viewmodel;

public class ModelDetailReviewExpertDataItem {

    public String carImageThumb;
    public String expertReviewTitle;
    public String expertReviewText;
    public String expertReviewId;
    public String author;
    public String datePublished;
    public String modelName;

    public String getAuthor() {
        return author;
    }

    public String getCarImageThumb() {
        return carImageThumb;
    }

    public String getDatePublished() {
        return datePublished;
    }

    public String getExpertReviewId() {
        return expertReviewId;
    }

    public String getExpertReviewText() {
        return expertReviewText;
    }

    public String getExpertReviewTitle() {
        return expertReviewTitle;
    }

    public String getModelName() {
        return modelName;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setCarImageThumb(String carImageThumb) {
        this.carImageThumb = carImageThumb;
    }

    public void setDatePublished(String datePublished) {
        this.datePublished = datePublished;
    }

    public void setExpertReviewId(String expertReviewId) {
        this.expertReviewId = expertReviewId;
    }

    public void setExpertReviewText(String expertReviewText) {
        this.expertReviewText = expertReviewText;
    }

    public void setExpertReviewTitle(String expertReviewTitle) {
        this.expertReviewTitle = expertReviewTitle;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }
}
