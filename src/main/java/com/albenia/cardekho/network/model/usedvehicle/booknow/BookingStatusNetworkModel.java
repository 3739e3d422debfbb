/*
 * Holds the booking status response as plain objects: a top-level model with one data block, which
 * nests car, status, journey, test drive and order information. Each @JsonObject class has a
 * matching $$JsonObjectMapper above that reads and writes the keys named in @JsonField, and those
 * keys are the only ones that class keeps. Nothing here validates values: strings stay as the text
 * sent, primitives default to false or 0 when their key is absent, and setters store the given
 * references as they are, lists included. RefundDetails, Popup and PopupDetails form a separate
 * chain, rooted at RefundDetails.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

/**
 * The response root. It extends DefaultResponse, and its mapper hands every key other than data to
 * DefaultResponse's own mapper.
 */
@JsonObject
public class BookingStatusNetworkModel extends DefaultResponse {
    /**
     * Null when the response has no data key or when data is not a JSON object.
     */
    @JsonField(name = "data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Outcome text of the booking as two strings. Its mapper writes each one only when it is
     * non-null.
     */
    @JsonObject
    public static class BookingStatus {
        /**
         * Kept as text even when the input sends a number.
         */
        @JsonField(name="status")
        private String status;

        /**
         * Message text to go with the status, null when absent.
         */
        @JsonField(name="message")
        private String message;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }

    /**
     * One entry of a test drive's nextStepsList.
     */
    @JsonObject
    public static class NextSteps {
        @JsonField
        private String description;
        @JsonField
        private String icon;
        @JsonField
        private String title;

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Support contact data under TestDriveDetails.needSupport, held as three strings.
     */
    @JsonObject
    public static class SupportData {
        @JsonField(name = "heading")
        private String heading;
        /**
         * The contact number is a String, so formatting such as leading zeros or separators is
         * kept as sent.
         */
        @JsonField(name = "number")
        private String number;
        @JsonField(name = "timing")
        private String timing;

        public String getHeading() {
            return heading;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getTiming() {
            return timing;
        }

        public void setTiming(String timing) {
            this.timing = timing;
        }
    }


    /**
     * Holds the contents of the response's data key. Its mapper writes the nested objects in a
     * fixed order and always writes callRecommendation.
     */
    @JsonObject
    public static class Data {
        /**
         * Filled from the key imuser_idg, and written back under the same key.
         */
        @JsonField(name = "imuser_idg")
        private String user_id;
        /**
         * The key is all lower case, cardetail, unlike the camel-case keys of its siblings.
         */
        @JsonField(name = "cardetail")
        private CarDetail cardetail;
        @JsonField(name = "bookingStatus")
        private BookingStatus bookingStatus;
        @JsonField(name = "bookingJourney")
        private BookingJourney bookingJourney;
        /**
         * Null when the key is absent or not an array. It may hold null entries for array elements
         * that were not objects.
         */
        @JsonField(name = "orderDetails")
        private List<OrderDetails> orderDetails;
        @JsonField(name = "testDriveDetails")
        private TestDriveDetails testDriveDetails;
        /**
         * A primitive, so a response without the key reads as false and is written back as false.
         */
        @JsonField(name = "callRecommendation")
        private boolean callRecommendation;

        public CarDetail getCardetail() {
            return cardetail;
        }

        public BookingJourney getBookingJourney() {
            return bookingJourney;
        }

        public void setBookingJourney(BookingJourney bookingJourney) {
            this.bookingJourney = bookingJourney;
        }

        public BookingStatus getBookingStatus() {
            return bookingStatus;
        }

        public TestDriveDetails getTestDriveDetails() {
            return testDriveDetails;
        }

        public void setTestDriveDetails(TestDriveDetails testDriveDetails) {
            this.testDriveDetails = testDriveDetails;
        }

        public void setBookingStatus(BookingStatus bookingStatus) {
            this.bookingStatus = bookingStatus;
        }

        public List<OrderDetails> getOrderDetails() {
            return orderDetails;
        }

        /**
         * Stores the list reference without copying, so later changes made through that reference
         * show up here and in the next serialize.
         */
        public void setOrderDetails(List<OrderDetails> orderDetails) {
            this.orderDetails = orderDetails;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public boolean isCallRecommendation() {
            return callRecommendation;
        }

        public void setCallRecommendation(boolean callRecommendation) {
            this.callRecommendation = callRecommendation;
        }

        public void setCardetail(CarDetail cardetail) {
            this.cardetail = cardetail;
        }
    }

    /**
     * One label and value row in Data's orderDetails list. It has the same shape as PopupDetails
     * but is a separate type with its own mapper.
     */
    @JsonObject
    public static class OrderDetails {
        @JsonField(name = "label")
        private String label;
        /**
         * Kept as text, so amounts and dates arrive formatted exactly as sent.
         */
        @JsonField(name = "value")
        private String value;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * One label and value row inside a Popup's details list.
     */
    @JsonObject
    public static class PopupDetails {
        @JsonField(name = "label")
        private String label;
        @JsonField(name = "value")
        private String value;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * Car and booking summary under Data.cardetail. It holds text fields, five primitive booleans,
     * the int ucid and the string list ft. Primitives default to false or 0 when their keys are
     * absent, and the mapper writes them back every time.
     */
    @JsonObject
    public static class CarDetail {
        @JsonField(name = "img")
        private String img;
        @JsonField(name = "bookingRefCode")
        private String bookingRefCode;
        @JsonField(name = "description")
        private String description;
        @JsonField(name = "entryHeading")
        private String entryHeading;
        @JsonField(name = "date")
        private String date;
        @JsonField(name = "carInfo")
        private String carInfo;
        @JsonField(name = "cost")
        private String cost;
        /**
         * A separate key from usedcar_id and ucid. The three identifiers are stored independently
         * and never checked against each other.
         */
        @JsonField(name = "usedCarSkuId")
        private String usedCarSkuId;
        /**
         * Read with getValueAsInt, so a numeric string converts, a decimal is truncated and
         * anything else gives 0.
         */
        @JsonField(name = "ucid")
        private int ucid;
        @JsonField(name = "usedcar_id")
        private String usedcar_id;
        @JsonField(name = "status")
        private String status;
        /**
         * Read from the key refundable. The text in refundableText is a separate field and is not
         * derived from this flag.
         */
        @JsonField(name = "refundable")
        private boolean refundable;
        @JsonField(name = "refundableText")
        private String refundableText;
        @JsonField(name = "kms")
        private String kms;
        @JsonField(name = "ownerType")
        private String ownerType;
        @JsonField(name = "vidWyear")
        private String vidWyear;
        /**
         * Filled from the key isCancel, which is named differently from the field.
         */
        @JsonField(name = "isCancel")
        private boolean cancelButton;
        /**
         * Filled from the key isReturn.
         */
        @JsonField(name = "isReturn")
        private boolean returnCar;
        @JsonField(name = "scheduleTestDriveButton")
        private boolean scheduleTestDriveButton;
        @JsonField(name = "showReturnButton")
        private boolean showReturnButton;
        /**
         * Null when the key is absent or not an array. Elements are read as text, so numbers
         * become strings and JSON nulls become null entries.
         */
        @JsonField(name = "ft")
        private List<String> ft;

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getBookingRefCode() {
            return bookingRefCode;
        }

        public void setBookingRefCode(String bookingRefCode) {
            this.bookingRefCode = bookingRefCode;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getEntryHeading() {
            return entryHeading;
        }

        public void setEntryHeading(String entryHeading) {
            this.entryHeading = entryHeading;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getCarInfo() {
            return carInfo;
        }

        public void setCarInfo(String carInfo) {
            this.carInfo = carInfo;
        }

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getUsedCarSkuId() {
            return usedCarSkuId;
        }

        public void setUsedCarSkuId(String usedCarSkuId) {
            this.usedCarSkuId = usedCarSkuId;
        }

        public int getUcid() {
            return ucid;
        }

        public void setUcid(int ucid) {
            this.ucid = ucid;
        }

        public String getUsedcar_id() {
            return usedcar_id;
        }

        public void setUsedcar_id(String usedcar_id) {
            this.usedcar_id = usedcar_id;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public boolean isRefundable() {
            return refundable;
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

        public String getKms() {
            return kms;
        }

        public void setKms(String kms) {
            this.kms = kms;
        }

        public String getOwnerType() {
            return ownerType;
        }

        public void setOwnerType(String ownerType) {
            this.ownerType = ownerType;
        }

        public String getVidWyear() {
            return vidWyear;
        }

        public void setVidWyear(String vidWyear) {
            this.vidWyear = vidWyear;
        }

        public List<String> getFt() {
            return ft;
        }

        /**
         * Stores the list as given. A null list makes the mapper leave out the ft key entirely.
         */
        public void setFt(List<String> ft) {
            this.ft = ft;
        }

        public boolean isCancelButton() {
            return cancelButton;
        }

        public void setCancelButton(boolean cancelButton) {
            this.cancelButton = cancelButton;
        }

        public boolean isReturnCar() {
            return returnCar;
        }

        public void setReturnCar(boolean returnCar) {
            this.returnCar = returnCar;
        }

        public boolean isScheduleTestDriveButton() {
            return scheduleTestDriveButton;
        }

        public void setScheduleTestDriveButton(boolean scheduleTestDriveButton) {
            this.scheduleTestDriveButton = scheduleTestDriveButton;
        }

        public boolean isShowReturnButton() {
            return showReturnButton;
        }

        public void setShowReturnButton(boolean showReturnButton) {
            this.showReturnButton = showReturnButton;
        }
    }

    /**
     * Refund information made of three strings and a nested popup. None of the other classes here
     * has a field of this type.
     */
    @JsonObject
    public static class RefundDetails {
        @JsonField(name = "label")
        private String label;
        @JsonField(name = "value")
        private String value;
        @JsonField(name = "img")
        private String img;
        /**
         * Null when the key is absent or not an object. It is written with its own braces when
         * present.
         */
        @JsonField(name = "popup")
        private Popup popup;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public Popup getPopup() {
            return popup;
        }

        public void setPopup(Popup popup) {
            this.popup = popup;
        }
    }

    /**
     * Popup content: a button text and a list of detail rows.
     */
    @JsonObject
    public static class Popup {
        /**
         * May hold null entries from non-object array elements. The mapper skips them when
         * writing.
         */
        @JsonField(name = "details")
        private List<PopupDetails> details;
        @JsonField(name = "btnText")
        private String btnText;

        public List<PopupDetails> getDetails() {
            return details;
        }

        public void setDetails(List<PopupDetails> details) {
            this.details = details;
        }

        public String getBtnText() {
            return btnText;
        }

        public void setBtnText(String btnText) {
            this.btnText = btnText;
        }
    }

    /**
     * Test drive information under Data.testDriveDetails. It holds text fields, a nested
     * SupportData, a NextSteps list, three ints and four booleans. The ints and booleans default
     * to 0 or false, and the mapper writes them back even when the input lacked them.
     */
    @JsonObject
    public static class TestDriveDetails {
        @JsonField(name = "storeContactNo")
        private String storeContactNo;
        /**
         * Kept as the raw text sent, with no date parsing.
         */
        @JsonField(name = "datetime")
        private String datetime;
        @JsonField(name = "heading")
        private String heading;
        @JsonField(name = "tdCancelledOn")
        private String tdCancelledOn;
        @JsonField(name = "needSupport")
        private SupportData needSupport;
        @JsonField(name = "tdCompletedOn")
        private String tdCompletedOn;
        @JsonField(name = "addressType")
        private String addressType;
        @JsonField(name = "getDirection")
        private String getDirection;
        @JsonField(name = "address")
        private String address;
        @JsonField(name = "storeName")
        private String storeName;
        /**
         * Converted with getValueAsInt, so a boolean true arrives as 1 and non-numeric text as 0.
         */
        @JsonField(name = "addressTypeId")
        private int addressTypeId;
        /**
         * Filled from the key isCancel. It is separate from testdriveCancelButton, which has its
         * own key.
         */
        @JsonField(name = "isCancel")
        private boolean cancel;
        @JsonField(name = "testDriveCompleted")
        private boolean testDriveCompleted;
        @JsonField(name = "testDriveId")
        private int testDriveId;
        /**
         * The JSON key is nextStepsList while the field and accessors say nextSteps.
         */
        @JsonField(name = "nextStepsList")
        private List<NextSteps> nextSteps;
        /**
         * An int rather than a boolean, so a JSON true is stored as 1 and false as 0.
         */
        @JsonField(name = "showBookingBtn")
        private int showBookingBtn;
        @JsonField(name = "rescheduleButton")
        private boolean rescheduleButton;
        @JsonField(name = "testdriveCancelButton")
        private boolean testdriveCancelButton;

        public String getStoreContactNo() {
            return storeContactNo;
        }

        public void setStoreContactNo(String storeContactNo) {
            this.storeContactNo = storeContactNo;
        }

        public String getDatetime() {
            return datetime;
        }

        public void setDatetime(String datetime) {
            this.datetime = datetime;
        }

        public String getHeading() {
            return heading;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }

        public String getTdCancelledOn() {
            return tdCancelledOn;
        }

        public void setTdCancelledOn(String tdCancelledOn) {
            this.tdCancelledOn = tdCancelledOn;
        }

        public String getTdCompletedOn() {
            return tdCompletedOn;
        }

        public void setTdCompletedOn(String tdCompletedOn) {
            this.tdCompletedOn = tdCompletedOn;
        }

        public String getAddressType() {
            return addressType;
        }

        public void setAddressType(String addressType) {
            this.addressType = addressType;
        }

        public String getGetDirection() {
            return getDirection;
        }

        public void setGetDirection(String getDirection) {
            this.getDirection = getDirection;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public int getAddressTypeId() {
            return addressTypeId;
        }

        public void setAddressTypeId(int addressTypeId) {
            this.addressTypeId = addressTypeId;
        }

        public boolean isCancel() {
            return cancel;
        }

        public void setCancel(boolean cancel) {
            this.cancel = cancel;
        }

        public boolean isTestDriveCompleted() {
            return testDriveCompleted;
        }

        public void setTestDriveCompleted(boolean testDriveCompleted) {
            this.testDriveCompleted = testDriveCompleted;
        }

        public int getTestDriveId() {
            return testDriveId;
        }

        public void setTestDriveId(int testDriveId) {
            this.testDriveId = testDriveId;
        }

        public SupportData getNeedSupport() {
            return needSupport;
        }

        public void setNeedSupport(SupportData needSupport) {
            this.needSupport = needSupport;
        }

        public List<NextSteps> getNextSteps() {
            return nextSteps;
        }

        /**
         * Stores the list reference as given, null included. A null list makes the mapper leave
         * out nextStepsList.
         */
        public void setNextSteps(List<NextSteps> nextSteps) {
            this.nextSteps = nextSteps;
        }

        public int getShowBookingBtn() {
            return showBookingBtn;
        }

        public void setShowBookingBtn(int showBookingBtn) {
            this.showBookingBtn = showBookingBtn;
        }

        public boolean isRescheduleButton() {
            return rescheduleButton;
        }

        public void setRescheduleButton(boolean rescheduleButton) {
            this.rescheduleButton = rescheduleButton;
        }

        public boolean isTestdriveCancelButton() {
            return testdriveCancelButton;
        }

        public void setTestdriveCancelButton(boolean testdriveCancelButton) {
            this.testdriveCancelButton = testdriveCancelButton;
        }
    }

    /**
     * The booking journey: a position string and the ordered list of items. The mapper keeps the
     * array order of items.
     */
    @JsonObject
    public static class BookingJourney {
        /**
         * Stored as text even if sent as a number, for example "2".
         */
        @JsonField(name = "position")
        private String position;
        /**
         * Null when the key is absent or not an array. Entries follow the order of the input.
         */
        @JsonField(name = "items")
        private List<ItemDetail> items;

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public List<ItemDetail> getItems() {
            return items;
        }

        /**
         * Stores the list as given. The mapper later writes its non-null entries in iteration
         * order.
         */
        public void setItems(List<ItemDetail> items) {
            this.items = items;
        }
    }

    /**
     * One step of the booking journey, with text fields, two int flags, a Status and a list of
     * SubStatus entries.
     */
    @JsonObject
    public static class ItemDetail {
        /**
         * An int, so true, 1 and "1" all store 1 while false or an absent key leave 0.
         */
        @JsonField(name = "expandable")
        private int expandable;

        @JsonField(name = "heading")
        private String heading;

        @JsonField(name = "icon")
        private String icon;

        @JsonField(name = "info")
        private String info;

        /**
         * Converted the same way as expandable, and always written, 0 when unset.
         */
        @JsonField(name = "showSubStatus")
        private int showSubStatus;

        /**
         * Shares the Status type with SubStatus.status. Null when absent or not an object.
         */
        @JsonField(name = "status")
        private Status status;

        /**
         * May contain null entries for elements that were not objects. Null when the key is not an
         * array.
         */
        @JsonField(name = "subStatus")
        private List<SubStatus> subStatus;

        public int getExpandable() {
            return expandable;
        }

        public void setExpandable(int expandable) {
            this.expandable = expandable;
        }

        public String getHeading() {
            return heading;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getInfo() {
            return info;
        }

        public void setInfo(String info) {
            this.info = info;
        }

        public int getShowSubStatus() {
            return showSubStatus;
        }

        public void setShowSubStatus(int showSubStatus) {
            this.showSubStatus = showSubStatus;
        }

        public Status getStatus() {
            return status;
        }

        public void setStatus(Status status) {
            this.status = status;
        }

        public List<SubStatus> getSubStatus() {
            return subStatus;
        }

        public void setSubStatus(List<SubStatus> subStatus) {
            this.subStatus = subStatus;
        }
    }

    /**
     * A cssClass and title pair used as the status of both ItemDetail and SubStatus.
     */
    @JsonObject
    public static class Status {
        @JsonField(name = "cssClass")
        private String cssClass;
        @JsonField(name = "title")
        private String title;

        public String getCssClass() {
            return cssClass;
        }

        public void setCssClass(String cssClass) {
            this.cssClass = cssClass;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * A nested step under an ItemDetail, with heading, icon and info text and its own Status.
     */
    @JsonObject
    public static class SubStatus {
        @JsonField(name = "heading")
        private String heading;

        @JsonField(name = "icon")
        private String icon;

        @JsonField(name = "info")
        private String info;

        /**
         * Null when the key is absent or not an object. The mapper then leaves the key out when
         * writing.
         */
        @JsonField(name = "status")
        private Status status;

        public String getHeading() {
            return heading;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getInfo() {
            return info;
        }

        public void setInfo(String info) {
            this.info = info;
        }

        public Status getStatus() {
            return status;
        }

        public void setStatus(Status status) {
            this.status = status;
        }
    }
}
