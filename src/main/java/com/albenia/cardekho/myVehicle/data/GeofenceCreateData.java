/*
 * Holds one geofence record as it is read from or written to JSON: bounding box points, lat and
 * long, radius with its distance unit, name, id and update time. The LoganSquare annotations give
 * the JSON keys that its mapper matches in parseField and writes in serialize. Accessors read and
 * write the fields directly, with no checks or copies.
 */
package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

/**
 * Marks the class for LoganSquare; its mapper creates instances with new, so a public no-argument
 * constructor must stay available.
 */
@JsonObject
public class GeofenceCreateData {

    @JsonField(name = "bounding_box")
    private List<BoundingBoxItem> boundingBox;
    @JsonField(name = "distance_unit")
    private String distanceUnit;
    @JsonField(name = "id")
    private int id;
    /**
     * Maps the JSON key long, a Java keyword that cannot be a field name; like lat it is kept as a
     * string, not a number.
     */
    @JsonField(name = "long")
    private String jsonMemberLong;
    @JsonField(name = "lat")
    private String lat;
    @JsonField(name = "name")
    private String name;
    @JsonField(name = "radius")
    private int radius;
    /**
     * Stored as a long and written as a number, so a value beyond int range such as 1700000000000
     * survives the round trip.
     */
    @JsonField(name = "updated_at")
    private long updatedAt;

    public List<BoundingBoxItem> getBoundingBox() {
        return boundingBox;
    }

    public String getDistanceUnit() {
        return distanceUnit;
    }

    public int getId() {
        return id;
    }

    public String getJsonMemberLong() {
        return jsonMemberLong;
    }

    public String getLat() {
        return lat;
    }

    public String getName() {
        return name;
    }

    public int getRadius() {
        return radius;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setBoundingBox(List<BoundingBoxItem> boundingBox) {
        this.boundingBox = boundingBox;
    }

    public void setDistanceUnit(String distanceUnit) {
        this.distanceUnit = distanceUnit;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setJsonMemberLong(String jsonMemberLong) {
        this.jsonMemberLong = jsonMemberLong;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }
}
