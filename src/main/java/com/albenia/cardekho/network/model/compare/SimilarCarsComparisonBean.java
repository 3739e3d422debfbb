/*
 * Holds a title and a list of comparison items, mapped to the JSON keys "title" and "items".
 */
package com.albenia.cardekho.network.model.compare;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.ArrayList;
import java.util.List;

@JsonObject
public class SimilarCarsComparisonBean {

    @JsonField(name = "title")
    public String title;

    /**
     * Starts as an empty list, but the mapper replaces it with null when the JSON items value is
     * not an array, so callers must check for null.
     */
    @JsonField(name = "items")
    public List<SimilarCompareItemBean> similarCompareItemBeanList = new ArrayList<>();

    public List<SimilarCompareItemBean> getSimilarCompareItemBeanList() {
        return similarCompareItemBeanList;
    }

    public String getTitle() {
        return title;
    }

    public void setSimilarCompareItemBeanList(List<SimilarCompareItemBean> similarCompareItemBeanList) {
        this.similarCompareItemBeanList = similarCompareItemBeanList;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
