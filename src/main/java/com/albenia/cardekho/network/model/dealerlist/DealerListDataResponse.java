/*
 * Response type that adds a "data" field, holding a DealerListData under the key "data", to what
 * DefaultResponse carries.
 */
package com.albenia.cardekho.network.model.dealerlist;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

@JsonObject
public class DealerListDataResponse extends DefaultResponse {


    @JsonField
    public DealerListData data;

    public DealerListData getData() {
        return data;
    }

    public void setData(DealerListData data) {
        this.data = data;
    }
}
