/*
 * Response model that pairs the inherited DefaultResponse fields with a single string payload
 * under the JSON key "data", handled by GarageResultResponse$$JsonObjectMapper.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

@JsonObject
public class GarageResultResponse extends DefaultResponse {


    @JsonField
    public String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
