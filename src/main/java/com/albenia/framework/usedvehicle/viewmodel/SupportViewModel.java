/*
 * Holds support contact details, text and display flags, plus two click handlers bound to a View.
 * makeCall pushes an analytics event chosen by successfullBooking and then starts a call to phone.
 * sendEmail pushes an event labelled by forTestDriver and then opens a mailto intent when mailId
 * is set. Both handlers cast view.getContext() to BaseActivity, so they require a view hosted in a
 * BaseActivity, or the cast throws ClassCastException.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.util.helper.NetworkUtil;
import com.albenia.tracking.event.EventInfo;

public class SupportViewModel extends ViewModel {

    /**
     * Selects the analytics labels in makeCall and has no other effect here.
     */
    private boolean successfullBooking;
    private String phone;
    private String mailId;
    private String title;
    private String workingTime;
    private String supportMessage;
    /**
     * Selects the event label in sendEmail, TestDrive when true and BookingFlow otherwise.
     */
    private boolean forTestDriver;
    private boolean backgroundWhite;
    private boolean phoneCardBackgroundGreyWithPadding;


    public String getMailId() {
        return mailId;
    }

    public String getPhone() {
        return phone;
    }

    public String getSupportMessage() {
        return supportMessage;
    }

    public String getTitle() {
        return title;
    }

    public String getWorkingTime() {
        return workingTime;
    }

    public boolean isBackgroundWhite() {
        return backgroundWhite;
    }

    public boolean isForTestDriver() {
        return forTestDriver;
    }

    public boolean isPhoneCardBackgroundGreyWithPadding() {
        return phoneCardBackgroundGreyWithPadding;
    }

    public boolean isSuccessfullBooking() {
        return successfullBooking;
    }

    public void setBackgroundWhite(boolean backgroundWhite) {
        this.backgroundWhite = backgroundWhite;
    }

    public void setForTestDriver(boolean forTestDriver) {
        this.forTestDriver = forTestDriver;
    }


    public void setMailId(String mailId) {
        this.mailId = mailId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPhoneCardBackgroundGreyWithPadding(boolean phoneCardBackgroundGreyWithPadding) {
        this.phoneCardBackgroundGreyWithPadding = phoneCardBackgroundGreyWithPadding;
    }

    public void setSuccessfullBooking(boolean successfullBooking) {
        this.successfullBooking = successfullBooking;
    }

    public void setSupportMessage(String supportMessage) {
        this.supportMessage = supportMessage;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWorkingTime(String workingTime) {
        this.workingTime = workingTime;
    }

    public SupportViewModel() {
    }

    /**
     * Accepts the click and performs no action.
     */
    public void viewChangeStorePickup(View view) {

    }

    public void makeCall(View view) {
        if(isForTestDriver()){
        }
        // Only the page labels differ between the two branches, Congratulations page when the
        // booking succeeded and Unsuccessfull Page otherwise. The category and action are the
        // same.
        if (isSuccessfullBooking()) {
            ((BaseActivity) view.getContext()).getAnalyticsManager()
                    .pushEvent(EventInfo.EventName.APP_CLICK,
                            "UsedCarsTokenBooking",
                            "Congratulations page",
                            "CallClicked",
                            "CongratulationsPage",
                            ((BaseActivity) view.getContext()).getNewEventTrackInfo().build());
        } else {
            ((BaseActivity) view.getContext()).getAnalyticsManager()
                    .pushEvent(EventInfo.EventName.APP_CLICK,
                            "UsedCarsTokenBooking",
                            "Unsuccessfull Page",
                            "CallClicked",
                            "UnsuccessfullPage",
                            ((BaseActivity) view.getContext()).getNewEventTrackInfo().build());
        }
        // Runs after the event in both branches, so every click is tracked before the call starts,
        // whatever phone holds.
        NetworkUtil.makeCall(view.getContext(), getPhone());
    }

    public void sendEmail(View view) {
        String bookingType = isForTestDriver() ? "TestDrive" : "BookingFlow";
            ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                    "UsedCarLeadFunnel", bookingType, EventInfo.EventAction.CLICK, "Callsupport",
                    ((BaseActivity) view.getContext()).getNewEventTrackInfo().build());

            // The event above is pushed even when there is no address, but the email app opens
            // only when mailId is non-null and non-empty.
            if (!TextUtils.isEmpty(getMailId())) {
                // ACTION_SENDTO with mailto data limits the choice to apps that handle email. If
                // none is installed, startActivity throws ActivityNotFoundException, which this
                // method does not catch.
                final Intent _Intent = new Intent(android.content.Intent.ACTION_SENDTO);
                // The address is inserted after mailto: exactly as stored, with no encoding.
                _Intent.setData(Uri.parse(String.format("mailto:%s", getMailId())));
                view.getContext().startActivity(_Intent);
            }
    }
}
