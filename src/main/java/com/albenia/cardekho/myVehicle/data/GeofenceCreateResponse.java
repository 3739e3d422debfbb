/*
 * Carries the result of a geofence create call: a status flag, an error message and the created
 * GeofenceCreateData, filled through the setters by its JSON mapper. The cached-data flag is
 * handled by the default methods of IResponse.
 */
package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

@JsonObject
public class GeofenceCreateResponse implements IResponse {
    public GeofenceCreateData getData() {
        return data;
    }

    @JsonField(name="data")
    private GeofenceCreateData data;

    public String getError() {
        return error;
    }

    public boolean isStatus() {
        return status;
    }

    public void setData(GeofenceCreateData data) {
        this.data = data;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    /**
     * Starts as an empty string, so serialize writes error even when none was received; a JSON
     * null replaces it with null, and then it is left out.
     */
    @JsonField(name="error")
    private String error="";
    @JsonField(name="status")
    private boolean status;

    /**
     * Declared final so subclasses cannot change the delegation to IResponse's default.
     */
    @Override
    public final boolean isCachedData() {
        return IResponse.super.isCachedData();
    }

    @Override
    public final void setCachedData(boolean cachedData) {
        IResponse.super.setCachedData(cachedData);
    }

}
