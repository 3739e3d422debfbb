/*
 * Holds the data of a lead-form request as public fields annotated with LoganSquare @JsonField,
 * each paired with a getter and setter that only read or write that field. The annotation names
 * set the JSON keys. LeadFormRequestData$$JsonObjectMapper reads and writes those same keys
 * through the setters and getters, so a key renamed here has to be renamed in that mapper as well.
 */
package com.albenia.cardekho.network.model.modeldetail.price;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class LeadFormRequestData {

    /**
     * A primitive int, so it defaults to 0 and the mapper always writes it. An unset value cannot
     * be told apart from an explicit 0.
     */
    @JsonField(name = "annual_income")
    public int annualIncome;

    @JsonField(name = "brand")
    public String brand;

    @JsonField(name = "buyingtext")
    public String buyingText;

    /**
     * The Java name and the JSON key differ: this field is sent and read as buyerDays.
     */
    @JsonField(name = "buyerDays")
    public String buyingTime;

    @JsonField(name = "cityId")
    public String cityId;

    /**
     * May be null or empty, and the mapper treats the two differently: it omits the key for null
     * and writes [] for an empty array.
     */
    @JsonField(name = "outlet_ids")
    public String[] dealerOutletIds;

    @JsonField(name = "email")
    public String email;

    @JsonField(name = "leadform_location")
    public String leadLocation;

    /**
     * An int like annualIncome, so it defaults to 0 and is always serialized.
     */
    @JsonField(name = "lead_type")
    public int leadType;

    @JsonField(name = "locality")
    public String locality;

    @JsonField(name = "mobile")
    public String mobile;

    @JsonField(name = "model")
    public String model;

    @JsonField(name = "pincode")
    public String pincode;

    @JsonField(name = "platform")
    public String platform;

    @JsonField(name = "profession_type")
    public String professionType;

    @JsonField(name = "purpose_of_car")
    public String purposeOfCar;

    /**
     * Has no name attribute, so the JSON key is the field name itself, regionId, which is also the
     * key the mapper uses.
     */
    @JsonField
    public int regionId;

    /**
     * Written and read as city, not userCity; userName likewise maps to the key name.
     */
    @JsonField(name = "city")
    public String userCity;

    @JsonField(name = "name")
    public String userName;

    @JsonField(name = "utm_campaign")
    public String utmCampaign;

    @JsonField(name = "utm_medium")
    public String utmMedium;

    @JsonField(name = "utm_source")
    public String utmSource;

    @JsonField(name = "variant")
    public String variant;

    /**
     * The JSON keys webid and url carry webId and webUrl.
     */
    @JsonField(name = "webid")
    public String webId;

    @JsonField(name = "url")
    public String webUrl;

    public int getAnnualIncome() {
        return annualIncome;
    }

    public String getBrand() {
        return brand;
    }

    public String getBuyingText() {
        return buyingText;
    }

    public String getBuyingTime() {
        return buyingTime;
    }

    public String getCityId() {
        return cityId;
    }

    /**
     * Returns the stored array itself, so a caller's changes to its elements show up in this
     * object and in later serialization.
     */
    public String[] getDealerOutletIds() {
        return dealerOutletIds;
    }

    public String getEmail() {
        return email;
    }

    public String getLeadLocation() {
        return leadLocation;
    }

    public int getLeadType() {
        return leadType;
    }

    public String getLocality() {
        return locality;
    }

    public String getMobile() {
        return mobile;
    }

    public String getModel() {
        return model;
    }

    public String getPincode() {
        return pincode;
    }

    public String getPlatform() {
        return platform;
    }

    public String getProfessionType() {
        return professionType;
    }

    public String getPurposeOfCar() {
        return purposeOfCar;
    }

    public int getRegionId() {
        return regionId;
    }

    public String getUserCity() {
        return userCity;
    }

    public String getUserName() {
        return userName;
    }

    public String getUtmCampaign() {
        return utmCampaign;
    }

    public String getUtmMedium() {
        return utmMedium;
    }

    public String getUtmSource() {
        return utmSource;
    }

    public String getVariant() {
        return variant;
    }

    public String getWebId() {
        return webId;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setAnnualIncome(int annualIncome) {
        this.annualIncome = annualIncome;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setBuyingText(String buyingText) {
        this.buyingText = buyingText;
    }

    public void setBuyingTime(String buyingTime) {
        this.buyingTime = buyingTime;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    /**
     * Stores the given array without copying. The mapper passes a fresh array built from the
     * parsed list, or null.
     */
    public void setDealerOutletIds(String[] dealerOutletIds) {
        this.dealerOutletIds = dealerOutletIds;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setLeadLocation(String leadLocation) {
        this.leadLocation = leadLocation;
    }

    public void setLeadType(int leadType) {
        this.leadType = leadType;
    }

    public void setLocality(String locality) {
        this.locality = locality;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setProfessionType(String professionType) {
        this.professionType = professionType;
    }

    public void setPurposeOfCar(String purposeOfCar) {
        this.purposeOfCar = purposeOfCar;
    }

    public void setRegionId(int regionId) {
        this.regionId = regionId;
    }

    public void setUserCity(String userCity) {
        this.userCity = userCity;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUtmCampaign(String utmCampaign) {
        this.utmCampaign = utmCampaign;
    }

    public void setUtmMedium(String utmMedium) {
        this.utmMedium = utmMedium;
    }

    public void setUtmSource(String utmSource) {
        this.utmSource = utmSource;
    }

    public void setVariant(String variant) {
        this.variant = variant;
    }

    public void setWebId(String webId) {
        this.webId = webId;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }
}
