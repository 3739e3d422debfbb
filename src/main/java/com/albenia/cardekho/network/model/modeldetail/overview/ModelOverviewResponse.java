/*
 * Response model that adds an overview payload, under the JSON key "data", to the fields inherited
 * from DefaultResponse; its generated mapper fills and reads it through setData and getData.
 */
package com.albenia.cardekho.network.model.modeldetail.overview;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

@JsonObject
public class ModelOverviewResponse extends DefaultResponse {
    @JsonField
    public OverviewData data;

    public OverviewData getData() {
        return data;
    }

    public void setData(OverviewData data) {
        this.data = data;
    }
}
