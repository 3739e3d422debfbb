/*
 * Holds store details (name, address, city, state, latitude and longitude), a pick-up day, a
 * booking code, a moreCars string, an image int and two boolean flags, on top of the ViewModel
 * fields. It is a plain bean whose accessors only read and assign, with no validation, so any
 * field may be null or zero. Its $$Parcelable wrapper builds it with the no-argument constructor
 * and reads and writes its private fields by name, so renaming a field breaks parceling.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

import org.parceler.Parcel;

@Parcel
public class UsedVehicleStorePickUpViewModel extends ViewModel {

    /**
     * Set to false, the same default a boolean field gets anyway; the other fields keep their
     * defaults (0, 0.0, false or null) until set.
     */
    private boolean checkedStoreAddress=false;
    private int addressImg;
    private String storeAddress;
    private String availablePickUpDay;
    private boolean selectAddressFlag;
    /**
     * Both coordinates start at 0.0, so an unset location reads as 0.0, 0.0 rather than as
     * missing.
     */
    private double storeLat,storeLong;
    private String storeName;
    private String storeState;
    private String storeCity;
    private String bookingRefCode;
    private String moreCars;

    public int getAddressImg() {
        return addressImg;
    }

    public String getAvailablePickUpDay() {
        return availablePickUpDay;
    }

    public String getBookingRefCode() {
        return bookingRefCode;
    }

    public String getMoreCars() {
        return moreCars;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public String getStoreCity() {
        return storeCity;
    }

    public double getStoreLat() {
        return storeLat;
    }

    public double getStoreLong() {
        return storeLong;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreState() {
        return storeState;
    }

    public boolean isCheckedStoreAddress() {
        return checkedStoreAddress;
    }

    public boolean isSelectAddressFlag() {
        return selectAddressFlag;
    }

    public void setAddressImg(int addressImg) {
        this.addressImg = addressImg;
    }

    public void setAvailablePickUpDay(String availablePickUpDay) {
        this.availablePickUpDay = availablePickUpDay;
    }

    public void setBookingRefCode(String bookingRefCode) {
        this.bookingRefCode = bookingRefCode;
    }

    public void setCheckedStoreAddress(boolean checkedStoreAddress) {
        this.checkedStoreAddress = checkedStoreAddress;
    }

    public void setMoreCars(String moreCars) {
        this.moreCars = moreCars;
    }

    public void setSelectAddressFlag(boolean selectAddressFlag) {
        this.selectAddressFlag = selectAddressFlag;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public void setStoreCity(String storeCity) {
        this.storeCity = storeCity;
    }

    public void setStoreLat(double storeLat) {
        this.storeLat = storeLat;
    }

    public void setStoreLong(double storeLong) {
        this.storeLong = storeLong;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreState(String storeState) {
        this.storeState = storeState;
    }
}
