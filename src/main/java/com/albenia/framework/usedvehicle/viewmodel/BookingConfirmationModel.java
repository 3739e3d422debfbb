/*
 * Gathers what a booking confirmation screen needs into one object. It holds flags, share and
 * heading texts, a ucid, a payment link and nested view models for the booking details, the case
 * where the car is booked by someone else, the error case, next steps, test drive details,
 * document upload, the vehicle, recommendations and support. It implements IViewModel rather than
 * extending ViewModel, so it has none of the base ViewModel fields. It has no logic: each getter
 * returns what its setter last stored, and setters keep the reference they are given.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.viewmodel.UsedPreRecommendedViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

public class BookingConfirmationModel implements IViewModel {

    /**
     * Plain flag; reads false until setBookingInfo is called.
     */
    private boolean bookingInfo;

    private String shareText;
    private String shareTitle;
    private String heading;

    /**
     * Primitive int, so it reads 0 when never set and cannot tell "unset" apart from a real 0.
     */
    private int ucid;
    private String paymentLink;
    /**
     * Flag read through isInventoryLocked; false by default.
     */
    private boolean inventoryLocked;
    /**
     * Nested models stay null until set, so code that reads them must handle null.
     */
    private SomethingWrongViewModel somethingWrongViewModel;
    private BookingDetailsViewModel bookingDetailsViewModel;
    private BookedBySomeOneElseViewModel bookedBySomeOneElseViewModel;
    private NextStepsListingViewModel nextStepsListing;
    /**
     * The field carries the is prefix, but its accessors are isTestDrive and setTestDrive. That is
     * why setTestDrive assigns the field without this.
     */
    private boolean isTestDrive;
    private boolean testDriveAfterBooking;
    /**
     * The two test driver detail models are separate types held in separate fields, each with its
     * own accessor pair.
     */
    private TestDriverDetailsViewModel testDriverDetailsViewModel;
    private TestDriverDetailsViewModel2 testDriverDetailsViewModel2;
    private UploadDocumentsViewModel documentsViewModel;
    /**
     * Typed with UsedVehicleViewModel from the framework viewmodel package, not from this package.
     */
    private UsedVehicleViewModel vehicleViewModel;
    private UsedPreRecommendedViewModel usedPreRecommendedViewModel;
    private SupportViewModel supportViewModel;

    public BookedBySomeOneElseViewModel getBookedBySomeOneElseViewModel() {
        return bookedBySomeOneElseViewModel;
    }

    public BookingDetailsViewModel getBookingDetailsViewModel() {
        return bookingDetailsViewModel;
    }

    public UploadDocumentsViewModel getDocumentsViewModel() {
        return documentsViewModel;
    }

    public String getHeading() {
        return heading;
    }

    public NextStepsListingViewModel getNextStepsListing() {
        return nextStepsListing;
    }

    public String getPaymentLink() {
        return paymentLink;
    }

    public String getShareText() {
        return shareText;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public SomethingWrongViewModel getSomethingWrongViewModel() {
        return somethingWrongViewModel;
    }

    public SupportViewModel getSupportViewModel() {
        return supportViewModel;
    }

    public TestDriverDetailsViewModel getTestDriverDetailsViewModel() {
        return testDriverDetailsViewModel;
    }

    public TestDriverDetailsViewModel2 getTestDriverDetailsViewModel2() {
        return testDriverDetailsViewModel2;
    }

    public int getUcid() {
        return ucid;
    }

    public UsedPreRecommendedViewModel getUsedPreRecommendedViewModel() {
        return usedPreRecommendedViewModel;
    }

    public UsedVehicleViewModel getVehicleViewModel() {
        return vehicleViewModel;
    }

    public boolean isBookingInfo() {
        return bookingInfo;
    }

    public boolean isInventoryLocked() {
        return inventoryLocked;
    }

    public boolean isTestDrive() {
        return isTestDrive;
    }

    public boolean isTestDriveAfterBooking() {
        return testDriveAfterBooking;
    }

    public void setBookedBySomeOneElseViewModel(BookedBySomeOneElseViewModel bookedBySomeOneElseViewModel) {
        this.bookedBySomeOneElseViewModel = bookedBySomeOneElseViewModel;
    }

    public void setBookingDetailsViewModel(BookingDetailsViewModel bookingDetailsViewModel) {
        this.bookingDetailsViewModel = bookingDetailsViewModel;
    }

    public void setBookingInfo(boolean bookingInfo) {
        this.bookingInfo = bookingInfo;
    }

    public void setDocumentsViewModel(UploadDocumentsViewModel documentsViewModel) {
        this.documentsViewModel = documentsViewModel;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public void setInventoryLocked(boolean inventoryLocked) {
        this.inventoryLocked = inventoryLocked;
    }

    public void setNextStepsListing(NextStepsListingViewModel nextStepsListing) {
        this.nextStepsListing = nextStepsListing;
    }

    public void setPaymentLink(String paymentLink) {
        this.paymentLink = paymentLink;
    }

    public void setShareText(String shareText) {
        this.shareText = shareText;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public void setSomethingWrongViewModel(SomethingWrongViewModel somethingWrongViewModel) {
        this.somethingWrongViewModel = somethingWrongViewModel;
    }

    public void setSupportViewModel(SupportViewModel supportViewModel) {
        this.supportViewModel = supportViewModel;
    }

    public void setTestDrive(boolean testDrive) {
        // The parameter name differs from the field name, so this plain assignment updates the
        // isTestDrive field.
        isTestDrive = testDrive;
    }

    public void setTestDriveAfterBooking(boolean testDriveAfterBooking) {
        this.testDriveAfterBooking = testDriveAfterBooking;
    }

    public void setTestDriverDetailsViewModel(TestDriverDetailsViewModel testDriverDetailsViewModel) {
        this.testDriverDetailsViewModel = testDriverDetailsViewModel;
    }

    public void setTestDriverDetailsViewModel2(TestDriverDetailsViewModel2 testDriverDetailsViewModel2) {
        this.testDriverDetailsViewModel2 = testDriverDetailsViewModel2;
    }

    public void setUcid(int ucid) {
        this.ucid = ucid;
    }

    public void setUsedPreRecommendedViewModel(UsedPreRecommendedViewModel usedPreRecommendedViewModel) {
        this.usedPreRecommendedViewModel = usedPreRecommendedViewModel;
    }

    public void setVehicleViewModel(UsedVehicleViewModel vehicleViewModel) {
        this.vehicleViewModel = vehicleViewModel;
    }
}
