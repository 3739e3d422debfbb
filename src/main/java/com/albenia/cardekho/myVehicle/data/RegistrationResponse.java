/*
 * Holds the registration reply, made of a token string and an expire_at number. It answers the
 * IResponse cached-data flag by delegating to CachedDataHelper.
 */
package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

import cache.CachedDataHelper;

@JsonObject
public class RegistrationResponse implements IResponse {

    /**
     * Null when the reply has no token key or holds a JSON null there.
     */
    @JsonField(name = "token")
    private String token;

    /**
     * 0 when absent. The raw long from the reply is kept as is, with no unit applied here.
     */
    @JsonField(name = "expire_at")
    private long expireAt;

    public long getExpireAt() {
        return expireAt;
    }

    public String getToken() {
        return token;
    }

    public void setExpireAt(long expireAt) {
        this.expireAt = expireAt;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public final boolean isCachedData() {
        return CachedDataHelper.isCachedData(this);
    }

    @Override
    public final void setCachedData(boolean cachedData) {
        CachedDataHelper.setCachedData(this, cachedData);
    }
}
