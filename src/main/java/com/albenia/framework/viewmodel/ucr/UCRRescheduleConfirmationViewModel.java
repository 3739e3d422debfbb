/*
 * Holds four display strings: address type, date with day, full address and time slot, as plain
 * fields with getters and setters. Nothing is checked or formatted here, so each getter returns
 * exactly what was last set, or null if it was never set.
 */
package com.albenia.framework.viewmodel.ucr;

import com.albenia.common.viewmodel.ViewModel;

public class UCRRescheduleConfirmationViewModel extends ViewModel {

    private String addressType;
    private String dateAndDay;
    private String fullAddress;
    private String timeSlot;

    public String getAddressType() {
        return addressType;
    }

    public String getDateAndDay() {
        return dateAndDay;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public String getTimeSlot() {
        return timeSlot;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    public void setDateAndDay(String dateAndDay) {
        this.dateAndDay = dateAndDay;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public void setTimeSlot(String timeSlot) {
        this.timeSlot = timeSlot;
    }
}
