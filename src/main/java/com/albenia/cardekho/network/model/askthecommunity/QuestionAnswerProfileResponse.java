package com.albenia.cardekho.network.model.askthecommunity;

import com.albenia.cardekho.network.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

/**
 * A community profile's questions: each entry a question with the answers listed and the count of
 * all its answers, in the shape of QuestionAnswerResponse's entries.
 */
@JsonObject
public class QuestionAnswerProfileResponse extends DefaultResponse {

    @JsonField
    public List<Data> data;

    public List<Data> getData() {
        return data;
    }

    @JsonObject
    public static class Data extends QuestionAnswerResponse.Data {

        @JsonField
        public int answerCount;

        public int getAnswerCount() {
            return answerCount;
        }
    }
}
