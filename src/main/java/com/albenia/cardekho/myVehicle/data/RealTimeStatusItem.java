/*
 * Holds one status reading as filled from JSON by its mapper: a nullable ignition code, a
 * position, a nullable heading and a GPS time string.
 */
package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * The latest status of a vehicle: ignition (1 running), position, GPS time and heading.
 */
@JsonObject
public class RealTimeStatusItem {

    /**
     * Boxed so that an absent or null ignition stays null rather than 0.
     */
    @JsonField(name = "ignition")
    private Integer ignition;

    /**
     * Primitive, so a missing or null latitude reads as 0.0 and cannot be told apart from a real
     * zero; longitude behaves the same.
     */
    @JsonField(name = "latitude")
    private double latitude;

    @JsonField(name = "longitude")
    private double longitude;

    @JsonField(name = "gps_time")
    private String gpsTime;

    /**
     * Boxed like ignition; null means no heading was sent.
     */
    @JsonField(name = "orientation")
    private Double orientation;

    public Integer getIgnition() {
        return ignition;
    }

    public void setIgnition(Integer ignition) {
        this.ignition = ignition;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getGpsTime() {
        return gpsTime;
    }

    public void setGpsTime(String gpsTime) {
        this.gpsTime = gpsTime;
    }

    public Double getOrientation() {
        return orientation;
    }

    public void setOrientation(Double orientation) {
        this.orientation = orientation;
    }
}
