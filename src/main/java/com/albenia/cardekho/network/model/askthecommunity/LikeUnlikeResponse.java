package com.albenia.cardekho.network.model.askthecommunity;

import com.albenia.cardekho.network.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * The answer to marking an answer helpful or not: the answer's vote count after it.
 */
@JsonObject
public class LikeUnlikeResponse extends DefaultResponse {

    @JsonField
    public Data data;

    public Data getData() {
        return data;
    }

    @JsonObject
    public static class Data {
        @JsonField
        public int voteCount;

        public int getVoteCount() {
            return voteCount;
        }
    }
}
