/*
 * Plain data holder: each field is a public String with a matching getter and setter. Nothing is
 * checked or derived, so any field may be null until it is set.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * A home test-drive address picked on the map: the geocoded address line, city, state and pin
 * code, the point's coordinates, and the booking it is added to.
 */
public class UsedVehicleAddAddressViewModel implements IViewModel {

    public String fullAddress;
    public String city;
    public String state;
    public String pinCode;
    /**
     * Coordinates are kept as strings, not numbers, so whatever text is set is read back
     * unchanged, with no parsing or range check here.
     */
    public String latitude;
    public String longitude;
    public String bookingRefCode;

    public String getFullAddress() {
        return fullAddress;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * As a String, the pin code keeps any leading zeros exactly as set.
     */
    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getBookingRefCode() {
        return bookingRefCode;
    }

    public void setBookingRefCode(String bookingRefCode) {
        this.bookingRefCode = bookingRefCode;
    }
}
