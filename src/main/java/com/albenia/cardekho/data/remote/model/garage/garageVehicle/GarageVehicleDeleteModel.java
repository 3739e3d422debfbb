/*
 * Models the response to a vehicle delete request: a "data" object holding the delete status and
 * an optional "errors" list of message objects. Cached state is delegated to CachedDataHelper for
 * IResponse.
 */
package com.albenia.cardekho.data.remote.model.garage.garageVehicle;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

import cache.CachedDataHelper;

import java.util.List;

@JsonObject
public class GarageVehicleDeleteModel implements IResponse {
    @JsonField(name = "data")
    private GarageVehicleDeleteData data;

    public GarageVehicleDeleteData getData() {
        return data;
    }

    public void setData(GarageVehicleDeleteData data) {
        this.data = data;
    }

    /**
     * Null unless the response had an "errors" array, and entries in the list may themselves be
     * null.
     */
    @JsonField(name = "errors")
    private List<Errors> errors;

    public List<Errors> getErrors() {
        return errors;
    }

    public void setErrors(List<Errors> errors) {
        this.errors = errors;
    }

    @Override
    public final boolean isCachedData() {
        return CachedDataHelper.isCachedData(this);
    }

    @Override
    public final void setCachedData(boolean isCachedData) {
        CachedDataHelper.setCachedData(this, isCachedData);
    }

    @JsonObject
    public static class Errors {
        @JsonField(name = "message")
        private String message;

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
