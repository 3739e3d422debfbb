/*
 * Models the reply to a booking cancellation: a DefaultResponse plus a nested Data object with a
 * string status and message, which the generated mappers fill and write through the public fields.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.albenia.cardekho.network.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * The answer to cancelling a booking: its status ("success" when cancelled) and message.
 */
@JsonObject
public class CancelBookingNetworkViewModel extends DefaultResponse {

    /**
     * Null when the reply had no "data" object or sent a non-object there.
     */
    @JsonField(name = "data")
    public Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /** The cancellation's status and message. */
    @JsonObject
    public static class Data {

        /**
         * Any scalar JSON value is kept as its text, so true becomes "true".
         */
        @JsonField(name = "status")
        public String status;
        @JsonField(name = "message")
        public String message;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
