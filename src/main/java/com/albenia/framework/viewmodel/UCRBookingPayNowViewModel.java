/*
 * Holds the details of one pay-now booking (vehicle, amounts, reference code, refund text, payment
 * gateway and more), plus a nested address model and a time-slot model. Both classes are annotated
 * with Parceler's @Parcel, and the wrapper classes read and write their private fields by name
 * using reflection and create them with the no-argument constructor. Renaming, removing or
 * retyping a field therefore has to be matched in the wrapper's string names and its read and
 * write order. The getters and setters do no checks, so any reference field stays null until it is
 * set.
 */
package com.albenia.framework.viewmodel;

import org.parceler.Parcel;

@Parcel
public class UCRBookingPayNowViewModel {

    private String vehicleName;

    /**
     * Starts at 1 rather than 0, so getTabPosition returns 1 until it is set; a model read from a
     * parcel takes the value that was written instead.
     */
    private int tabPosition = 1;

    /**
     * Explicitly false, which is the same as the default for a boolean field.
     */
    private boolean fromTestRide = false;

    private String bookingReferenceCode;

    private String bookingAmount;

    private String vehicleUrl;

    private String bookingAmountInfoTip;

    /**
     * Has no initializer, so it starts false until setHomeTestRide is called or the value is read
     * from a parcel.
     */
    private boolean homeTestRide;

    private String vehiclePrice;

    /**
     * Parceled through its own wrapper with the shared identity registry, so one address object
     * referenced twice in a parcel stays a single object after reading.
     */
    private UCRBookingAddressViewModel ucrBookingAddressViewModel;

    private String refundable;

    private String skuID;

    private String gateway;

    /**
     * Written and read through the time-slot model's wrapper, last in the parcel order.
     */
    private UCRTimeSlotViewModel timeSlotViewModel;

    public String getBookingAmount() {
        return bookingAmount;
    }

    public String getBookingAmountInfoTip() {
        return bookingAmountInfoTip;
    }

    public String getBookingReferenceCode() {
        return bookingReferenceCode;
    }

    public String getGateway() {
        return gateway;
    }

    public String getRefundable() {
        return refundable;
    }

    public String getSkuID() {
        return skuID;
    }

    public int getTabPosition() {
        return tabPosition;
    }

    public UCRTimeSlotViewModel getTimeSlotViewModel() {
        return timeSlotViewModel;
    }

    public UCRBookingAddressViewModel getUcrBookingAddressViewModel() {
        return ucrBookingAddressViewModel;
    }

    public String getVehicleName() {
        return vehicleName;
    }

    public String getVehiclePrice() {
        return vehiclePrice;
    }

    public String getVehicleUrl() {
        return vehicleUrl;
    }

    public boolean isFromTestRide() {
        return fromTestRide;
    }

    public boolean isHomeTestRide() {
        return homeTestRide;
    }

    public void setBookingAmount(String bookingAmount) {
        this.bookingAmount = bookingAmount;
    }

    public void setBookingAmountInfoTip(String bookingAmountInfoTip) {
        this.bookingAmountInfoTip = bookingAmountInfoTip;
    }

    public void setBookingReferenceCode(String bookingReferenceCode) {
        this.bookingReferenceCode = bookingReferenceCode;
    }

    public void setFromTestRide(boolean fromTestRide) {
        this.fromTestRide = fromTestRide;
    }

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public void setHomeTestRide(boolean homeTestRide) {
        this.homeTestRide = homeTestRide;
    }

    public void setRefundable(String refundable) {
        this.refundable = refundable;
    }

    public void setSkuID(String skuID) {
        this.skuID = skuID;
    }

    public void setTabPosition(int tabPosition) {
        this.tabPosition = tabPosition;
    }

    public void setTimeSlotViewModel(UCRTimeSlotViewModel timeSlotViewModel) {
        this.timeSlotViewModel = timeSlotViewModel;
    }

    public void setUcrBookingAddressViewModel(UCRBookingAddressViewModel ucrBookingAddressViewModel) {
        this.ucrBookingAddressViewModel = ucrBookingAddressViewModel;
    }

    public void setVehicleName(String vehicleName) {
        this.vehicleName = vehicleName;
    }

    public void setVehiclePrice(String vehiclePrice) {
        this.vehiclePrice = vehiclePrice;
    }

    public void setVehicleUrl(String vehicleUrl) {
        this.vehicleUrl = vehicleUrl;
    }

    /**
     * Static so that the wrapper's read can create it with new without an enclosing pay-now
     * instance.
     */
    @Parcel
    public static class UCRBookingAddressViewModel {
        /**
         * Written and read as an int.
         */
        private int addressType;
        private String bookingRefCode;
        private String city;
        private String fullAddress;
        private String latitude;
        private String longitude;
        private String state;
        private String storeName;
        /**
         * The only long field; its wrapper writes it with writeLong and reads it with readLong.
         */
        private long usedAddID;
        private String userName;
        private String zipcode;

        public int getAddressType() {
            return addressType;
        }

        public String getBookingRefCode() {
            return bookingRefCode;
        }

        public String getCity() {
            return city;
        }

        public String getFullAddress() {
            return fullAddress;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getState() {
            return state;
        }

        public String getStoreName() {
            return storeName;
        }

        public long getUsedAddID() {
            return usedAddID;
        }

        public String getUserName() {
            return userName;
        }

        public String getZipcode() {
            return zipcode;
        }

        public void setAddressType(int addressType) {
            this.addressType = addressType;
        }

        public void setBookingRefCode(String bookingRefCode) {
            this.bookingRefCode = bookingRefCode;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setFullAddress(String fullAddress) {
            this.fullAddress = fullAddress;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public void setUsedAddID(long usedAddID) {
            this.usedAddID = usedAddID;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setZipcode(String zipcode) {
            this.zipcode = zipcode;
        }
    }
}
