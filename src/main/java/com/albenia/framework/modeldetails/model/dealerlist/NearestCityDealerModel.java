/*
 * A plain holder for one dealer record: name, contact, address, location and flag values, each
 * kept in a public field with a matching getter and setter. Nothing is checked or converted when a
 * value is set, and a setter call does no more than assign the field. Because the fields are
 * public, code can read or write them directly without going through the accessors. Nothing in the
 * class ties it to a JSON mapper, so whatever fills it must call the setters or assign the fields
 * itself.
 */
package com.albenia.framework.modeldetails.model.dealerlist;

public class NearestCityDealerModel {

    public String organization;

    /**
     * Kept as a boxed Integer, so it stays null until it is set; unboxing a null result from
     * getKilometerRange into an int throws NullPointerException.
     */
    public Integer kilometerRange;
    /**
     * Primitive boolean, so it reads false until set and cannot mark a value as missing; the same
     * holds for isFeatured.
     */
    public boolean isdealercallback;
    public String cityName;
    public String pincode;
    public String fname;
    public String dealerId;
    /**
     * Named with a leading underscore because long is a reserved word in Java; getLong and setLong
     * read and write this field.
     */
    public String _long;
    public String phoneNo;
    public boolean isFeatured;
    /**
     * Held as text with no numeric check, so a sort or comparison on it has to parse the string
     * first.
     */
    public String distance;
    public String street;
    public String emailId;
    /**
     * Paired with _long as a coordinate stored as a string; nothing here parses it or checks its
     * range.
     */
    public String lat;
    public String landmark;
    public String dealerName;
    public String lastName;
    public String virtualNo;
    public String area;
    public String buildingNo;
    public String address;
    public String state;
    public String getOrganization() {
        return organization;
    }

    public Integer getKilometerRange() {
        return kilometerRange;
    }

    public boolean getIsdealercallback() {
        return isdealercallback;
    }

    public String getCityName() {
        return cityName;
    }

    public String getPincode() {
        return pincode;
    }

    public String getFname() {
        return fname;
    }

    public String getDealerId() {
        return dealerId;
    }

    public String getLong() {
        return _long;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public boolean getIsFeatured() {
        return isFeatured;
    }

    public String getDistance() {
        return distance;
    }

    public String getStreet() {
        return street;
    }

    public String getEmailId() {
        return emailId;
    }

    public String getLat() {
        return lat;
    }

    public String getLandmark() {
        return landmark;
    }

    public String getDealerName() {
        return dealerName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getVirtualNo() {
        return virtualNo;
    }

    public String getArea() {
        return area;
    }

    public String getBuildingNo() {
        return buildingNo;
    }

    public String getAddress() {
        return address;
    }

    public String getState() {
        return state;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public void setKilometerRange(Integer kilometerRange) {
        this.kilometerRange = kilometerRange;
    }

    public void setIsdealercallback(boolean isdealercallback) {
        this.isdealercallback = isdealercallback;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public void setFname(String fname) {
        this.fname = fname;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public void setLong(String _long) {
        this._long = _long;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public void setIsFeatured(boolean isFeatured) {
        this.isFeatured = isFeatured;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLandmark(String landmark) {
        this.landmark = landmark;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setVirtualNo(String virtualNo) {
        this.virtualNo = virtualNo;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setBuildingNo(String buildingNo) {
        this.buildingNo = buildingNo;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setState(String state) {
        this.state = state;
    }
}
