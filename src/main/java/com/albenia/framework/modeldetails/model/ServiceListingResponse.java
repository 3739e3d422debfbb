/*
 * Top-level network response for the service listing, whose data key holds the ServiceListingData.
 * It implements IResponse and IViewModel, so the parsed reply can also be passed on as a view
 * model. The cached-data flag is not a field here: both accessors delegate to CachedDataHelper
 * with this instance, and the final modifiers stop subclasses from overriding that.
 */
package com.albenia.framework.modeldetails.model;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;
import com.albenia.common.viewmodel.IViewModel;

import cache.CachedDataHelper;

@JsonObject()
public class ServiceListingResponse implements IResponse, IViewModel {
    @JsonField(name = "data")
    private ServiceListingData serviceListingData;

    public ServiceListingData getServiceListingData() {
        return this.serviceListingData;
    }

    public void setServiceListingData(ServiceListingData serviceListingData) {
        this.serviceListingData = serviceListingData;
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
