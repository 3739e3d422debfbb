/*
 * Wraps a list of expert review items. The list starts null rather than empty, and the setter
 * stores the given reference.
 */
package com.albenia.framework.modeldetails.viewmodel;

import java.util.List;

public class ModelDetailExpertReviewData {
    public List<ModelDetailReviewExpertDataItem> expertReviews;

    public List<ModelDetailReviewExpertDataItem> getExpertReviews() {
        return expertReviews;
    }

    public void setExpertReviews(List<ModelDetailReviewExpertDataItem> expertReviews) {
        this.expertReviews = expertReviews;
    }
}
