/*
 * Maps the JSON reply of a booking confirmation onto plain LoganSquare objects. A top-level
 * envelope holds code, id, message and status around a Data object, which nests the thank-you
 * content, car and booking details, after-booking steps with test-drive info, and the support,
 * share, breadcrumb and analytics blocks. LoganSquare's generated parsers fill each type from the
 * key named in its annotations and recurse into nested @JsonObject classes and lists. No type has
 * logic beyond getters and setters, so callers walk the tree through getters and must null-check
 * every object or list the server leaves out, since absent keys keep Java defaults.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

/**
 * Root envelope of the reply; because it extends DefaultResponse it can be passed wherever that
 * base type is expected, while the five fields below are this class's own and are read only by its
 * own getters.
 */
@JsonObject
public class UCRBookingConfirmationNetworkViewModel extends DefaultResponse
{
    /**
     * Numeric result code; an absent key leaves 0, so a missing code reads the same as an explicit
     * 0.
     */
    @JsonField(name = "code")
    private int code;

    /**
     * Root of the nested payload; null when "data" is absent, so a chain such as
     * getData().getThanksMsg().getCarDetails() needs a null check at each step.
     */
    @JsonField(name = "data")
    private Data data;

    /**
     * Held as a boolean rather than a number; an absent key leaves it false, and getId returns it
     * unchanged.
     */
    @JsonField(name = "id")
    private boolean id;

    @JsonField(name = "message")
    private String message;

    /**
     * Success flag of the reply, written through the overriding setStatus below; an absent key
     * leaves false.
     */
    @JsonField(name = "status")
    private boolean status;

    /**
     * LoganSquare reaches these private annotated fields through their get and set methods, so
     * renaming an accessor without its field can stop that key from being read or written.
     */
    public int getCode() {
        return code;
    }

    public Data getData() {
        return data;
    }

    public boolean getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    public boolean getStatus() {
        return status;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setId(boolean id) {
        this.id = id;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Overrides the base class's setter so the value lands in this class's own status field, which
     * getStatus reads; there is no call to super, so whatever DefaultResponse keeps for status is
     * not updated here.
     */
    @Override
    public void setStatus(boolean status) {
        this.status = status;
    }

    /**
     * Postal details of a location, reached through Address.getValue; every part, zipcode and
     * contact number included, is kept as text, so leading zeros and symbols survive exactly as
     * sent.
     */
    @JsonObject
    public static class AddressValue
    {
        @JsonField(name = "address")
        private String address;

        @JsonField(name = "addressType")
        private String addressType;

        @JsonField(name = "city")
        private String city;

        @JsonField(name = "name")
        private String name;

        @JsonField(name = "state")
        private String state;

        @JsonField(name = "storeContactNo")
        private String storeContactNo;

        @JsonField(name = "zipcode")
        private String zipcode;

        public String getAddress() {
            return address;
        }

        public String getAddressType() {
            return addressType;
        }

        public String getCity() {
            return city;
        }

        public String getName() {
            return name;
        }

        public String getState() {
            return state;
        }

        public String getStoreContactNo() {
            return storeContactNo;
        }

        public String getZipcode() {
            return zipcode;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setAddressType(String addressType) {
            this.addressType = addressType;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setStoreContactNo(String storeContactNo) {
            this.storeContactNo = storeContactNo;
        }

        public void setZipcode(String zipcode) {
            this.zipcode = zipcode;
        }
    }

    /**
     * Icon and text pair for the test-drive time inside TestDriveDetails; the time is a plain
     * string with no date parsing, so any formatting or comparison is left to the caller.
     */
    @JsonObject
    public static class Time
    {
        @JsonField(name = "icon")
        private String icon;

        @JsonField(name = "value")
        private String value;

        public String getIcon() {
            return icon;
        }

        public String getValue() {
            return value;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * Location entry inside TestDriveDetails: an id, type, icon and title, with the postal fields
     * one level further down in an AddressValue.
     */
    @JsonObject
    public static class Address
    {
        @JsonField(name = "addressId")
        private String addressId;

        @JsonField(name = "addressType")
        private String addressType;

        @JsonField(name = "icon")
        private String icon;

        @JsonField(name = "title")
        private String title;

        /**
         * Here the key "value" holds an object, unlike Time.value and BookingData.value, which are
         * strings; getValue returns null when the object is absent.
         */
        @JsonField(name = "value")
        private AddressValue value;

        public String getAddressId() {
            return addressId;
        }
        public String getAddressType() {
            return addressType;
        }

        public String getIcon() {
            return icon;
        }

        public String getTitle() {
            return title;
        }

        public AddressValue getValue() {
            return value;
        }

        public void setAddressId(String addressId) {
            this.addressId = addressId;
        }

        public void setAddressType(String addressType) {
            this.addressType = addressType;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setValue(AddressValue value) {
            this.value = value;
        }
    }

    /**
     * Groups where and when a test drive takes place and is held by NextSteps; the street is
     * reached through getTestDriveDetails().getAddress().getValue().getAddress(), and any step of
     * that chain can be null.
     */
    @JsonObject
    public static class TestDriveDetails
    {
        @JsonField(name = "address")
        private Address address;

        @JsonField(name = "time")
        private Time time;

        public Address getAddress() {
            return address;
        }

        public Time getTime() {
            return time;
        }

        public void setAddress(Address address) {
            this.address = address;
        }

        public void setTime(Time time) {
            this.time = time;
        }
    }

    /**
     * One share target in SocialShare's list: a class name, image, link and title, all kept as raw
     * strings.
     */
    @JsonObject
    public static class SocialShareData
    {
        @JsonField(name = "cls")
        private String cls;

        @JsonField(name = "img")
        private String img;

        @JsonField(name = "link")
        private String link;

        @JsonField(name = "title")
        private String title;

        public String getCls() {
            return cls;
        }

        public String getImg() {
            return img;
        }

        public String getLink() {
            return link;
        }

        public String getTitle() {
            return title;
        }

        public void setCls(String cls) {
            this.cls = cls;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Share block inside ThanksMsg; the key "socialShare" names this whole object on ThanksMsg and
     * names the list of SocialShareData inside it, so the same key has two shapes at two depths.
     */
    @JsonObject
    public static class SocialShare
    {
        @JsonField(name = "heading")
        private String heading;

        /**
         * Null rather than empty when the key is absent, so iterate only after a null check;
         * entries keep the order of the JSON array.
         */
        @JsonField(name = "socialShare")
        private List<SocialShareData> socialShare;

        @JsonField(name = "subHead")
        private String subHead;

        public String getHeading() {
            return heading;
        }

        public List<SocialShareData> getSocialShare() {
            return socialShare;
        }

        public String getSubHead() {
            return subHead;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }

        public void setSocialShare(List<SocialShareData> socialShare) {
            this.socialShare = socialShare;
        }

        public void setSubHead(String subHead) {
            this.subHead = subHead;
        }
    }

    /**
     * One entry of Data's breadCrumb list; the list keeps the order of the JSON array.
     */
    @JsonObject
    public static class BreadCrumb
    {
        @JsonField(name = "defaultKey")
        private String defaultKey;

        @JsonField(name = "slug")
        private String slug;

        @JsonField(name = "text")
        private String text;

        @JsonField(name = "title")
        private String title;

        public String getDefaultKey() {
            return defaultKey;
        }

        public String getSlug() {
            return slug;
        }

        public String getText() {
            return text;
        }

        public String getTitle() {
            return title;
        }

        public void setDefaultKey(String defaultKey) {
            this.defaultKey = defaultKey;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
    /**
     * Page analytics values from "dataLayer"; the Java names copy the JSON keys, underscores and
     * mixed case included, but the key actually read is the one in each annotation, and the
     * accessor names follow the field names.
     */
    @JsonObject
    public static class DataLayer
    {
        @JsonField(name = "dynx_event")
        private String dynx_event;

        @JsonField(name = "dynx_pagetype")
        private String dynx_pagetype;

        @JsonField(name = "page_template")
        private String page_template;

        @JsonField(name = "page_type")
        private String page_type;

        @JsonField(name = "template_Type_new")
        private String template_Type_new;

        @JsonField(name = "template_name_new")
        private String template_name_new;

        public String getDynx_event() {
            return dynx_event;
        }

        public String getDynx_pagetype() {
            return dynx_pagetype;
        }

        public String getPage_template() {
            return page_template;
        }

        public String getPage_type() {
            return page_type;
        }

        public String getTemplate_Type_new() {
            return template_Type_new;
        }

        public String getTemplate_name_new() {
            return template_name_new;
        }

        public void setDynx_event(String dynx_event) {
            this.dynx_event = dynx_event;
        }

        public void setDynx_pagetype(String dynx_pagetype) {
            this.dynx_pagetype = dynx_pagetype;
        }

        public void setPage_template(String page_template) {
            this.page_template = page_template;
        }

        public void setPage_type(String page_type) {
            this.page_type = page_type;
        }

        public void setTemplate_Type_new(String template_Type_new) {
            this.template_Type_new = template_Type_new;
        }

        public void setTemplate_name_new(String template_name_new) {
            this.template_name_new = template_name_new;
        }
    }

    /**
     * One contact channel in SupportData's list, with availability, icon, class names for app and
     * desktop, contact type and medium, all as strings.
     */
    @JsonObject
    public static class SupportTypeData
    {
        @JsonField(name = "availability")
        private String availability;

        /**
         * Its accessors are getcIcon and setcIcon with a lowercase c, built from the field name as
         * written; keep the field and both accessors spelled alike so the mapper still pairs them.
         */
        @JsonField(name = "cIcon")
        private String cIcon;

        @JsonField(name = "clsname")
        private String clsname;

        @JsonField(name = "clsnameDesktop")
        private String clsnameDesktop;

        @JsonField(name = "contactType")
        private String contactType;

        @JsonField(name = "medium")
        private String medium;

        public String getAvailability() {
            return availability;
        }

        public String getClsname() {
            return clsname;
        }

        public String getClsnameDesktop() {
            return clsnameDesktop;
        }

        public String getContactType() {
            return contactType;
        }

        public String getMedium() {
            return medium;
        }

        public String getcIcon() {
            return cIcon;
        }

        public void setAvailability(String availability) {
            this.availability = availability;
        }

        public void setClsname(String clsname) {
            this.clsname = clsname;
        }

        public void setClsnameDesktop(String clsnameDesktop) {
            this.clsnameDesktop = clsnameDesktop;
        }

        public void setContactType(String contactType) {
            this.contactType = contactType;
        }

        public void setMedium(String medium) {
            this.medium = medium;
        }

        public void setcIcon(String cIcon) {
            this.cIcon = cIcon;
        }
    }

    /**
     * Support block inside ThanksMsg: a heading, a sub-heading and the list of contact channels.
     */
    @JsonObject
    public static class SupportData
    {
        @JsonField(name = "heading")
        private String heading;

        @JsonField(name = "subHead")
        private String subHead;

        /**
         * The JSON key "supportType" fills a field named supportTypeData, so search by the key
         * when matching server output; null when absent.
         */
        @JsonField(name = "supportType")
        private List<SupportTypeData> supportTypeData;

        public String getHeading() {
            return heading;
        }

        public String getSubHead() {
            return subHead;
        }

        public List<SupportTypeData> getSupportTypeData() {
            return supportTypeData;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }

        public void setSubHead(String subHead) {
            this.subHead = subHead;
        }

        public void setSupportTypeData(List<SupportTypeData> supportTypeData) {
            this.supportTypeData = supportTypeData;
        }
    }

    /**
     * Document-upload prompt from Data with button text, sub-heading, title and image; the boolean
     * Data.isDocumentUpload comes from a separate key and is not derived from this object.
     */
    @JsonObject
    public static class DocUpload
    {
        @JsonField(name = "cta")
        private String cta;

        @JsonField(name = "subHead")
        private String subHead;

        @JsonField(name = "title")
        private String title;

        @JsonField(name = "upImg")
        private String upImg;

        public String getCta() {
            return cta;
        }

        public String getSubHead() {
            return subHead;
        }

        public String getTitle() {
            return title;
        }

        public String getUpImg() {
            return upImg;
        }

        public void setCta(String cta) {
            this.cta = cta;
        }

        public void setSubHead(String subHead) {
            this.subHead = subHead;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUpImg(String upImg) {
            this.upImg = upImg;
        }
    }

    /**
     * One entry of the after-booking steps list; besides text and button labels it can carry a
     * test drive's id and details.
     */
    @JsonObject
    public static class NextSteps
    {
        @JsonField(name = "cancelBookingBtn")
        private String cancelBookingBtn;

        @JsonField(name = "cancelBtn")
        private String cancelBtn;

        @JsonField(name = "cancelTDBtn")
        private String cancelTDBtn;

        @JsonField(name = "cls")
        private String cls;

        /**
         * Reads the JSON key "content" into a field and accessors named description.
         */
        @JsonField(name = "content")
        private String description;

        /**
         * Reads the JSON key "imgname" into a field named icon.
         */
        @JsonField(name = "imgname")
        private String icon;

        /**
         * Integer flag, not a boolean: {"isBookingTd":1} gives 1, and a missing key gives 0, which
         * cannot be told apart from an explicit 0.
         */
        @JsonField(name = "isBookingTd")
        private int isBookingTd;

        /**
         * The server's key must match the annotation's spelling exactly; the field and accessors
         * repeat it, so changing only the annotation changes which key is read.
         */
        @JsonField(name = "recheduleBtn")
        private String recheduleBtn;

        @JsonField(name = "testDriveDetails")
        private TestDriveDetails testDriveDetails;

        /**
         * Held as a long; a missing key leaves 0, the same as an explicit 0, so a zero id does not
         * by itself show that a test drive exists.
         */
        @JsonField(name = "testDriveId")
        private long testDriveId;

        /**
         * With no name given, LoganSquare uses the field name, so this reads the key "title".
         */
        @JsonField
        private String title;

        public String getCancelBookingBtn() {
            return cancelBookingBtn;
        }

        public String getCancelBtn() {
            return cancelBtn;
        }

        public String getCancelTDBtn() {
            return cancelTDBtn;
        }

        public String getCls() {
            return cls;
        }

        public String getDescription() {
            return description;
        }

        public String getIcon() {
            return icon;
        }

        public int getIsBookingTd() {
            return isBookingTd;
        }

        public String getRecheduleBtn() {
            return recheduleBtn;
        }

        public TestDriveDetails getTestDriveDetails() {
            return testDriveDetails;
        }

        public long getTestDriveId() {
            return testDriveId;
        }

        public String getTitle() {
            return title;
        }

        public void setCancelBookingBtn(String cancelBookingBtn) {
            this.cancelBookingBtn = cancelBookingBtn;
        }

        public void setCancelBtn(String cancelBtn) {
            this.cancelBtn = cancelBtn;
        }

        public void setCancelTDBtn(String cancelTDBtn) {
            this.cancelTDBtn = cancelTDBtn;
        }

        public void setCls(String cls) {
            this.cls = cls;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setIsBookingTd(int isBookingTd) {
            this.isBookingTd = isBookingTd;
        }

        public void setRecheduleBtn(String recheduleBtn) {
            this.recheduleBtn = recheduleBtn;
        }

        public void setTestDriveDetails(TestDriveDetails testDriveDetails) {
            this.testDriveDetails = testDriveDetails;
        }

        public void setTestDriveId(long testDriveId) {
            this.testDriveId = testDriveId;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Titled list of steps, nested in ThanksMsg under "afterBookingProcess".
     */
    @JsonObject
    public static class AfterBookingProcess
    {
        /**
         * The JSON key "list" fills nextSteps; entries keep the JSON array's order, and the field
         * is null when the key is absent.
         */
        @JsonField(name = "list")
        private List<NextSteps> nextSteps;

        @JsonField(name = "title")
        private String title;

        public List<NextSteps> getNextSteps() {
            return nextSteps;
        }

        public String getTitle() {
            return title;
        }

        public void setNextSteps(List<NextSteps> nextSteps) {
            this.nextSteps = nextSteps;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * One row of the booking details list, mixing label text (title, value, desc, cta) with
     * location parts (add, city, state, zipcode, directions), all as strings.
     */
    @JsonObject
    public static class BookingData
    {
        @JsonField(name = "add")
        private String add;

        @JsonField(name = "city")
        private String city;

        @JsonField(name = "cta")
        private String cta;

        @JsonField(name = "desc")
        private String desc;

        @JsonField(name = "directions")
        private String directions;

        @JsonField(name = "state")
        private String state;

        @JsonField(name = "title")
        private String title;

        @JsonField(name = "value")
        private String value;

        @JsonField(name = "zipcode")
        private String zipcode;

        public String getAdd() {
            return add;
        }

        public String getCity() {
            return city;
        }

        public String getCta() {
            return cta;
        }

        public String getDesc() {
            return desc;
        }

        public String getDirections() {
            return directions;
        }

        public String getState() {
            return state;
        }

        public String getTitle() {
            return title;
        }

        public String getValue() {
            return value;
        }

        public String getZipcode() {
            return zipcode;
        }

        public void setAdd(String add) {
            this.add = add;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setCta(String cta) {
            this.cta = cta;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setDirections(String directions) {
            this.directions = directions;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public void setZipcode(String zipcode) {
            this.zipcode = zipcode;
        }
    }

    /**
     * Heading plus booking rows, reached through ThanksMsg.getBookingDetails.
     */
    @JsonObject
    public static class BookingDetails
    {
        /**
         * Here "data" is a list of BookingData, a different shape from the root's "data" object;
         * only the enclosing class decides which one applies.
         */
        @JsonField(name = "data")
        private List<BookingData> bookingData;

        @JsonField(name = "heading")
        private String heading;

        public List<BookingData> getBookingData() {
            return bookingData;
        }

        public String getHeading() {
            return heading;
        }

        public void setBookingData(List<BookingData> bookingData) {
            this.bookingData = bookingData;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }
    }

    /**
     * Summary of the car in ThanksMsg; price, kms and vidWyear are kept as text exactly as sent,
     * so any arithmetic or sorting on them needs parsing by the caller.
     */
    @JsonObject
    public static class CarDetails
    {
        @JsonField(name = "ft")
        private String ft;

        @JsonField(name = "img")
        private String img;

        @JsonField(name = "kms")
        private String kms;

        @JsonField(name = "ownerType")
        private String ownerType;

        @JsonField(name = "price")
        private String price;

        /**
         * The JSON key "usedcar_id" fills usedCarId, while the next field's key "usedCarSkuId"
         * matches its Java name as is.
         */
        @JsonField(name = "usedcar_id")
        private String usedCarId;

        @JsonField(name = "usedCarSkuId")
        private String usedCarSkuId;

        @JsonField(name = "vidWyear")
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

        public String getUsedCarId() {
            return usedCarId;
        }

        public String getUsedCarSkuId() {
            return usedCarSkuId;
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

        public void setUsedCarId(String usedCarId) {
            this.usedCarId = usedCarId;
        }

        public void setUsedCarSkuId(String usedCarSkuId) {
            this.usedCarSkuId = usedCarSkuId;
        }

        public void setVidWyear(String vidWyear) {
            this.vidWyear = vidWyear;
        }
    }

    /**
     * Thank-you content of the confirmation, read from Data's "thankuMsg" key; it gathers the car
     * summary, booking rows, after-booking steps, support and share blocks.
     */
    @JsonObject
    public static class ThanksMsg
    {
        @JsonField(name = "afterBookingProcess")
        private AfterBookingProcess afterBookingProcess;

        @JsonField(name = "bookingDetails")
        private BookingDetails bookingDetails;

        /**
         * The JSON key "isCarBooked" is read as a String into carBooked, so its value is text, not
         * a boolean, and tests on it must compare strings.
         */
        @JsonField(name = "isCarBooked")
        private String carBooked;

        @JsonField(name = "carDetails")
        private CarDetails carDetails;

        @JsonField(name = "heading")
        private String heading;

        @JsonField(name = "img")
        private String img;

        /**
         * Integer flag; an absent key reads as 0, the same as an explicit 0.
         */
        @JsonField(name = "showBookingBtn")
        private int showBookingBtn;

        @JsonField(name = "socialShare")
        private SocialShare socialShare;

        @JsonField(name = "subHead")
        private String subHead;

        @JsonField(name = "support")
        private SupportData support;

        /**
         * Kept as a plain string; nothing here checks or parses it as a URL.
         */
        @JsonField(name = "thankuPageUrl")
        private String thankuPageUrl;

        public AfterBookingProcess getAfterBookingProcess() {
            return afterBookingProcess;
        }

        public BookingDetails getBookingDetails() {
            return bookingDetails;
        }

        public String getCarBooked() {
            return carBooked;
        }

        public CarDetails getCarDetails() {
            return carDetails;
        }

        public String getHeading() {
            return heading;
        }

        public String getImg() {
            return img;
        }

        public int getShowBookingBtn() {
            return showBookingBtn;
        }

        public SocialShare getSocialShare() {
            return socialShare;
        }

        public String getSubHead() {
            return subHead;
        }

        public SupportData getSupport() {
            return support;
        }

        public String getThankuPageUrl() {
            return thankuPageUrl;
        }

        public void setAfterBookingProcess(AfterBookingProcess afterBookingProcess) {
            this.afterBookingProcess = afterBookingProcess;
        }

        public void setBookingDetails(BookingDetails bookingDetails) {
            this.bookingDetails = bookingDetails;
        }

        public void setCarBooked(String carBooked) {
            this.carBooked = carBooked;
        }

        public void setCarDetails(CarDetails carDetails) {
            this.carDetails = carDetails;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setShowBookingBtn(int showBookingBtn) {
            this.showBookingBtn = showBookingBtn;
        }

        public void setSocialShare(SocialShare socialShare) {
            this.socialShare = socialShare;
        }

        public void setSubHead(String subHead) {
            this.subHead = subHead;
        }

        public void setSupport(SupportData support) {
            this.support = support;
        }

        public void setThankuPageUrl(String thankuPageUrl) {
            this.thankuPageUrl = thankuPageUrl;
        }
    }

    /**
     * Text block from Data's "someOneElseBooked" key: cancel and deduction messages, a
     * sub-message, an image and a button label.
     */
    @JsonObject
    public static class SomeOneElseBooked {

        @JsonField(name = "canceledMsg")
        private String canceledMsg;

        @JsonField(name = "img")
        private String img;

        @JsonField(name = "moneyDetuctMsg")
        private String moneyDetuctMsg;

        @JsonField(name = "subMsg")
        private String subMsg;

        @JsonField(name = "viewCarsCta")
        private String viewCarsCta;

        public String getCanceledMsg() {
            return canceledMsg;
        }

        public String getImg() {
            return img;
        }

        public String getMoneyDetuctMsg() {
            return moneyDetuctMsg;
        }

        public String getSubMsg() {
            return subMsg;
        }

        public String getViewCarsCta() {
            return viewCarsCta;
        }

        public void setCanceledMsg(String canceledMsg) {
            this.canceledMsg = canceledMsg;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setMoneyDetuctMsg(String moneyDetuctMsg) {
            this.moneyDetuctMsg = moneyDetuctMsg;
        }

        public void setSubMsg(String subMsg) {
            this.subMsg = subMsg;
        }

        public void setViewCarsCta(String viewCarsCta) {
            this.viewCarsCta = viewCarsCta;
        }
    }

    /**
     * Main payload under the root's "data" key; it carries identifiers, flags, URLs and the nested
     * message blocks, and none of its values is derived from another here.
     */
    @JsonObject
    public static class Data
    {
        /**
         * Raw link string from "vlink"; its getter and setter sit at the end of the accessors, and
         * field order has no effect on which key is read.
         */
        @JsonField(name = "vlink")
        private String vlink;

        @JsonField(name = "bookingRefCode")
        private String bookingRefCode;

        @JsonField(name = "breadCrumb")
        private List<BreadCrumb> breadCrumb;

        @JsonField(name = "dataLayer")
        private DataLayer dataLayer;

        @JsonField(name = "docUpload")
        private DocUpload docUpload;

        /**
         * The JSON key "isDocumentUpload" maps to documentUpload, read through isDocumentUpload;
         * an absent key leaves false.
         */
        @JsonField(name = "isDocumentUpload")
        private boolean documentUpload;

        /**
         * An absent key leaves false, so a missing value reads the same as an explicit false.
         */
        @JsonField(name = "inventoryLocked")
        private boolean inventoryLocked;

        @JsonField(name = "paymentUrl")
        private String paymentUrl;

        @JsonField(name = "scheduleTestDriveCta")
        private String scheduleTestDriveCta;

        /**
         * Held as a String rather than a boolean, so any test on it must compare text; null when
         * absent.
         */
        @JsonField(name = "showOldTestDriveCancelledMsg")
        private String showOldTestDriveCancelledMsg;

        @JsonField(name = "someOneElseBooked")
        private SomeOneElseBooked someOneElseBooked;

        /**
         * The JSON key "thankuMsg" fills thanksMsg; getThanksMsg returns null when the key is
         * absent.
         */
        @JsonField(name = "thankuMsg")
        private ThanksMsg thanksMsg;

        @JsonField(name = "ucid")
        private String ucid;

        /**
         * The JSON key "isBookedBySomeoneElse" maps to bookedBySomeoneElse; it is parsed apart
         * from the someOneElseBooked object, and nothing here keeps the flag and that object
         * consistent with each other.
         */
        @JsonField(name = "isBookedBySomeoneElse")
        private boolean bookedBySomeoneElse;

        public String getBookingRefCode() {
            return bookingRefCode;
        }

        public List<BreadCrumb> getBreadCrumb() {
            return breadCrumb;
        }

        public DataLayer getDataLayer() {
            return dataLayer;
        }

        public DocUpload getDocUpload() {
            return docUpload;
        }

        public String getPaymentUrl() {
            return paymentUrl;
        }

        public String getScheduleTestDriveCta() {
            return scheduleTestDriveCta;
        }

        public String getShowOldTestDriveCancelledMsg() {
            return showOldTestDriveCancelledMsg;
        }

        public SomeOneElseBooked getSomeOneElseBooked() {
            return someOneElseBooked;
        }

        public ThanksMsg getThanksMsg() {
            return thanksMsg;
        }

        public String getUcid() {
            return ucid;
        }

        public String getVlink() {
            return vlink;
        }

        public boolean isBookedBySomeoneElse() {
            return bookedBySomeoneElse;
        }

        public boolean isDocumentUpload() {
            return documentUpload;
        }

        public boolean isInventoryLocked() {
            return inventoryLocked;
        }

        public void setBookedBySomeoneElse(boolean bookedBySomeoneElse) {
            this.bookedBySomeoneElse = bookedBySomeoneElse;
        }

        public void setBookingRefCode(String bookingRefCode) {
            this.bookingRefCode = bookingRefCode;
        }

        public void setBreadCrumb(List<BreadCrumb> breadCrumb) {
            this.breadCrumb = breadCrumb;
        }

        public void setDataLayer(DataLayer dataLayer) {
            this.dataLayer = dataLayer;
        }

        public void setDocUpload(DocUpload docUpload) {
            this.docUpload = docUpload;
        }

        public void setDocumentUpload(boolean documentUpload) {
            this.documentUpload = documentUpload;
        }

        public void setInventoryLocked(boolean inventoryLocked) {
            this.inventoryLocked = inventoryLocked;
        }

        public void setPaymentUrl(String paymentUrl) {
            this.paymentUrl = paymentUrl;
        }

        public void setScheduleTestDriveCta(String scheduleTestDriveCta) {
            this.scheduleTestDriveCta = scheduleTestDriveCta;
        }

        public void setShowOldTestDriveCancelledMsg(String showOldTestDriveCancelledMsg) {
            this.showOldTestDriveCancelledMsg = showOldTestDriveCancelledMsg;
        }

        public void setSomeOneElseBooked(SomeOneElseBooked someOneElseBooked) {
            this.someOneElseBooked = someOneElseBooked;
        }

        public void setThanksMsg(ThanksMsg thanksMsg) {
            this.thanksMsg = thanksMsg;
        }

        public void setUcid(String ucid) {
            this.ucid = ucid;
        }

        public void setVlink(String vlink) {
            this.vlink = vlink;
        }
    }

}
