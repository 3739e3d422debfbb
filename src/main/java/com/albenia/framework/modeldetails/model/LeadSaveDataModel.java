/*
 * Holds the values of a lead save request as public fields with matching getters and setters, and
 * has no logic of its own. Its names mix camelCase and snake_case, and several differ from their
 * counterparts in LeadFormData and LeadSaveDataResponse.Data. Copying values between these classes
 * therefore has to be done field by field rather than by name. Numeric fields are primitives that
 * read 0 when unset, while verified can also be null.
 */
package com.albenia.framework.modeldetails.model;

public class LeadSaveDataModel {

    /**
     * annualIncome, lead_type and regionId are primitive ints, so a 0 cannot be told apart from a
     * value that was never set.
     */
    public int annualIncome;

    public String brand;
    public String buyerDays;
    /**
     * A Boolean wrapper rather than a boolean, so it has three states: true, false, and null for
     * not set.
     */
    public Boolean verified;
    public String call_from_dealer;
    public String buyerDaysUpdateTime;
    public String carDetailUrl;
    public String city;
    public String cityId;
    public String connectoid;
    /**
     * A single String here, whereas LeadFormData keeps dealer outlet ids as a String array;
     * turning one into the other is left to the caller.
     */
    public String dealers;
    public String email;
    public String lang_code;
    /**
     * An int here but a String in LeadSaveDataResponse.Data, so a value moved between the two
     * needs converting.
     */
    public int lead_type;
    public String leadform_location;
    public String mobile;
    public String model;
    public String name;
    public String pincode;
    public String platform;
    public String previousLeadModel;
    public String profession_type;
    public String purpose_of_car;
    public int regionId;
    public String sessionid;

    /**
     * Spelled connectoid here and connecto_id in LeadSaveDataResponse.Data.
     */
    public String getConnectoid() {
        return connectoid;
    }

    public void setConnectoid(String connectoid) {
        this.connectoid = connectoid;
    }


    public int getAnnualIncome() {
        return annualIncome;
    }

    public void setAnnualIncome(int annualIncome) {
        this.annualIncome = annualIncome;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBuyerDays() {
        return buyerDays;
    }

    public void setBuyerDays(String buyerDays) {
        this.buyerDays = buyerDays;
    }

    public Boolean getVerified() {
        return verified;
    }

    public void setVerified(Boolean verified) {
        this.verified = verified;
    }

    /**
     * Accessors for snake_case fields keep the underscore in their names, as getCall_from_dealer
     * shows.
     */
    public String getCall_from_dealer() {
        return call_from_dealer;
    }

    public void setCall_from_dealer(String call_from_dealer) {
        this.call_from_dealer = call_from_dealer;
    }

    public String getBuyerDaysUpdateTime() {
        return buyerDaysUpdateTime;
    }

    public void setBuyerDaysUpdateTime(String buyerDaysUpdateTime) {
        this.buyerDaysUpdateTime = buyerDaysUpdateTime;
    }

    public String getCarDetailUrl() {
        return carDetailUrl;
    }

    public void setCarDetailUrl(String carDetailUrl) {
        this.carDetailUrl = carDetailUrl;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getDealers() {
        return dealers;
    }

    public void setDealers(String dealers) {
        this.dealers = dealers;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getLang_code() {
        return lang_code;
    }

    public void setLang_code(String lang_code) {
        this.lang_code = lang_code;
    }

    public int getLead_type() {
        return lead_type;
    }

    public void setLead_type(int lead_type) {
        this.lead_type = lead_type;
    }

    public String getLeadform_location() {
        return leadform_location;
    }

    public void setLeadform_location(String leadform_location) {
        this.leadform_location = leadform_location;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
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

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPreviousLeadModel() {
        return previousLeadModel;
    }

    public void setPreviousLeadModel(String previousLeadModel) {
        this.previousLeadModel = previousLeadModel;
    }

    public String getProfession_type() {
        return profession_type;
    }

    public void setProfession_type(String profession_type) {
        this.profession_type = profession_type;
    }

    public String getPurpose_of_car() {
        return purpose_of_car;
    }

    public void setPurpose_of_car(String purpose_of_car) {
        this.purpose_of_car = purpose_of_car;
    }

    public int getRegionId() {
        return regionId;
    }

    public void setRegionId(int regionId) {
        this.regionId = regionId;
    }

    public String getSessionid() {
        return sessionid;
    }

    public void setSessionid(String sessionid) {
        this.sessionid = sessionid;
    }
}
