/*
 * Holds one time slot with its date and day strings, plus flags for availability, earliest
 * selection and whether it was clicked, on top of ViewModel's common fields.
 * UCRTimeSlotViewModel$$Parcelable copies every field here by name through reflection, so any
 * rename or type change must be matched there.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

import org.parceler.Parcel;

@Parcel
public class UCRTimeSlotViewModel extends ViewModel {
    private boolean isSlotAvailable;
    private String dateAndDay;
    private String date;
    private boolean earliestSlotSelected;
    /**
     * Starts false, like the other boolean fields, which as plain Java fields also default to
     * false.
     */
    private boolean isClicked = false;
    private String slot;
    private String day;

    public String getDate() {
        return date;
    }

    public boolean isSlotAvailable() {
        return isSlotAvailable;
    }

    public void setSlotAvailable(boolean slotAvailable) {
        isSlotAvailable = slotAvailable;
    }

    public String getDateAndDay() {
        return dateAndDay;
    }

    public void setDateAndDay(String dateAndDay) {
        this.dateAndDay = dateAndDay;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public boolean isEarliestSlotSelected() {
        return earliestSlotSelected;
    }

    public void setEarliestSlotSelected(boolean earliestSlotSelected) {
        this.earliestSlotSelected = earliestSlotSelected;
    }

    public boolean isClicked() {
        return isClicked;
    }

    public String getSlot() {
        return slot;
    }

    public void setSlot(String slot) {
        this.slot = slot;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setClicked(boolean clicked) {
        isClicked = clicked;
    }
}
