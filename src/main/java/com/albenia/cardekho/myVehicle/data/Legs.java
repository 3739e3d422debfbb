/*
 * Plain holder for one leg of a route: distance, duration, start and end addresses and locations,
 * and the list of steps. Every field starts as a new empty object, an empty string or an empty
 * list, so getters return non-null values until a setter is given null. Unlike the geofence
 * classes it carries no LoganSquare annotations.
 */
package com.albenia.cardekho.myVehicle.data;

import java.util.ArrayList;

public final class Legs {
    public static final int $stable = 8;
    private Distance distance = new Distance();

    private Duration duration = new Duration();

    private String end_address = "";

    private String start_address = "";


    private LocationLatLong end_location = new LocationLatLong();

    private LocationLatLong start_location = new LocationLatLong();

    public final Distance getDistance() {
        return this.distance;
    }

    public final Duration getDuration() {
        return this.duration;
    }

    public final String getEnd_address() {
        return this.end_address;
    }

    public final LocationLatLong getEnd_location() {
        return this.end_location;
    }

    public final String getStart_address() {
        return this.start_address;
    }

    public final LocationLatLong getStart_location() {
        return this.start_location;
    }

    /**
     * Returns the stored list, so adding to getSteps() changes this leg's steps.
     */
    public final ArrayList<Steps> getSteps() {
        return this.steps;
    }

    private ArrayList<Steps> steps = new ArrayList<>();

    public final void setDistance(Distance distance) {
        this.distance = distance;
    }

    public final void setDuration(Duration duration) {
        this.duration = duration;
    }

    public final void setEnd_address(String end_address) {
        this.end_address = end_address;
    }

    public final void setEnd_location(LocationLatLong end_location) {
        this.end_location = end_location;
    }

    public final void setStart_address(String start_address) {
        this.start_address = start_address;
    }

    public final void setStart_location(LocationLatLong start_location) {
        this.start_location = start_location;
    }

    /**
     * Stores the reference rather than copying, so later changes to the caller's list show up
     * here.
     */
    public final void setSteps(ArrayList<Steps> steps) {
        this.steps = steps;
    }
}
