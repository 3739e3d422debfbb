/*
 * Holds the data for one auto zone detail item as a mutable bean: the make and model, article
 * title, author and author links, publish date, viewer count, description, a list of gallery image
 * URLs and a list of related reviews. Every field is public and also has a plain getter and
 * setter, so callers may read or write values either way. Both lists start empty, and the nested
 * RelatedReview type carries the image, date, title, slug and id of each related item.
 */
package com.albenia.framework.autonews.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.util.ArrayList;
import java.util.List;

public class AutoZoneDetailViewModel  implements IViewModel {

    public String oemName;
    public String modelName;
    /**
     * Unlike the other strings, which start null, url starts as an empty string, so reading it
     * before setUrl yields "" rather than null.
     */
    public String url = "";
    public int noOfViewer;
    public String imageUrl;
    public String author;
    public String reviewTitle;
    public String publishedDate;
    /**
     * Held as a String, so comparing it against the int codes in NewsModelStatusConstants needs a
     * parse first; an unset value is null.
     */
    public String modelStatus; // 0 = Default, 1 = Undefined, 2 = Present Model, 3 = Upcoming Model 4 = Expired Model 5=upComing model after 2018
    public String description;

    /**
     * Both lists start empty rather than null, so a caller may add to them straight away; the list
     * getters hand back these same list objects, so changes made through them show up here.
     */
    public List<String> galleryImageUrl = new ArrayList<>();
    public List<RelatedReview> relatedNews = new ArrayList<>();
    public String authorGooglePlusLink;
    public String authorImageUrl;

    public String getAuthor() {
        return author;
    }

    public String getAuthorGooglePlusLink() {
        return authorGooglePlusLink;
    }

    public String getAuthorImageUrl() {
        return authorImageUrl;
    }

    public String getDescription() {
        return description;
    }

    public List<String> getGalleryImageUrl() {
        return galleryImageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getModelName() {
        return modelName;
    }

    public String getModelStatus() {
        return modelStatus;
    }

    public int getNoOfViewer() {
        return noOfViewer;
    }

    public String getOemName() {
        return oemName;
    }

    public String getPublishedDate() {
        return publishedDate;
    }

    public List<RelatedReview> getRelatedNews() {
        return relatedNews;
    }

    public String getReviewTitle() {
        return reviewTitle;
    }

    public String getUrl() {
        return url;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setAuthorGooglePlusLink(String authorGooglePlusLink) {
        this.authorGooglePlusLink = authorGooglePlusLink;
    }

    public void setAuthorImageUrl(String authorImageUrl) {
        this.authorImageUrl = authorImageUrl;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Replaces the list outright; passing null discards the empty default, and later reads of
     * galleryImageUrl then return null.
     */
    public void setGalleryImageUrl(List<String> galleryImageUrl) {
        this.galleryImageUrl = galleryImageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setModelStatus(String modelStatus) {
        this.modelStatus = modelStatus;
    }

    public void setNoOfViewer(int noOfViewer) {
        this.noOfViewer = noOfViewer;
    }

    public void setOemName(String oemName) {
        this.oemName = oemName;
    }

    public void setPublishedDate(String publishedDate) {
        this.publishedDate = publishedDate;
    }

    public void setRelatedNews(List<RelatedReview> relatedNews) {
        this.relatedNews = relatedNews;
    }

    public void setReviewTitle(String reviewTitle) {
        this.reviewTitle = reviewTitle;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Static nested class, so instances exist without an outer view model; reviewId is 0 until
     * set.
     */
    public static class RelatedReview{
        public String reviewImageURL;
        public String reviewDate;
        public String reviewTitle;
        public String slug;
        public int reviewId;

        public String getReviewDate() {
            return reviewDate;
        }

        public int getReviewId() {
            return reviewId;
        }

        public String getReviewImageURL() {
            return reviewImageURL;
        }

        public String getReviewTitle() {
            return reviewTitle;
        }

        public String getSlug() {
            return slug;
        }

        public void setReviewDate(String reviewDate) {
            this.reviewDate = reviewDate;
        }

        public void setReviewId(int reviewId) {
            this.reviewId = reviewId;
        }

        public void setReviewImageURL(String reviewImageURL) {
            this.reviewImageURL = reviewImageURL;
        }

        public void setReviewTitle(String reviewTitle) {
            this.reviewTitle = reviewTitle;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }
    }
}
