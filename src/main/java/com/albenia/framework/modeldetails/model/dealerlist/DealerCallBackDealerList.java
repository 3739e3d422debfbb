/*
 * Holds one dealer entry: name, address, distance, id, locality, contact numbers, coordinates,
 * call-to-action fields, three flags and a web lead view model. All fields are public, and each
 * has a plain getter and setter. DealerCallBackDealerList$$Parcelable copies these fields to and
 * from a parcel in a fixed order. It reaches ctaUrl, ctaType and webLeadViewModel by their names
 * as strings.
 */
package com.albenia.framework.modeldetails.model.dealerlist;

import com.albenia.framework.viewmodel.WebLeadViewModel;

public class DealerCallBackDealerList {

    /**
     * Starts as a new instance rather than null. setWebLeadViewModel can still replace it with any
     * value, null included.
     */
    public WebLeadViewModel webLeadViewModel = new WebLeadViewModel();
    public String ctaUrl;
    public String dealerName;
    public String address;
    /**
     * Distance is kept as text, not as a number.
     */
    public String distance;
    public String dealerId;
    public String locality;
    /**
     * Nullable. The parcel code keeps null apart from an empty array.
     */
    public String[] virtualNo;
    /**
     * Boxed, so a missing coordinate can be null. The parcel code writes a null marker before each
     * of these values.
     */
    public Double dealerLong;
    public String ctaType;
    public Double dealerLat;
    /**
     * Primitive flags default to false and can never be null.
     */
    public boolean isFeatured;
    public boolean isDealerCallback;
    public boolean isDealerConnect;

    public WebLeadViewModel getWebLeadViewModel() {
        return webLeadViewModel;
    }

    public void setWebLeadViewModel(WebLeadViewModel webLeadViewModel) {
        this.webLeadViewModel = webLeadViewModel;
    }


    public String getAddress() {
        return address;
    }

    public String getCtaType() {
        return ctaType;
    }

    public String getCtaUrl() {
        return ctaUrl;
    }

    public String getDealerId() {
        return dealerId;
    }

    public Double getDealerLat() {
        return dealerLat;
    }

    public Double getDealerLong() {
        return dealerLong;
    }

    public String getDealerName() {
        return dealerName;
    }

    public String getDistance() {
        return distance;
    }

    public boolean getIsDealerCallback() {
        return isDealerCallback;
    }

    public boolean getIsDealerConnect() {
        return isDealerConnect;
    }

    public boolean getIsFeatured() {
        return isFeatured;
    }

    public String getLocality() {
        return locality;
    }

    public String[] getVirtualNo() {
        return virtualNo;
    }


    public void setAddress(String address) {
        this.address = address;
    }

    public void setCtaType(String ctaType) {
        this.ctaType = ctaType;
    }

    public void setCtaUrl(String ctaUrl) {
        this.ctaUrl = ctaUrl;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public void setDealerLat(Double dealerLat) {
        this.dealerLat = dealerLat;
    }

    public void setDealerLong(Double dealerLong) {
        this.dealerLong = dealerLong;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setIsDealerCallback(boolean isDealerCallback) {
        this.isDealerCallback = isDealerCallback;
    }

    public void setIsDealerConnect(boolean isDealerConnect) {
        this.isDealerConnect = isDealerConnect;
    }

    public void setIsFeatured(boolean isFeatured) {
        this.isFeatured = isFeatured;
    }

    public void setLocality(String locality) {
        this.locality = locality;
    }

    public void setVirtualNo(String[] virtualNo) {
        this.virtualNo = virtualNo;
    }
}
