/*
 * Holds a lat and long pair as strings, mapped to the JSON keys lat and long.
 */
package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class BoundingBoxItem {
    /**
     * The JSON key long maps to jsonMemberLong because long is a reserved word in Java.
     */
    @JsonField(name = "long")
    private String jsonMemberLong;
    @JsonField(name = "lat")
    private String lat;

    public String getJsonMemberLong() {
        return jsonMemberLong;
    }

    public String getLat() {
        return lat;
    }

    public void setJsonMemberLong(String jsonMemberLong) {
        this.jsonMemberLong = jsonMemberLong;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }
}
