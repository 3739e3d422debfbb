/*
 * Holds the list of vehicles read from the "getVehicles" field of a response, and reports or
 * records its cached state through CachedDataHelper as IResponse requires.
 */
package com.albenia.cardekho.data.remote.model.garage.garageVehicle;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

import cache.CachedDataHelper;

import java.util.List;

@JsonObject
public class Data implements IResponse {

    /**
     * Stays null when the field is absent or not an array, because the mapper never substitutes an
     * empty list.
     */
    @JsonField(name = "getVehicles")
    private List<GetVehicles> getVehicles;

    public List<GetVehicles> getGetVehicles() {
        return getVehicles;
    }

    public void setGetVehicles(List<GetVehicles> getVehicles) {
        this.getVehicles = getVehicles;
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
