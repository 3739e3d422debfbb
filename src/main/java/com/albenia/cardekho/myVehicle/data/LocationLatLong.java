/*
 * Holds a latitude and longitude as strings, each starting empty rather than null so they can be
 * read before anything is set.
 */
package com.albenia.cardekho.myVehicle.data;

public final class LocationLatLong {
    public static final int $stable = 8;
    private String lat = "";

    private String lng = "";


    public final String getLat() {
        return this.lat;
    }

    public final String getLng() {
        return this.lng;
    }

    public final void setLat(String lat) {
        this.lat = lat;
    }

    public final void setLng(String lng) {
        this.lng = lng;
    }
}
