/*
 * Carries one booking summary for display: payment fields, an error block, booking and amount
 * texts, and six child view models, one per section of the summary screen. Every field is private
 * with a plain getter and setter. No value is parsed, checked or derived here, so fields that are
 * never set stay null, false or 0. The address child holds its own click handler, so taps in the
 * address section go through that nested object rather than this one.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.viewmodel.SpacerViewModel;

public class BookingSummaryModel extends ViewModel {

    private String heading;

    /**
     * The gateway name and paymentLink are kept exactly as given; nothing here validates or opens
     * the link.
     */
    private String gateway;

    private String paymentLink;

    /**
     * error and errorCode are set separately. Nothing here ties a nonzero errorCode to error being
     * true, or clears the code when the flag is false.
     */
    private boolean error;

    private int errorCode;

    private String errorHeading;

    private String errorSubHeading;

    private String bookingRefCode;

    /**
     * Kept as text; no numeric parsing or currency formatting happens here.
     */
    private String amount;

    /**
     * Holds refund wording as a String, unlike the boolean refundable in BookingStatusViewModel.
     */
    private String refundable;

    private String tncUrl;

    /**
     * Its store-pickup tap needs a BaseListener set on that object before the tap happens.
     */
    private DeliveryAddressViewModel address;

    private NextStepsListingViewModel nextStepsListing;

    private BkHighlightsListingViewModel bkHighlightsListing;

    /**
     * Wraps a single message string for the info section of the summary.
     */
    private BookingInfoMsgViewModel bookingInfoMsgViewModel;

    private SpacerViewModel spacerViewModel;

    private BookingCarDetailsViewModel bookingCarDetailsViewModel;

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getGateway() {
        return gateway;
    }

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public String getPaymentLink() {
        return paymentLink;
    }

    public void setPaymentLink(String paymentLink) {
        this.paymentLink = paymentLink;
    }

    public boolean isError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorHeading() {
        return errorHeading;
    }

    public void setErrorHeading(String errorHeading) {
        this.errorHeading = errorHeading;
    }

    public String getErrorSubHeading() {
        return errorSubHeading;
    }

    public void setErrorSubHeading(String errorSubHeading) {
        this.errorSubHeading = errorSubHeading;
    }

    public String getBookingRefCode() {
        return bookingRefCode;
    }

    public void setBookingRefCode(String bookingRefCode) {
        this.bookingRefCode = bookingRefCode;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getRefundable() {
        return refundable;
    }

    public void setRefundable(String refundable) {
        this.refundable = refundable;
    }

    public String getTncUrl() {
        return tncUrl;
    }

    public void setTncUrl(String tncUrl) {
        this.tncUrl = tncUrl;
    }

    public DeliveryAddressViewModel getAddress() {
        return address;
    }

    public void setAddress(DeliveryAddressViewModel address) {
        this.address = address;
    }

    public NextStepsListingViewModel getNextStepsListing() {
        return nextStepsListing;
    }

    public void setNextStepsListing(NextStepsListingViewModel nextStepsListing) {
        this.nextStepsListing = nextStepsListing;
    }

    public BkHighlightsListingViewModel getBkHighlightsListing() {
        return bkHighlightsListing;
    }

    public void setBkHighlightsListing(BkHighlightsListingViewModel bkHighlightsListing) {
        this.bkHighlightsListing = bkHighlightsListing;
    }

    public BookingInfoMsgViewModel getBookingInfoMsgViewModel() {
        return bookingInfoMsgViewModel;
    }

    public void setBookingInfoMsgViewModel(BookingInfoMsgViewModel bookingInfoMsgViewModel) {
        this.bookingInfoMsgViewModel = bookingInfoMsgViewModel;
    }

    public SpacerViewModel getSpacerViewModel() {
        return spacerViewModel;
    }

    public void setSpacerViewModel(SpacerViewModel spacerViewModel) {
        this.spacerViewModel = spacerViewModel;
    }

    public BookingCarDetailsViewModel getBookingCarDetailsViewModel() {
        return bookingCarDetailsViewModel;
    }

    public void setBookingCarDetailsViewModel(BookingCarDetailsViewModel bookingCarDetailsViewModel) {
        this.bookingCarDetailsViewModel = bookingCarDetailsViewModel;
    }
}
