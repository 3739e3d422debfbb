/*
 * Response model whose "data" key holds one TrueCallerModel object; its other response keys are
 * inherited from DefaultResponse and handled by that class's mapper.
 */
package com.albenia.cardekho.network.model.truecaller;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

@JsonObject
public class TruecallerBaseModel extends DefaultResponse {

    /**
     * The field holds one object, not a collection, and stays null when "data" is absent or is not
     * a JSON object.
     */
    @JsonField(name = "data")
    public TrueCallerModel trueCallerModelList;

    public TrueCallerModel getTrueCallerModelList() {
        return trueCallerModelList;
    }

    public void setTrueCallerModelList(TrueCallerModel trueCallerModelList) {
        this.trueCallerModelList = trueCallerModelList;
    }
}
