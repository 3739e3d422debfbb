/*
 * Data holder for a JSON object with an "items" array of CompareRecentNewsItem and a "title"
 * string, filled and read by its mapper through the accessors.
 */
package com.albenia.cardekho.network.model.compare;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.ArrayList;
import java.util.List;

@JsonObject
public class CompareRecentNewsBean{
    @JsonField(name = "items")
    public List<CompareRecentNewsItem> compareRecentNewsItemList;

    public List<CompareRecentNewsItem> getCompareRecentNewsItemList() {
        return compareRecentNewsItemList;
    }

    public void setCompareRecentNewsItemList(List<CompareRecentNewsItem> compareRecentNewsItemList) {
        this.compareRecentNewsItemList = compareRecentNewsItemList;
    }

    public CompareRecentNewsBean() {
        // Starts with an empty list, so a response without "items" reads as no entries rather than
        // null. An explicit non-array value still sets null.
        compareRecentNewsItemList = new ArrayList<>();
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
