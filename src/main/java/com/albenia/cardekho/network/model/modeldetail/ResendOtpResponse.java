/*
 * Model for the resend-OTP response: a DefaultResponse subclass that declares its own statusCode,
 * statusText and status fields plus a nested Data payload. The annotations mark which fields the
 * two mapper classes read and write. The overridden accessors read and write the fields declared
 * here, including through a DefaultResponse reference.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

@JsonObject
public class ResendOtpResponse extends DefaultResponse {

    /**
     * Because the accessors below are overridden, DefaultResponse-typed callers and the mapper
     * both use this field and not any parent state.
     */
    @JsonField
    public int statusCode;

    @JsonField
    public String statusText;

    @JsonField
    public boolean status;

    /**
     * Stays null when the JSON has no "data" key or its value is not an object.
     */
    @JsonField
    public Data data;

    public Data getData() {
        return data;
    }

    @Override
    public int getStatusCode() {
        return statusCode;
    }

    @Override
    public String getStatusText() {
        return statusText;
    }

    @Override
    public boolean isStatus() {
        return status;
    }

    public void setData(Data data) {
        this.data = data;
    }

    @Override
    public void setStatus(boolean status) {
        this.status = status;
    }

    @Override
    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }


    /**
     * Payload of a resend-OTP reply. The strings stay null when absent, and verified defaults to
     * false.
     */
    @JsonObject
    public static class Data {
        @JsonField
        public String leadId;

        @JsonField
        public String otp;

        @JsonField
        public String userProfileId;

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

        public boolean isVerified() {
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
