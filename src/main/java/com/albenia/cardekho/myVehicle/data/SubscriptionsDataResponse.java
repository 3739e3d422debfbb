/*
 * Holds a subscriptions response: a status flag and a list of items, each with an id, a kind and
 * an alert configuration that in turn lists polygons. The @JsonField names are the JSON keys that
 * the companion mappers match in parseField and write in serialize. No field here stores the
 * cached-data state; both IResponse methods pass the object itself to CachedDataHelper.
 */
package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

import cache.CachedDataHelper;

import java.util.List;

@JsonObject
public class SubscriptionsDataResponse implements IResponse {
    /**
     * Null when the key was absent or not an array; it may contain null entries for non-object
     * elements.
     */
    @JsonField(name = "data")
    private List<DataItem> data;
    /**
     * Defaults to false when the key is missing.
     */
    @JsonField(name = "status")
    private boolean status;

    public List<DataItem> getData() {
        return data;
    }

    public boolean isStatus() {
        return status;
    }

    public void setData(List<DataItem> data) {
        this.data = data;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    /**
     * Declared final, so subclasses cannot override how the cached flag is looked up or stored.
     */
    @Override
    public final boolean isCachedData() {
        return CachedDataHelper.isCachedData(this);
    }

    @Override
    public final void setCachedData(boolean cachedData) {
        CachedDataHelper.setCachedData(this, cachedData);
    }

    /**
     * Static nested, so the mappers can create it with a no-argument constructor and need no outer
     * instance.
     */
    @JsonObject
    public static class DataItem{
        @JsonField(name = "alert_config")
        private AlertInfo alertInfo;
        /**
         * Primitive, so an absent id reads as 0 and is always written on output.
         */
        @JsonField(name = "id")
        private int id;
        @JsonField(name = "kind")
        private String kind;

        public AlertInfo getAlertInfo() {
            return alertInfo;
        }

        public int getId() {
            return id;
        }

        public String getKind() {
            return kind;
        }

        public void setAlertInfo(AlertInfo alertInfo) {
            this.alertInfo = alertInfo;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setKind(String kind) {
            this.kind = kind;
        }
    }

    /**
     * Times, durations and the threshold are kept as raw strings; these classes do no parsing or
     * unit conversion on them.
     */
    @JsonObject
    public static class AlertInfo{
        @JsonField(name = "end_time")
        private String endTime;
        @JsonField(name = "min_duration_in_minutes")
        private String minDurationMinutes;
        @JsonField(name = "min_duration_in_seconds")
        private String minDurationSeconds;
        @JsonField(name = "polygon_ids")
        private List<Polygon> polygons;
        /**
         * Primitive int, which is 0 both for an explicit zero and when the key is missing.
         */
        @JsonField(name = "speed_limit")
        private int speedLimit;
        @JsonField(name = "start_time")
        private String startTime;
        @JsonField(name = "threshold_value")
        private String thresholdValue;

        public String getEndTime() {
            return endTime;
        }

        public String getMinDurationMinutes() {
            return minDurationMinutes;
        }

        public String getMinDurationSeconds() {
            return minDurationSeconds;
        }

        public List<Polygon> getPolygons() {
            return polygons;
        }

        public int getSpeedLimit() {
            return speedLimit;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getThresholdValue() {
            return thresholdValue;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setMinDurationMinutes(String minDurationMinutes) {
            this.minDurationMinutes = minDurationMinutes;
        }

        public void setMinDurationSeconds(String minDurationSeconds) {
            this.minDurationSeconds = minDurationSeconds;
        }

        public void setPolygons(List<Polygon> polygons) {
            this.polygons = polygons;
        }

        public void setSpeedLimit(int speedLimit) {
            this.speedLimit = speedLimit;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public void setThresholdValue(String thresholdValue) {
            this.thresholdValue = thresholdValue;
        }
    }

    /**
     * Declares no fields, so only the presence of each element survives; any keys inside polygon
     * objects are dropped on parse.
     */
    @JsonObject
    public static class Polygon{

    }
}
