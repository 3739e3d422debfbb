/*
 * Response envelope carrying a list of VehicleDetail under "data" and a success flag under
 * "status". The IResponse cached-data flag is delegated to CachedDataHelper with this instance, so
 * it has no field here and is never part of the JSON.
 */
package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

import cache.CachedDataHelper;

import java.util.List;

@JsonObject
public class VehicleDetailResponse implements IResponse{
    /**
     * Null when the key is absent or not an array. When present it may hold null elements that
     * came from JSON nulls.
     */
    @JsonField(name = "data")
    private List<VehicleDetail> data;

    @JsonField(name = "status")
    private boolean status;

    public List<VehicleDetail> getData() {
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

    public void setData(List<VehicleDetail> data) {

        this.data = data;
    }

    public void setStatus(boolean status) {

        this.status = status;
    }
}
