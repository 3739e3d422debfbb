/*
 * Holds the fields of a user or lead verification payload, from annual income and contact details
 * to campaign tags and car brand, model and variant. The @JsonObject and @JsonField annotations
 * give the JSON key for each field, and VerifyUser$$JsonObjectMapper reads and writes those same
 * keys through the getters and setters listed here. The fields are public and the accessors just
 * store and return them, with no checks or copies, so a value written directly to a field is what
 * serialization will see.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class VerifyUser {
    @JsonField(name = "user_profile_id")
    public String userProfileId;
    /**
     * A primitive int, so it is 0 when the JSON has no "annual_income" key or a value that cannot
     * be read as a number, and it is always present in serialized output.
     */
    @JsonField(name = "annual_income")
    public int annualIncome;
    @JsonField(name="purpose_of_car")
    public String purposeOfCar;
    @JsonField(name="profession_type")
    public String professionType;
    /**
     * Like annualIncome, it defaults to 0 and has no null state, so an absent lead type and a lead
     * type of 0 look the same.
     */
    @JsonField(name="lead_type")
    public int leadType;
    @JsonField(name="utm_source")
    public String utmSource;
    @JsonField(name="utm_medium")
    public String utmMedium;
    @JsonField(name = "utm_campaign")
    public String utmCampaign;
    /**
     * The JSON key is "outlet_ids". It stays null unless the JSON value is an array; entries may
     * be null after parsing, but null entries are left out when the array is written back.
     */
    @JsonField(name="outlet_ids")
    public String[] dealerOutletIds;

    /**
     * With no name given, the JSON key is the field name itself, "regionId", unlike the snake_case
     * keys around it.
     */
    @JsonField
    public int regionId;
    @JsonField(name="name")
    public String userName;
    @JsonField(name="email")
    public String email;
    @JsonField(name="mobile")
    public String mobile;
    @JsonField(name="pincode")
    public String pincode;
    @JsonField(name="city")
    public String userCity;
    @JsonField(name="brand")
    public String brand;
    /**
     * Read from and written to the "verified_by" key; the field keeps its own spelling.
     */
    @JsonField(name="verified_by")
    public String varifiedBy;
    @JsonField(name = "lead_id")
    public String leadId;
    @JsonField(name = "leadform_location")
    public String leadLocation;
    @JsonField(name = "locality")
    public String locality;
    /**
     * Filled from the "buyerDays" key, which the mapper also uses when writing it out.
     */
    @JsonField(name = "buyerDays")
    public String buyingTime;
    @JsonField(name = "platform")
    public String platform;
    @JsonField(name = "webid")
    public String webId;
    @JsonField(name = "url")
    public String webUrl;
    @JsonField(name = "model")
    public String model;
    @JsonField(name = "variant")
    public String variant;

    public String getUserProfileId() {
        return userProfileId;
    }

    public int getAnnualIncome() {
        return annualIncome;
    }

    public String getPurposeOfCar() {
        return purposeOfCar;
    }

    public String getProfessionType() {
        return professionType;
    }

    public int getLeadType() {
        return leadType;
    }

    public String getUtmSource() {
        return utmSource;
    }

    public String getUtmMedium() {
        return utmMedium;
    }

    public String getUtmCampaign() {
        return utmCampaign;
    }

    public String[] getDealerOutletIds() {
        return dealerOutletIds;
    }

    public int getRegionId() {
        return regionId;
    }

    public String getUserName() {
        return userName;
    }

    public String getEmail() {
        return email;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPincode() {
        return pincode;
    }

    public String getUserCity() {
        return userCity;
    }

    public String getBrand() {
        return brand;
    }

    public String getVarifiedBy() {
        return varifiedBy;
    }

    public String getLeadId() {
        return leadId;
    }

    public String getLeadLocation() {
        return leadLocation;
    }

    public String getLocality() {
        return locality;
    }

    public String getBuyingTime() {
        return buyingTime;
    }

    public String getPlatform() {
        return platform;
    }

    public String getWebId() {
        return webId;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setUserProfileId(String userProfileId) {
        this.userProfileId = userProfileId;
    }

    public void setAnnualIncome(int annualIncome) {
        this.annualIncome = annualIncome;
    }

    public void setPurposeOfCar(String purposeOfCar) {
        this.purposeOfCar = purposeOfCar;
    }

    public void setProfessionType(String professionType) {
        this.professionType = professionType;
    }

    public void setLeadType(int leadType) {
        this.leadType = leadType;
    }

    public void setUtmSource(String utmSource) {
        this.utmSource = utmSource;
    }

    public void setUtmMedium(String utmMedium) {
        this.utmMedium = utmMedium;
    }

    public void setUtmCampaign(String utmCampaign) {
        this.utmCampaign = utmCampaign;
    }

    /**
     * Stores the caller's array itself, so later changes to that array show up in this object and
     * in its serialized output.
     */
    public void setDealerOutletIds(String[] dealerOutletIds) {
        // The getter returns this same array reference, so callers can change its elements in
        // place without going through this setter.
        this.dealerOutletIds = dealerOutletIds;
    }

    public void setRegionId(int regionId) {
        this.regionId = regionId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public void setUserCity(String userCity) {
        this.userCity = userCity;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setVarifiedBy(String varifiedBy) {
        this.varifiedBy = varifiedBy;
    }

    public void setLeadId(String leadId) {
        this.leadId = leadId;
    }

    public void setLeadLocation(String leadLocation) {
        this.leadLocation = leadLocation;
    }

    public void setLocality(String locality) {
        this.locality = locality;
    }

    public void setBuyingTime(String buyingTime) {
        this.buyingTime = buyingTime;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setWebId(String webId) {
        this.webId = webId;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public String getModel() {
        return model;
    }

    public String getVariant() {
        return variant;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setVariant(String variant) {
        this.variant = variant;
    }
}
