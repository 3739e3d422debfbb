package com.albenia.cardekho.network.model.feedback;

import com.albenia.cardekho.network.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * The answer to a feedback (or error log) sent: the message to show and whether it was taken,
 * as FeedbackMapper reads them.
 */
@JsonObject
public class FeedbackDataResponse extends DefaultResponse {

    @JsonField
    public Data data;

    public Data getData() {
        return data;
    }

    /**
     * Holds the values nested under the response's "data" key.
     */
    @JsonObject
    public static class Data {
        @JsonField
        public String message;
        /**
         * A plain boolean, so when this is never set it stays false rather than null.
         */
        @JsonField
        public boolean feedbackStatus;

        public String getMessage() {
            return message;
        }

        public boolean getFeedbackStatus() {
            return feedbackStatus;
        }
    }
}
