package com.albenia.cardekho.network.model.modeldetail.writereview;

import com.albenia.cardekho.network.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * The answer to a review writer's OTP request: the OTP session id and the server's word on the
 * number ("Verified" when it needs no OTP).
 */
@JsonObject
public class SendOtpNetworkModel extends DefaultResponse {

    /**
     * Null when the response has no "data" object, and then the mapper writes no "data" key.
     */
    @JsonField
    public Data data;

    public Data getData() {
        return data;
    }

    @JsonObject
    public static class Data {
        @JsonField
        public String uid;

        /**
         * Kept as text, so a number sent here arrives as its digits.
         */
        @JsonField
        public String response;

        public String getUid() {
            return uid;
        }

        public String getResponse() {
            return response;
        }
    }
}
