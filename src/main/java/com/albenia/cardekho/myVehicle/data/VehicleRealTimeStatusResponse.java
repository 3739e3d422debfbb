/*
 * Response envelope with a list of RealTimeStatusItem, an error value of any type and a status
 * flag. Its fields are public so the mapper can assign them directly, and the getters return those
 * same references. The IResponse cached-data flag is delegated to CachedDataHelper with this
 * instance and is not serialized.
 */
package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

import cache.CachedDataHelper;

import java.util.List;

@JsonObject
public class VehicleRealTimeStatusResponse implements IResponse {

    /**
     * Public and mutable, so any code holding the response can replace or alter the list the
     * getter returns.
     */
    @JsonField(name = "data")
    public List<RealTimeStatusItem> data;

    /**
     * Typed as Object, so callers must check its runtime type before using it.
     */
    @JsonField(name = "error")
    public Object error;

    @JsonField(name = "status")
    public boolean status;

    public List<RealTimeStatusItem> getData() {
        return this.data;
    }

    public Object getError() {
        return this.error;
    }

    @Override
    public final boolean isCachedData() {
        return CachedDataHelper.isCachedData(this);
    }

    public boolean isStatus() {
        return this.status;
    }

    @Override
    public final void setCachedData(boolean cachedData) {
        CachedDataHelper.setCachedData(this, cachedData);
    }
}
