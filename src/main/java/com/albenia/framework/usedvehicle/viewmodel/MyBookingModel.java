/*
 * Holds one booking row (image, title, car info, date, status, reference code and flags) and opens
 * its detail screen when clicked. The click handler logs an analytics event through the hosting
 * BaseActivity. It then asks the application's intent helper for one of two screens, both keyed by
 * the booking reference code.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import android.content.Intent;
import android.view.View;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.tracking.event.EventInfo;

public class MyBookingModel extends ViewModel {

    private String image;

    private String title;

    private String carInfo;

    private String date;

    /**
     * The track, cancel and return flags are only stored and exposed here; no method in this class
     * reads them.
     */
    private boolean isTrack;

    private boolean isCancel;

    private boolean isReturn;

    private String bookingRefCode;

    private String status;

    /**
     * This flag alone decides which screen callWebView opens.
     */
    private boolean isTestDrive;

    public String getBookingRefCode() {
        return bookingRefCode;
    }

    public String getCarInfo() {
        return carInfo;
    }

    public String getDate() {
        return date;
    }

    public String getImage() {
        return image;
    }

    public String getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public boolean isCancel() {
        return isCancel;
    }

    public boolean isReturn() {
        return isReturn;
    }

    public boolean isTestDrive() {
        return isTestDrive;
    }

    public boolean isTrack() {
        return isTrack;
    }

    public void setBookingRefCode(String bookingRefCode) {
        this.bookingRefCode = bookingRefCode;
    }

    public void setCancel(boolean isCancel) {
        this.isCancel = isCancel;
    }

    public void setCarInfo(String carInfo) {
        this.carInfo = carInfo;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setReturn(boolean aReturn) {
        isReturn = aReturn;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTestDrive(boolean testDrive) {
        isTestDrive = testDrive;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTrack(boolean track) {
        isTrack = track;
    }

    /**
     * The view's context must be a BaseActivity and its application context a BaseApplication, or
     * the casts throw ClassCastException. The event uses the inherited componentName as its page
     * and carInfo as its label.
     */
    public void callWebView(View view) {
        ((BaseActivity)view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, componentName, "", EventInfo.EventAction.CLICK, carInfo, ((BaseActivity) view.getContext()).getNewEventTrackInfo().build());


        Intent intent = null;
        // A test-drive booking opens the test-drive detail screen and any other booking opens the
        // booking status screen; either way bookingRefCode is passed as stored, null if never set.
        if (isTestDrive) {
            intent = ((BaseApplication) view.getContext().getApplicationContext()).getIntentHelper().newUCRTDDetailActivity(view.getContext(), bookingRefCode);
        } else {
            intent = ((BaseApplication) view.getContext().getApplicationContext()).getIntentHelper().newUCRBookingStatusActivity(view.getContext(), bookingRefCode);
        }
        view.getContext().startActivity(intent);
    }

}
