/*
 * Collects the parts of one details screen in a single object: child view models for test-driver
 * details, booking status, next steps, order details, support, track status and
 * pre-recommendation, plus a few scalar values. It has no logic of its own, and each accessor only
 * stores or returns a reference, so the child objects are shared, not copied. Children start null
 * until set, so callers must set or null-check each one before use.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.viewmodel.UsedPreRecommendedViewModel;

public class TDDetailsViewModel extends ViewModel {

    /**
     * Stays null until setTestDriverDetailsViewModel is called.
     */
    private TestDriverDetailsViewModel testDriverDetailsViewModel;
    private BookingUsedCarStatusViewModel bookingUsedCarStatusViewModel;
    /**
     * Unlike its neighbours, this field and its accessors use the shorter name NextStepsListing.
     */
    private NextStepsListingViewModel nextStepsListing;
    private OrderDetailListingViewModel orderDetailListingViewModel;
    private SupportViewModel supportViewModel;
    /**
     * The field has the same name as its type, so the accessors write the type fully qualified.
     * Inside them the bare name then refers to the field or parameter.
     */
    private UCRMyBookingTrackStatusListingViewModel UCRMyBookingTrackStatusListingViewModel;
    /**
     * Defaults to false until setShowRecommendation changes it.
     */
    private boolean showRecommendation;
    /**
     * Starts as an empty string rather than null, but the setter accepts null, so callers cannot
     * rely on it staying non-null.
     */
    private String trackStatusPosition = "";

    /**
     * usedCarId is a string and ucid an int, and they are stored independently. Nothing here keeps
     * them in step.
     */
    private String usedCarId;
    /**
     * Defaults to 0 until setUcid is called.
     */
    private int ucid;
    private UsedPreRecommendedViewModel usedPreRecommendedViewModel;

    /**
     * Stores the given reference directly, and a null argument clears it.
     */
    public void setUCRMyBookingTrackStatusListingViewModel(com.albenia.framework.usedvehicle.viewmodel.UCRMyBookingTrackStatusListingViewModel UCRMyBookingTrackStatusListingViewModel) {
        this.UCRMyBookingTrackStatusListingViewModel = UCRMyBookingTrackStatusListingViewModel;
    }

    public BookingUsedCarStatusViewModel getBookingUsedCarStatusViewModel() {
        return bookingUsedCarStatusViewModel;
    }

    public NextStepsListingViewModel getNextStepsListing() {
        return nextStepsListing;
    }

    public OrderDetailListingViewModel getOrderDetailListingViewModel() {
        return orderDetailListingViewModel;
    }

    public SupportViewModel getSupportViewModel() {
        return supportViewModel;
    }

    public TestDriverDetailsViewModel getTestDriverDetailsViewModel() {
        return testDriverDetailsViewModel;
    }

    public String getTrackStatusPosition() {
        return trackStatusPosition;
    }

    public com.albenia.framework.usedvehicle.viewmodel.UCRMyBookingTrackStatusListingViewModel getUCRMyBookingTrackStatusListingViewModel() {
        return UCRMyBookingTrackStatusListingViewModel;
    }

    public int getUcid() {
        return ucid;
    }

    public String getUsedCarId() {
        return usedCarId;
    }

    public UsedPreRecommendedViewModel getUsedPreRecommendedViewModel() {
        return usedPreRecommendedViewModel;
    }

    public boolean isShowRecommendation() {
        return showRecommendation;
    }

    public void setBookingUsedCarStatusViewModel(BookingUsedCarStatusViewModel bookingUsedCarStatusViewModel) {
        this.bookingUsedCarStatusViewModel = bookingUsedCarStatusViewModel;
    }

    public void setNextStepsListing(NextStepsListingViewModel nextStepsListing) {
        this.nextStepsListing = nextStepsListing;
    }

    public void setOrderDetailListingViewModel(OrderDetailListingViewModel orderDetailListingViewModel) {
        this.orderDetailListingViewModel = orderDetailListingViewModel;
    }

    public void setShowRecommendation(boolean showRecommendation) {
        this.showRecommendation = showRecommendation;
    }

    public void setSupportViewModel(SupportViewModel supportViewModel) {
        this.supportViewModel = supportViewModel;
    }

    public void setTestDriverDetailsViewModel(TestDriverDetailsViewModel testDriverDetailsViewModel) {
        this.testDriverDetailsViewModel = testDriverDetailsViewModel;
    }

    public void setTrackStatusPosition(String trackStatusPosition) {
        this.trackStatusPosition = trackStatusPosition;
    }

    public void setUcid(int ucid) {
        this.ucid = ucid;
    }

    public void setUsedCarId(String usedCarId) {
        this.usedCarId = usedCarId;
    }

    public void setUsedPreRecommendedViewModel(UsedPreRecommendedViewModel usedPreRecommendedViewModel) {
        this.usedPreRecommendedViewModel = usedPreRecommendedViewModel;
    }
}
