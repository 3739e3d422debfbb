package com.albenia.framework.usedvehicle.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

/**
 * Result of cancelling a booking: the server's message and whether it reported success.
 */
public class CancelBookingViewModel extends ViewModel {

    private String message;
    /**
     * False by default, so a result whose status was never set reads as a failed cancellation.
     */
    private boolean status;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
