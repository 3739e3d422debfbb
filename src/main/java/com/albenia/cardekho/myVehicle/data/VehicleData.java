/*
 * Holds one vehicle result: start and end coordinates and locations as strings, a Motion, and a
 * list of TimelineItem. The @JsonField names are the keys its mapper reads and writes through
 * these getters and setters. A field stays null when its key is absent from the input.
 */
package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

@JsonObject
public class VehicleData {


    @JsonField(name = "coordinate_at_et")
    private String coordinateAtEt;


    @JsonField(name = "coordinate_at_st")
    private String coordinateAtSt;


    @JsonField(name = "location_at_endtime")
    private String locationAtEndtime;


    @JsonField(name = "location_at_starttime")
    private String locationAtStarttime;


    @JsonField(name = "motion")
    private Motion motion;


    /**
     * Set only when the "timeline" value is a JSON array, and it can contain null entries that
     * came from JSON nulls. The getter returns this stored list itself.
     */
    @JsonField(name = "timeline")
    private List<TimelineItem> timeline;


    public String getCoordinateAtEt() {
        return coordinateAtEt;
    }

    public String getCoordinateAtSt() {
        return coordinateAtSt;
    }

    public String getLocationAtEndtime() {
        return locationAtEndtime;
    }

    public String getLocationAtStarttime() {
        return locationAtStarttime;
    }

    public Motion getMotion() {
        return motion;
    }

    public List<TimelineItem> getTimeline() {
        return timeline;
    }

    public void setCoordinateAtEt(String coordinateAtEt) {

        this.coordinateAtEt = coordinateAtEt;
    }

    public void setCoordinateAtSt(String coordinateAtSt) {

        this.coordinateAtSt = coordinateAtSt;
    }

    public void setLocationAtEndtime(String locationAtEndtime) {

        this.locationAtEndtime = locationAtEndtime;
    }

    public void setLocationAtStarttime(String locationAtStarttime) {

        this.locationAtStarttime = locationAtStarttime;
    }

    public void setMotion(Motion motion) {

        this.motion = motion;
    }

    public void setTimeline(List<TimelineItem> timeline) {

        this.timeline = timeline;
    }

}
