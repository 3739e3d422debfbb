/*
 * Wraps one booking information message string that the setter stores and the getter returns
 * unchanged.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

public class BookingInfoMsgViewModel extends ViewModel {
    private String bookingInfoMsg;

    public String getBookingInfoMsg() {
        return bookingInfoMsg;
    }

    public void setBookingInfoMsg(String bookingInfoMsg) {
        this.bookingInfoMsg = bookingInfoMsg;
    }
}
