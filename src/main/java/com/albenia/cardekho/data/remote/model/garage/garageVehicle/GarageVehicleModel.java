/*
 * Models the garage vehicle list response: a "data" object wrapping the vehicles and an optional
 * "errors" list of messages. Cached state goes through CachedDataHelper for IResponse.
 */
package com.albenia.cardekho.data.remote.model.garage.garageVehicle;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

import cache.CachedDataHelper;

import java.util.List;

@JsonObject
public class GarageVehicleModel implements IResponse {

    /**
     * Null when the response carries no "data" object or carries null there.
     */
    @JsonField(name = "data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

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
