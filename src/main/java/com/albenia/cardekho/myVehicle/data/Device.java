/*
 * Holds the device type string read from "device_type"; it is null when the key is missing or JSON
 * null.
 */
package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * The tracking device fitted in a vehicle.
 */
@JsonObject
public class Device {

    @JsonField(name = "device_type")
    private String deviceType;

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }
}
