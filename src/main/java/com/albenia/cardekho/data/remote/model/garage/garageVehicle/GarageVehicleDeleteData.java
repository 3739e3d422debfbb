/*
 * Carries the outcome of a delete request as one boolean read from "deleteMyVehicle", and defers
 * its cached-data flag to CachedDataHelper for the IResponse contract.
 */
package com.albenia.cardekho.data.remote.model.garage.garageVehicle;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

import cache.CachedDataHelper;

@JsonObject
public class GarageVehicleDeleteData implements IResponse {
    /**
     * Defaults to false, which is also what a missing or unreadable value produces.
     */
    @JsonField(name = "deleteMyVehicle")
    private boolean deleteStatus;

    public boolean isDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(boolean deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    @Override
    public final boolean isCachedData() {
        return CachedDataHelper.isCachedData(this);
    }

    @Override
    public final void setCachedData(boolean isCachedData) {
        CachedDataHelper.setCachedData(this, isCachedData);
    }
}
