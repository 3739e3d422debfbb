/*
 * Holds the outcome shown after a booking: two test-ride flags, a booking reference, a SKU id and
 * a gateway string. It becomes Parcelable through @Parcel, and the static factory fills it from a
 * UCRBookingPayNowViewModel.
 */
package com.albenia.framework.usedvehicle.model;

import com.albenia.framework.viewmodel.UCRBookingPayNowViewModel;

import org.parceler.Parcel;

@Parcel
public class BookingSuccessViewModel {

    private boolean homeTestRide;
    private boolean isFromTestRide;
    private String bookingReferenceCode;
    private String skuID;
    private String gateway;

    /**
     * Copies all five fields one to one from the pay-now model without converting or checking
     * them, so null strings stay null.
     */
    public static BookingSuccessViewModel bookingModelFromPayNowModel(UCRBookingPayNowViewModel data) {
        BookingSuccessViewModel res = new BookingSuccessViewModel();
        res.setBookingReferenceCode(data.getBookingReferenceCode());
        res.setFromTestRide(data.isFromTestRide());
        res.setSkuID(data.getSkuID());
        res.setHomeTestRide(data.isHomeTestRide());
        res.setGateway(data.getGateway());

        return res;
    }

    public boolean isHomeTestRide() {
        return homeTestRide;
    }

    public void setHomeTestRide(boolean homeTestRide) {
        this.homeTestRide = homeTestRide;
    }

    public boolean isFromTestRide() {
        return isFromTestRide;
    }

    /**
     * Stores into isFromTestRide; the setter name drops the "is" prefix.
     */
    public void setFromTestRide(boolean fromTestRide) {
        isFromTestRide = fromTestRide;
    }

    public String getBookingReferenceCode() {
        return bookingReferenceCode;
    }

    public void setBookingReferenceCode(String bookingReferenceCode) {
        this.bookingReferenceCode = bookingReferenceCode;
    }

    public String getSkuID() {
        return skuID;
    }

    public void setSkuID(String skuID) {
        this.skuID = skuID;
    }

    public String getGateway() {
        return gateway;
    }

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }
}
