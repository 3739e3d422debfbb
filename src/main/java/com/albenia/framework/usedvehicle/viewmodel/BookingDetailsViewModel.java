/*
 * Holds the texts shown on a used-car booking confirmation page and turns taps on its buttons into
 * analytics events and navigation. Screen code fills the fields, either directly or through the
 * setters, before the layout reads them. The button handlers read the booking code, car id,
 * address and vehicleViewModel at tap time, so those must already be set. The cancel, test-drive
 * and my-bookings handlers each cast the tapped view's context to BaseActivity, push an APP_CLICK
 * event tagged for the congratulations page, and start the next screen from an intent built by
 * that activity's intent helper.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import android.content.Intent;
import android.view.View;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.usedvehicle.model.ScheduleTDInfo;
import com.albenia.framework.util.helper.DialogUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;
import com.albenia.tracking.event.EventInfo;

/**
 * Most values are reachable both as a public field and through a getter and setter pair, and both
 * paths touch the same field. The handlers below read through the getters, except
 * vehicleViewModel, which they read directly.
 */
public class BookingDetailsViewModel extends ViewModel {


    public String bookingRefCode;
    public String bookingType;
    public String usedCarId;
    /**
     * Every String field is null until something sets it, whether or not an explicit null is
     * written. Nothing here replaces a missing value with a placeholder, so bindings see null as
     * is.
     */
    public String carTitle = null;
    public String testDriveTitle;
    public String bookingTypeName;
    public String testDriveTimeValue;
    public String publishedDate = null;
    public String imageUrl = null;
    public String coverImage = null;
    public String getBookingRefCode() {
        return bookingRefCode;
    }

    public void setBookingRefCode(String bookingRefCode) {
        this.bookingRefCode = bookingRefCode;
    }

    public String duration = null;
    /**
     * Starts false and changes only through setVideo or a direct write to the public field.
     */
    public boolean isVideo = false;

    public String bookedTillTitle;

    public String getBookedTillMess() {
        return bookedTillMess;
    }

    public void setBookedTillMess(String bookedTillMess) {
        this.bookedTillMess = bookedTillMess;
    }

    public String getBookedTillTitle() {
        return bookedTillTitle;
    }

    public void setBookedTillTitle(String bookedTillTitle) {
        this.bookedTillTitle = bookedTillTitle;
    }

    public String bookedTillMess;

    public String bookedTill;

    public String getBookedTill() {
        return bookedTill;
    }

    public void setBookedTill(String bookedTill) {
        this.bookedTill = bookedTill;
    }

    public String directions;



    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String address;

    public String getTestDriveTimeValue() {
        return testDriveTimeValue;
    }

    public void setTestDriveTimeValue(String testDriveTimeValue) {
        this.testDriveTimeValue = testDriveTimeValue;
    }

    public String getTestDriveTitle() {
        return testDriveTitle;
    }

    public void setTestDriveTitle(String testDriveTitle) {
        this.testDriveTitle = testDriveTitle;
    }

    public String getBookingAmountName() {
        return bookingAmountName;
    }

    public void setBookingAmountName(String bookingAmountName) {
        this.bookingAmountName = bookingAmountName;
    }

    public String bookingAmountName;

    public String getBookingTypeName() {
        return bookingTypeName;
    }

    public void setBookingTypeName(String bookingTypeName) {
        this.bookingTypeName = bookingTypeName;
    }



    public String getCarTitle() {
        return carTitle;
    }


    public void setCarTitle(String carTitle) {
        this.carTitle = carTitle;
    }

    public String getBookingAmount() {
        return bookingAmount;
    }

    public void setBookingAmount(String bookingAmount) {
        this.bookingAmount = bookingAmount;
    }

    public String bookingAmount;


    public String transactionName;
    public String transactionID;

    public String ctaText;

    /**
     * Unlike most fields here, tdScheduleText and tdCancelAlertMessage are private and reachable
     * only through their accessors.
     */
    private String tdScheduleText;

    private String tdCancelAlertMessage;

    public String getTransactionName() {
        return transactionName;
    }

    public void setTransactionName(String transactionName) {
        this.transactionName = transactionName;
    }

    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }

    public String getBookingType() {
        return bookingType;
    }

    public void setBookingType(String bookingType) {
        this.bookingType = bookingType;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public BaseListener<BookingDetailsViewModel> getBaseListener() {
        return baseListener;
    }

    public void setBaseListener(BaseListener<BookingDetailsViewModel> baseListener) {
        this.baseListener = baseListener;
    }

    private BaseListener<BookingDetailsViewModel> baseListener;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getCoverImage() {
        return coverImage;
    }


    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }


    public boolean isVideo() {
        return isVideo;
    }

    public void setVideo(boolean video) {
        isVideo = video;
    }

    public String getUsedCarId() {
        return usedCarId;
    }

    public void setUsedCarId(String usedCarId) {
        this.usedCarId = usedCarId;
    }



    public String getPublishedDate() {
        return publishedDate;
    }

    public void setPublishedDate(String publishedDate) {
        this.publishedDate = publishedDate;
    }


    /**
     * Shows the current getAddress() text in a popup anchored to the tapped view, using that
     * view's own context. Unlike the other handlers it needs no BaseActivity and logs no event.
     */
    public void viewAddPopUp(View view) {
        DialogUtil.showPopUpWindow(view.getContext(), view, getAddress());

    }

    public void viewChangeStorePickup(View view) {
    }

    public void setVrintType(String vrintType) {
        this.vrintType = vrintType;
    }

    public String vrintType;

    public String getVrintType() {
        return vrintType;
    }

    /**
     * Logs the cancel tap, then opens the booking-cancel screen for getBookingRefCode() and waits
     * for a result. The view's context must be a BaseActivity, or every cast here throws
     * ClassCastException.
     */
    public void cancelBooking(View view) {
        ((BaseActivity)view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                "UsedCarsTokenBooking", "Congratulations page", "CancelBookingClicked", "CongratulationsPage", ((BaseActivity)view.getContext()).getNewEventTrackInfo().build());
        // The true, -1L and vehicleViewModel arguments go straight to the intent helper, so the
        // cancel screen receives whatever setVehicleViewModel last stored, including null if it
        // was never called.
        Navigator.launchActivityWithResult((BaseActivity) view.getContext(), 10100,
                ((BaseActivity)view.getContext()).getIntentHelper().newBookingCancelActivity(view.getContext(), getBookingRefCode(),
                        true, -1L, vehicleViewModel));
    }

    /**
     * Builds the scheduling intent from a ScheduleTDInfo that carries the car id, the booking code
     * and two true flags, then logs the tap and launches that intent for a result.
     */
    public void scheduleTestDrive(View view) {
        Intent intent = ((BaseActivity)view.getContext()).getIntentHelper().startUCRTDScheduleActivity(view.getContext(), new ScheduleTDInfo(getUsedCarId(), getBookingRefCode(), true, true));
        ((BaseActivity)view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                "UsedCarsTokenBooking", "Congratulations page", "ScheduleTDClicked", "CongratulationsPage", ((BaseActivity)view.getContext()).getNewEventTrackInfo().build());
        // Uses the same request code 10100 as cancelBooking, so the host activity's result
        // handling cannot tell these two screens apart by request code alone.
        Navigator.launchActivityWithResult((BaseActivity) view.getContext(), 10100, intent);

    }

    /**
     * Logs the tap, opens the account screen, then finishes the current activity, so Back does not
     * return to this confirmation page.
     */
    public void viewMyBooking(View view) {
        ((BaseActivity)view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                "UsedCarsTokenBooking", "Congratulations page", "MyBookingsClicked", "CongratulationsPage", ((BaseActivity)view.getContext()).getNewEventTrackInfo().build());
        Intent intent = ((BaseActivity)view.getContext()).getIntentHelper().myAccountActivity(view.getContext(), true);
        // NO_HISTORY keeps the account screen off the back stack once the user leaves it.
        // CLEAR_TOP closes any activities above an existing instance of it in the task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TOP );
        Navigator.launchActivity((BaseActivity) view.getContext(), intent);
        ((BaseActivity) view.getContext()).finish();
    }

    /**
     * Read only by cancelBooking, which passes it unchanged into the cancel intent.
     */
    private UsedVehicleViewModel vehicleViewModel;

    public UsedVehicleViewModel getVehicleViewModel() {
        return vehicleViewModel;
    }

    public void setVehicleViewModel(UsedVehicleViewModel vehicleViewModel) {
        this.vehicleViewModel = vehicleViewModel;
    }

    public String getCtaText() {
        return ctaText;
    }

    public void setCtaText(String ctaText) {
        this.ctaText = ctaText;
    }

    /**
     * Both flags start false and change only through their setters.
     */
    private boolean showTDCanelAlert;
    private boolean showTDSchedule;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    private String title;

    public boolean isShowTDCanelAlert() {
        return showTDCanelAlert;
    }

    public void setShowTDCanelAlert(boolean showTDCanelAlert) {
        this.showTDCanelAlert = showTDCanelAlert;
    }

    public boolean isShowTDSchedule() {
        return showTDSchedule;
    }

    public void setShowTDSchedule(boolean showTDSchedule) {
        this.showTDSchedule = showTDSchedule;
    }

    private String heading;
    private String description;


    public String getTdScheduleText() {
        return tdScheduleText;
    }

    public void setTdScheduleText(String tdScheduleText) {
        this.tdScheduleText = tdScheduleText;
    }


    public String getTdCancelAlertMessage() {
        return tdCancelAlertMessage;
    }

    public void setTdCancelAlertMessage(String tdCancelAlertMessage) {
        this.tdCancelAlertMessage = tdCancelAlertMessage;
    }

    public void setDirections(String directions) {
        this.directions = directions;
    }

    public String getDirections() {
        return directions;
    }
}
