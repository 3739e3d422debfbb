/*
 * Gathers the data for a bookings screen: a heading, an error message and two nested list models,
 * one holding checkbox reasons and one holding booked cars. It is a plain holder: each field stays
 * null until its setter runs, and the setters keep the references they are given rather than
 * copies.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

public class MyBookingViewModel extends ViewModel {
    private String errorMessage;
    private String heading;

    private CheckBoxListViewModel reasonListViewModel;
    private UCRMyBookingListViewModel carListViewModel;

    public UCRMyBookingListViewModel getCarListViewModel() {
        return carListViewModel;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getHeading() {
        return heading;
    }

    public CheckBoxListViewModel getReasonListViewModel() {
        return reasonListViewModel;
    }

    public void setCarListViewModel(UCRMyBookingListViewModel carListViewModel) {
        this.carListViewModel = carListViewModel;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public void setReasonListViewModel(CheckBoxListViewModel reasonListViewModel) {
        this.reasonListViewModel = reasonListViewModel;
    }
}
