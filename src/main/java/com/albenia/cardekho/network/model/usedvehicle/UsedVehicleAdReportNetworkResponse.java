/*
 * Carries the report call's reply: a message text and a boolean responsecode on top of the
 * DefaultResponse fields, which its LoganSquare mapper fills and writes.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

@JsonObject
public class UsedVehicleAdReportNetworkResponse extends DefaultResponse {

    @JsonField(name = "message")
    public String message;

    /**
     * Stays false when the key is absent, because the mapper sets it only when "responsecode"
     * appears.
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
