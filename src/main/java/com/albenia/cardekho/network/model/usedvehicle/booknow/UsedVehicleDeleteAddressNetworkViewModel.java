package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.albenia.cardekho.network.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * The answer to deleting a home test-drive address: the server's code and message; the status is DefaultResponse's.
 */
@JsonObject
public class UsedVehicleDeleteAddressNetworkViewModel extends DefaultResponse {

    /**
     * Read from the JSON field "code"; when the answer has no such field, the value stays 0.
     */
    @JsonField(name = "code")
    public int code;
    @JsonField(name = "message")
    public String message;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
