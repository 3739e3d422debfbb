/*
 * Holds the inputs of a lead form: the vehicle chosen, the buyer's location and details, contact
 * data, campaign tags, dealer outlet ids, and the lead type and location. Most fields are public,
 * and LeadFormData$$Parcelable reads and writes them directly in its own order, with plain getters
 * and setters as a second way in. emailMandatory is private and is not among the fields that
 * wrapper writes, so after a Parcel round trip it reads false.
 */
package com.albenia.framework.modeldetails.model;

/**
 * The wrapper's read creates instances with new LeadFormData(), so a no-argument constructor must
 * stay available if other constructors are added.
 */
public class LeadFormData {

    public String brand;
    public String model;
    public String variant;
    public String cityId;
    public String locality;
    public String pincode;
    /**
     * Unlike the String fields, annualIncome and leadType are ints, so an unset value reads as 0
     * rather than null, and the wrapper writes them with writeInt.
     */
    public int annualIncome;
    public String buyingTime;
    public String professionType;
    public String buyingText;

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public String getUtmCampaign() {
        return utmCampaign;
    }

    public void setUtmCampaign(String utmCampaign) {
        this.utmCampaign = utmCampaign;
    }

    public String getUtmMedium() {
        return utmMedium;
    }

    public void setUtmMedium(String utmMedium) {
        this.utmMedium = utmMedium;
    }

    public String getUtmSource() {
        return utmSource;
    }

    public void setUtmSource(String utmSource) {
        this.utmSource = utmSource;
    }

    public String utmCampaign;
    public String utmMedium;
    public String utmSource;


    public String webId;

    public String getWebId() {
        return webId;
    }

    public void setWebId(String webId) {
        this.webId = webId;
    }

    /**
     * Null and an empty array stay distinct through the wrapper, which writes -1 for null and the
     * length otherwise.
     */
    public String[] dealerOutletIds;
    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public String webUrl;
    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String platform;


    /**
     * userName, mobile and email get no check here; any string, including null or empty, is stored
     * as given.
     */
    public String userName;

    public String mobile;

    public String email;

    public int getLeadType() {
        return leadType;
    }

    public void setLeadType(int leadType) {
        this.leadType = leadType;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * The order of field declarations here has no effect on parceling; only the order inside the
     * wrapper's write and read matters.
     */
    public int leadType;

    public String userCity;

    public String purposeOfCar;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getUserCity() {
        return userCity;
    }

    public void setUserCity(String userCity) {
        this.userCity = userCity;
    }

    public String getPurposeOfCar() {
        return purposeOfCar;
    }

    public void setPurposeOfCar(String purposeOfCar) {
        this.purposeOfCar = purposeOfCar;
    }

    public String getLeadLocation() {
        return leadLocation;
    }

    public void setLeadLocation(String leadLocation) {
        this.leadLocation = leadLocation;
    }

    public String leadLocation;

    public String[] getDealerOutletIds() {
        return dealerOutletIds;
    }

    public void setDealerOutletIds(String[] dealerOutletIds) {
        this.dealerOutletIds = dealerOutletIds;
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

    public String getVariant() {
        return variant;
    }

    public void setVariant(String variant) {
        this.variant = variant;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getLocality() {
        return locality;
    }

    public void setLocality(String locality) {
        this.locality = locality;
    }

    public int getAnnualIncome() {
        return annualIncome;
    }

    public void setAnnualIncome(int annualIncome) {
        this.annualIncome = annualIncome;
    }

    public String getBuyingTime() {
        return buyingTime;
    }

    public void setBuyingTime(String buyingTime) {
        this.buyingTime = buyingTime;
    }

    public String getProfessionType() {
        return professionType;
    }

    public void setProfessionType(String professionType) {
        this.professionType = professionType;
    }

    public String getBuyingText() {
        return buyingText;
    }

    public void setBuyingText(String buyingText) {
        this.buyingText = buyingText;
    }

    // Whether the native lead form must ask for an e-mail.
    private boolean emailMandatory;

    /**
     * Reads false until setEmailMandatory is called.
     */
    public boolean isEmailMandatory() {
        return emailMandatory;
    }

    public void setEmailMandatory(boolean emailMandatory) {
        this.emailMandatory = emailMandatory;
    }
}
