/*
 * Response model whose only own field is the comparison payload under "data". Any other response
 * keys come from DefaultResponse.
 */
package com.albenia.cardekho.network.model.compare;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

@JsonObject
public class CompareBean extends DefaultResponse{

    /**
     * Stays null when "data" is missing, or when its value is not an object.
     */
    @JsonField(name = "data")
    public CompareDataBean data;

    public CompareDataBean getData() {
        return data;
    }

    public void setData(CompareDataBean data) {
        this.data = data;
    }
}
