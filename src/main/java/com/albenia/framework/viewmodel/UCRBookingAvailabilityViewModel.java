/*
 * Plain holder for a booking availability result, with a getter and setter for each field and no
 * logic or change notification.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

public class UCRBookingAvailabilityViewModel implements IViewModel {

    /**
     * Until set, the flags read false, the strings null and code 0.
     */
    private boolean bookingAvailable;
    private String heading;
    private String message;
    private boolean status;
    private boolean inventoryLocked;
    /**
     * code is stored exactly as given; nothing in this class gives meaning to its values.
     */
    private int code;

    public boolean isBookingAvailable() {
        return bookingAvailable;
    }

    public void setBookingAvailable(boolean bookingAvailable) {
        this.bookingAvailable = bookingAvailable;
    }

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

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

    public boolean isInventoryLocked() {
        return inventoryLocked;
    }

    public void setInventoryLocked(boolean inventoryLocked) {
        this.inventoryLocked = inventoryLocked;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
