/*
 * Holds the seller-detail reply as three nested levels: the top-level object with "data" and
 * "success", then Data, then DealerDetail, then Response with contact strings. The classes are
 * plain holders with public fields and accessors, and the matching JsonObjectMapper classes call
 * the accessors. The @JsonField names map to JSON keys; a name given in the annotation replaces
 * the field name as the key.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

/**
 * Extends DefaultResponse, so the mapper sends keys other than "data" and "success" to the
 * parent's fields.
 */
@JsonObject
public class UsedVehicleSellerDetailNetworkModel extends DefaultResponse {

    /**
     * Null when the reply has no "data" key or its value is not an object.
     */
    @JsonField
    public Data data;

    /**
     * A primitive, so it defaults to false when the key is absent.
     */
    @JsonField
    public boolean success;

    public Data getData() {
        return data;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Carries the reply's messages, flags, contact id and optional dealer block.
     */
    @JsonObject
    public static class Data {
        @JsonField
        public String message;

        /**
         * Read from and written to the JSON key "whatsapp_msg".
         */
        @JsonField(name = "whatsapp_msg")
        public String whatsAppMessage;

        @JsonField
        public boolean status;

        /**
         * Read from and written to the JSON key "is_verification"; it is false unless the reply
         * sets it.
         */
        @JsonField(name = "is_verification")
        public boolean verificationRequired;

        @JsonField
        public String msg;

        @JsonField(name = "contact_id")
        public String contactId;

        /**
         * Without a name in the annotation, the JSON key is the field name itself, "delerDetail",
         * and both mappers use that exact spelling.
         */
        @JsonField
        public DealerDetail delerDetail;

        public String getMessage() {
            return message;
        }

        public String getWhatsAppMessage() {
            return whatsAppMessage;
        }

        public boolean isStatus() {
            return status;
        }

        public String getMsg() {
            return msg;
        }

        public String getContactId() {
            return contactId;
        }

        public DealerDetail getDelerDetail() {
            return delerDetail;
        }

        public boolean isVerificationRequired() {
            return verificationRequired;
        }

        public void setContactId(String contactId) {
            this.contactId = contactId;
        }

        public void setDelerDetail(DealerDetail delerDetail) {
            this.delerDetail = delerDetail;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public void setStatus(boolean status) {
            this.status = status;
        }

        public void setVerificationRequired(boolean verificationRequired) {
            this.verificationRequired = verificationRequired;
        }

        public void setWhatsAppMessage(String whatsAppMessage) {
            this.whatsAppMessage = whatsAppMessage;
        }
    }

    /**
     * Wraps the contact Response together with a boolean "responsecode" flag.
     */
    @JsonObject
    public static class DealerDetail {
        @JsonField
        public Response response;

        @JsonField
        public boolean responsecode;

        public Response getResponse() {
            return response;
        }

        public boolean isResponsecode() {
            return responsecode;
        }

        public void setResponse(Response response) {
            this.response = response;
        }

        public void setResponsecode(boolean responsecode) {
            this.responsecode = responsecode;
        }
    }

    /**
     * Holds the seller contact strings, each of which may be null.
     */
    @JsonObject
    public static class Response {
        @JsonField
        public String email;

        /**
         * Mapped from the JSON key "fname".
         */
        @JsonField(name = "fname")
        public String name;

        @JsonField
        public String mobile;

        public String getEmail() {
            return email;
        }

        public String getMobile() {
            return mobile;
        }

        public String getName() {
            return name;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
