/*
 * Holds an alerts response: a status flag and a list of alert items. Each item has optional start
 * and end locations and a list of comments. The JsonField names are the JSON keys that the mapper
 * classes read into and write from these fields, through the getters and setters. Lists and nested
 * objects stay null when their key is absent or holds the wrong JSON type. Numeric fields and the
 * flag fall back to 0 or false.
 */
package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

import java.util.List;

@JsonObject
public class AlertsDataResponse implements IResponse{
    /**
     * Null when the key is missing or not an array; it may hold null entries where the JSON had
     * null elements.
     */
    @JsonField(name = "data")
    private List<DataItem> data;
    /**
     * false when missing or not readable as a boolean.
     */
    @JsonField(name ="status")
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
     * One alert entry. Its timestamps and id default to 0 when absent, so 0 cannot be told apart
     * from a missing value.
     */
    @JsonObject
    public static class DataItem{
        @JsonField(name = "comments")
        private List<Comments> comments;
        @JsonField(name = "end_location")
        private LocationInfo endLocation;
        /**
         * Stored as raw long numbers exactly as received; no unit conversion happens here.
         */
        @JsonField(name = "ended_ts")
        private long endedTs;
        @JsonField(name = "event_time")
        private long eventTime;
        /**
         * eventType and localizeEventType come from separate JSON keys, and each is read and
         * written on its own.
         */
        @JsonField(name = "event_type")
        private String eventType;
        @JsonField(name = "id")
        private int id;
        @JsonField(name =  "localize_event_type")
        private String localizeEventType;
        /**
         * Either location may be null if its key is missing, null or not an object.
         */
        @JsonField(name =  "start_location")
        private LocationInfo startLocation;
        @JsonField(name ="started_ts" )
        private long startedTs;

        public List<Comments> getComments() {
            return comments;
        }

        public LocationInfo getEndLocation() {
            return endLocation;
        }

        public long getEndedTs() {
            return endedTs;
        }

        public long getEventTime() {
            return eventTime;
        }

        public String getEventType() {
            return eventType;
        }

        public int getId() {
            return id;
        }

        public String getLocalizeEventType() {
            return localizeEventType;
        }

        public LocationInfo getStartLocation() {
            return startLocation;
        }

        public long getStartedTs() {
            return startedTs;
        }

        public void setComments(List<Comments> comments) {
            this.comments = comments;
        }

        public void setEndLocation(LocationInfo endLocation) {
            this.endLocation = endLocation;
        }

        public void setEndedTs(long endedTs) {
            this.endedTs = endedTs;
        }

        public void setEventTime(long eventTime) {
            this.eventTime = eventTime;
        }

        public void setEventType(String eventType) {
            this.eventType = eventType;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setLocalizeEventType(String localizeEventType) {
            this.localizeEventType = localizeEventType;
        }

        public void setStartLocation(LocationInfo startLocation) {
            this.startLocation = startLocation;
        }

        public void setStartedTs(long startedTs) {
            this.startedTs = startedTs;
        }
    }

    /**
     * Coordinates are boxed, so a missing or null value is kept as null and left out on output.
     */
    @JsonObject
    public static class LocationInfo{
        @JsonField(name = "address")
        private String address;
        @JsonField(name = "lat")
        private Float latitude;
        @JsonField(name = "long")
        private Float longitude;

        public String getAddress() {
            return address;
        }

        public Float getLatitude() {
            return latitude;
        }

        public Float getLongitude() {
            return longitude;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setLatitude(Float latitude) {
            this.latitude = latitude;
        }

        public void setLongitude(Float longitude) {
            this.longitude = longitude;
        }
    }

    /**
     * One comment on an alert. The text fields stay null when absent and are then omitted on
     * output, while id is always written.
     */
    @JsonObject
    public static class Comments{
        /**
         * Kept as the raw string received, not parsed into a date.
         */
        @JsonField(name =  "created_at")
        private String createdAt;
        @JsonField(name = "created_by")
        private String createdBy;
        @JsonField(name = "description")
        private String description;
        /**
         * Defaults to 0 when the key is absent.
         */
        @JsonField(name = "id")
        private int id;

        public String getCreatedAt() {
            return createdAt;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public String getDescription() {
            return description;
        }

        public int getId() {
            return id;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
