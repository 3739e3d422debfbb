/*
 * Carries the vehicle screen's data: locations and their coordinates, distance, speed, time
 * totals, status text and timeline lists. Values are gathered in the nested
 * MyVehicleViewModelBuilder and copied in once by the constructor, which build() calls.
 * MyVehicleDataMapper fills the builder through its plain setters. After construction only the
 * all-movements count, last status time, moving status and the three lists can be reassigned.
 * Lists pass by reference, so a builder and every view model built from it share the same list
 * objects.
 */
package com.albenia.cardekho.myVehicle.viewModel;

import com.albenia.cardekho.myVehicle.data.TimelineDataItem;
import com.albenia.common.viewmodel.ViewModel;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MyVehicleViewModel extends ViewModel {
    public static final int $stable = 8;
    /**
     * MyVehicleDataMapper never sets this, so from there it holds the builder default of 0.
     */
    private Integer allMovements;
    /**
     * Average speed as text. From the mapper this is the raw value without its unit, or "null"
     * when the response has none.
     */
    private String avgSpeed;
    /**
     * Status followed by " since " and the getTimeString label of the last timeline entry. It is
     * null when the mapper had no usable timeline.
     */
    private String currentStatus;
    private String lastLocation;
    private LatLng lastLocationLatLong;
    /**
     * Event time of the last timeline entry, as TimelineItem.getEventTime returns it.
     */
    private Long lastStatusTime;
    private String movingStatus;
    /**
     * MyVehicleDataMapper fills neither this nor the stopped list, so both stay the builder's
     * empty lists unless set later.
     */
    private List<TimelineDataItem> movingTimelineList;
    /**
     * Offline, running and stoppage times are whole numbers truncated from the response's decimal
     * values, and 0 when absent.
     */
    private Integer offlineTime;
    private Integer runningTime;
    private String startLocation;
    private LatLng startLocationLatLong;
    private Integer stoppageTime;
    private List<TimelineDataItem> stoppedTimelineList;
    /**
     * The "Moving" timeline entries, in reverse of response order as the mapper inserts them.
     */
    private List<TimelineDataItem> timelineList;
    /**
     * Distance value without its unit. It is 0.0 by builder default, but null when the response
     * has data yet no motion distance.
     */
    private Double totalDistance;
    /**
     * Count of "Moving" timeline entries when the mapper had a timeline, else 0.
     */
    private Integer totalMovement;

    /**
     * Copies each builder value once, so later scalar changes on the builder do not reach this
     * object. The lists, however, are the builder's own objects. Throws if the builder is null.
     */
    public MyVehicleViewModel(MyVehicleViewModelBuilder myVehicleViewModelBuilder) {
        Intrinsics.checkNotNullParameter(myVehicleViewModelBuilder, "builder");
        this.lastLocation = myVehicleViewModelBuilder.getLastLocation();
        this.lastLocationLatLong = myVehicleViewModelBuilder.getLastLocationLatLong();
        this.startLocation = myVehicleViewModelBuilder.getStartLocation();
        this.startLocationLatLong = myVehicleViewModelBuilder.getStartLocationLatLong();
        this.totalDistance = myVehicleViewModelBuilder.getTotalDistance();
        this.avgSpeed = myVehicleViewModelBuilder.getAvgSpeed();
        this.stoppageTime = myVehicleViewModelBuilder.getStoppageTime();
        this.runningTime = myVehicleViewModelBuilder.getRunningTime();
        this.totalMovement = myVehicleViewModelBuilder.getTotalMovement();
        this.offlineTime = myVehicleViewModelBuilder.getOfflineTime();
        this.currentStatus = myVehicleViewModelBuilder.getCurrentStatus();
        this.lastStatusTime = myVehicleViewModelBuilder.getLastStatusTime();
        this.allMovements = myVehicleViewModelBuilder.getAllMovements();
        this.movingStatus = myVehicleViewModelBuilder.getMovingStatus();
        this.timelineList = myVehicleViewModelBuilder.getTimelineList();
        this.movingTimelineList = myVehicleViewModelBuilder.getMovingTimelineList();
        this.stoppedTimelineList = myVehicleViewModelBuilder.getStoppedTimelineList();
    }

    public final Integer getAllMovements() {
        return this.allMovements;
    }

    public final String getAvgSpeed() {
        return this.avgSpeed;
    }

    public final String getCurrentStatus() {
        return this.currentStatus;
    }

    public final String getLastLocation() {
        return this.lastLocation;
    }

    public final LatLng getLastLocationLatLong() {
        return this.lastLocationLatLong;
    }

    public final Long getLastStatusTime() {
        return this.lastStatusTime;
    }

    public final String getMovingStatus() {
        return this.movingStatus;
    }

    public final List<TimelineDataItem> getMovingTimelineList() {
        return this.movingTimelineList;
    }

    public final Integer getOfflineTime() {
        return this.offlineTime;
    }

    public final Integer getRunningTime() {
        return this.runningTime;
    }

    public final String getStartLocation() {
        return this.startLocation;
    }

    public final LatLng getStartLocationLatLong() {
        return this.startLocationLatLong;
    }

    public final Integer getStoppageTime() {
        return this.stoppageTime;
    }

    public final List<TimelineDataItem> getStoppedTimelineList() {
        return this.stoppedTimelineList;
    }

    public final List<TimelineDataItem> getTimelineList() {
        return this.timelineList;
    }

    public final Double getTotalDistance() {
        return this.totalDistance;
    }

    public final Integer getTotalMovement() {
        return this.totalMovement;
    }

    /**
     * Accepts null, unlike the three list setters below.
     */
    public final void setAllMovements(Integer allMovements) {
        this.allMovements = allMovements;
    }

    public final void setLastStatusTime(Long lastStatusTime) {
        this.lastStatusTime = lastStatusTime;
    }

    public final void setMovingStatus(String movingStatus) {
        this.movingStatus = movingStatus;
    }

    /**
     * Rejects null. The builder's lists start non-empty-safe and are only replaced through checked
     * setters, so every list here is non-null from construction onward.
     */
    public final void setMovingTimelineList(List<TimelineDataItem> movingTimelineList) {
        Intrinsics.checkNotNullParameter(movingTimelineList, "<set-?>");
        this.movingTimelineList = movingTimelineList;
    }

    public final void setStoppedTimelineList(List<TimelineDataItem> stoppedTimelineList) {
        Intrinsics.checkNotNullParameter(stoppedTimelineList, "<set-?>");
        this.stoppedTimelineList = stoppedTimelineList;
    }

    public final void setTimelineList(List<TimelineDataItem> timelineList) {
        Intrinsics.checkNotNullParameter(timelineList, "<set-?>");
        this.timelineList = timelineList;
    }

    /**
     * Mutable holder for every view model field, with defaults so a partly filled builder still
     * builds. Locations and speed default to empty strings, counts and times to 0, distance to 0.0
     * and lists to empty lists. Status text, status time and both coordinates default to null. Two
     * setter styles exist: plain setX methods that return nothing, and fluent methods named after
     * the field that return the builder for chaining.
     */
    public static final class MyVehicleViewModelBuilder {
        public static final int $stable = 8;
        private Integer allMovements = 0;
        private String avgSpeed = "";
        private String currentStatus;
        private String lastLocation = "";
        private LatLng lastLocationLatLong;
        private Long lastStatusTime;
        private String movingStatus;
        private List<TimelineDataItem> movingTimelineList = new ArrayList<>();
        private Integer offlineTime = 0;
        private Integer runningTime = 0;
        private String startLocation = "";
        private LatLng startLocationLatLong;
        private Integer stoppageTime = 0;
        private List<TimelineDataItem> stoppedTimelineList = new ArrayList<>();
        private List<TimelineDataItem> timelineList = new ArrayList<>();
        private Double totalDistance = Double.valueOf(0.0d);
        private Integer totalMovement = 0;

        public final Integer getAllMovements() {
            return this.allMovements;
        }

        public final String getAvgSpeed() {
            return this.avgSpeed;
        }

        public final String getCurrentStatus() {
            return this.currentStatus;
        }

        public final String getLastLocation() {
            return this.lastLocation;
        }

        public final LatLng getLastLocationLatLong() {
            return this.lastLocationLatLong;
        }

        public final Long getLastStatusTime() {
            return this.lastStatusTime;
        }

        public final String getMovingStatus() {
            return this.movingStatus;
        }

        public final List<TimelineDataItem> getMovingTimelineList() {
            return this.movingTimelineList;
        }

        public final Integer getOfflineTime() {
            return this.offlineTime;
        }

        public final Integer getRunningTime() {
            return this.runningTime;
        }

        public final String getStartLocation() {
            return this.startLocation;
        }

        public final LatLng getStartLocationLatLong() {
            return this.startLocationLatLong;
        }

        public final Integer getStoppageTime() {
            return this.stoppageTime;
        }

        public final List<TimelineDataItem> getStoppedTimelineList() {
            return this.stoppedTimelineList;
        }

        public final List<TimelineDataItem> getTimelineList() {
            return this.timelineList;
        }

        public final Double getTotalDistance() {
            return this.totalDistance;
        }

        public final Integer getTotalMovement() {
            return this.totalMovement;
        }

        /**
         * Fluent form that rejects null, unlike setLastLocation, which stores null unchecked; the
         * other fluent String and LatLng methods behave the same way.
         */
        public final MyVehicleViewModelBuilder lastLocation(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this.lastLocation = value;
            return this;
        }

        public final MyVehicleViewModelBuilder lastLocationLatLong(LatLng value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this.lastLocationLatLong = value;
            return this;
        }

        public final void setAllMovements(Integer allMovements) {
            this.allMovements = allMovements;
        }

        public final void setAvgSpeed(String avgSpeed) {
            this.avgSpeed = avgSpeed;
        }

        public final void setCurrentStatus(String currentStatus) {
            this.currentStatus = currentStatus;
        }

        public final void setLastLocation(String lastLocation) {
            this.lastLocation = lastLocation;
        }

        /**
         * Plain setter with no null check; the mapper passes null here when the response has no
         * end coordinate.
         */
        public final void setLastLocationLatLong(LatLng lastLocationLatLong) {
            this.lastLocationLatLong = lastLocationLatLong;
        }

        public final void setLastStatusTime(Long lastStatusTime) {
            this.lastStatusTime = lastStatusTime;
        }

        public final void setMovingStatus(String movingStatus) {
            this.movingStatus = movingStatus;
        }

        public final void setMovingTimelineList(List<TimelineDataItem> movingTimelineList) {
            Intrinsics.checkNotNullParameter(movingTimelineList, "<set-?>");
            this.movingTimelineList = movingTimelineList;
        }

        public final void setOfflineTime(Integer offlineTime) {
            this.offlineTime = offlineTime;
        }

        public final void setRunningTime(Integer runningTime) {
            this.runningTime = runningTime;
        }

        public final void setStartLocation(String startLocation) {
            this.startLocation = startLocation;
        }

        public final void setStartLocationLatLong(LatLng startLocationLatLong) {
            this.startLocationLatLong = startLocationLatLong;
        }

        public final void setStoppageTime(Integer stoppageTime) {
            this.stoppageTime = stoppageTime;
        }

        public final void setStoppedTimelineList(List<TimelineDataItem> stoppedTimelineList) {
            Intrinsics.checkNotNullParameter(stoppedTimelineList, "<set-?>");
            this.stoppedTimelineList = stoppedTimelineList;
        }

        public final void setTimelineList(List<TimelineDataItem> timelineList) {
            Intrinsics.checkNotNullParameter(timelineList, "<set-?>");
            this.timelineList = timelineList;
        }

        public final void setTotalDistance(Double totalDistance) {
            this.totalDistance = totalDistance;
        }

        public final void setTotalMovement(Integer totalMovement) {
            this.totalMovement = totalMovement;
        }

        public final MyVehicleViewModelBuilder startLocation(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this.startLocation = value;
            return this;
        }

        public final MyVehicleViewModelBuilder startLocationLatLong(LatLng value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this.startLocationLatLong = value;
            return this;
        }

        /**
         * May be called more than once. Each call makes a new view model from the builder's
         * current values, sharing its list objects.
         */
        public final MyVehicleViewModel build() {
            return new MyVehicleViewModel(this);
        }

        /**
         * Takes a primitive, so this fluent form can never store null; the same holds for
         * offlineTime, runningTime, stoppageTime, totalDistance and totalMovement below.
         */
        public final MyVehicleViewModelBuilder allMovements(int allMovements) {
            this.allMovements = Integer.valueOf(allMovements);
            return this;
        }

        public final MyVehicleViewModelBuilder avgSpeed(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this.avgSpeed = value;
            return this;
        }

        public final MyVehicleViewModelBuilder offlineTime(int offlineTime) {
            this.offlineTime = Integer.valueOf(offlineTime);
            return this;
        }

        public final MyVehicleViewModelBuilder runningTime(int runningTime) {
            this.runningTime = Integer.valueOf(runningTime);
            return this;
        }

        public final MyVehicleViewModelBuilder stoppageTime(int stoppageTime) {
            this.stoppageTime = Integer.valueOf(stoppageTime);
            return this;
        }

        public final MyVehicleViewModelBuilder totalDistance(double totalDistance) {
            this.totalDistance = Double.valueOf(totalDistance);
            return this;
        }

        public final MyVehicleViewModelBuilder totalMovement(int totalMovement) {
            this.totalMovement = Integer.valueOf(totalMovement);
            return this;
        }
    }
}
