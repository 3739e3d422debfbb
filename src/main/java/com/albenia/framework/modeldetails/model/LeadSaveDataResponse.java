/*
 * Models the reply to a lead save: a status flag, a numeric status code, a status text, and a
 * nested Data with the saved lead's details. Data carries the LoganSquare @JsonObject annotation.
 * Its mapper in this package parses no field values, so a Data read through it keeps default
 * values. Both classes are plain mutable holders with public fields, getters and setters, and the
 * outer class implements IViewModel.
 */
package com.albenia.framework.modeldetails.model;

import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.viewmodel.IViewModel;

public class LeadSaveDataResponse  implements IViewModel{

    /**
     * A primitive boolean, so it reads false when unset; statusCode likewise reads 0.
     */
    public boolean status;
    public int statusCode;
    public String statusText;
    /**
     * Null until setData is given a value, so reading its fields needs a null check first.
     */
    public Data data;

    public Data getData() {
        return data;
    }

    public boolean getStatus() {
        return status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    /**
     * Identifiers such as id, user_id and user_profile_id are held as Strings, as is lead_type,
     * unlike the int lead_type in LeadSaveDataModel.
     */
    @JsonObject
    public static class Data{
        public String id;
        public String user_profile_id;
        public String user_id;
        public String name;
        public String pincode;
        public String mobile;
        public String city;
        public String city_id;
        public String email;
        public String connecto_id;
        public String lead_type;
        public String leadform_location;
        public String brand;
        public String model;
        public String buyerDays;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String url;
        public String ip;

        /**
         * Display texts such as the thank-you title and message and the WhatsApp opt-in text and
         * HTML are stored as received; nothing here formats or escapes them.
         */
        public String modelDisplayName;
        public String similarCarTitle;
        public String thankYouMessage;
        public String thankYouMessageTitle;

        /**
         * showWhatsappOpsn and isCustomOfferLead are primitive booleans that read false when
         * unset, while exchangeCarOptIn is a String.
         */
        public boolean showWhatsappOpsn;
        public String exchangeCarOptIn;
        public String whatsappOptIn_Cta_text;
        public String whatsappOptIn_html;
        public String whatsappOptIn_thankyou_msg;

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

        public boolean isShowWhatsappOpsn() {
            return showWhatsappOpsn;
        }

        public void setShowWhatsappOpsn(boolean showWhatsappOpsn) {
            this.showWhatsappOpsn = showWhatsappOpsn;
        }

        public String getExchangeCarOptIn() {
            return exchangeCarOptIn;
        }

        public void setExchangeCarOptIn(String exchangeCarOptIn) {
            this.exchangeCarOptIn = exchangeCarOptIn;
        }

        /**
         * The field is named isCustomOfferLead and shares that name with its getter; the setter is
         * setCustomOfferLead.
         */
        public boolean isCustomOfferLead;
        public String hideModelName;
        /**
         * inventoryId and userProfileId are ints, so 0 means either zero or not set.
         */
        public int inventoryId;

        public int getUserProfileId() {
            return userProfileId;
        }

        public void setUserProfileId(int userProfileId) {
            this.userProfileId = userProfileId;
        }

        /**
         * An int kept apart from the String user_profile_id; setting one does not change the
         * other.
         */
        public int userProfileId;

        public boolean isCustomOfferLead() {
            return isCustomOfferLead;
        }

        public void setCustomOfferLead(boolean customOfferLead) {
            // No this. is needed because the parameter name customOfferLead differs from the field
            // name.
            isCustomOfferLead = customOfferLead;
        }

        public String getHideModelName() {
            return hideModelName;
        }

        public void setHideModelName(String hideModelName) {
            this.hideModelName = hideModelName;
        }

        public int getInventoryId() {
            return inventoryId;
        }

        public void setInventoryId(int inventoryId) {
            this.inventoryId = inventoryId;
        }

        public String getModelDisplayName() {
            return modelDisplayName;
        }

        public void setModelDisplayName(String modelDisplayName) {
            this.modelDisplayName = modelDisplayName;
        }

        public String getSimilarCarTitle() {
            return similarCarTitle;
        }

        public void setSimilarCarTitle(String similarCarTitle) {
            this.similarCarTitle = similarCarTitle;
        }

        public String getThankYouMessage() {
            return thankYouMessage;
        }

        public void setThankYouMessage(String thankYouMessage) {
            this.thankYouMessage = thankYouMessage;
        }

        public String getThankYouMessageTitle() {
            return thankYouMessageTitle;
        }

        public void setThankYouMessageTitle(String thankYouMessageTitle) {
            this.thankYouMessageTitle = thankYouMessageTitle;
        }

        public String getBuyerDays() {
            return buyerDays;
        }

        public void setBuyerDays(String buyerDays) {
            this.buyerDays = buyerDays;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLead_type() {
            return lead_type;
        }

        public void setLead_type(String lead_type) {
            this.lead_type = lead_type;
        }

        public String getModel_id() {
            return model_id;
        }

        public void setModel_id(String model_id) {
            this.model_id = model_id;
        }

        public String model_id;

        public String getIp() {
            return ip;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }

        public String getPincode() {
            return pincode;
        }

        public void setPincode(String pincode) {
            this.pincode = pincode;
        }

        public String getConnecto_id() {
            return connecto_id;
        }

        public void setConnecto_id(String connecto_id) {
            this.connecto_id = connecto_id;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getUser_profile_id() {
            return user_profile_id;
        }

        public void setUser_profile_id(String user_profile_id) {
            this.user_profile_id = user_profile_id;
        }

        public String getLeadform_location() {
            return leadform_location;
        }

        public void setLeadform_location(String leadform_location) {
            this.leadform_location = leadform_location;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        /**
         * city and city_id are separate fields; setting one does not fill in the other.
         */
        public String getCity_id() {
            return city_id;
        }

        public void setCity_id(String city_id) {
            this.city_id = city_id;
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

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getMobile() {
            return mobile;
        }

        /**
         * Stored as given with no format check, so null and empty strings are accepted.
         */
        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

    }
}
