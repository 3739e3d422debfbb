/*
 * Holds the booking summary response and its nested blocks as plain beans whose only logic is
 * getters and setters. The outer class extends DefaultResponse and carries code, message, status,
 * an error block and a data block. data leads to BookingData, which holds the car summary and the
 * booking details; the details hold price, next-step and benefit blocks. The @JsonObject and
 * @JsonField annotations give each property's JSON key, and the matching $$JsonObjectMapper
 * classes read and write instances through these getters and setters. Every nested class is
 * static, so each can be created and parsed without an outer instance.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

/**
 * The mapper for this type hands keys it doesn't list to the DefaultResponse mapper, so the
 * parent's fields are filled from the same JSON object.
 */
@JsonObject
public class UCRBookingSummaryNetworModel extends DefaultResponse {

    /**
     * Stays 0 when the JSON has no code key, since the mapper calls setCode only for a key that is
     * present.
     */
    @JsonField
    private int code;

    /**
     * Inside this class the simple name Error refers to the nested type below, not
     * java.lang.Error.
     */
    @JsonField(name = "error")
    private Error error;

    @JsonField
    private String message;

    /**
     * Stays false when absent from the JSON.
     */
    @JsonField
    private boolean status;

    /**
     * Null when the response has no data key or when data is not an object.
     */
    @JsonField(name = "data")
    private BookingData data;

    public int getCode() {
        return code;
    }

    public BookingData getData() {
        return data;
    }

    public Error getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Overrides DefaultResponse, so a call to isStatus through a DefaultResponse reference reads
     * this field.
     */
    @Override
    public boolean isStatus() {
        return status;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(BookingData data) {
        this.data = data;
    }

    public void setError(Error error) {
        this.error = error;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Because this overrides the parent method, a call through a DefaultResponse reference also
     * stores into this class's field.
     */
    @Override
    public void setStatus(boolean status) {
        this.status = status;
    }

    /**
     * The data block, read from the "data" key of the response.
     */
    @JsonObject
    public static class BookingData {
        @JsonField(name = "bookingRefCode")
        private String bookingRefCode;
        @JsonField(name = "gateway")
        private String gateway;
        @JsonField(name = "usedCarDetails")
        private UsedCarDetail usedCarDetails;
        /**
         * The Java name differs from the JSON key bookingDetails, so the mapper pairs that key
         * with setDetailsData and getDetailsData.
         */
        @JsonField(name = "bookingDetails")
        private BookingDetailsData detailsData;

        public String getBookingRefCode() {
            return bookingRefCode;
        }

        public String getGateway() {
            return gateway;
        }

        public UsedCarDetail getUsedCarDetails() {
            return usedCarDetails;
        }

        public BookingDetailsData getDetailsData() {
            return detailsData;
        }

        public void setBookingRefCode(String bookingRefCode) {
            this.bookingRefCode = bookingRefCode;
        }

        public void setGateway(String gateway) {
            this.gateway = gateway;
        }

        public void setUsedCarDetails(UsedCarDetail usedCarDetails) {
            this.usedCarDetails = usedCarDetails;
        }

        public void setDetailsData(BookingDetailsData detailsData) {
            this.detailsData = detailsData;
        }
    }

    /**
     * All seven properties are strings, so numeric values such as price or kms arrive as text;
     * 45000 becomes "45000".
     */
    @JsonObject
    public static class UsedCarDetail {

        @JsonField(name = "price")
        private String price;

        @JsonField(name = "vidWyear")
        private String vidWyear;

        @JsonField(name = "kms")
        private String kms;

        @JsonField(name = "ownerType")
        private String ownerType;

        @JsonField(name = "ft")
        private String ft;

        @JsonField(name = "transmission")
        private String transmission;

        @JsonField(name = "img")
        private String img;

        public String getPrice() {
            return price;
        }

        public String getVidWyear() {
            return vidWyear;
        }

        public String getKms() {
            return kms;
        }

        public String getOwnerType() {
            return ownerType;
        }

        public String getFt() {
            return ft;
        }

        public String getTransmission() {
            return transmission;
        }

        public String getImg() {
            return img;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setVidWyear(String vidWyear) {
            this.vidWyear = vidWyear;
        }

        public void setKms(String kms) {
            this.kms = kms;
        }

        public void setOwnerType(String ownerType) {
            this.ownerType = ownerType;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public void setTransmission(String transmission) {
            this.transmission = transmission;
        }

        public void setImg(String img) {
            this.img = img;
        }
    }

    /**
     * Mixes seven string properties with three nested blocks; each block is null when its key is
     * absent or is not an object.
     */
    @JsonObject
    public static class BookingDetailsData {
        @JsonField(name = "bookingAmnt")
        private String bookingAmnt;
        /**
         * With no name given, the JSON key is the Java field name, heading.
         */
        @JsonField
        private String heading;
        @JsonField(name = "nextStepsList")
        private NextStepsList nextStepsList;
        @JsonField(name = "refundable")
        private String refundable;
        @JsonField(name = "benefitsKey")
        private String benefitsKey;
        /**
         * A single AdditionalBenifit object, not a list, although that object holds a list of
         * BkHighlights.
         */
        @JsonField(name = "additionalBenifits")
        private AdditionalBenifit additionalBenifits;
        @JsonField(name = "priceComponent")
        private PriceComponent priceComponent;
        @JsonField
        private String subHeading;
        @JsonField(name = "paymentUrl")
        private String paymentUrl;
        @JsonField(name = "tncUrl")
        private String tncUrl;

        public String getBookingAmnt() {
            return bookingAmnt;
        }

        public String getHeading() {
            return heading;
        }

        public NextStepsList getNextStepsList() {
            return nextStepsList;
        }

        public String getRefundable() {
            return refundable;
        }

        public String getBenefitsKey() {
            return benefitsKey;
        }

        public AdditionalBenifit getAdditionalBenifits() {
            return additionalBenifits;
        }

        public PriceComponent getPriceComponent() {
            return priceComponent;
        }

        public String getSubHeading() {
            return subHeading;
        }

        public String getPaymentUrl() {
            return paymentUrl;
        }

        public String getTncUrl() {
            return tncUrl;
        }

        public void setBookingAmnt(String bookingAmnt) {
            this.bookingAmnt = bookingAmnt;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }

        public void setNextStepsList(NextStepsList nextStepsList) {
            this.nextStepsList = nextStepsList;
        }

        public void setRefundable(String refundable) {
            this.refundable = refundable;
        }

        public void setBenefitsKey(String benefitsKey) {
            this.benefitsKey = benefitsKey;
        }

        public void setAdditionalBenifits(AdditionalBenifit additionalBenifits) {
            this.additionalBenifits = additionalBenifits;
        }

        public void setPriceComponent(PriceComponent priceComponent) {
            this.priceComponent = priceComponent;
        }

        public void setSubHeading(String subHeading) {
            this.subHeading = subHeading;
        }

        public void setPaymentUrl(String paymentUrl) {
            this.paymentUrl = paymentUrl;
        }

        public void setTncUrl(String tncUrl) {
            this.tncUrl = tncUrl;
        }
    }

    /**
     * The content list is null when the JSON has no array there and empty for [], and it may hold
     * null entries for null elements.
     */
    @JsonObject
    public static class PriceComponent {
        @JsonField(name = "includedetail")
        private String includedetail;
        /**
         * The list built during parsing is stored as is; the mapper drops its null entries only
         * when writing.
         */
        @JsonField(name = "content")
        private List<PriceContent> content;
        @JsonField(name = "simpleImg")
        private String simpleImg;
        @JsonField(name = "price")
        private String price;

        public String getIncludedetail() {
            return includedetail;
        }

        public List<PriceContent> getContent() {
            return content;
        }

        public String getSimpleImg() {
            return simpleImg;
        }

        public String getPrice() {
            return price;
        }

        public void setIncludedetail(String includedetail) {
            this.includedetail = includedetail;
        }

        public void setContent(List<PriceContent> content) {
            this.content = content;
        }

        public void setSimpleImg(String simpleImg) {
            this.simpleImg = simpleImg;
        }

        public void setPrice(String price) {
            this.price = price;
        }
    }

    /**
     * items holds the BkHighlights entries; heading and price are plain strings.
     */
    @JsonObject
    public static class AdditionalBenifit {
        @JsonField(name = "items")
        private List<BkHighlights> items;

        @JsonField(name = "heading")
        private String heading;

        @JsonField(name = "price")
        private String price;

        public List<BkHighlights> getItems() {
            return items;
        }

        public String getHeading() {
            return heading;
        }

        public String getPrice() {
            return price;
        }

        public void setItems(List<BkHighlights> items) {
            this.items = items;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }

        public void setPrice(String price) {
            this.price = price;
        }
    }

    /**
     * Wraps a heading and the list of NextSteps entries read from the items array.
     */
    @JsonObject
    public static class NextStepsList {

        @JsonField(name = "items")
        private List<NextSteps> items;

        @JsonField(name = "heading")
        private String heading;

        public List<NextSteps> getItems() {
            return items;
        }

        public String getHeading() {
            return heading;
        }

        public void setItems(List<NextSteps> items) {
            this.items = items;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }
    }

    /**
     * One row of PriceComponent.content, built from three nested objects, each null when absent.
     */
    @JsonObject
    public static class PriceContent {
        @JsonField(name = "head")
        private ContentHead head;
        @JsonField(name = "textLabel")
        private ContentTextLabel textLabel;
        @JsonField(name = "value")
        private ContentValue value;

        public ContentHead getHead() {
            return head;
        }

        public ContentTextLabel getTextLabel() {
            return textLabel;
        }

        public ContentValue getValue() {
            return value;
        }

        public void setHead(ContentHead head) {
            this.head = head;
        }

        public void setTextLabel(ContentTextLabel textLabel) {
            this.textLabel = textLabel;
        }

        public void setValue(ContentValue value) {
            this.value = value;
        }
    }

    /**
     * Object read from the value key of a PriceContent row.
     */
    @JsonObject
    public static class ContentValue {
        @JsonField(name = "text")
        private String text;
        /**
         * A primitive, so it is false when absent and is always written during serialization.
         */
        @JsonField(name = "st")
        private boolean st;


        public String getText() {
            return text;
        }

        public boolean isSt() {
            return st;
        }

        public void setSt(boolean st) {
            this.st = st;
        }

        public void setText(String text) {
            this.text = text;
        }


    }

    /**
     * Label object read from a row's textLabel key; both properties are strings.
     */
    @JsonObject
    public static class ContentTextLabel {
        @JsonField(name = "text")
        private String text;
        @JsonField(name = "color")
        private String color;


        public String getText() {
            return text;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setText(String text) {
            this.text = text;
        }


    }

    /**
     * Head object read from a row's head key.
     */
    @JsonObject
    public static class ContentHead {
        @JsonField(name = "text")
        private String text;
        @JsonField(name = "subText")
        private String subText;

        public String getText() {
            return text;
        }

        public String getSubText() {
            return subText;
        }

        public void setSubText(String subText) {
            this.subText = subText;
        }

        public void setText(String text) {
            this.text = text;
        }


    }

    /**
     * Error block of the response; code is an int and stays 0 when absent.
     */
    @JsonObject
    public static class Error {

        @JsonField(name = "code")
        private int code;

        @JsonField(name = "heading")
        private String heading;

        @JsonField(name = "subHeading")
        private String subHeading;

        public int getCode() {
            return code;
        }

        public String getHeading() {
            return heading;
        }

        public String getSubHeading() {
            return subHeading;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }

        public void setSubHeading(String subHeading) {
            this.subHeading = subHeading;
        }
    }

    /**
     * Fields without explicit names use their Java names as JSON keys: icon, description and
     * title.
     */
    @JsonObject
    public static class NextSteps {

        @JsonField
        private String icon;

        @JsonField
        private String description;

        @JsonField
        private String title;

        public String getIcon() {
            return icon;
        }

        public String getDescription() {
            return description;
        }

        public String getTitle() {
            return title;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * The JSON key for text is value, while the other four properties use their own names.
     */
    @JsonObject
    public static class BkHighlights {

        /**
         * Read from and written to the JSON key value; getText and setText are the accessors the
         * mapper uses for it.
         */
        @JsonField(name = "value")
        private String text;

        @JsonField
        private String title;

        @JsonField(name = "textnormal")
        private String textnormal;

        @JsonField
        private String titleSmaller;

        @JsonField
        private String textgreen;

        public String getText() {
            return text;
        }

        public String getTitle() {
            return title;
        }

        public String getTextnormal() {
            return textnormal;
        }

        public String getTextgreen() {
            return textgreen;
        }

        public String getTitleSmaller() {
            return titleSmaller;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTextnormal(String textnormal) {
            this.textnormal = textnormal;
        }

        public void setTextgreen(String textgreen) {
            this.textgreen = textgreen;
        }

        public void setTitleSmaller(String titleSmaller) {
            this.titleSmaller = titleSmaller;
        }
    }
}
