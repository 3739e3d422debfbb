/*
 * Carries the result of a review submission: the review's id and URL, a success flag and a
 * message, as public fields with plain accessors, typed as IViewModel.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

public class WriteReviewResponseViewModel implements IViewModel {

    /**
     * A long that stays 0 until it is set.
     */
    public long reviewId;
    public String reviewUrl;
    /**
     * Defaults to false until it is set.
     */
    public boolean success;
    public String message;

    public long getReviewId() {
        return reviewId;
    }

    public void setReviewId(long reviewId) {
        this.reviewId = reviewId;
    }

    public String getReviewUrl() {
        return reviewUrl;
    }

    public void setReviewUrl(String reviewUrl) {
        this.reviewUrl = reviewUrl;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
