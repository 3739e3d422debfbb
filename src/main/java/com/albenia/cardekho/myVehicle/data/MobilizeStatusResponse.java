/*
 * Holds the mobilize status reply: a boolean status and, under data, a list of Dynamic_details
 * entries. The nested Data, Dynamic_details and Device shapes are declared as LoganSquare
 * @JsonObject types so their mappers can read and write them. The cached-data flag that IResponse
 * requires is not a field here; both of its methods hand this instance to CachedDataHelper.
 */
package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

import cache.CachedDataHelper;

import java.util.List;

@JsonObject
public class MobilizeStatusResponse implements IResponse {

    /**
     * Primitive, so a reply without status reads as false.
     */
    @JsonField(name = "status")
    private boolean status;

    /**
     * Null when the key is missing or its value is not an array. Entries can be null when the JSON
     * array holds nulls.
     */
    @JsonField(name = "data")
    private List<Dynamic_details> data;

    public List<Dynamic_details> getData() {
        return data;
    }

    public void setData(List<Dynamic_details> data) {
        this.data = data;
    }

    public boolean getStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    /**
     * Final, so subclasses keep this delegation. The result is whatever CachedDataHelper reports
     * for this instance.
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
     * Pairs lat with its own dynamic_details list, and its mapper parses and writes both keys.
     */
    @JsonObject
    public static class Data {

        /**
         * 0.0 when the key is absent.
         */
        @JsonField(name = "lat")
        private double lat;

        @JsonField(name = "dynamic_details")
        private List<Dynamic_details> dynamic_details;

        public List<Dynamic_details> getDynamic_details() {
            return dynamic_details;
        }

        public double getLat() {
            return lat;
        }

        public void setDynamic_details(List<Dynamic_details> dynamic_details) {
            this.dynamic_details = dynamic_details;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }
    }

    /**
     * One entry of the data list: the string fields unit, number, value and label, an is_mobilized
     * flag and an optional nested device.
     */
    @JsonObject
    public static class Dynamic_details {

        @JsonField(name = "unit")
        private String unit;

        /**
         * Stored as text, because the mapper keeps numeric JSON values in their string form.
         */
        @JsonField(name = "number")
        private String number;

        /**
         * Null when the key is absent or its JSON value is not an object.
         */
        @JsonField(name = "device")
        private Device device;

        @JsonField(name = "value")
        private String value;

        @JsonField(name = "label")
        private String label;

        /**
         * Primitive, so false when the key is missing or null.
         */
        @JsonField(name = "is_mobilized")
        private boolean is_mobilized;

        public Device getDevice() {
            return device;
        }

        public boolean getIs_mobilized() {
            return is_mobilized;
        }

        public String getLabel() {
            return label;
        }

        public String getNumber() {
            return number;
        }

        public String getUnit() {
            return unit;
        }

        public String getValue() {
            return value;
        }

        public void setDevice(Device device) {
            this.device = device;
        }

        public void setIs_mobilized(boolean is_mobilized) {
            this.is_mobilized = is_mobilized;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * Nested object carrying only device_type.
     */
    @JsonObject
    public static class Device {
        @JsonField(name = "device_type")
        private String deviceType;

        public String getDeviceType() {
            return deviceType;
        }

        public void setDeviceType(String deviceType) {
            this.deviceType = deviceType;
        }

    }

}
