/*
 * Gathers everything a used-car booking status screen shows: child view models for its sections,
 * plus flags and texts that decide which controls and notes appear. Nothing here computes or
 * checks a value. Each field is stored by its setter and returned unchanged by its getter, so
 * whoever builds this object must set every child the screen reads. Children never set stay null,
 * booleans stay false, ucid stays 0, and trackStatusPosition stays an empty string.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.viewmodel.UsedPreRecommendedViewModel;

public class BookingStatusViewModel extends ViewModel {


    private UsedPreRecommendedViewModel usedPreRecommendedViewModel;
    private OrderDetailListingViewModel orderDetailListingViewModel;
    /**
     * This field has the same simple name as its class. In any expression inside this class, that
     * name therefore refers to the field, and the accessors spell out the type with its full
     * package path.
     */
    private UCRMyBookingTrackStatusListingViewModel UCRMyBookingTrackStatusListingViewModel;
    private BookingStatusDateViewModel dateViewModel;
    /**
     * refundable and refundableText are set separately; nothing here keeps the text consistent
     * with the flag.
     */
    private boolean refundable;
    private String refundableText;

    private BookingUsedCarStatusViewModel bookingUsedCarStatusViewModel;

    /**
     * usedCarId (a String) and ucid (an int) are independent fields with separate setters; nothing
     * converts one into the other or keeps them in step.
     */
    public String getUsedCarId() {
        return usedCarId;
    }

    public void setUsedCarId(String usedCarId) {
        this.usedCarId = usedCarId;
    }

    private String usedCarId;

    public int getUcid() {
        return ucid;
    }

    public void setUcid(int ucid) {
        this.ucid = ucid;
    }

    private int ucid;
    private TestDriverDetailsViewModel2 testDriverDetailsViewModel;

    private BookingSevenDaysMoneyBackViewModel sevenDaysMoneyBackViewModel;
    /**
     * Starts false; only setCancelCta changes it.
     */
    private boolean cancelCta;
    public String getTrackStatusPosition() {
        return trackStatusPosition;
    }

    public void setTrackStatusPosition(String trackStatusPosition) {
        this.trackStatusPosition = trackStatusPosition;
    }

    /**
     * Starts as an empty string rather than null, so a reader can call String methods on it before
     * any setter runs.
     */
    private String trackStatusPosition = "";

    public BookingUsedCarStatusViewModel getBookingUsedCarStatusViewModel() {
        return bookingUsedCarStatusViewModel;
    }

    /**
     * Leaves every field at its default; all children arrive later through setters.
     */
    public BookingStatusViewModel() {

    }
    public boolean isStdCta() {
        return stdCta;
    }

    public void setUCRMyBookingTrackStatusListingViewModel(com.albenia.framework.usedvehicle.viewmodel.UCRMyBookingTrackStatusListingViewModel UCRMyBookingTrackStatusListingViewModel) {
        this.UCRMyBookingTrackStatusListingViewModel = UCRMyBookingTrackStatusListingViewModel;
    }

    public com.albenia.framework.usedvehicle.viewmodel.UCRMyBookingTrackStatusListingViewModel getUCRMyBookingTrackStatusListingViewModel() {
        return UCRMyBookingTrackStatusListingViewModel;
    }

    /**
     * Starts false; only setStdCta changes it.
     */
    private boolean stdCta;

    public TestDriverDetailsViewModel2 getTestDriverDetailsViewModel() {
        return testDriverDetailsViewModel;
    }

    public void setTestDriverDetailsViewModel(TestDriverDetailsViewModel2 testDriverDetailsViewModel) {
        this.testDriverDetailsViewModel = testDriverDetailsViewModel;
    }

    public void setStdCta(boolean stdCta) {
        this.stdCta = stdCta;
    }

    public BookingStatusDateViewModel getDateViewModel() {
        return dateViewModel;
    }


    public void setOrderDetailListingViewModel(OrderDetailListingViewModel orderDetailListingViewModel) {
        this.orderDetailListingViewModel = orderDetailListingViewModel;
    }

    public void setDateViewModel(BookingStatusDateViewModel dateViewModel) {
        this.dateViewModel = dateViewModel;
    }

    public boolean isRefundable() {
        return refundable;
    }

    public void setSevenDaysMoneyBackViewModel(BookingSevenDaysMoneyBackViewModel sevenDaysMoneyBackViewModel) {
        this.sevenDaysMoneyBackViewModel = sevenDaysMoneyBackViewModel;
    }

    public BookingSevenDaysMoneyBackViewModel getSevenDaysMoneyBackViewModel() {
        return sevenDaysMoneyBackViewModel;
    }

    public void setRefundable(boolean refundable) {
        this.refundable = refundable;
    }


    public String getRefundableText() {
        return refundableText;
    }

    public void setRefundableText(String refundableText) {
        this.refundableText = refundableText;
    }

    public void setBookingUsedCarStatusViewModel(BookingUsedCarStatusViewModel bookingUsedCarStatusViewModel) {
        this.bookingUsedCarStatusViewModel = bookingUsedCarStatusViewModel;
    }
    public void setCancelCta(boolean cancelCta) {
        this.cancelCta = cancelCta;
    }

    public OrderDetailListingViewModel getOrderDetailListingViewModel() {
        return orderDetailListingViewModel;
    }

    public boolean isCancelCta() {
        return cancelCta;
    }

    public UsedPreRecommendedViewModel getUsedPreRecommendedViewModel() {
        return usedPreRecommendedViewModel;
    }

    public void setUsedPreRecommendedViewModel(UsedPreRecommendedViewModel usedPreRecommendedViewModel) {
        this.usedPreRecommendedViewModel = usedPreRecommendedViewModel;
    }
    /**
     * Starts false; only setShowRecommendation changes it.
     */
    private boolean showRecommendation;
    public boolean isShowRecommendation() {
        return showRecommendation;
    }

    public void setShowRecommendation(boolean showRecommendation) {
        this.showRecommendation = showRecommendation;
    }
}
