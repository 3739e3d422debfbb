/*
 * Holds the seller-detail response as a tree of plain objects. The top level carries code, message
 * and a Data object, and Data in turn holds CarDetails (with a CarCategory), SellerDetails,
 * OurSupports (with a WhatsApp) and two flags. The @JsonObject and @JsonField annotations tie each
 * class and field to a LoganSquare mapper and a JSON key, and those mappers build each object with
 * its no-argument constructor and fill it through the setters. Nothing here checks values: each
 * field is whatever the mapper stored, null for an absent object or string and 0 or false for an
 * absent primitive.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

/**
 * Extends DefaultResponse so that the root mapper can hand keys this class does not declare to the
 * DefaultResponse mapper, and write that mapper's fields into the same JSON object.
 */
@JsonObject
public class UCRSellerDetailNetworkModel extends DefaultResponse {

    /**
     * code is a primitive int, so a response without a code key reads as 0.
     */
    @JsonField(name = "code")
    private int code;
    @JsonField(name = "data")
    private Data data;
    /**
     * message, like every String field in this model, stays null when its key is missing or JSON
     * null.
     */
    @JsonField(name = "message")
    private String message;

    /**
     * The mappers create each instance with this no-argument constructor before any setter runs;
     * leaving only constructors with parameters would break them.
     */
    public UCRSellerDetailNetworkModel() {
    }

    public int getCode() {
        return code;
    }

    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Static so the mappers can create it with new UCRSellerDetailNetworkModel.Data() without an
     * outer instance; the same holds for every nested class here.
     */
    @JsonObject
    public static class Data {
        @JsonField(name = "bookingRefCode")
        private String bookingRefCode;
        @JsonField(name = "carDetails")
        private CarDetails carDetails;
        @JsonField(name = "ourSupports")
        private OurSupports ourSupports;
        @JsonField(name = "sellerDetails")
        private SellerDetails sellerDetails;
        /**
         * stdCta and bookNowCta start as false and stay false unless the JSON holds true, a
         * non-zero integer or "true" for them.
         */
        @JsonField(name = "stdCta")
        private boolean stdCta;

        /**
         * bookNowCta is declared after stdCta, but the mapper reads and writes it first; JSON key
         * order does not matter to the parse loop for either.
         */
        @JsonField(name = "bookNowCta")
        private boolean bookNowCta;

        public Data() {
        }

        public String getBookingRefCode() {
            return bookingRefCode;
        }

        public CarDetails getCarDetails() {
            return carDetails;
        }

        public OurSupports getOurSupports() {
            return ourSupports;
        }

        public SellerDetails getSellerDetails() {
            return sellerDetails;
        }

        public boolean isStdCta() {
            return stdCta;
        }

        public boolean isBookNowCta() {
            return bookNowCta;
        }

        public void setBookingRefCode(String bookingRefCode) {
            this.bookingRefCode = bookingRefCode;
        }

        public void setCarDetails(CarDetails carDetails) {
            this.carDetails = carDetails;
        }

        public void setOurSupports(OurSupports ourSupports) {
            this.ourSupports = ourSupports;
        }

        public void setSellerDetails(SellerDetails sellerDetails) {
            this.sellerDetails = sellerDetails;
        }

        public void setStdCta(boolean stdCta) {
            this.stdCta = stdCta;
        }

        public void setBookNowCta(boolean bookNowCta) {
            this.bookNowCta = bookNowCta;
        }
    }

    /**
     * Text-only details read from the sellerDetails key; each field is null when its key was
     * missing or null in the JSON.
     */
    @JsonObject
    public static class SellerDetails {
        @JsonField(name = "address")
        private String address;
        @JsonField(name = "contactNumber")
        private String contactNumber;
        @JsonField(name = "name")
        private String name;

        public SellerDetails() {
        }

        public String getAddress() {
            return address;
        }

        public String getContactNumber() {
            return contactNumber;
        }

        public String getName() {
            return name;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setContactNumber(String contactNumber) {
            this.contactNumber = contactNumber;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Mixes text fields with three primitive flags; the flags are always serialized, and the text
     * fields and whatsApp only when set.
     */
    @JsonObject
    public static class OurSupports {
        @JsonField(name = "call")
        private String call;
        @JsonField(name = "callCta")
        private boolean callCta;
        @JsonField(name = "chatCta")
        private boolean chatCta;
        @JsonField(name = "heading")
        private String heading;
        @JsonField(name = "status")
        private boolean status;
        @JsonField(name = "subHeading")
        private String subHeading;
        @JsonField(name = "whatsApp")
        private WhatsApp whatsApp;

        public OurSupports() {
        }

        public String getCall() {
            return call;
        }

        public boolean isCallCta() {
            return callCta;
        }

        public boolean isChatCta() {
            return chatCta;
        }

        public String getHeading() {
            return heading;
        }

        public boolean isStatus() {
            return status;
        }

        public String getSubHeading() {
            return subHeading;
        }

        public WhatsApp getWhatsApp() {
            return whatsApp;
        }

        public void setCall(String call) {
            this.call = call;
        }

        public void setCallCta(boolean callCta) {
            this.callCta = callCta;
        }

        public void setChatCta(boolean chatCta) {
            this.chatCta = chatCta;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }

        public void setStatus(boolean status) {
            this.status = status;
        }

        public void setSubHeading(String subHeading) {
            this.subHeading = subHeading;
        }

        public void setWhatsApp(WhatsApp whatsApp) {
            this.whatsApp = whatsApp;
        }
    }

    /**
     * Leaf object reached in this model only through OurSupports.whatsApp.
     */
    @JsonObject
    public static class WhatsApp {
        @JsonField(name = "link")
        private String link;
        @JsonField(name = "text")
        private String text;

        public WhatsApp() {
        }

        public String getLink() {
            return link;
        }

        public String getText() {
            return text;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

    @JsonObject
    public static class CarDetails {
        @JsonField(name = "carCategory")
        private CarCategory carCategory;
        @JsonField(name = "fuelType")
        private String fuelType;
        /**
         * gaadi_id is an int and reads as 0 when the key is absent or its value is not numeric.
         */
        @JsonField(name = "gaadi_id")
        private int gaadi_id;
        @JsonField(name = "inventoryName")
        private String inventoryName;
        /**
         * odometer and price are strings, so numeric JSON values are stored as their text, for
         * example 450000 as "450000". Compared as strings, "90000" sorts after "450000", so
         * convert them before comparing amounts.
         */
        @JsonField(name = "odometer")
        private String odometer;
        @JsonField(name = "price")
        private String price;
        @JsonField(name = "skuId")
        private String skuId;
        @JsonField(name = "transmissionType")
        private String transmissionType;

        public CarDetails() {
        }

        public CarCategory getCarCategory() {
            return carCategory;
        }

        public String getFuelType() {
            return fuelType;
        }

        public int getGaadi_id() {
            return gaadi_id;
        }

        public String getInventoryName() {
            return inventoryName;
        }

        public String getOdometer() {
            return odometer;
        }

        public String getPrice() {
            return price;
        }

        public String getSkuId() {
            return skuId;
        }

        public String getTransmissionType() {
            return transmissionType;
        }

        public void setCarCategory(CarCategory carCategory) {
            this.carCategory = carCategory;
        }

        public void setFuelType(String fuelType) {
            this.fuelType = fuelType;
        }

        public void setGaadi_id(int gaadi_id) {
            this.gaadi_id = gaadi_id;
        }

        public void setInventoryName(String inventoryName) {
            this.inventoryName = inventoryName;
        }

        public void setOdometer(String odometer) {
            this.odometer = odometer;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public void setTransmissionType(String transmissionType) {
            this.transmissionType = transmissionType;
        }
    }

    /**
     * Leaf object with three string fields read from the bg, clr and l keys of carCategory.
     */
    @JsonObject
    public static class CarCategory {
        @JsonField(name = "bg")
        private String bg;
        @JsonField(name = "clr")
        private String clr;
        @JsonField(name = "l")
        private String l;

        public CarCategory() {
        }

        public String getBg() {
            return bg;
        }

        public String getClr() {
            return clr;
        }

        public String getL() {
            return l;
        }

        public void setBg(String bg) {
            this.bg = bg;
        }

        public void setClr(String clr) {
            this.clr = clr;
        }

        public void setL(String l) {
            this.l = l;
        }
    }
}
