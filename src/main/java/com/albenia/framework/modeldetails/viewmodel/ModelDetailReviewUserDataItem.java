/*
 * Groups the user-review data for a model: a list of review items, a rating breakdown, an overall
 * rating kept as a String, a count, the model and a dealercallback string. Every field is public
 * and has a matching getter and setter.
 */
package com.albenia.framework.modeldetails.viewmodel;

import java.util.List;

public class ModelDetailReviewUserDataItem {

    public String dealercallback;
    /**
     * count is stored on its own, and nothing here keeps it equal to the size of review.
     */
    public int count;
    public String model;
    /**
     * The list is stored and returned by reference, so changes made through getReview are seen by
     * every holder of this object.
     */
    public List<ModelDetailUserReviewDataItem> review;
    public ModelDetailRatingDataItem rating;
    public String overAllRating;

    public int getCount() {
        return count;
    }

    public String getDealercallback() {
        return dealercallback;
    }

    public String getModel() {
        return model;
    }

    public String getOverAllRating() {
        return overAllRating;
    }

    public ModelDetailRatingDataItem getRating() {
        return rating;
    }

    public List<ModelDetailUserReviewDataItem> getReview() {
        return review;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDealercallback(String dealercallback) {
        this.dealercallback = dealercallback;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setOverAllRating(String overAllRating) {
        this.overAllRating = overAllRating;
    }

    public void setRating(ModelDetailRatingDataItem rating) {
        this.rating = rating;
    }

    public void setReview(List<ModelDetailUserReviewDataItem> review) {
        this.review = review;
    }
}
