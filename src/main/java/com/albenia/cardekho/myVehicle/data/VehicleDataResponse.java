/*
 * Wraps a single VehicleData together with a success flag, mapped from the "data" and "status"
 * keys. Its IResponse cached-data flag is read and written through CachedDataHelper with this
 * instance, not held in a field here, so the JSON mapping never includes it.
 */
package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

import cache.CachedDataHelper;

@JsonObject
public class VehicleDataResponse implements IResponse {

    @JsonField(name = "data")
    private VehicleData data;


    @JsonField(name = "status")
    private boolean status;


    public VehicleData getData() {
        return data;
    }

    @Override
    public final boolean isCachedData() {
        return CachedDataHelper.isCachedData(this);
    }

    public boolean isStatus() {
        return status;
    }

    @Override
    public final void setCachedData(boolean cachedData) {
        CachedDataHelper.setCachedData(this, cachedData);
    }

    public void setData(VehicleData data) {

        this.data = data;
    }

    public void setStatus(boolean status) {

        this.status = status;
    }

}
