/*
 * Describes the JSON body that the mappers in this package read and write. At the top level it
 * holds code, id, message and status. The data block holds location details, a distance, an info
 * popup, two flags and a list of messages. Each @JsonField name is the exact JSON key, and the
 * mappers reach the fields only through these setters and getters. The classes are plain mutable
 * beans with no checks, so nulls and defaults pass through unchanged.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

/**
 * Because it extends DefaultResponse, the mapper for this class delegates unknown keys, and extra
 * output fields, to the DefaultResponse mapper.
 */
@JsonObject
public class UCRVerifyDeliveryLocationNetworkModel extends DefaultResponse {

    /**
     * Primitive, so a missing code reads as 0 and cannot be told apart from an explicit 0.
     */
    @JsonField(name = "code")
    private int code;

    @JsonField(name = "data")
    private Data data;

    /**
     * Mapped as a boolean and read with getValueAsBoolean. A non-zero number becomes true, while 0
     * or any string other than "true" becomes false.
     */
    @JsonField(name = "id")
    private boolean id;

    @JsonField(name = "message")
    private String message;

    @JsonField(name = "status")
    private boolean status;

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return data;
    }

    public void setId(boolean id) {
        this.id = id;
    }

    public boolean getId() {
        return id;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Overrides the DefaultResponse setter, so a status set through the base type is stored in
     * this class's own field.
     */
    @Override
    public void setStatus(boolean status) {
        this.status = status;
    }

    public boolean getStatus() {
        return status;
    }

    /**
     * On the parent, data is null when its key is absent or its value is not an object.
     */
    @JsonObject
    public static class Data {

        @JsonField(name = "carDeliveryLocDetails")
        private CarDeliveryLocDetails carDeliveryLocDetails;

        @JsonField(name = "distance")
        private String distance;

        @JsonField(name = "infoPopup")
        private InfoPopup infoPopup;

        /**
         * Both flags default to false when their key is missing, and the mapper always writes
         * them.
         */
        @JsonField(name = "isLocServiceable")
        private boolean isLocServiceable;

        @JsonField(name = "isProceed")
        private boolean isProceed;

        /**
         * The element type comes from UCRTDdetailsNetworkModel. The list can hold null entries
         * wherever the JSON array had nulls.
         */
        @JsonField(name = "msg")
        private List<UCRTDdetailsNetworkModel.Msg> msg;

        public void setCarDeliveryLocDetails(CarDeliveryLocDetails carDeliveryLocDetails) {
            this.carDeliveryLocDetails = carDeliveryLocDetails;
        }

        public CarDeliveryLocDetails getCarDeliveryLocDetails() {
            return carDeliveryLocDetails;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public String getDistance() {
            return distance;
        }

        public void setInfoPopup(InfoPopup infoPopup) {
            this.infoPopup = infoPopup;
        }

        public InfoPopup getInfoPopup() {
            return infoPopup;
        }

        public void setIsLocServiceable(boolean isLocServiceable) {
            this.isLocServiceable = isLocServiceable;
        }

        public boolean getIsLocServiceable() {
            return isLocServiceable;
        }

        public void setIsProceed(boolean isProceed) {
            this.isProceed = isProceed;
        }

        public boolean getIsProceed() {
            return isProceed;
        }

        public void setMsg(List<UCRTDdetailsNetworkModel.Msg> msg) {
            this.msg = msg;
        }

        public List<UCRTDdetailsNetworkModel.Msg> getMsg() {
            return msg;
        }

    }

    /**
     * Bound to the JSON key button inside InfoPopup, not to a key named buttonText.
     */
    @JsonObject
    public static class ButtonText {

        @JsonField(name = "ctaText")
        private String ctaText;

        @JsonField(name = "desc")
        private String desc;
        @JsonField(name = "tdFee")
        private String tdFee;

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }

        public String getCtaText() {
            return ctaText;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getDesc() {
            return desc;
        }

        public String getTdFee() {
            return tdFee;
        }

        public void setTdFee(String tdFee) {
            this.tdFee = tdFee;
        }
    }

    @JsonObject
    public static class CarDeliveryLocDetails {

        /**
         * These field and key names start with a capital letter. The key string must match
         * exactly, because parsing compares names with equals.
         */
        @JsonField(name = "DeliveryAdMsg")
        private String DeliveryAdMsg;

        @JsonField(name = "DeliveryMsg")
        private String DeliveryMsg;

        @JsonField(name = "heading")
        private String heading;

        @JsonField(name = "icon")
        private String icon;

        public void setDeliveryAdMsg(String DeliveryAdMsg) {
            this.DeliveryAdMsg = DeliveryAdMsg;
        }

        public String getDeliveryAdMsg() {
            return DeliveryAdMsg;
        }

        public void setDeliveryMsg(String DeliveryMsg) {
            this.DeliveryMsg = DeliveryMsg;
        }

        public String getDeliveryMsg() {
            return DeliveryMsg;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }

        public String getHeading() {
            return heading;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getIcon() {
            return icon;
        }

    }

    /**
     * One row of the InfoPopup info array, made of three independent strings that may each be
     * null.
     */
    @JsonObject
    public static class Info {

        @JsonField(name = "label")
        private String label;

        @JsonField(name = "subLabel")
        private String subLabel;

        @JsonField(name = "value")
        private String value;

        public void setLabel(String label) {
            this.label = label;
        }

        public String getLabel() {
            return label;
        }

        public void setSubLabel(String subLabel) {
            this.subLabel = subLabel;
        }

        public String getSubLabel() {
            return subLabel;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

    /**
     * Holds the button, the info rows and a tdFee string that is separate from the one in
     * ButtonText.
     */
    @JsonObject
    public static class InfoPopup {

        @JsonField(name = "button")
        private ButtonText buttonText;

        @JsonField(name = "info")
        private List<Info> info;

        @JsonField(name = "tdFee")
        private String tdFee;

        public void setButtonText(ButtonText buttonText) {
            this.buttonText = buttonText;
        }

        public ButtonText getButtonText() {
            return buttonText;
        }

        public void setInfo(List<Info> info) {
            this.info = info;
        }

        public List<Info> getInfo() {
            return info;
        }

        public void setTdFee(String tdFee) {
            this.tdFee = tdFee;
        }

        public String getTdFee() {
            return tdFee;
        }

    }

}
