/*
 * Holds the delivery-addresses response as plain mutable objects. The top-level class adds data,
 * message and success to what DefaultResponse carries, and Data gathers booking, test-drive and
 * address details, some nested one or two levels deeper. @JsonObject and @JsonField mark the
 * classes and fields the LoganSquare mappers read and write. Where a name attribute is given, the
 * JSON key differs from the Java name or is fixed to it explicitly. No class declares a
 * constructor, so each mapper creates an instance with the implicit no-arg one and fills it
 * through the setters. No value is checked: unset references stay null and unset primitives stay 0
 * or false.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

/**
 * Marked for LoganSquare; its mapper fills the three fields below and hands every other key to the
 * DefaultResponse mapper.
 */
@JsonObject
public class UsedVehicleDeliveryAddressesNetworkModel extends DefaultResponse {

    /**
     * Stays null when the response has no "data" key or the value is not an object.
     */
    @JsonField
    private Data data;
    @JsonField
    private String message;
    /**
     * A primitive, so it cannot tell a missing "success" from false.
     */
    @JsonField
    private boolean success;

    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Returns false both when the response said false and when it omitted the key.
     */
    public boolean isSuccess() {
        return success;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * The main payload. References default to null and primitives to false or 0 until the mapper
     * sets them.
     */
    @JsonObject
    public static class Data {
        @JsonField
        private String bookingAmntInfoTip;
        @JsonField
        private String bookingLimitMsg;
        @JsonField
        private String bookingRefCode;
        /**
         * Holds the separate home and store texts, each with its own nested object.
         */
        @JsonField
        private BottomContent bottomContent;
        @JsonField
        private String carsAtStore;
        /**
         * The JSON key starts with a capital I; the Java name drops the prefix.
         */
        @JsonField(name = "IsEligible")
        private boolean eligible;
        /**
         * Read from "IsEligibleForTd", with the same capitalisation.
         */
        @JsonField(name = "IsEligibleForTd")
        private boolean eligibleForTD;
        @JsonField(name = "gateway")
        private String gateway;
        /**
         * Filled from the "homeAddress" array. It is null when that key is missing or is not an
         * array, and it may hold null entries for non-object elements.
         */
        @JsonField(name = "homeAddress")
        private List<HomeAddress> homeAddressList;
        /**
         * An int, not a boolean, despite the key name; the mapper reads true as 1 and false as 0.
         */
        @JsonField(name = "isReschedule")
        private int reschedule;
        /**
         * A single object, unlike the list used for home addresses.
         */
        @JsonField
        private StoreAddress storeAddress;
        @JsonField
        private String testDriveInfo;
        @JsonField
        private String testDriveLimitMsg;
        @JsonField
        private String testDriveTitle;
        /**
         * The field shares its name with the nested type, and the mapper reads it from the key
         * "UCOBLandingPage" with that exact case.
         */
        @JsonField
        private UCOBLandingPage UCOBLandingPage;
        /**
         * Same naming as the field above: the key "UCOBAddDetails" is matched case-sensitively.
         */
        @JsonField
        private UCOBAddDetails UCOBAddDetails;
        @JsonField(name = "tdBooked")
        private boolean tdBooked;
        @JsonField(name = "tdBookedHeading")
        private String tdBookedHeading;
        @JsonField(name = "tdBookedMsg")
        private String tdBookedMsg;
        /**
         * The key keeps the shorter spelling "bookingAmntInfoMsg" while the field spells Amount
         * out.
         */
        @JsonField(name = "bookingAmntInfoMsg")
        private String bookingAmountInfoMsg;
        /**
         * Read from the key "isBooked"; the field and its isBooked getter drop the prefix.
         */
        @JsonField(name = "isBooked")
        private boolean booked;
        /**
         * Read from "testDriveSlot", an object holding separate home and store slot lists.
         */
        @JsonField(name = "testDriveSlot")
        private TestDriveHomeAndStoreSlot testDriveHomeAndStoreSlot;

        public UCOBLandingPage getUCOBLandingPage() {
            return UCOBLandingPage;
        }

        public UCOBAddDetails getUCOBAddDetails() {
            return UCOBAddDetails;
        }

        public boolean isTdBooked() {
            return tdBooked;
        }

        public String getTdBookedHeading() {
            return tdBookedHeading;
        }

        public String getTdBookedMsg() {
            return tdBookedMsg;
        }

        public String getBookingAmountInfoMsg() {
            return bookingAmountInfoMsg;
        }

        /**
         * The mapper writes this value back under "isBooked".
         */
        public boolean isBooked() {
            return booked;
        }

        /**
         * Null when the response had no "testDriveSlot" object.
         */
        public TestDriveHomeAndStoreSlot getTestDriveHomeAndStoreSlot() {
            return testDriveHomeAndStoreSlot;
        }

        public String getBookingAmntInfoTip() {
            return bookingAmntInfoTip;
        }

        public String getBookingLimitMsg() {
            return bookingLimitMsg;
        }

        public String getBookingRefCode() {
            return bookingRefCode;
        }

        public BottomContent getBottomContent() {
            return bottomContent;
        }

        public String getCarsAtStore() {
            return carsAtStore;
        }

        public boolean isEligible() {
            return eligible;
        }

        public boolean isEligibleForTD() {
            return eligibleForTD;
        }

        public String getGateway() {
            return gateway;
        }

        /**
         * Returns the stored list itself, so changes made by a caller show up in the model and in
         * anything serialized later.
         */
        public List<HomeAddress> getHomeAddressList() {
            return homeAddressList;
        }

        /**
         * 0 both when the key was absent and when it held 0 or false.
         */
        public int getReschedule() {
            return reschedule;
        }

        public StoreAddress getStoreAddress() {
            return storeAddress;
        }

        public String getTestDriveInfo() {
            return testDriveInfo;
        }

        public String getTestDriveLimitMsg() {
            return testDriveLimitMsg;
        }

        public String getTestDriveTitle() {
            return testDriveTitle;
        }

        public void setBookingAmntInfoTip(String bookingAmntInfoTip) {
            this.bookingAmntInfoTip = bookingAmntInfoTip;
        }

        public void setBookingLimitMsg(String bookingLimitMsg) {
            this.bookingLimitMsg = bookingLimitMsg;
        }

        public void setBookingRefCode(String bookingRefCode) {
            this.bookingRefCode = bookingRefCode;
        }

        public void setBottomContent(BottomContent bottomContent) {
            this.bottomContent = bottomContent;
        }

        public void setCarsAtStore(String carsAtStore) {
            this.carsAtStore = carsAtStore;
        }

        public void setEligible(boolean eligible) {
            this.eligible = eligible;
        }

        public void setEligibleForTD(boolean eligibleForTD) {
            this.eligibleForTD = eligibleForTD;
        }

        public void setGateway(String gateway) {
            this.gateway = gateway;
        }

        /**
         * Keeps the given reference without copying; a null argument is stored as null.
         */
        public void setHomeAddressList(List<HomeAddress> homeAddressList) {
            this.homeAddressList = homeAddressList;
        }

        public void setReschedule(int reschedule) {
            this.reschedule = reschedule;
        }

        public void setStoreAddress(StoreAddress storeAddress) {
            this.storeAddress = storeAddress;
        }

        public void setTestDriveInfo(String testDriveInfo) {
            this.testDriveInfo = testDriveInfo;
        }

        public void setTestDriveLimitMsg(String testDriveLimitMsg) {
            this.testDriveLimitMsg = testDriveLimitMsg;
        }

        public void setTestDriveTitle(String testDriveTitle) {
            this.testDriveTitle = testDriveTitle;
        }

        /**
         * The parameter type is written in full and is the same nested class as the field's type.
         */
        public void setUCOBLandingPage(UsedVehicleDeliveryAddressesNetworkModel.UCOBLandingPage UCOBLandingPage) {
            this.UCOBLandingPage = UCOBLandingPage;
        }

        public void setUCOBAddDetails(UsedVehicleDeliveryAddressesNetworkModel.UCOBAddDetails UCOBAddDetails) {
            this.UCOBAddDetails = UCOBAddDetails;
        }

        public void setTdBooked(boolean tdBooked) {
            this.tdBooked = tdBooked;
        }

        public void setTdBookedHeading(String tdBookedHeading) {
            this.tdBookedHeading = tdBookedHeading;
        }

        public void setTdBookedMsg(String tdBookedMsg) {
            this.tdBookedMsg = tdBookedMsg;
        }

        public void setBookingAmountInfoMsg(String bookingAmountInfoMsg) {
            this.bookingAmountInfoMsg = bookingAmountInfoMsg;
        }

        public void setBooked(boolean booked) {
            this.booked = booked;
        }

        public void setTestDriveHomeAndStoreSlot(TestDriveHomeAndStoreSlot testDriveHomeAndStoreSlot) {
            this.testDriveHomeAndStoreSlot = testDriveHomeAndStoreSlot;
        }
    }

    /**
     * Read from the "UCOBLandingPage" key of Data.
     */
    @JsonObject
    public static class UCOBLandingPage {
        /**
         * The key is "bookingAmnt"; the amount is kept as text, not as a number.
         */
        @JsonField(name = "bookingAmnt")
        private String bookingAmount;
        @JsonField
        private CarDetails carDetails;
        /**
         * Kept as text; a JSON boolean would be stored as "true" or "false".
         */
        @JsonField
        private String refundable;

        public String getBookingAmount() {
            return bookingAmount;
        }

        public CarDetails getCarDetails() {
            return carDetails;
        }

        public String getRefundable() {
            return refundable;
        }

        public void setBookingAmount(String bookingAmount) {
            this.bookingAmount = bookingAmount;
        }

        public void setCarDetails(UsedVehicleDeliveryAddressesNetworkModel.CarDetails carDetails) {
            this.carDetails = carDetails;
        }

        public void setRefundable(String refundable) {
            this.refundable = refundable;
        }
    }

    /**
     * Every field is a String, so numeric values such as kms or price arrive as their text form
     * and are written back as quoted strings.
     */
    @JsonObject
    public static class CarDetails {
        @JsonField
        private String ft;
        @JsonField
        private String img;
        @JsonField
        private String kms;
        @JsonField
        private String ownerType;
        @JsonField
        private String price;
        @JsonField
        private String vidWyear;

        public String getFt() {
            return ft;
        }

        public String getImg() {
            return img;
        }

        public String getKms() {
            return kms;
        }

        public String getOwnerType() {
            return ownerType;
        }

        public String getPrice() {
            return price;
        }

        public String getVidWyear() {
            return vidWyear;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setKms(String kms) {
            this.kms = kms;
        }

        public void setOwnerType(String ownerType) {
            this.ownerType = ownerType;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setVidWyear(String vidWyear) {
            this.vidWyear = vidWyear;
        }
    }

    /**
     * Read from the "UCOBAddDetails" key of Data.
     */
    @JsonObject
    public static class UCOBAddDetails {
        /**
         * Null unless the response holds a "chooseDeliveryMode" object.
         */
        @JsonField
        private ChooseDeliveryMode chooseDeliveryMode;
        @JsonField
        private String homeDeliveryInfoMsg;

        public ChooseDeliveryMode getChooseDeliveryMode() {
            return chooseDeliveryMode;
        }

        public String getHomeDeliveryInfoMsg() {
            return homeDeliveryInfoMsg;
        }

        public void setChooseDeliveryMode(ChooseDeliveryMode chooseDeliveryMode) {
            this.chooseDeliveryMode = chooseDeliveryMode;
        }

        public void setHomeDeliveryInfoMsg(String homeDeliveryInfoMsg) {
            this.homeDeliveryInfoMsg = homeDeliveryInfoMsg;
        }
    }

    /**
     * A title and subtitle with a list of option strings.
     */
    @JsonObject
    public static class ChooseDeliveryMode {
        /**
         * Null when "options" is missing or not an array. A JSON null element gives a null entry,
         * which serialize then leaves out.
         */
        @JsonField(name = "options")
        private List<String> options;
        @JsonField
        private String subtitle;
        @JsonField
        private String title;

        public List<String> getOptions() {
            return options;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public String getTitle() {
            return title;
        }

        public void setOptions(List<String> options) {
            this.options = options;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Location of a store. Every JSON key carries the store_ prefix, named explicitly in the
     * annotations.
     */
    @JsonObject
    public static class StoreAddress {

        @JsonField(name = "store_address")
        private String storeAddress;
        @JsonField(name = "store_city")
        private String storeCity;
        /**
         * A double, unlike the String lat of HomeAddress; it is 0.0 when the key is missing or
         * cannot be read as a number.
         */
        @JsonField(name = "store_lat")
        private double storeLat;
        /**
         * Read from "store_long" and, like storeLat, always written back, as 0.0 if unset.
         */
        @JsonField(name = "store_long")
        private double storeLong;
        @JsonField(name = "store_name")
        private String storeName;
        @JsonField(name = "store_state")
        private String storeState;

        public String getStoreAddress() {
            return storeAddress;
        }

        public String getStoreCity() {
            return storeCity;
        }

        /**
         * Returns 0.0 for an address parsed without a latitude.
         */
        public double getStoreLat() {
            return storeLat;
        }

        public double getStoreLong() {
            return storeLong;
        }

        public String getStoreName() {
            return storeName;
        }

        public String getStoreState() {
            return storeState;
        }

        public void setStoreAddress(String storeAddress) {
            this.storeAddress = storeAddress;
        }

        public void setStoreCity(String storeCity) {
            this.storeCity = storeCity;
        }

        public void setStoreLat(double storeLat) {
            this.storeLat = storeLat;
        }

        public void setStoreLong(double storeLong) {
            this.storeLong = storeLong;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public void setStoreState(String storeState) {
            this.storeState = storeState;
        }
    }

    /**
     * One entry of Data's home address list.
     */
    @JsonObject
    public static class HomeAddress {
        @JsonField
        private String address;
        @JsonField
        private String city;
        /**
         * Kept as a String, so a value of 28.61 is stored as "28.61".
         */
        @JsonField
        private String lat;
        /**
         * The JSON key is "long", which cannot be a Java identifier since long is a keyword, so
         * the field is named longitude.
         */
        @JsonField(name = "long")
        private String longitude;
        @JsonField
        private String state;
        /**
         * Read from "user_add_id" as a long; it is 0 when missing or not numeric, and always
         * written back.
         */
        @JsonField(name = "user_add_id")
        private long usedAddID;
        @JsonField
        private String userName;
        @JsonField
        private String zipcode;

        public String getAddress() {
            return address;
        }

        public String getCity() {
            return city;
        }

        public String getLat() {
            return lat;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getState() {
            return state;
        }

        /**
         * Returns 0 when the response had no usable "user_add_id".
         */
        public long getUsedAddID() {
            return usedAddID;
        }

        public String getUserName() {
            return userName;
        }

        public String getZipcode() {
            return zipcode;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public void setState(String state) {
            this.state = state;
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

    /**
     * One day's slots. The date strings are kept as received, and timeSlots lists the times
     * offered on that day.
     */
    @JsonObject
    public static class TestDriveSlot {
        /**
         * Null when "timeSlots" is missing or not an array; it may hold null entries for
         * non-object elements.
         */
        @JsonField(name = "timeSlots")
        private List<TimeSlots> timeSlots;
        @JsonField(name = "date")
        private String date;
        @JsonField(name = "day")
        private String day;
        @JsonField(name = "dateAndDay")
        private String dateAndDay;

        public List<TimeSlots> getTimeSlots() {
            return timeSlots;
        }

        public String getDate() {
            return date;
        }

        public String getDay() {
            return day;
        }

        public String getDateAndDay() {
            return dateAndDay;
        }

        public void setTimeSlots(List<TimeSlots> timeSlots) {
            this.timeSlots = timeSlots;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public void setDateAndDay(String dateAndDay) {
            this.dateAndDay = dateAndDay;
        }
    }

    /**
     * Separate slot lists for the home and store options, read from the "home" and "store" keys of
     * "testDriveSlot".
     */
    @JsonObject
    public static class TestDriveHomeAndStoreSlot {
        /**
         * Null when the "home" value is missing or is not an array.
         */
        @JsonField(name = "home")
        private List<TestDriveSlot> testDriveHomeSlot;
        /**
         * Null when the "store" value is missing or is not an array.
         */
        @JsonField(name = "store")
        private List<TestDriveSlot> testDriveStoreSlot;

        public List<TestDriveSlot> getTestDriveHomeSlot() {
            return testDriveHomeSlot;
        }

        public List<TestDriveSlot> getTestDriveStoreSlot() {
            return testDriveStoreSlot;
        }

        public void setTestDriveHomeSlot(List<TestDriveSlot> testDriveHomeSlot) {
            this.testDriveHomeSlot = testDriveHomeSlot;
        }

        public void setTestDriveStoreSlot(List<TestDriveSlot> testDriveStoreSlot) {
            this.testDriveStoreSlot = testDriveStoreSlot;
        }
    }

    /**
     * One time slot: its text and whether it can be booked.
     */
    @JsonObject
    public static class TimeSlots {
        /**
         * The key and field are both isAvailable, so the accessors are named getIsAvailable and
         * setIsAvailable, and the mapper calls those.
         */
        @JsonField(name = "isAvailable")
        private boolean isAvailable;
        @JsonField(name = "slot")
        private String slot;

        /**
         * Returns false when the slot had no "isAvailable" key.
         */
        public boolean getIsAvailable() {
            return isAvailable;
        }

        public String getSlot() {
            return slot;
        }

        public void setIsAvailable(boolean isAvailable) {
            this.isAvailable = isAvailable;
        }

        public void setSlot(String slot) {
            this.slot = slot;
        }
    }

    /**
     * Reuses the keys "home" and "store", like TestDriveHomeAndStoreSlot, but here each holds a
     * single object, not a list.
     */
    @JsonObject
    public static class BottomContent {
        /**
         * Null unless the "home" value is an object.
         */
        @JsonField(name = "home")
        private Home home;
        @JsonField(name = "store")
        private Store store;

        public Home getHome() {
            return home;
        }

        public Store getStore() {
            return store;
        }

        public void setHome(Home home) {
            this.home = home;
        }

        public void setStore(Store store) {
            this.store = store;
        }
    }

    /**
     * Text for the home option: call-to-action text, description and tdFee, all kept as strings.
     */
    @JsonObject
    public static class Home {
        @JsonField(name = "ctaText")
        private String ctaText;
        @JsonField(name = "desc")
        private String desc;
        /**
         * Text, so a numeric fee such as 499 is stored as "499".
         */
        @JsonField(name = "tdFee")
        private String tdFee;

        public String getCtaText() {
            return ctaText;
        }

        public String getDesc() {
            return desc;
        }

        public String getTdFee() {
            return tdFee;
        }

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setTdFee(String tdFee) {
            this.tdFee = tdFee;
        }
    }

    /**
     * Text for the store option, which carries only ctaText.
     */
    @JsonObject
    public static class Store {
        @JsonField(name = "ctaText")
        private String ctaText;

        public String getCtaText() {
            return ctaText;
        }

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }
    }

}
