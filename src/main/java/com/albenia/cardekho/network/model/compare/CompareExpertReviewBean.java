/*
 * Holds a title and the list of expert review items read from the "items" key.
 */
package com.albenia.cardekho.network.model.compare;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.ArrayList;
import java.util.List;

@JsonObject
public class CompareExpertReviewBean {
    /**
     * No name is given, so the JSON key is the field name, "title", as the mapper shows.
     */
    @JsonField
    public String title;

    /**
     * Starts as an empty list but becomes null after parsing an "items" value that is not an
     * array. Callers must therefore check for null.
     */
    @JsonField(name = "items")
    public List<CompareExpertReviewItem> compareExpertReviewItemList = new ArrayList<>();

    public List<CompareExpertReviewItem> getCompareExpertReviewItemList() {
        return compareExpertReviewItemList;
    }

    public String getTitle() {
        return title;
    }

    public void setCompareExpertReviewItemList(List<CompareExpertReviewItem> compareExpertReviewItemList) {
        this.compareExpertReviewItemList = compareExpertReviewItemList;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
