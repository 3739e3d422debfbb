/*
 * Models a JSON response made of a "data" wrapper around a SendOtp result and an optional list of
 * error messages. The @JsonObject and @JsonField annotations name the keys that the matching
 * $$JsonObjectMapper classes read and write. Each nested class is its own JSON object with its own
 * mapper. The cached-data flag is kept through CachedDataHelper rather than in a field here.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

import cache.CachedDataHelper;

import java.util.List;

@JsonObject
public class SendOTPDto implements IResponse {

    /**
     * Null when the response has no "data" key or its value is JSON null.
     */
    @JsonField(name = "data")
    private SendOTPData data;
    /**
     * Null when "errors" is absent or not an array. It may hold null entries for null array
     * elements.
     */
    @JsonField(name = "errors")
    private List<Error> errors;

    @Override
    public String toString() {
        // Prints only data; errors are not included.
        return "SendOTPResponse{" +
                "data = '" + data + '\'' +
                "}";
    }

    public SendOTPData getData() {
        return data;
    }

    public void setData(SendOTPData data) {
        this.data = data;
    }

    public List<Error> getErrors() {
        return errors;
    }

    public void setErrors(List<Error> errors) {
        this.errors = errors;
    }

    /**
     * Both flag methods are final, so subclasses cannot change how the flag is stored. Each one
     * passes this instance to CachedDataHelper.
     */
    @Override
    public final boolean isCachedData() {
        return CachedDataHelper.isCachedData(this);
    }

    @Override
    public final void setCachedData(boolean cachedData) {
        CachedDataHelper.setCachedData(this, cachedData);
    }

    @JsonObject
    public static class SendOTPData {

        @JsonField(name = "sendOtp")
        private SendOtp sendOtp;

        @Override
        public String toString() {
            return "Data{" +
                    "sendOtp = '" + sendOtp + '\'' +
                    "}";
        }

        public SendOtp getSendOtp() {
            return sendOtp;
        }

        public void setSendOtp(SendOtp sendOtp) {
            this.sendOtp = sendOtp;
        }
    }

    @JsonObject
    public static class SendOtp {

        /**
         * Primitive booleans default to false, so after parsing a missing key looks the same as an
         * explicit false.
         */
        @JsonField(name = "existingUser")
        private boolean existingUser;
        @JsonField(name = "name")
        private String name;
        @JsonField(name = "whatsappOptIn")
        private boolean whatsappOptIn;
        @JsonField(name = "token")
        private String token;
        /**
         * Read and written under the JSON key "__typename", while the Java property is named
         * typename.
         */
        @JsonField(name = "__typename")
        private String typename;

        @Override
        public String toString() {
            return "SendOtp{" +
                    "existingUser = '" + existingUser + '\'' +
                    ",__typename = '" + typename + '\'' +
                    ",name = '" + name + '\'' +
                    ",whatsappOptIn = '" + whatsappOptIn + '\'' +
                    ",token = '" + token + '\'' +
                    "}";
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getTypename() {
            return typename;
        }

        public void setTypename(String typename) {
            this.typename = typename;
        }

        public boolean isExistingUser() {
            return existingUser;
        }

        public void setExistingUser(boolean existingUser) {
            this.existingUser = existingUser;
        }

        public boolean isWhatsappOptIn() {
            return whatsappOptIn;
        }

        public void setWhatsappOptIn(boolean whatsappOptIn) {
            this.whatsappOptIn = whatsappOptIn;
        }
    }

    @JsonObject
    public static class Error {

        /**
         * Null when the key is absent or its value is JSON null.
         */
        @JsonField(name = "message")
        private String message;


        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

    }
}
