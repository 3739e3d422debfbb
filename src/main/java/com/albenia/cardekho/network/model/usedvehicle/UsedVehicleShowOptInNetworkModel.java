/*
 * Holds the opt-in reply: the DefaultResponse fields plus a nested data block with a message and a
 * boolean flag.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

@JsonObject
public class UsedVehicleShowOptInNetworkModel extends DefaultResponse {

    @JsonField
    public UsedVehicleShowOptInData data;

    public UsedVehicleShowOptInData getData() {
        return data;
    }

    public void setData(UsedVehicleShowOptInData data) {
        this.data = data;
    }

    @JsonObject
    public static class UsedVehicleShowOptInData {

        @JsonField
        public String message;

        /**
         * The JSON key is "responsecode", all lowercase, while the Java field is responseCode.
         */
        @JsonField(name = "responsecode")
        public boolean responseCode;

        public String getMessage() {
            return message;
        }

        public boolean isResponseCode() {
            return responseCode;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setResponseCode(boolean responseCode) {
            this.responseCode = responseCode;
        }
    }
}
