/*
 * Carries the outcome of starting an order. On success it holds an order detail URL and a booking
 * reference code; on failure it holds an error flag, a heading, a sub-heading and a numeric code.
 * All members are plain getters and setters, and nothing here ties the error flag to the other
 * fields.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

public class UCROrderInitiateViewModel extends ViewModel {

    private String errorHeading;
    private String errorSubHeading;
    /**
     * Defaults to 0 until set; this class attaches no meaning to particular codes.
     */
    private int errorCode;
    private String orderDetailUrl;
    private String bookingRefCode;

    /**
     * Defaults to false and is set on its own; a nonzero errorCode does not by itself make isError
     * return true.
     */
    private boolean error;


    public String getOrderDetailUrl() {
        return orderDetailUrl;
    }

    public void setOrderDetailUrl(String orderDetailUrl) {
        this.orderDetailUrl = orderDetailUrl;
    }

    public String getBookingRefCode() {
        return bookingRefCode;
    }

    public void setBookingRefCode(String bookingRefCode) {
        this.bookingRefCode = bookingRefCode;
    }

    public String getErrorHeading() {
        return errorHeading;
    }

    public void setErrorHeading(String errorHeading) {
        this.errorHeading = errorHeading;
    }

    public String getErrorSubHeading() {
        return errorSubHeading;
    }

    public void setErrorSubHeading(String errorSubHeading) {
        this.errorSubHeading = errorSubHeading;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public boolean isError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }
}
