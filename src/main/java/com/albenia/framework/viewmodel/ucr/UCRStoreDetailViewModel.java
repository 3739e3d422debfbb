/*
 * Holds one store's data as plain fields with accessors: id, heading, name, short and full
 * address, pincode and coordinates, plus a listener. The @Parcel annotation pairs it with
 * UCRStoreDetailViewModel$$Parcelable, which reads and writes each data field by its exact name.
 * Renaming, retyping or removing one of these fields therefore has to be matched there.
 */
package com.albenia.framework.viewmodel.ucr;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseListener;

import org.parceler.Parcel;

/**
 * Unparcelling calls the no-argument constructor, so one must stay available if other constructors
 * are added.
 */
@Parcel
public class UCRStoreDetailViewModel extends ViewModel {

    private String storeId;
    private String heading;
    private String storeName;
    private String storeAddress;
    private String fullAddress;
    /**
     * Held as an int, so any leading zeros in the original text are not kept.
     */
    private int pincode;
    private double lat;
    private double lng;


    /**
     * Left out of parcelling; a copy restored from a Parcel has this null until it is set again.
     */
    private BaseListener<Boolean> storeDetailCancelListener;

    public String getStoreId() {
        return storeId;
    }

    public String getHeading() {
        return heading;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public int getPincode() {
        return pincode;
    }

    public void setPincode(int pincode) {
        this.pincode = pincode;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public BaseListener<Boolean> getStoreDetailCancelListener() {
        return storeDetailCancelListener;
    }

    public void setStoreDetailCancelListener(BaseListener<Boolean> storeDetailCancelListener) {
        this.storeDetailCancelListener = storeDetailCancelListener;
    }
}
