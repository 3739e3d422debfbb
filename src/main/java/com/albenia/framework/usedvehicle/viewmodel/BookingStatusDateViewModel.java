package com.albenia.framework.usedvehicle.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

/**
 * Where a booking stands: the status and its message, the date, the icon resource for the status,
 * and whether the booking includes a test drive.
 */
public class BookingStatusDateViewModel extends ViewModel {

    private String message;
    private String status;
    /**
     * Already formatted text for display; nothing here parses it.
     */
    private String date;
    /**
     * A drawable resource id, not an image. It is 0 until set, and 0 names no resource.
     */
    private int icon;
    /**
     * False by default, so a booking counts as without a test drive until set.
     */
    private boolean bookingWithTD;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public boolean isBookingWithTD() {
        return bookingWithTD;
    }

    public void setBookingWithTD(boolean bookingWithTD) {
        this.bookingWithTD = bookingWithTD;
    }
}
