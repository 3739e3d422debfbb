/*
 * Plain holder for one timeline entry, mapped field by field to JSON keys by the LoganSquare
 * annotations and filled through its setters by the matching mapper. Strings and nested objects
 * default to null and the two int timestamps to 0, so a key missing from the JSON leaves those
 * defaults in place.
 */
package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class TimelineItem {
    @JsonField(name = "average_speed")
    private AverageSpeed averageSpeed;
    @JsonField(name = "distance")
    private Distance distance;
    /**
     * Kept as the JSON text; the mapper leaves it out of the output when null.
     */
    @JsonField(name = "end_address")
    private String endAddress;
    /**
     * A single string, not a numeric pair.
     */
    @JsonField(name = "end_coordinates")
    private String endCoordinates;
    /**
     * An int, so an absent or JSON null ended_ts reads as 0 and is written back as 0.
     */
    @JsonField(name = "ended_ts")
    private int endedTs;
    /**
     * A Long rather than a long, so that a missing or JSON null event_time stays distinct from 0.
     */
    @JsonField(name = "event_time")
    private Long eventTime;
    @JsonField(name = "movement_status")
    private String movementStatus;
    @JsonField(name = "start_address")
    private String startAddress;
    @JsonField(name = "start_coordinates")
    private String startCoordinates;
    /**
     * Same int rule as ended_ts: 0 when absent.
     */
    @JsonField(name = "started_ts")
    private int startedTs;

    public AverageSpeed getAverageSpeed() {
        return this.averageSpeed;
    }

    public Distance getDistance() {
        return this.distance;
    }

    public String getEndAddress() {
        return this.endAddress;
    }

    public String getEndCoordinates() {
        return this.endCoordinates;
    }

    public int getEndedTs() {
        return this.endedTs;
    }

    public Long getEventTime() {
        return this.eventTime;
    }

    public String getMovementStatus() {
        return this.movementStatus;
    }

    public String getStartAddress() {
        return this.startAddress;
    }

    public String getStartCoordinates() {
        return this.startCoordinates;
    }

    public int getStartedTs() {
        return this.startedTs;
    }

    public void setAverageSpeed(AverageSpeed averageSpeed) {
        this.averageSpeed = averageSpeed;
    }

    public void setDistance(Distance distance) {
        this.distance = distance;
    }

    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
    }

    public void setEndCoordinates(String endCoordinates) {
        this.endCoordinates = endCoordinates;
    }

    public void setEndedTs(int endedTs) {
        this.endedTs = endedTs;
    }

    public void setEventTime(Long eventTime) {
        this.eventTime = eventTime;
    }

    public void setMovementStatus(String movementStatus) {
        this.movementStatus = movementStatus;
    }

    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    public void setStartCoordinates(String startCoordinates) {
        this.startCoordinates = startCoordinates;
    }

    public void setStartedTs(int startedTs) {
        this.startedTs = startedTs;
    }
}
