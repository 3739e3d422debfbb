package com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * The cross-sell answer of a model page: its data (the cross-sell and DCB popups and the delay before one shows).
 */
@JsonObject
public class CrossSellDto {

    /**
     * Null when the key is missing or its value is not an object.
     */
    @JsonField(name = "data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }
}
