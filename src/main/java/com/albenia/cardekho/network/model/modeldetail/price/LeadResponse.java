/*
 * Holds the response to a submitted lead: whatever DefaultResponse holds, plus a data object that
 * can in turn hold an otp object. The three @JsonObject classes map one-to-one onto the three
 * mappers in this package. Their field names, or name attributes where present, set the JSON keys
 * those mappers use.
 */
package com.albenia.cardekho.network.model.modeldetail.price;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

@JsonObject
public class LeadResponse extends DefaultResponse {
    /**
     * Has no name attribute, so its key is data. It is null when that key is absent or its value
     * is not an object.
     */
    @JsonField
    public Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    @JsonObject
    public static class Data {
        @Override
        public String toString() {
            // Shows only userId; email, otp and userProfileId do not appear in the text.
            return "ClassPojo [userId = " + this.userId + "]";
        }

        /**
         * Stored as an int and read with getValueAsInt, so any non-numeric value under this key
         * becomes 0.
         */
        @JsonField(name = "email")
        public int email;

        @JsonField(name = "otp")
        public Otp otp;

        @JsonField(name = "user_id")
        public String userId;

        /**
         * An int here, while Otp keeps its own userProfileId as a String.
         */
        @JsonField(name = "user_profile_id")
        public int userProfileId;

        public int getEmail() {
            return email;
        }

        public Otp getOtp() {
            return otp;
        }

        public String getUserId() {
            return userId;
        }

        public int getUserProfileId() {
            return userProfileId;
        }

        public void setEmail(int email) {
            this.email = email;
        }

        public void setOtp(Otp otp) {
            this.otp = otp;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserProfileId(int userProfileId) {
            this.userProfileId = userProfileId;
        }
    }

    @JsonObject
    public static class Otp {
        @JsonField
        public String leadId;

        @JsonField
        public String otp;

        @JsonField
        public String userProfileId;

        /**
         * A primitive boolean, so it is false until set and is always serialized.
         */
        @JsonField
        public boolean verified;

        public String getLeadId() {
            return leadId;
        }

        public String getOtp() {
            return otp;
        }

        public String getUserProfileId() {
            return userProfileId;
        }

        public boolean getVerified() {
            return verified;
        }

        public void setLeadId(String leadId) {
            this.leadId = leadId;
        }

        public void setOtp(String otp) {
            this.otp = otp;
        }

        public void setUserProfileId(String userProfileId) {
            this.userProfileId = userProfileId;
        }

        public void setVerified(boolean verified) {
            this.verified = verified;
        }
    }
}
