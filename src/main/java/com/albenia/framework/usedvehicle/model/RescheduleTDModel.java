/*
 * Carries the address and booking reference needed to reschedule a test drive, plus a flag saying
 * whether the booking is done. Two static factories build it from TestDriverDetailsViewModel or
 * TestDriverDetailsViewModel2; they copy the same seven fields and differ only in that flag.
 * @Parcel lets RescheduleTDModel$$Parcelable move it through a Parcel by field name.
 */
package com.albenia.framework.usedvehicle.model;

import com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel;
import com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2;

import org.parceler.Parcel;

@Parcel
public class RescheduleTDModel {

    private String zipcode;
    private boolean isBookingDone;
    private String city;
    private String addressType;
    private String usedCarId;
    private String fullAddress;
    private String state;
    private String bookingRefCode;
    private String addressId;

    /**
     * Copies addressId, addressType, city, zipcode, bookingRefCode, fullAddress and state
     * unchanged and sets isBookingDone to false. usedCarId is not copied and stays null until
     * setUsedCarId is called.
     */
    public static RescheduleTDModel rescheduleTDModelFromTestDriveDetailModel(TestDriverDetailsViewModel data) {
        RescheduleTDModel res = new RescheduleTDModel();
        res.setAddressId(data.getAddressId());
        res.setAddressType(data.getAddressType());
        res.setCity(data.getCity());
        res.setZipcode(data.getZipcode());
        res.setBookingRefCode(data.getBookingRefCode());
        res.setFullAddress(data.getFullAddress());
        res.setState(data.getState());
        res.setBookingDone(false);
        return res;
    }

    /**
     * Performs the same seven-field copy as the first factory but sets isBookingDone to true.
     * usedCarId is again left null.
     */
    public static RescheduleTDModel rescheduleTDModelFromTestDriveDetailModel2(TestDriverDetailsViewModel2 data) {
        RescheduleTDModel res = new RescheduleTDModel();
        res.setAddressId(data.getAddressId());
        res.setAddressType(data.getAddressType());
        res.setCity(data.getCity());
        res.setZipcode(data.getZipcode());
        res.setBookingRefCode(data.getBookingRefCode());
        res.setFullAddress(data.getFullAddress());
        res.setState(data.getState());
        res.setBookingDone(true);
        return res;
    }

    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    public boolean isBookingDone() {
        return isBookingDone;
    }

    /**
     * Stores into isBookingDone; the setter name drops the "is" prefix.
     */
    public void setBookingDone(boolean bookingDone) {
        isBookingDone = bookingDone;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    public String getUsedCarId() {
        return usedCarId;
    }

    public void setUsedCarId(String usedCarId) {
        this.usedCarId = usedCarId;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getBookingRefCode() {
        return bookingRefCode;
    }

    public void setBookingRefCode(String bookingRefCode) {
        this.bookingRefCode = bookingRefCode;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }
}
