/*
 * Response model adding one nested data object, read and written under the "data" key, to the
 * DefaultResponse fields; data is null until set.
 */
package com.albenia.cardekho.network.model.dealerlist;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

@JsonObject
public class DealerCallBackListResponse extends DefaultResponse {
    @JsonField
    public DealerCallBackListData data;

    public DealerCallBackListData getData() {
        return data;
    }

    public void setData(DealerCallBackListData data) {
        this.data = data;
    }
}
