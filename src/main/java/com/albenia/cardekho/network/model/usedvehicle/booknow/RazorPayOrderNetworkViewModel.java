/*
 * Plain data holders that the LoganSquare mappers in this package fill and read directly through
 * the public fields, guided by the @JsonObject and @JsonField annotations.
 * RazorPayOrderNetworkViewModel extends DefaultResponse and wraps one Data, which in turn holds a
 * PayDto and a PrefillOption. Any of these levels stays null when the server omits it or sends
 * something other than an object. The getters and setters only read and write the fields, with no
 * checks.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.albenia.cardekho.network.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * The payment order of a booking: what the payment sheet is opened with (key, amount, currency, order id, merchant name and logo) and the buyer's e-mail and mobile to prefill.
 */
@JsonObject
public class RazorPayOrderNetworkViewModel extends DefaultResponse {

    /**
     * Null until parsing finds an object under "data", so getData can return null even when the
     * whole response parsed without error.
     */
    @JsonField(name = "data")
    public Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /** The "data" object: the order and the prefill. */
    @JsonObject
    public static class Data {

        @JsonField(name = "payDto")
        public PayDto payDto;
        @JsonField(name = "prefillOption")
        public PrefillOption prefillOption;

        public PayDto getPayDto() {
            return payDto;
        }

        public void setPayDto(PayDto payDto) {
            this.payDto = payDto;
        }

        public PrefillOption getPrefillOption() {
            return prefillOption;
        }

        public void setPrefillOption(PrefillOption prefillOption) {
            this.prefillOption = prefillOption;
        }
    }

    /** The order the payment sheet opens with. */
    @JsonObject
    public static class PayDto {

        @JsonField(name = "key_id")
        public String keyId;
        /**
         * An int, not an Integer, so an absent amount reads as 0 and cannot be told apart from a
         * real zero.
         */
        @JsonField(name = "amount")
        public int amount;
        @JsonField(name = "currency")
        public String currency;
        @JsonField(name = "description")
        public String description;
        @JsonField(name = "razorpay_order_id")
        public String razorpayOrderId;
        @JsonField(name = "name")
        public String name;
        @JsonField(name = "image")
        public String image;

        public String getKeyId() {
            return keyId;
        }

        public void setKeyId(String keyId) {
            this.keyId = keyId;
        }

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getRazorpayOrderId() {
            return razorpayOrderId;
        }

        public void setRazorpayOrderId(String razorpayOrderId) {
            this.razorpayOrderId = razorpayOrderId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }

    /** The buyer's details the sheet is prefilled with. */
    @JsonObject
    public static class PrefillOption {

        @JsonField(name = "email")
        public String email;
        /**
         * Bound to the JSON key "contact", not "mobile"; the mapper reads and writes that key, so
         * the Java name and the wire name differ.
         */
        @JsonField(name = "contact")
        public String mobile;

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }
    }
}
