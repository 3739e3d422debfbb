/*
 * Response type that adds a "data" list of CompareSimilarCarItemBean to the fields it inherits
 * from DefaultResponse.
 */
package com.albenia.cardekho.network.model.compare;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.ArrayList;
import java.util.List;

@JsonObject
public class CompareSimilarCarBean extends DefaultResponse {

    public List<CompareSimilarCarItemBean> getData() {
        return data;
    }

    public void setData(List<CompareSimilarCarItemBean> data) {
        this.data = data;
    }

    @JsonField(name = "data")
    public List<CompareSimilarCarItemBean> data;

    public CompareSimilarCarBean() {
        // Empty by default, so a response without "data" gives an empty list, not null.
        data = new ArrayList<>();
    }
}
