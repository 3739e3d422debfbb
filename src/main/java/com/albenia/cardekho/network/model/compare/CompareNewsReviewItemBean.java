/*
 * Pairs the expert review section with the recent news section, read from the keys "expertReviews"
 * and "recentNews".
 */
package com.albenia.cardekho.network.model.compare;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class CompareNewsReviewItemBean {

    /**
     * Null when "expertReviews" is missing or is not an object.
     */
    @JsonField(name = "expertReviews")
    public CompareExpertReviewBean compareExpertReviewBean;

    /**
     * Null when "recentNews" is missing or is not an object, so callers must check for null before
     * use.
     */
    @JsonField(name = "recentNews")
    public CompareRecentNewsBean compareRecentNewsBean;

    public CompareExpertReviewBean getCompareExpertReviewBean() {
        return compareExpertReviewBean;
    }

    public CompareRecentNewsBean getCompareRecentNewsBean() {
        return compareRecentNewsBean;
    }

    public void setCompareExpertReviewBean(CompareExpertReviewBean compareExpertReviewBean) {
        this.compareExpertReviewBean = compareExpertReviewBean;
    }

    public void setCompareRecentNewsBean(CompareRecentNewsBean compareRecentNewsBean) {
        this.compareRecentNewsBean = compareRecentNewsBean;
    }
}
