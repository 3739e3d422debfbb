/*
 * Response model holding groups of comparison items under "data" plus the DefaultResponse fields;
 * data starts empty, so a reply lacking "data" keeps an empty list while "data": null sets it to
 * null.
 */
package com.albenia.cardekho.network.model.compare;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.ArrayList;
import java.util.List;

@JsonObject
public class TrendingComparisonBean extends DefaultResponse {
    @JsonField(name = "data")
    public List<List<TrendingComparisonItemBean>> data = new ArrayList<>();

    public List<List<TrendingComparisonItemBean>> getData() {
        return data;
    }

    public void setData(List<List<TrendingComparisonItemBean>> data) {
        this.data = data;
    }
}
