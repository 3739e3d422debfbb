/*
 * Holds the response to saving a slot for a used vehicle, extending DefaultResponse with an id
 * flag, message, status, numeric code, and optional nested Data and Error objects. The @JsonObject
 * and @JsonField annotations tie each field to a JSON name, and the companion mappers fill the
 * fields through the setters and read them back through the getters.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

@JsonObject
public class UCRSaveSlotNetworkModel extends DefaultResponse {

    @JsonField(name = "error")
    private Error error;

    /**
     * The JSON "id" is kept as a boolean, not a number, so "id": 1 becomes true.
     */
    @JsonField(name = "id")
    private boolean id;

    @JsonField(name = "message")
    private String message;

    /**
     * isStatus and setStatus override DefaultResponse methods, so code holding this object as a
     * DefaultResponse reads and writes this field.
     */
    @JsonField(name = "status")
    private boolean status;

    /**
     * Stays 0 when the response has no "code".
     */
    @JsonField(name = "code")
    private int code;

    /**
     * Null when the response has no "data" object or "data" is not an object.
     */
    @JsonField(name = "data")
    private Data data;

    public int getCode() {
        return code;
    }

    public Data getData() {
        return data;
    }

    public Error getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

    public boolean isId() {
        return id;
    }

    @Override
    public boolean isStatus() {
        return status;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setError(Error error) {
        this.error = error;
    }

    public void setId(boolean id) {
        this.id = id;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public void setStatus(boolean status) {
        this.status = status;
    }

    /**
     * Error details returned in the "error" object; all three fields are optional, and code
     * defaults to 0.
     */
    @JsonObject
    public static class Error {
        @JsonField(name = "code")
        private int code;

        @JsonField(name = "heading")
        private String heading;

        @JsonField(name = "subHeading")
        private String subHeading;

        public int getCode() {
            return code;
        }

        public String getHeading() {
            return heading;
        }

        public String getSubHeading() {
            return subHeading;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }

        public void setSubHeading(String subHeading) {
            this.subHeading = subHeading;
        }
    }

    /**
     * Booking result returned in the "data" object.
     */
    @JsonObject
    public static class Data {

        @JsonField(name = "isBooked")
       private boolean booked;

        @JsonField(name = "paymentUrl")
       private String paymentUrl;

        /**
         * Count kept as an int; a missing value reads as 0.
         */
        @JsonField(name = "reschedule")
       private int reschedule;

        public boolean isBooked() {
            return booked;
        }

        public String getPaymentUrl() {
            return paymentUrl;
        }

        public int getReschedule() {
            return reschedule;
        }

        public String getThankuPageUrl() {
            return thankuPageUrl;
        }

        /**
         * Declared after the getters, but its annotation still maps it to "thankuPageUrl" like the
         * fields above.
         */
        @JsonField(name = "thankuPageUrl")
       private String thankuPageUrl;

        public void setBooked(boolean booked) {
            this.booked = booked;
        }

        public void setPaymentUrl(String paymentUrl) {
            this.paymentUrl = paymentUrl;
        }

        public void setReschedule(int reschedule) {
            this.reschedule = reschedule;
        }

        public void setThankuPageUrl(String thankuPageUrl) {
            this.thankuPageUrl = thankuPageUrl;
        }
    }
}
