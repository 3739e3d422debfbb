/*
 * Holds a page of geofence entries: the DataItem list, its Pagination details and a status flag,
 * set from the data, pagination and status keys by its JSON mapper. getData returns the stored
 * list itself, not a copy, and the cached-data flag goes through IResponse's default methods.
 */
package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

import java.util.List;

@JsonObject
public class GeofenceResponse implements IResponse {

    public List<DataItem> getData() {
        return data;
    }

    public Pagination getPagination() {
        return pagination;
    }

    public boolean isStatus() {
        return status;
    }

    public void setData(List<DataItem> data) {
        this.data = data;
    }

    public void setPagination(Pagination pagination) {
        this.pagination = pagination;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    /**
     * Null until parsed, and null again if the JSON data value is not an array.
     */
    @JsonField(name="data")
    private List<DataItem> data;
    @JsonField(name="pagination")
    private Pagination pagination;

    @JsonField(name="status")
    private boolean status;

    @Override
    public final boolean isCachedData() {
        return IResponse.super.isCachedData();
    }

    @Override
    public final void setCachedData(boolean cachedData) {
        IResponse.super.setCachedData(cachedData);
    }

}
