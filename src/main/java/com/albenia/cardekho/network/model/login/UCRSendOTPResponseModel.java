/*
 * Holds the response to a send-OTP request: the DefaultResponse fields plus a nested Data object
 * with the user and lead details. It carries no logic. The mappers above fill it through the
 * setters and read it back through the getters, using the key names declared here.
 */
package com.albenia.cardekho.network.model.login;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

@JsonObject
public class UCRSendOTPResponseModel extends DefaultResponse {

    /**
     * Has no explicit key name, and the mapper reads and writes it under "data".
     */
    @JsonField
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Static, so it can be created without an outer instance, as its mapper does with new
     * UCRSendOTPResponseModel.Data().
     */
    @JsonObject
    public static class Data {
        /**
         * Each declared name must match the key string that the Data mapper checks and writes,
         * character for character.
         */
        @JsonField(name = "leadType")
        private int leadType;
        @JsonField(name = "name")
        private String name;
        /**
         * Boolean properties use is-prefixed getters, and the Data mapper calls these when it
         * serializes.
         */
        @JsonField(name = "newUser")
        private boolean newUser;
        @JsonField(name = "response")
        private String response;
        @JsonField(name = "showWhatsappOptInOption")
        private boolean showWhatsappOptInOption;
        /**
         * Declared as a String, so any scalar JSON value is kept as text instead of being coerced.
         */
        @JsonField(name = "smsLimitOver")
        private String smsLimitOver;
        @JsonField(name = "subscribe")
        private int subscribe;
        @JsonField(name = "systemGernratedUid")
        private boolean systemGernratedUid;
        @JsonField(name = "uid")
        private String uid;
        /**
         * Primitive ints and booleans default to 0 or false when their key is absent from the
         * JSON.
         */
        @JsonField(name = "updateCity")
        private int updateCity;

        public int getLeadType() {
            return leadType;
        }

        public void setLeadType(int leadType) {
            this.leadType = leadType;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isNewUser() {
            return newUser;
        }

        public void setNewUser(boolean newUser) {
            this.newUser = newUser;
        }

        public String getResponse() {
            return response;
        }

        public void setResponse(String response) {
            this.response = response;
        }

        public boolean isShowWhatsappOptInOption() {
            return showWhatsappOptInOption;
        }

        public void setShowWhatsappOptInOption(boolean showWhatsappOptInOption) {
            this.showWhatsappOptInOption = showWhatsappOptInOption;
        }

        public String getSmsLimitOver() {
            return smsLimitOver;
        }

        public void setSmsLimitOver(String smsLimitOver) {
            this.smsLimitOver = smsLimitOver;
        }

        public int getSubscribe() {
            return subscribe;
        }

        public void setSubscribe(int subscribe) {
            this.subscribe = subscribe;
        }

        public boolean isSystemGernratedUid() {
            return systemGernratedUid;
        }

        public void setSystemGernratedUid(boolean systemGernratedUid) {
            this.systemGernratedUid = systemGernratedUid;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public int getUpdateCity() {
            return updateCity;
        }

        public void setUpdateCity(int updateCity) {
            this.updateCity = updateCity;
        }
    }

}
