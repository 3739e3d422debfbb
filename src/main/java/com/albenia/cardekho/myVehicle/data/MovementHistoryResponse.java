/*
 * Holds the parsed movement-history response: the top-level "data" leads to a list of Movements,
 * each with latitude, longitude, orientation, speed, time and a Speed_with_unit. The classes are
 * plain holders with getters and setters, and their JSON mappers do the parsing.
 */
package com.albenia.cardekho.myVehicle.data;

import com.albenia.common.network.model.AbstractResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import java.util.List;

/**
 * Response of the movement-history call: the vehicle's recorded positions.
 */
@JsonObject
public class MovementHistoryResponse extends AbstractResponse {

    /**
     * Null when the response has no "data" key or its value is not an object.
     */
    @JsonField(name = "data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * The "data" object: the movements.
     */
    @JsonObject
    public static class Data {

        /**
         * Null when "movements" is absent or not an array; an empty array gives an empty list.
         * Entries may be null where the array held a non-object.
         */
        @JsonField(name = "movements")
        private List<Movements> movements;

        public List<Movements> getMovements() {
            return movements;
        }

        public void setMovements(List<Movements> movements) {
            this.movements = movements;
        }
    }

    /**
     * One recorded position: where, when, heading and speed.
     */
    @JsonObject
    public static class Movements {

        /**
         * Boxed, so a missing or JSON-null coordinate stays null and is not mistaken for 0.0.
         */
        @JsonField(name = "latitude")
        private Double latitude;

        @JsonField(name = "longitude")
        private Double longitude;

        @JsonField(name = "orientation")
        private Integer orientation;

        /**
         * A whole number, with any fraction cut off when parsed; speed_with_unit below carries its
         * own text value and unit.
         */
        @JsonField(name = "speed")
        private Integer speed;

        /**
         * The Integer read from "time", null when absent or JSON null.
         */
        @JsonField(name = "time")
        private Integer time;

        @JsonField(name = "speed_with_unit")
        private Speed_with_unit speed_with_unit;

        public Double getLatitude() {
            return latitude;
        }

        public void setLatitude(Double latitude) {
            this.latitude = latitude;
        }

        public Double getLongitude() {
            return longitude;
        }

        public void setLongitude(Double longitude) {
            this.longitude = longitude;
        }

        public Integer getOrientation() {
            return orientation;
        }

        public void setOrientation(Integer orientation) {
            this.orientation = orientation;
        }

        public Integer getSpeed() {
            return speed;
        }

        public void setSpeed(Integer speed) {
            this.speed = speed;
        }

        public Integer getTime() {
            return time;
        }

        public void setTime(Integer time) {
            this.time = time;
        }

        public Speed_with_unit getSpeed_with_unit() {
            return speed_with_unit;
        }

        public void setSpeed_with_unit(Speed_with_unit speed_with_unit) {
            this.speed_with_unit = speed_with_unit;
        }
    }

    /**
     * The speed as shown: value and unit.
     */
    @JsonObject
    public static class Speed_with_unit {

        /**
         * Text, not a number: a numeric JSON value is stored in its string form.
         */
        @JsonField(name = "value")
        private String value;

        @JsonField(name = "unit")
        private String unit;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }
    }
}
