/*
 * Holds the details shown for one booked used-vehicle test drive, the text and on/off flags for
 * its action buttons, and click handlers for those buttons. Each handler casts the clicked view's
 * context to BaseActivity and pushes an APP_CLICK analytics event. It then does one of three
 * things: opens the booking cancel screen for a result, shows a cancel-booking bottom sheet, or
 * opens the account screen and finishes the current activity. Instances are parceled through
 * TestDriverDetailsViewModel2$$Parcelable, which reads and writes these fields by name.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import android.content.Intent;
import android.view.View;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.usedvehicle.fragment.UCRCancelBookingBottomSheet;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;
import com.albenia.tracking.event.EventInfo;

import org.parceler.Parcel;

/**
 * Marked for Parceler. Its wrapper gets and sets fields by their string names, so renaming or
 * retyping a field here must be matched there, and an added field is not parceled until the
 * wrapper writes and reads it.
 */
@Parcel
public class TestDriverDetailsViewModel2 extends ViewModel {

    private int tdStatusColor;
    private String address;
    private String city;
    private String fullAddress;
    private String addressId;
    private String location;
    private String directionUrl;
    /**
     * Starts as an empty string rather than null on a new instance; a parcel round trip replaces
     * it with whatever was written, which may be null.
     */
    private String tdStatus="";
    private String title;
    private String zipcode;
    private String state;
    /**
     * cancelTestDrive passes this to the booking cancel screen together with bookingRefCode.
     */
    private long testDriveId;
    /**
     * Parceled inline through its own wrapper, and handed to both the cancel screen and the cancel
     * bottom sheet.
     */
    private UsedVehicleViewModel vehicleViewModel;
    private String bookingRefCode;
    private String addressType;
    private String timeDate;
    /**
     * The four boolean flags pair with the four ...Text fields below; the parcel stores each flag
     * as 1 or 0.
     */
    private boolean rescheduleButton;
    private boolean testdriveCancelButton;
    private boolean bookingCancelButton;
    private boolean myBookingButton;
    private String rescheduleButtonText;
    private String testdriveCancelButtonText;
    private String bookingCancelButtonText;
    private String myBookingButtonText;
    /**
     * Not written by the parcel wrapper, so an instance rebuilt from a parcel has no listener
     * until setRescheduleListener is called again.
     */
    private BaseListener<TestDriverDetailsViewModel2> rescheduleListener;



    public int getTdStatusColor() {
        return tdStatusColor;
    }

    public void setTdStatusColor(int tdStatusColor) {
        this.tdStatusColor = tdStatusColor;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public String getDirectionUrl() {
        return directionUrl;
    }

    public void setDirectionUrl(String directionUrl) {
        this.directionUrl = directionUrl;
    }

    public String getTdStatus() {
        return tdStatus;
    }

    public void setTdStatus(String tdStatus) {
        this.tdStatus = tdStatus;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public UsedVehicleViewModel getVehicleViewModel() {
        return vehicleViewModel;
    }

    public void setVehicleViewModel(UsedVehicleViewModel vehicleViewModel) {
        this.vehicleViewModel = vehicleViewModel;
    }

    public long getTestDriveId() {
        return testDriveId;
    }

    public void setTestDriveId(long testDriveId) {
        this.testDriveId = testDriveId;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getBookingRefCode() {
        return bookingRefCode;
    }

    public void setBookingRefCode(String bookingRefCode) {
        this.bookingRefCode = bookingRefCode;
    }

    /**
     * Requires the view to sit in a BaseActivity, since the context is cast without a check;
     * otherwise a ClassCastException is thrown before anything is logged.
     */
    public void cancelTestDrive(View view) {
        ((BaseActivity) view.getContext()).getAnalyticsManager()
                .pushEvent(EventInfo.EventName.APP_CLICK, "UsedCarsTestDriveFlow", "Congratulations page", "CancelTestDriveSelected",
                        "TestDriveCongratulations_NextSteps_CancelSelected", ((BaseActivity) view.getContext()).getNewEventTrackInfo().build());

        // Launches the booking cancel activity for a result with request code 10100, passing the
        // booking code, false, the test drive id and the vehicle. The host activity's result
        // handling must use that same code to react.
        Navigator.launchActivityWithResult((BaseActivity) view.getContext(), 10100, ((BaseActivity) view.getContext()).getIntentHelper().newBookingCancelActivity(view.getContext(), getBookingRefCode(), false, getTestDriveId(), getVehicleViewModel()));
    }

    /**
     * After logging the click, asks for confirmation in a bottom sheet instead of cancelling at
     * once; the sheet receives the booking code and vehicle it needs to act.
     */
    public void cancelBooking(View view) {
        ((BaseActivity) view.getContext()).getAnalyticsManager()
                .pushEvent(EventInfo.EventName.APP_CLICK, "UsedCarsTestDriveFlow", "Congratulations page", "CancelBookingSelected",
                        "TestDriveCongratulations_NextSteps_CancelBookingSelected", ((BaseActivity) view.getContext()).getNewEventTrackInfo().build());

        UCRBottomPopUpViewModel bottomPopUpViewModel=new UCRBottomPopUpViewModel();
        bottomPopUpViewModel.setTitle(view.getContext().getResources().getString(R.string.cancel_booking_confirmation));
        // The message is set explicitly to empty text rather than left null.
        bottomPopUpViewModel.setMessage("");
        bottomPopUpViewModel.setButton1Title(view.getContext().getResources().getString(R.string.confirm_text));
        // setButton2Title also sets showButton2 from whether this text is empty, so a non-empty
        // cancel label turns the second button on.
        bottomPopUpViewModel.setButton2Title(view.getContext().getResources().getString(R.string.cancel));

        UCRCancelBookingBottomSheet fragment = UCRCancelBookingBottomSheet.newInstance();
        fragment.setBookingRefCode(getBookingRefCode());
        fragment.setVehicleViewModel(getVehicleViewModel());
        // Made non-cancelable so the user has to pick one of the two buttons rather than dismiss
        // the sheet with back or an outside touch.
        fragment.setCancelable(false);
        fragment.setViewModel(bottomPopUpViewModel);
        // Shown on the host activity's support fragment manager under this tag.
        fragment.show(((BaseActivity) view.getContext()).getSupportFragmentManager(), "UsedVehicleBookingSuccessfullyScreen");

    }

    /**
     * Opens the account screen with true as its flag, then closes the current activity.
     */
    public void viewAllBookings(View view) {
        ((BaseActivity) view.getContext()).getAnalyticsManager()
                .pushEvent(EventInfo.EventName.APP_CLICK, "UsedCarsTestDriveFlow", "Congratulations page", "MyBookingsSelected",
                        "TestDriveCongratulations_NextSteps_MyBookingsSelected", ((BaseActivity) view.getContext()).getNewEventTrackInfo().build());

        Intent intent = ((BaseActivity) view.getContext()).getIntentHelper().myAccountActivity(view.getContext(), true);
        // CLEAR_TOP removes activities above an existing instance of the target in the task, and
        // NO_HISTORY keeps the opened screen off the back stack once the user leaves it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The current activity is finished right after the launch, so pressing back does not
        // return to it.
        Navigator.launchActivity((BaseActivity) view.getContext(), intent);
        ((BaseActivity) view.getContext()).finish();

    }

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    public String getTimeDate() {
        return timeDate;
    }

    public void setTimeDate(String timeDate) {
        this.timeDate = timeDate;
    }

    public boolean isRescheduleButton() {
        return rescheduleButton;
    }

    public void setRescheduleButton(boolean rescheduleButton) {
        this.rescheduleButton = rescheduleButton;
    }

    public boolean isTestdriveCancelButton() {
        return testdriveCancelButton;
    }

    public void setTestdriveCancelButton(boolean testdriveCancelButton) {
        this.testdriveCancelButton = testdriveCancelButton;
    }

    public BaseListener<TestDriverDetailsViewModel2> getRescheduleListener() {
        return rescheduleListener;
    }

    public void setRescheduleListener(BaseListener<TestDriverDetailsViewModel2> rescheduleListener) {
        this.rescheduleListener = rescheduleListener;
    }

    public String getRescheduleButtonText() {
        return rescheduleButtonText;
    }

    public void setRescheduleButtonText(String rescheduleButtonText) {
        this.rescheduleButtonText = rescheduleButtonText;
    }

    public String getTestdriveCancelButtonText() {
        return testdriveCancelButtonText;
    }

    public void setTestdriveCancelButtonText(String testdriveCancelButtonText) {
        this.testdriveCancelButtonText = testdriveCancelButtonText;
    }

    public boolean isBookingCancelButton() {
        return bookingCancelButton;
    }

    public void setBookingCancelButton(boolean bookingCancelButton) {
        this.bookingCancelButton = bookingCancelButton;
    }

    public boolean isMyBookingButton() {
        return myBookingButton;
    }

    public void setMyBookingButton(boolean myBookingButton) {
        this.myBookingButton = myBookingButton;
    }

    public String getBookingCancelButtonText() {
        return bookingCancelButtonText;
    }

    public void setBookingCancelButtonText(String bookingCancelButtonText) {
        this.bookingCancelButtonText = bookingCancelButtonText;
    }

    public String getMyBookingButtonText() {
        return myBookingButtonText;
    }

    public void setMyBookingButtonText(String myBookingButtonText) {
        this.myBookingButtonText = myBookingButtonText;
    }

}
