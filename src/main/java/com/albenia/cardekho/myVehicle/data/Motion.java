/*
 * Plain holder for the five nested motion measures, which the Motion mapper fills by key and
 * writes back. Each property is null until set, and the mapper leaves it null when its key is
 * missing or its value is not an object.
 */
package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class Motion {

    /**
     * The annotation's name, not the field name, decides which key the mapper matches.
     */
    @JsonField(name = "distance")
    private Distance distance;

    @JsonField(name = "average_speed")
    private AverageSpeed averageSpeed;

    @JsonField(name = "running_time")
    private RunningTime runningTime;

    @JsonField(name = "stoppage_time")
    private StoppageTime stoppageTime;

    /**
     * Bound to offline_time, and stays null when that key is absent.
     */
    @JsonField(name = "offline_time")
    private OfflineTime offlineTime;

    public AverageSpeed getAverageSpeed() {
        return averageSpeed;
    }

    public Distance getDistance() {
        return distance;
    }

    public OfflineTime getOfflineTime() {
        return offlineTime;
    }

    public RunningTime getRunningTime() {
        return runningTime;
    }

    public StoppageTime getStoppageTime() {
        return stoppageTime;
    }

    public void setAverageSpeed(AverageSpeed averageSpeed) {
        this.averageSpeed = averageSpeed;
    }

    public void setDistance(Distance distance) {
        this.distance = distance;
    }

    public void setOfflineTime(OfflineTime offlineTime) {
        this.offlineTime = offlineTime;
    }

    public void setRunningTime(RunningTime runningTime) {
        this.runningTime = runningTime;
    }

    public void setStoppageTime(StoppageTime stoppageTime) {
        this.stoppageTime = stoppageTime;
    }
}
