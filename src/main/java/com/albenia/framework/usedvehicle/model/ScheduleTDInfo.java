/*
 * Holds the four values carried by ScheduleTDInfo$$Parcelable: a used car id, a booking reference
 * code and two flags. They are set all at once through the four-argument constructor or one at a
 * time through the setters.
 */
package com.albenia.framework.usedvehicle.model;

import org.parceler.Parcel;

@Parcel
public class ScheduleTDInfo {

    private String usedCarId;
    private String bookingRefCode;
    private boolean isAlreadyLoggedIn;
    private boolean fromBooking;

    /**
     * ScheduleTDInfo$$Parcelable.read creates the object this way and then fills the private
     * fields by name.
     */
    public ScheduleTDInfo() {
        // empty constructor
    }

    public ScheduleTDInfo(String usedCarId,
                          String bookingRefCode,
                          boolean isAlreadyLoggedIn,
                          boolean fromBooking) {
        this.usedCarId = usedCarId;
        this.bookingRefCode = bookingRefCode;
        this.isAlreadyLoggedIn = isAlreadyLoggedIn;
        this.fromBooking = fromBooking;
    }

    public String getBookingRefCode() {
        return bookingRefCode;
    }

    public String getUsedCarId() {
        return usedCarId;
    }

    public boolean isAlreadyLoggedIn() {
        return isAlreadyLoggedIn;
    }

    public boolean isFromBooking() {
        return fromBooking;
    }

    /**
     * Writes the field named isAlreadyLoggedIn, a name the Parcelable wrapper uses as a string.
     */
    public void setAlreadyLoggedIn(boolean alreadyLoggedIn) {
        isAlreadyLoggedIn = alreadyLoggedIn;
    }

    public void setBookingRefCode(String bookingRefCode) {
        this.bookingRefCode = bookingRefCode;
    }

    public void setFromBooking(boolean fromBooking) {
        this.fromBooking = fromBooking;
    }

    public void setUsedCarId(String usedCarId) {
        this.usedCarId = usedCarId;
    }
}
