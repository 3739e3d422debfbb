/*
 * Holds the user detail response, a status flag and a UserData object, and reports through
 * CachedDataHelper whether this instance was served from cache.
 */
package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

import cache.CachedDataHelper;

@JsonObject
public class UserDetailResponse implements IResponse {
    @JsonField(name = "data")
    private UserData data;
    @JsonField(name = "status")
    private boolean status;

    public UserData getData() {
        return this.data;
    }

    @Override
    public final boolean isCachedData() {
        return CachedDataHelper.isCached(this);
    }

    public boolean isStatus() {
        return this.status;
    }

    /**
     * Stores the flag for this instance in CachedDataHelper, where isCachedData reads it back.
     */
    @Override
    public final void setCachedData(boolean isCachedData) {
        CachedDataHelper.setCached(this, isCachedData);
    }

    public void setData(UserData data) {
        this.data = data;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
