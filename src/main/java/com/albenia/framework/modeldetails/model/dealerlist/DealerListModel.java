/*
 * Plain data holder for one dealer entry of the dealer list API: name parts, address pieces,
 * coordinates, contact numbers, flags and an embedded lead model, all as public fields with
 * accessors. DealerListModel$$Parcelable reads and writes these fields directly in a fixed order.
 * A new field travels through a parcel only once both its write and its read are added there.
 */
package com.albenia.framework.modeldetails.model.dealerlist;

import com.albenia.framework.viewmodel.WebLeadViewModel;

/**
 * Model for dealer list web api data list items
 */
public class DealerListModel {

    public String ctaUrl;
    public String lastName;
    public String distance;
    public String emailId;
    /**
     * Null and empty stay distinct through a parcel: the wrapper writes -1 for null and a zero
     * length for an empty array.
     */
    public String[] phoneNoList;
    public String ctaType;
    public String cityName;
    public String buildingNo;
    public String street;
    public String state;
    /**
     * Read through both isFeatured and getIsFeatured, and set through both setIsFeatured and
     * setFeatured; all four use this one field.
     */
    public boolean isFeatured;
    public String landmark;
    /**
     * Coordinates are strings, and _long holds the longitude behind getLong and setLong.
     */
    public String lat;
    /**
     * Accessed as getVirtualNo and setVirtualNo despite the field name.
     */
    public String[] virtualNoList;
    /**
     * Starts as a fresh instance, so getWebLeadViewModel returns non-null unless a setter stores
     * null. A parcel read replaces it with whatever the stream holds.
     */
    public WebLeadViewModel webLeadViewModel = new WebLeadViewModel();
    public String area;
    public String pincode;
    public String fname;
    public String dealerName;
    public String address;
    public String dealerId;
    public String buildingName;
    public String _long;
    /**
     * Read through both isdealercallback() and getIsdealercallback().
     */
    public boolean isdealercallback;
    /**
     * Boxed so that null can mean no range. The parcel wrapper writes a presence marker before the
     * value.
     */
    public Integer kilometerRange;
    public String organization;

    public String getCtaUrl() {
        return ctaUrl;
    }

    public void setCtaUrl(String ctaUrl) {
        this.ctaUrl = ctaUrl;
    }


    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String[] getPhoneNoList() {
        return phoneNoList;
    }

    public void setPhoneNoList(String[] phoneNoList) {
        this.phoneNoList = phoneNoList;
    }

    public String getCtaType() {
        return ctaType;
    }

    public void setCtaType(String ctaType) {
        this.ctaType = ctaType;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getBuildingNo() {
        return buildingNo;
    }

    public void setBuildingNo(String buildingNo) {
        this.buildingNo = buildingNo;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public boolean isFeatured() {
        return isFeatured;
    }

    public boolean getIsFeatured() {
        return isFeatured;
    }

    public void setIsFeatured(boolean isFeatured) {
        this.isFeatured = isFeatured;
    }

    /**
     * Alias of setIsFeatured; both assign isFeatured.
     */
    public void setFeatured(boolean featured) {
        isFeatured = featured;
    }

    public String getLandmark() {
        return landmark;
    }

    public void setLandmark(String landmark) {
        this.landmark = landmark;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String[] getVirtualNo() {
        return virtualNoList;
    }

    public void setVirtualNo(String[] virtualNoList) {
        this.virtualNoList = virtualNoList;
    }

    public WebLeadViewModel getWebLeadViewModel() {
        return webLeadViewModel;
    }

    public void setWebLeadViewModel(WebLeadViewModel webLeadViewModel) {
        this.webLeadViewModel = webLeadViewModel;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public String getFname() {
        return fname;
    }

    public void setFname(String fname) {
        this.fname = fname;
    }

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDealerId() {
        return dealerId;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public String getLong() {
        return _long;
    }

    public void setLong(String _long) {
        this._long = _long;
    }

    public boolean isdealercallback() {
        return isdealercallback;
    }

    public void setIsdealercallback(boolean isdealercallback) {
        this.isdealercallback = isdealercallback;
    }

    /**
     * Same value as isdealercallback().
     */
    public boolean getIsdealercallback() {
        return isdealercallback;
    }

    public Integer getKilometerRange() {
        return kilometerRange;
    }

    public void setKilometerRange(Integer kilometerRange) {
        this.kilometerRange = kilometerRange;
    }

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }
}
