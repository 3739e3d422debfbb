/*
 * Holds the values shown for a home choice and a store choice: amounts, button texts and refund
 * messages for each, plus a title, a booking reference, an error state, an address id and four
 * nested view models. It has no logic beyond getters and setters. Through @Parcel it is carried by
 * UCRScheduleTDDetailViewModel$$Parcelable, which reads and writes the private fields by their
 * names rather than through these accessors. Every field name here is therefore part of that
 * parcel format.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.viewmodel.UCRBaseTimeSlotViewModel;

import org.parceler.Parcel;

/**
 * The parcel wrapper creates instances with the no-arg constructor and sets fields by reflection,
 * so this class must keep a no-argument constructor and field names that match the wrapper's
 * strings.
 */
@Parcel
public class UCRScheduleTDDetailViewModel extends ViewModel {

    /**
     * Defaults to 0 when never set, and that 0 is what gets written to the parcel.
     */
    private long addressId;

    public String getGateway() {
        return gateway;
    }

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    private String homeTDAmount;
    private String gateway;
    /**
     * Nested view models stay null until a setter assigns them.
     */
    private UCRTDCardekhoStoreViewModel ucrtdCardekhoStoreViewModel;
    private UCRTDLocationViewModel locationViewModel;

    private String title;

    /**
     * Stored separately from errorCode, so setting one never changes the other.
     */
    private boolean error;

    private int errorCode;

    private String errorHeading;

    private String errorSubHeading;

    private String bookingRefCode;

    /**
     * Parcelled by its own wrapper in com.albenia.framework.viewmodel, a different package from
     * the other nested models.
     */
    private UCRBaseTimeSlotViewModel ucrBaseTimeSlotViewModel;

    private UCRTDHomeAddressViewModel homeAddressViewModel;

    public String getHomeCtaText() {
        return homeCtaText;
    }

    public void setHomeCtaText(String homeCtaText) {
        this.homeCtaText = homeCtaText;
    }

    private String homeCtaText;


    public String getStoreCtaText() {
        return storeCtaText;
    }

    public void setStoreCtaText(String storeCtaText) {
        this.storeCtaText = storeCtaText;
    }

    public String getStoreRefundMessage() {
        return storeRefundMessage;
    }

    public void setStoreRefundMessage(String storeRefundMessage) {
        this.storeRefundMessage = storeRefundMessage;
    }

    public String getHomeRefundMessage() {
        return homeRefundMessage;
    }

    public void setHomeRefundMessage(String homeRefundMessage) {
        this.homeRefundMessage = homeRefundMessage;
    }

    /**
     * The store and home texts are plain strings with no formatting applied here, and a null value
     * stays null.
     */
    private String storeCtaText;
    private String storeRefundMessage;
    private String homeRefundMessage;

    public String getBookingRefCode() {
        return bookingRefCode;
    }

    public void setBookingRefCode(String bookingRefCode) {
        this.bookingRefCode = bookingRefCode;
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

    public UCRTDHomeAddressViewModel getHomeAddressViewModel() {
        return homeAddressViewModel;
    }

    public void setHomeAddressViewModel(UCRTDHomeAddressViewModel homeAddressViewModel) {
        this.homeAddressViewModel = homeAddressViewModel;
    }

    public UCRBaseTimeSlotViewModel getUcrBaseTimeSlotViewModel() {
        return ucrBaseTimeSlotViewModel;
    }

    public void setUcrBaseTimeSlotViewModel(UCRBaseTimeSlotViewModel ucrBaseTimeSlotViewModel) {
        this.ucrBaseTimeSlotViewModel = ucrBaseTimeSlotViewModel;
    }



    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public boolean isError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public UCRTDLocationViewModel getLocationViewModel() {
        return locationViewModel;
    }

    public void setLocationViewModel(UCRTDLocationViewModel locationViewModel) {
        this.locationViewModel = locationViewModel;
    }

    public long getAddressId() {
        return addressId;
    }

    public void setAddressId(long addressId) {
        this.addressId = addressId;
    }

    public UCRTDCardekhoStoreViewModel getUcrtdCardekhoStoreViewModel() {
        return ucrtdCardekhoStoreViewModel;
    }

    public void setUcrtdCardekhoStoreViewModel(UCRTDCardekhoStoreViewModel ucrtdCardekhoStoreViewModel) {
        this.ucrtdCardekhoStoreViewModel = ucrtdCardekhoStoreViewModel;
    }

    public String getHomeTDAmount() {
        return homeTDAmount;
    }

    public void setHomeTDAmount(String homeTDAmount) {
        this.homeTDAmount = homeTDAmount;
    }

    public String getStoreTDAmount() {
        return storeTDAmount;
    }

    public void setStoreTDAmount(String storeTDAmount) {
        this.storeTDAmount = storeTDAmount;
    }

    /**
     * Declared after its accessors, but a field's position in the class has no effect on the
     * parcel order, which the wrapper sets by itself.
     */
    private String storeTDAmount;
}
