/*
 * Holds one alert row as AlertsDataMapper fills it, already formatted for display, behind plain
 * getters and setters.
 */
package com.albenia.cardekho.myVehicle.viewModel;

import com.albenia.common.viewmodel.ViewModel;

/**
 * One alert of a vehicle: its kind (the event type the alerts are grouped by), the title shown,
 * where and when it started and ended, and how long it lasted.
 */
public class AlertsItemViewModel extends ViewModel {
    /**
     * The localized event type, or the raw event type when no localized one came.
     */
    private String title;
    /**
     * The raw event type, left unchanged even when the title is localized.
     */
    private String kindValue;
    private String startAddress;
    private String endAddress;
    /**
     * Formatted as day, short month, year and 12-hour time, or empty when the source time is zero
     * or negative.
     */
    private String startedTs;
    private String endTs;
    /**
     * Hours, minutes and seconds, two digits each: 3725 seconds reads 01:02:05.
     */
    private String eventTime;
    /**
     * Null when the alert came with no start location, since the mapper sets latitude and
     * longitude only from it.
     */
    private Float startLat;
    private Float startLong;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getKindValue() {
        return kindValue;
    }

    public void setKindValue(String kindValue) {
        this.kindValue = kindValue;
    }

    public String getStartAddress() {
        return startAddress;
    }

    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    public String getEndAddress() {
        return endAddress;
    }

    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
    }

    public String getStartedTs() {
        return startedTs;
    }

    public void setStartedTs(String startedTs) {
        this.startedTs = startedTs;
    }

    public String getEndTs() {
        return endTs;
    }

    public void setEndTs(String endTs) {
        this.endTs = endTs;
    }

    public String getEventTime() {
        return eventTime;
    }

    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }

    public Float getStartLat() {
        return startLat;
    }

    public void setStartLat(Float startLat) {
        this.startLat = startLat;
    }

    public Float getStartLong() {
        return startLong;
    }

    public void setStartLong(Float startLong) {
        this.startLong = startLong;
    }
}
