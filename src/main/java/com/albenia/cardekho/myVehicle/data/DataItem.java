/*
 * Holds one geofence entry parsed from JSON by its mapper, with plain getters and setters.
 */
package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * One geofence of the user: id, name, centre (latitude and longitude as text), radius with its unit, and when it was last updated.
 */
@JsonObject
public class DataItem {

    /**
     * This is a primitive, so a missing or null id reads as 0, the same as a real id 0.
     */
    @JsonField(name = "id")
    private int id;

    @JsonField(name = "name")
    private String name;

    /**
     * Latitude and longitude are strings, so a numeric JSON value arrives in its text form.
     */
    @JsonField(name = "lat")
    private String lat;

    @JsonField(name = "lng")
    private String lng;

    /**
     * Like id this is a primitive, so absent means 0; its unit, if sent, is in distanceUnit.
     */
    @JsonField(name = "radius")
    private int radius;

    @JsonField(name = "distance_unit")
    private String distanceUnit;

    /**
     * Boxed, so an absent or null value stays null.
     */
    @JsonField(name = "updated_at")
    private Long updatedAt;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public int getRadius() {
        return radius;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public String getDistanceUnit() {
        return distanceUnit;
    }

    public void setDistanceUnit(String distanceUnit) {
        this.distanceUnit = distanceUnit;
    }

    public Long getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Long updatedAt) {
        this.updatedAt = updatedAt;
    }
}
