/*
 * Holds a flat login-status response: a server timestamp string, a boolean status, a numeric code
 * and a text message. ZigwheelLoginDto$$JsonObjectMapper fills and writes it through the getters
 * and setters. As an IResponse it also carries a cached flag, which is kept through
 * CachedDataHelper rather than in any field.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

import cache.CachedDataHelper;

@JsonObject
public class ZigwheelLoginDto implements IResponse {

    @JsonField(name = "serverDateTime")
    private String serverDateTime;

    /**
     * Primitive, so a missing key leaves false, just as a missing statusCode leaves 0, and neither
     * can be told apart from a value the response actually sent.
     */
    @JsonField(name = "status")
    private boolean status;

    @JsonField(name = "statusCode")
    private int statusCode;

    @JsonField(name = "statusText")
    private String statusText;

    public String getServerDateTime() {
        return serverDateTime;
    }


    public boolean getStatus() {
        return status;
    }


    public int getStatusCode() {
        return statusCode;
    }


    public String getStatusText() {
        return statusText;
    }

    /**
     * Final, so every subclass shares the CachedDataHelper storage for the flag.
     */
    @Override
    public final void setCachedData(boolean isCachedData) {
        CachedDataHelper.writeCached(this, isCachedData);
    }

    @Override
    public final boolean isCachedData() {
        return CachedDataHelper.readCached(this);
    }


    public void setServerDateTime(String serverDateTime) {
        this.serverDateTime = serverDateTime;
    }


    public void setStatus(boolean status) {
        this.status = status;
    }


    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }


    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }
}
