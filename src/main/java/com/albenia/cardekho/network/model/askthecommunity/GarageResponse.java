/*
 * Adds a list of GarageResponseModel entries under the JSON key "data" to the fields inherited
 * from DefaultResponse.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

@JsonObject
public class GarageResponse extends DefaultResponse {

    /**
     * Has no initial value, so data stays null until the mapper or a caller sets it.
     */
    @JsonField
    public List<GarageResponseModel> data;

    public List<GarageResponseModel> getData() {
        return data;
    }

    public void setData(List<GarageResponseModel> data) {
        this.data = data;
    }
}
