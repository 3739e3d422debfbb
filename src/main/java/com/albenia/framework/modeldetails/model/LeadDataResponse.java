/*
 * Models a response holding an integer status code, status text, a boolean status flag and an
 * optional Data payload. The nested Data and Otp classes carry LoganSquare annotations, and the
 * mappers for them fill their fields through the setters. Data names its JSON keys explicitly
 * ("otp" and "user_profile_id"), while each Otp field uses its own name as its key.
 */
package com.albenia.framework.modeldetails.model;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.viewmodel.IViewModel;

/**
 * A POJO model.
 */
public class LeadDataResponse implements IViewModel {
    public int statusCode;

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String statusText;

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * A primitive flag, false on a new instance, kept alongside statusCode and statusText.
     */
    public boolean status;

    public Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public boolean getStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // data is printed through its own toString, which shows only userId.
        return "ClassPojo [statusCode = " + statusCode + ", status = " + status + ", data = " + data + ", statusText = " + statusText + "]";
    }

    /**
     * The Java names differ from the JSON keys: the otp object lands in opt and user_profile_id in
     * userId; the mapper calls setOpt and setUserId, so renaming those setters affects parsing.
     */
    @JsonObject
    public static class Data {
        @JsonField(name = "otp")
        public Otp opt;

        @JsonField(name = "user_profile_id")
        public String userId;

        public Otp getOpt() {
            return opt;
        }

        public void setOpt(Otp opt) {
            this.opt = opt;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        @Override
        public String toString() {
            return "ClassPojo [userId = " + userId + "]";
        }
    }

    /**
     * Fields here are keyed by their own camelCase names, so the JSON must use userProfileId here,
     * unlike Data's user_profile_id.
     */
    @JsonObject
    public static class Otp {

        @JsonField
        public String otp;


        @JsonField
        public String userProfileId;

        @JsonField
        public String leadId;
        /**
         * A primitive boolean, so it stays false when the key is missing or its value is not a
         * boolean.
         */
        @JsonField
        public boolean verified;


        public String getOtp() {
            return otp;
        }

        public void setOtp(String otp) {
            this.otp = otp;
        }

        public String getUserProfileId() {
            return userProfileId;
        }

        /**
         * The parameter is named userId but sets userProfileId, the field filled from the JSON key
         * userProfileId.
         */
        public void setUserProfileId(String userId) {
            this.userProfileId = userId;
        }

        public String getLeadId() {
            return leadId;
        }

        public void setLeadId(String leadId) {
            this.leadId = leadId;
        }

        /**
         * Returns verified; the getter name differs from the field and from setVerified, so search
         * for all three when tracing the flag.
         */
        public boolean getUserVerified() {
            return verified;
        }

        public void setVerified(boolean verified) {
            this.verified = verified;
        }

    }
}
