/*
 * Holds a lead-form response: LeadFormResponse adds one nested Data object to the keys of
 * DefaultResponse, Data carries the lead details as public fields with getters and setters, and
 * DcbSimilarCarsDTOList has no fields. The @JsonObject and @JsonField annotations name the JSON
 * key for each field. The LoganSquare mappers for these three types read and write the fields
 * through these accessors, except name, which has none and is accessed directly. Most values are
 * Strings that stay null when their key is missing, while the two ints and the boolean default to
 * 0 and false.
 */
package com.albenia.cardekho.network.model.modeldetail.overview;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

/**
 * Instances are built with the no-argument constructor and filled through setData; keys other than
 * "data" are passed to the DefaultResponse mapper.
 */
@JsonObject
public class LeadFormResponse extends DefaultResponse {

    /**
     * Null when the response has no "data" key or its value is not an object; serialize then omits
     * the key.
     */
    @JsonField
    public Data data;

    public Data getData() {
        return data;
    }

    /**
     * The mapper calls this with null when "data" is not an object, replacing any earlier value.
     */
    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Every field here is public and also has a getter and setter, apart from name; the mapper
     * uses the setters, so logic added to a setter runs whenever its key is parsed.
     */
    @JsonObject
    public static class Data {

        @JsonField(name = "brand")
        public String brand;

        @JsonField(name = "model")
        public String model;

        @JsonField(name = "ip")
        public String ip;

        @JsonField(name = "user_id")
        public String user_id;

        @JsonField(name = "lead_type")
        public String lead_type;

        /**
         * The Java name differs from the key user_profile_id; a missing or non-numeric value
         * parses to 0, which serialize still writes.
         */
        @JsonField(name = "user_profile_id")
        public int userProfileId;

        @JsonField(name = "url")
        public String url;

        @JsonField(name = "connecto_id")
        public String connecto_id;

        /**
         * Primitive, so it is false both when the key is absent and when the key is false; the two
         * cases cannot be told apart after parsing.
         */
        @JsonField(name = "showWhatsappOpsn")
        public boolean showWhatsappOpsn;

        @JsonField(name = "whatsappOptIn_html")
        public String whatsappOptIn_html;

        @JsonField(name = "whatsappOptIn_Cta_text")
        public String whatsappOptIn_Cta_text;

        @JsonField(name = "whatsappOptIn_thankyou_msg")
        public String whatsappOptIn_thankyou_msg;

        @JsonField(name = "leadform_location")
        public String leadform_location;

        @JsonField(name = "model_id")
        public String model_id;

        @JsonField(name = "id")
        public String id;

        /**
         * Kept as a String, so leading zeros survive when the value is sent as text; a JSON number
         * is converted to its decimal text.
         */
        @JsonField(name = "pincode")
        public String pincode;

        @JsonField(name = "buyerDays")
        public String buyerDays;

        @JsonField(name = "city_id")
        public String city_id;

        @JsonField(name = "thankYouMessage")
        public String thankYouMessage;

        /**
         * A String, not a boolean, so whatever scalar the response sends is kept as text, e.g.
         * true is stored as "true".
         */
        @JsonField(name = "hideModelName")
        public String hideModelName;

        @JsonField(name = "modelDisplayName")
        public String modelDisplayName;

        @JsonField(name = "similarCarTitle")
        public String similarCarTitle;

        /**
         * Like userProfileId, it defaults to 0 and is always written back, so an absent value and
         * 0 look the same.
         */
        @JsonField(name = "inventoryId")
        public int inventoryId;

        @JsonField(name = "city")
        public String city;

        @JsonField(name = "email")
        public String email;

        @JsonField(name = "thankYouMessageTitle")
        public String thankYouMessageTitle;

        /**
         * No getter or setter exists for this field, so the mapper touches it directly in both
         * directions; renaming it means updating the mapper too.
         */
        @JsonField(name = "name")
        public String name;

        @JsonField(name = "mobile")
        public String mobile;

        @JsonField(name = "exchangeCarOptIn")
        public String exchangeCarOptIn;

        public String getExchangeCarOptIn() {
            return exchangeCarOptIn;
        }

        public void setExchangeCarOptIn(String exchangeCarOptIn) {
            this.exchangeCarOptIn = exchangeCarOptIn;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        /**
         * Filled from the JSON key "otp" rather than a key matching its name; holds an empty
         * DcbSimilarCarsDTOList when that value is an object and null otherwise.
         */
        @JsonField(name = "otp")
        public DcbSimilarCarsDTOList dcbSimilarCarsDTOList;

        public DcbSimilarCarsDTOList getDcbSimilarCarsDTOList() {
            return dcbSimilarCarsDTOList;
        }

        public void setDcbSimilarCarsDTOList(DcbSimilarCarsDTOList dcbSimilarCarsDTOList) {
            this.dcbSimilarCarsDTOList = dcbSimilarCarsDTOList;
        }

        public String getThankYouMessageTitle() {
            return thankYouMessageTitle;
        }

        public void setThankYouMessageTitle(String thankYouMessageTitle) {
            this.thankYouMessageTitle = thankYouMessageTitle;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public int getInventoryId() {
            return inventoryId;
        }

        public void setInventoryId(int inventoryId) {
            this.inventoryId = inventoryId;
        }

        public String getSimilarCarTitle() {
            return similarCarTitle;
        }

        public void setSimilarCarTitle(String similarCarTitle) {
            this.similarCarTitle = similarCarTitle;
        }

        public String getModelDisplayName() {
            return modelDisplayName;
        }

        public void setModelDisplayName(String modelDisplayName) {
            this.modelDisplayName = modelDisplayName;
        }

        public String getHideModelName() {
            return hideModelName;
        }

        public void setHideModelName(String hideModelName) {
            this.hideModelName = hideModelName;
        }

        public String getThankYouMessage() {
            return thankYouMessage;
        }

        public void setThankYouMessage(String thankYouMessage) {
            this.thankYouMessage = thankYouMessage;
        }

        public String getCity_id() {
            return city_id;
        }

        public void setCity_id(String city_id) {
            this.city_id = city_id;
        }

        public String getBuyerDays() {
            return buyerDays;
        }

        public void setBuyerDays(String buyerDays) {
            this.buyerDays = buyerDays;
        }

        public String getPincode() {
            return pincode;
        }

        public void setPincode(String pincode) {
            this.pincode = pincode;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getModel_id() {
            return model_id;
        }

        public void setModel_id(String model_id) {
            this.model_id = model_id;
        }

        public String getLeadform_location() {
            return leadform_location;
        }

        public void setLeadform_location(String leadform_location) {
            this.leadform_location = leadform_location;
        }

        public String getWhatsappOptIn_thankyou_msg() {
            return whatsappOptIn_thankyou_msg;
        }

        public void setWhatsappOptIn_thankyou_msg(String whatsappOptIn_thankyou_msg) {
            this.whatsappOptIn_thankyou_msg = whatsappOptIn_thankyou_msg;
        }

        public String getWhatsappOptIn_Cta_text() {
            return whatsappOptIn_Cta_text;
        }

        public void setWhatsappOptIn_Cta_text(String whatsappOptIn_Cta_text) {
            this.whatsappOptIn_Cta_text = whatsappOptIn_Cta_text;
        }

        public String getWhatsappOptIn_html() {
            return whatsappOptIn_html;
        }

        public void setWhatsappOptIn_html(String whatsappOptIn_html) {
            this.whatsappOptIn_html = whatsappOptIn_html;
        }

        /**
         * The boolean getter uses the is prefix, and serialize calls it by that name.
         */
        public boolean isShowWhatsappOpsn() {
            return showWhatsappOpsn;
        }

        public void setShowWhatsappOpsn(boolean showWhatsappOpsn) {
            this.showWhatsappOpsn = showWhatsappOpsn;
        }

        public String getConnecto_id() {
            return connecto_id;
        }

        public void setConnecto_id(String connecto_id) {
            this.connecto_id = connecto_id;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getUserProfileId() {
            return userProfileId;
        }

        public void setUserProfileId(int userProfileId) {
            this.userProfileId = userProfileId;
        }

        public String getLead_type() {
            return lead_type;
        }

        public void setLead_type(String lead_type) {
            this.lead_type = lead_type;
        }

        public String getBrand() {
            return brand;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public String getModel() {
            return model;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public String getIp() {
            return ip;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

    }

    /**
     * Has no fields, so parsing discards whatever the "otp" value contains and serialization
     * writes it back as an empty object.
     */
    @JsonObject
    public static class DcbSimilarCarsDTOList {

    }

}
