package com.albenia.framework.viewmodel.favourites;

import com.albenia.common.viewmodel.IViewModel;

/**
 * The answer to marking a used car as a favourite: the status, its code, and the car's SKU.
 */
public class UsedVehicleTypeFavouriteViewModel implements IViewModel {

    /**
     * status is false and statusCode 0 until set, so an answer lacking them reads as failed with
     * code 0. skuID may be null.
     */
    public boolean status;
    public int statusCode;
    public String skuID;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public String getSkuID() {
        return skuID;
    }

    public void setSkuID(String skuID) {
        this.skuID = skuID;
    }
}
