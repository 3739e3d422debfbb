/*
 * Response model that adds a list of Helpline entries under the JSON key "data" to the common
 * DefaultResponse fields; the list starts empty, but deserialization or setData can replace it
 * with null.
 */
package com.albenia.cardekho.network.mapper.helpline;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.ArrayList;
import java.util.List;

@JsonObject
public class HelplineNetWorkModel extends DefaultResponse {

    @JsonField
    public List<Helpline> data = new ArrayList<>();

    public List<Helpline> getData() {
        return data;
    }

    public void setData(List<Helpline> data) {
        this.data = data;
    }
}
