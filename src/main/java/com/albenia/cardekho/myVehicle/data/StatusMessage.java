/*
 * Holds two string fields filled by StatusMessage$$JsonObjectMapper. Either stays null when its
 * key is absent, and a null field is left out on serialization.
 */
package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class StatusMessage {
    @JsonField(name = "received_at")
    private String receivedAt;

    @JsonField(name = "io_state")
    private String ioState;

    public String getIoState() {
        return this.ioState;
    }

    public String getReceivedAt() {
        return this.receivedAt;
    }

    public void setIoState(String ioState) {
        this.ioState = ioState;
    }

    public void setReceivedAt(String receivedAt) {
        this.receivedAt = receivedAt;
    }
}
