/*
 * Holds the response to a subscription delete call: a status flag, a list of DataItem entries and
 * a string, filled and written by the matching mappers. Each DataItem carries an id, a kind and an
 * AlertInfo with durations, a speed limit, a threshold and polygon entries. As an IResponse, it
 * also reports whether it came from cache, a flag kept through CachedDataHelper rather than in a
 * field of its own.
 */
package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

import cache.CachedDataHelper;

import java.util.List;

@JsonObject
public class SubscriptionsDeleteDataResponse implements IResponse {
    /**
     * Primitive, so an absent status reads as false.
     */
    @JsonField(name = "status")
    private boolean status;
    /**
     * Bound to the JSON key "message", even though the field is named data.
     */
    @JsonField(name = "message")
    private List<SubscriptionsDeleteDataResponse.DataItem> data;
    /**
     * Bound to the JSON key "data"; getMessage returns this string.
     */
    @JsonField(name = "data")
    private String message;

    public List<SubscriptionsDeleteDataResponse.DataItem> getData() {
        return this.data;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Final, so subclasses cannot change the lookup. The answer depends on what setCachedData
     * recorded for this same instance.
     */
    @Override
    public final boolean isCachedData() {
        return CachedDataHelper.isCached(this);
    }

    public boolean isStatus() {
        return this.status;
    }

    /**
     * Records the flag against this instance in CachedDataHelper, which isCachedData later reads
     * back.
     */
    @Override
    public final void setCachedData(boolean isCachedData) {
        CachedDataHelper.setCached(this, isCachedData);
    }

    public void setData(List<SubscriptionsDeleteDataResponse.DataItem> data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    @JsonObject
    public static class AlertInfo {
        @JsonField(name = "min_duration_in_minutes")
        private String minDurationMinutes;
        /**
         * Both durations are strings, so numeric JSON values arrive as their text.
         */
        @JsonField(name = "min_duration_in_seconds")
        private String minDurationSeconds;
        /**
         * Each entry maps to a Polygon, which has no fields, so only the number and order of
         * entries survive parsing, with JSON nulls kept as null elements.
         */
        @JsonField(name = "polygon_ids")
        private List<SubscriptionsDeleteDataResponse.Polygon> polygons;
        /**
         * Primitive, so an absent speed_limit reads as 0 and is written back as 0.
         */
        @JsonField(name = "speed_limit")
        private int speedLimit;
        @JsonField(name = "threshold_value")
        private String threshold_value;

        public String getMinDurationMinutes() {
            return this.minDurationMinutes;
        }

        public String getMinDurationSeconds() {
            return this.minDurationSeconds;
        }

        public List<SubscriptionsDeleteDataResponse.Polygon> getPolygons() {
            return this.polygons;
        }

        public int getSpeedLimit() {
            return this.speedLimit;
        }

        public String getThreshold_value() {
            return this.threshold_value;
        }

        public void setMinDurationMinutes(String minDurationMinutes) {
            this.minDurationMinutes = minDurationMinutes;
        }

        public void setMinDurationSeconds(String minDurationSeconds) {
            this.minDurationSeconds = minDurationSeconds;
        }

        public void setPolygons(List<SubscriptionsDeleteDataResponse.Polygon> polygons) {
            this.polygons = polygons;
        }

        public void setSpeedLimit(int speedLimit) {
            this.speedLimit = speedLimit;
        }

        public void setThreshold_value(String threshold_value) {
            this.threshold_value = threshold_value;
        }
    }

    @JsonObject
    public static class DataItem {
        @JsonField(name = "alert_config")
        private SubscriptionsDeleteDataResponse.AlertInfo alertInfo;
        /**
         * Defaults to 0 when absent, and the mapper always writes it.
         */
        @JsonField(name = "id")
        private int id;
        @JsonField(name = "kind")
        private String kind;

        public SubscriptionsDeleteDataResponse.AlertInfo getAlertInfo() {
            return this.alertInfo;
        }

        public int getId() {
            return this.id;
        }

        public String getKind() {
            return this.kind;
        }

        public void setAlertInfo(SubscriptionsDeleteDataResponse.AlertInfo alertInfo) {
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
     * A JSON object with no fields; its mapper ignores every key it is given.
     */
    @JsonObject
    public static class Polygon {
    }
}
