package com.albenia.cardekho.network.model.modeldetail.writereview;

import com.albenia.cardekho.network.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * The answer to a review writer's OTP: whether the code verified the number.
 */
@JsonObject
public class VerifyOtpNetworkModel extends DefaultResponse {

    /**
     * Null when "data" is absent or not an object, so check it before calling isOtpVerified().
     */
    @JsonField
    public Data data;

    public Data getData() {
        return data;
    }

    @JsonObject
    public static class Data {
        /**
         * Reads false when the key is missing.
         */
        @JsonField
        public boolean otpVerified;

        public boolean isOtpVerified() {
            return otpVerified;
        }
    }
}
