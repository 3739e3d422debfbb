/*
 * A DefaultResponse that adds one string value under the JSON key "data", read and written by its
 * companion mapper.
 */
package com.albenia.cardekho.network.model.garage;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

@JsonObject
public class GarageResultResponse extends DefaultResponse {

    public GarageResultResponse() {
    }

    /**
     * The JSON key defaults to the field name, and a null value is left out when serialized.
     */
    @JsonField
    public String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
