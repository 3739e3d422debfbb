/*
 * Data holder for one JSON object with a nested "items" object and a "title" string, read and
 * written by CompareNewsReviewsBean$$JsonObjectMapper through its accessors.
 */
package com.albenia.cardekho.network.model.compare;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class CompareNewsReviewsBean {

    /**
     * No constructor sets either field, so a missing key leaves it null.
     */
    @JsonField(name = "items")
    public CompareNewsReviewItemBean compareNewsReviewItemBean;

    public CompareNewsReviewItemBean getCompareNewsReviewItemBean() {
        return compareNewsReviewItemBean;
    }

    public void setCompareNewsReviewItemBean(CompareNewsReviewItemBean compareNewsReviewItemBean) {
        this.compareNewsReviewItemBean = compareNewsReviewItemBean;
    }

    @JsonField
    public String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
