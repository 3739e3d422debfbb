/*
 * Models the reply to a mobilize request: a top-level status flag and a nested
 * MobilizeResponseData with errors, a status string, the mobilize flag and a vehicle id. Their
 * JSON mappers fill both classes through the setters, and the cached-data flag is forwarded to
 * IResponse's default methods.
 */
package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

@JsonObject
public class MobilizeResponse implements IResponse {

    @JsonField(name="data")
    private MobilizeResponseData data;

    @JsonField(name="status")
    private boolean status;

    public MobilizeResponseData getData() {
        return data;
    }

    public boolean isStatus() {
        return status;
    }

    public void setData(MobilizeResponseData data) {
        this.data = data;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    @Override
    public final boolean isCachedData() {
        return IResponse.super.isCachedData();
    }

    @Override
    public final void setCachedData(boolean cacheData) {
        IResponse.super.setCachedData(cacheData);
    }


    /**
     * Static so its mapper can create it with new MobilizeResponse.MobilizeResponseData() without
     * an outer instance.
     */
    @JsonObject
    public static class MobilizeResponseData {
        @JsonField(name="errors")
        private String errors;

        public Boolean getMobilize() {
            return mobilize;
        }

        public String getErrors() {
            return errors;
        }

        public String getStatus() {
            return status;
        }

        public Integer getVehicleId() {
            return vehicleId;
        }

        public void setMobilize(Boolean mobilize) {
            this.mobilize = mobilize;
        }

        public void setErrors(String errors) {
            this.errors = errors;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setVehicleId(Integer vehicleId) {
            this.vehicleId = vehicleId;
        }

        /**
         * Boxed Boolean so a missing or null mobilize value stays apart from false; callers that
         * unbox getMobilize must handle null.
         */
        @JsonField(name="mobilize")
        private Boolean mobilize;

        @JsonField(name="status")
        private String status;

        /**
         * Boxed for the same reason; getVehicleId returns null until a non-null value is parsed or
         * set.
         */
        @JsonField(name="vehicle_id")
        private Integer vehicleId;
    }
}
