package com.albenia.cardekho.network.model.usedvehicle;

import com.albenia.cardekho.network.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * The answer to sending a car's inspection report: whether it was sent, and the message to show.
 */
@JsonObject
public class UCRSendInspectionReportNetwork extends DefaultResponse {

    /**
     * Null when "data" is missing or is not an object.
     */
    @JsonField(name = "data")
    public Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /** Whether the report was sent, and the message. */
    @JsonObject
    public static class Data {

        /**
         * Primitive with default false, so a missing "status" cannot be told apart from an
         * explicit false.
         */
        @JsonField(name = "status")
        public boolean status;
        @JsonField(name = "message")
        public String message;

        public boolean isStatus() {
            return status;
        }

        public void setStatus(boolean status) {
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
