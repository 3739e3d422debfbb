package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * The outcome of reporting a used-car ad: whether it was taken, and the message to show.
 */
public class UsedVehicleSubmitAdReportViewModel implements IViewModel {

    /**
     * This defaults to false, so an answer without this field reads as not taken. message may then
     * be null.
     */
    public boolean success;

    public String message;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
