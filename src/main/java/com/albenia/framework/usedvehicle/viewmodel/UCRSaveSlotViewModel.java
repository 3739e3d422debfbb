/*
 * Carries the result of saving a slot: payment and thank-you page URLs, a reschedule indicator, a
 * booked flag, and error details. Every field is a plain value with a getter and setter. Until
 * set, each is null, 0 or false.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

public class UCRSaveSlotViewModel extends ViewModel{

    private String paymentUrl;
    private String thankuPageUrl;
    private String errorHeading;
    private String errorSubHeading;
    /**
     * An int rather than a boolean; this class gives no meaning to its values and stores whatever
     * is set.
     */
    private int reschedule;
    /**
     * Separate from error; setting a code does not change isError.
     */
    private int errorCode;
    /**
     * error and booked are independent flags: nothing here keeps them consistent, so both can be
     * true or both false.
     */
    private boolean error;
    private boolean booked;

    public String getPaymentUrl() {
        return paymentUrl;
    }

    public void setPaymentUrl(String paymentUrl) {
        this.paymentUrl = paymentUrl;
    }

    public String getThankuPageUrl() {
        return thankuPageUrl;
    }

    public void setThankuPageUrl(String thankuPageUrl) {
        this.thankuPageUrl = thankuPageUrl;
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

    public int getReschedule() {
        return reschedule;
    }

    public void setReschedule(int reschedule) {
        this.reschedule = reschedule;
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

    public boolean isBooked() {
        return booked;
    }

    public void setBooked(boolean booked) {
        this.booked = booked;
    }
}
