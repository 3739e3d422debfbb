/*
 * Holds a vote response's status fields plus the count parsed from its "data" object.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.albenia.cardekho.network.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * The popular vote's total: how many users have voted.
 */
@JsonObject
public class UserVoteResponse extends DefaultResponse {

    /**
     * Null when "data" is absent or not a JSON object.
     */
    @JsonField
    public Data data;

    public Data getData() {
        return data;
    }

    @JsonObject
    public static class Data {
        /**
         * 0 when absent.
         */
        @JsonField
        public long count;

        public long getCount() {
            return count;
        }
    }
}
