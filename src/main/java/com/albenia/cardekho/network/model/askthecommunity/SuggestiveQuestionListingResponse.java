/*
 * SuggestiveQuestionListingResponse holds a map from string keys to SuggestiveQuestionResponse
 * values, and LoganSquare fills it through the generated mapper. It also extends org.json's
 * JSONObject and implements IResponse, which has cached-data methods.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

import java.util.HashMap;

import org.json.JSONObject;

@JsonObject
public class SuggestiveQuestionListingResponse extends JSONObject implements IResponse {

    @JsonField
    public HashMap<String, SuggestiveQuestionResponse> responseHashMap = new HashMap<>();

    public HashMap<String, SuggestiveQuestionResponse> getResponseHashMap() {
        return responseHashMap;
    }

    public void setResponseHashMap(HashMap<String, SuggestiveQuestionResponse> responseHashMap) {
        this.responseHashMap = responseHashMap;
    }

    @Override
    public boolean isCachedData() {
        return false;
    }

    @Override
    public void setCachedData(boolean cachedData) {

    }
}
