/*
 * Holds the share-link list and success flag decoded by its generated mapper. The cached-data flag
 * is passed to CachedDataHelper rather than kept in a field.
 */
package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

import cache.CachedDataHelper;

import java.util.List;

@JsonObject
public class SharableLinkResponse implements IResponse {
    @JsonField(name = "data")
    private List<ShareLinkItem> shareLink;

    /**
     * Stays false when the JSON has no "status" key, yet the mapper always writes it, so an unset
     * response serializes as false.
     */
    @JsonField(name = "status")
    private boolean status;

    public List<ShareLinkItem> getShareLink() {
        return shareLink;
    }

    @Override
    public final boolean isCachedData() {
        return CachedDataHelper.getCachedData(this);
    }

    public boolean isStatus() {
        return this.status;
    }

    @Override
    public final void setCachedData(boolean isCachedData) {
        CachedDataHelper.setCachedData(this, isCachedData);
    }

    public void setShareLink(List<ShareLinkItem> shareLink) {
        this.shareLink = shareLink;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
