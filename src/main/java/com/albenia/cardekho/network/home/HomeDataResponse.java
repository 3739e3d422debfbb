package com.albenia.cardekho.network.home;

import com.albenia.cardekho.network.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * The home feed response: the status fields of every response, and the feed under "data".
 */
@JsonObject
public class HomeDataResponse extends DefaultResponse {

    /**
     * Read and written under the key "data"; stays null when the response has no such key.
     */
    @JsonField
    public HomeData data;

    public HomeData getData() {
        return data;
    }
}
