/*
 * Holds the data for one booked test drive as the screen shows it: address pieces, time, status
 * text and colour, button labels and flags, booking reference and the related vehicle. Most
 * members are plain getters and setters. The @Parcel annotation lets
 * TestDriverDetailsViewModel$$Parcelable copy its state. It copies every field except
 * rescheduleListener, which is therefore null on a copy rebuilt from a Parcel. cancelTestDrive is
 * a click handler: it logs an analytics event and then opens the booking cancel screen for this
 * booking's reference and vehicle.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import android.view.View;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;
import com.albenia.tracking.event.EventInfo;

import org.parceler.Parcel;

/**
 * The class needs a no-argument constructor, because read builds it with new
 * TestDriverDetailsViewModel() and then sets fields by reflection; renaming a field breaks the
 * names used by that reflection.
 */
@Parcel
public class TestDriverDetailsViewModel extends ViewModel {
    private String title;
    private String address;
    private String city;
    private String cancelBtnText;
    private String state;
    private String rescheduleBtnText;
    private String location;
    private String timeDate;
    private String addressType;
    private String bookingRefCode;
    private String directionUrl;
    private String fullAddress;
    /**
     * Not written to the Parcel, so callers must set it again after the model is rebuilt from one.
     */
    private BaseListener<TestDriverDetailsViewModel> rescheduleListener;
    private boolean cancelBtn;
    private String tdStatus;
    /**
     * Stored as an int and parcelled with writeInt and readInt.
     */
    private int tdStatusColor;
    private boolean rescheduleBtn;
    private String addressId;
    private String zipcode;
    private UsedVehicleViewModel vehicleViewModel;

    /**
     * The view's context must be a BaseActivity, or the cast throws ClassCastException.
     */
    public void cancelTestDrive(View view) {
        BaseActivity activity = (BaseActivity) view.getContext();
        // The analytics event is pushed before navigation, so it is logged even if the launch
        // fails afterwards.
        activity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "UsedCarsTestDriveFlow", "Congratulations page",
                "CancelTestDriveSelected", "TestDriveCongratulations_NextSteps_CancelSelected", activity.getNewEventTrackInfo().build());
        // Launches with request code 10100 and passes the current bookingRefCode and
        // vehicleViewModel; if either is null, null is passed on as is.
        Navigator.launchActivityWithResult(activity, 10100, activity.getIntentHelper().newBookingCancelActivity(view.getContext(), getBookingRefCode(), false, -1L, vehicleViewModel));
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    public String getBookingRefCode() {
        return bookingRefCode;
    }

    public void setBookingRefCode(String bookingRefCode) {
        this.bookingRefCode = bookingRefCode;
    }

    public String getCancelBtnText() {
        return cancelBtnText;
    }

    public void setCancelBtnText(String cancelBtnText) {
        this.cancelBtnText = cancelBtnText;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDirectionUrl() {
        return directionUrl;
    }

    public void setDirectionUrl(String directionUrl) {
        this.directionUrl = directionUrl;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getRescheduleBtnText() {
        return rescheduleBtnText;
    }

    public void setRescheduleBtnText(String rescheduleBtnText) {
        this.rescheduleBtnText = rescheduleBtnText;
    }

    public BaseListener<TestDriverDetailsViewModel> getRescheduleListener() {
        return rescheduleListener;
    }

    public void setRescheduleListener(BaseListener<TestDriverDetailsViewModel> rescheduleListener) {
        this.rescheduleListener = rescheduleListener;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getTdStatus() {
        return tdStatus;
    }

    public void setTdStatus(String tdStatus) {
        this.tdStatus = tdStatus;
    }

    public int getTdStatusColor() {
        return tdStatusColor;
    }

    public void setTdStatusColor(int tdStatusColor) {
        this.tdStatusColor = tdStatusColor;
    }

    public String getTimeDate() {
        return timeDate;
    }

    public void setTimeDate(String timeDate) {
        this.timeDate = timeDate;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Parcelled as 1 for true and 0 for false.
     */
    public boolean isCancelBtn() {
        return cancelBtn;
    }

    public void setCancelBtn(boolean cancelBtn) {
        this.cancelBtn = cancelBtn;
    }

    public boolean isRescheduleBtn() {
        return rescheduleBtn;
    }

    public void setRescheduleBtn(boolean rescheduleBtn) {
        this.rescheduleBtn = rescheduleBtn;
    }

    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    /**
     * Parcelled inline through UsedVehicleViewModel$$Parcelable using the shared registry, and
     * handed to the cancel screen by cancelTestDrive.
     */
    public UsedVehicleViewModel getVehicleViewModel() {
        return vehicleViewModel;
    }

    public void setVehicleViewModel(UsedVehicleViewModel vehicleViewModel) {
        this.vehicleViewModel = vehicleViewModel;
    }
}
