/*
 * Holds one used-vehicle listing together with contact details and lead state gathered around it,
 * as a mutable bean with public fields and plain getters and setters. Fields marked @JsonField are
 * filled from and written to JSON by the LoganSquare mapper, the annotation's name giving the wire
 * key. The rest (name, mobileNo, emailId, both WebLeadViewModel fields, isOptIn,
 * isOtherOptionNeeded, selectedImageLink) live only in memory and in the Parcel form. Every field,
 * annotated or not, travels through the Parcelable wrapper, several of them by name string, so a
 * rename must be matched there.
 */
package com.albenia.framework.dataModel;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.framework.viewmodel.WebLeadViewModel;

@JsonObject
public class UsedVehicleDataModel {

    /**
     * With no name given, the JSON key is the field name itself, "cityName".
     */
    @JsonField
    public String cityName;
    /**
     * The mapper uses "usedCarId" both when reading and when writing this field.
     */
    @JsonField(name = "usedCarId")
    public String vehicleId;
    /**
     * Price as text from the "price" key; the numeric price comes separately as "priceNumeric"
     * into vehiclePrice.
     */
    @JsonField(name = "price")
    public String displayPrice;
    @JsonField(name = "modelYear")
    public String registrationYear;
    /**
     * Kept as text; a numeric "km" value is turned into its text form by the parser.
     */
    @JsonField(name = "km")
    public String kmDriven;
    @JsonField(name = "carName")
    public String vehicleModelName;
    @JsonField(name = "fuelType")
    public String fuelType;
    /**
     * Being an int, a missing "trustMark" key leaves 0, and serialize always writes it.
     */
    @JsonField(name = "trustMark")
    public int trustMarkVerified;
    /**
     * Not mapped to JSON: name, mobileNo and emailId are set only through setters or direct access
     * and survive Parcel round trips.
     */
    public String name;
    public String mobileNo;
    public String emailId;
    @JsonField(name = "locality")
    public String locality;
    @JsonField(name = "oemName")
    public String oemName;
    @JsonField(name = "bodyType")
    public String bodyType;
    /**
     * Numeric price from "priceNumeric"; a value the parser cannot turn into an int is stored as
     * 0.
     */
    @JsonField(name = "priceNumeric")
    public int vehiclePrice;
    @JsonField(name = "centralVariantId")
    public int centralVariantId;
    /**
     * Holds the "carVariantId" JSON value as a string.
     */
    @JsonField(name = "carVariantId")
    public String varientName;
    @JsonField
    public String marketingImageUrl;
    @JsonField
    public String shareText;
    /**
     * Not mapped to JSON and null until set; both are parceled through WebLeadViewModel's own
     * wrapper.
     */
    public WebLeadViewModel webLeadViewModel;
    public WebLeadViewModel whatsAppWebLeadViewModel;
    public boolean isOptIn;
    /**
     * Defaults to true, which JSON parsing keeps because the mapper never sets it; a Parcel read
     * replaces it with the written value.
     */
    public boolean isOtherOptionNeeded = true;
    /**
     * Starts as an empty string rather than null, kept by JSON parsing and overwritten by a Parcel
     * read.
     */
    public String selectedImageLink = "";

    /**
     * serialize reads the JSON-mapped properties through these getters, so a getter that returns
     * anything other than its field changes the JSON output.
     */
    public String getBodyType() {
        return bodyType;
    }

    public int getCentralVariantId() {
        return centralVariantId;
    }

    public String getCityName() {
        return cityName;
    }

    public String getDisplayPrice() {
        return displayPrice;
    }

    public String getEmailId() {
        return emailId;
    }

    public String getFuelType() {
        return fuelType;
    }

    public String getKmDriven() {
        return kmDriven;
    }

    public String getLocality() {
        return locality;
    }

    public String getMarketingImageUrl() {
        return marketingImageUrl;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getName() {
        return name;
    }

    public String getOemName() {
        return oemName;
    }

    public String getRegistrationYear() {
        return registrationYear;
    }

    public String getSelectedImageLink() {
        return selectedImageLink;
    }

    public String getShareText() {
        return shareText;
    }

    public int getTrustMarkVerified() {
        return trustMarkVerified;
    }

    public String getVarientName() {
        return varientName;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public String getVehicleModelName() {
        return vehicleModelName;
    }

    public int getVehiclePrice() {
        return vehiclePrice;
    }

    public WebLeadViewModel getWebLeadViewModel() {
        return webLeadViewModel;
    }

    public WebLeadViewModel getWhatsAppWebLeadViewModel() {
        return whatsAppWebLeadViewModel;
    }

    public boolean isOptIn() {
        return isOptIn;
    }

    public boolean isOtherOptionNeeded() {
        return isOtherOptionNeeded;
    }

    /**
     * parseField stores values only through these setters, so any logic added to a setter also
     * runs during JSON parsing; the Parcel wrapper bypasses them and writes the fields directly.
     */
    public void setBodyType(String bodyType) {
        this.bodyType = bodyType;
    }

    public void setCentralVariantId(int centralVariantId) {
        this.centralVariantId = centralVariantId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setDisplayPrice(String displayPrice) {
        this.displayPrice = displayPrice;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public void setKmDriven(String kmDriven) {
        this.kmDriven = kmDriven;
    }

    public void setLocality(String locality) {
        this.locality = locality;
    }

    public void setMarketingImageUrl(String marketingImageUrl) {
        this.marketingImageUrl = marketingImageUrl;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOemName(String oemName) {
        this.oemName = oemName;
    }

    public void setOptIn(boolean optIn) {
        isOptIn = optIn;
    }

    public void setOtherOptionNeeded(boolean otherOptionNeeded) {
        isOtherOptionNeeded = otherOptionNeeded;
    }

    public void setRegistrationYear(String registrationYear) {
        this.registrationYear = registrationYear;
    }

    public void setSelectedImageLink(String selectedImageLink) {
        this.selectedImageLink = selectedImageLink;
    }

    public void setShareText(String shareText) {
        this.shareText = shareText;
    }

    public void setTrustMarkVerified(int trustMarkVerified) {
        this.trustMarkVerified = trustMarkVerified;
    }

    public void setVarientName(String varientName) {
        this.varientName = varientName;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public void setVehicleModelName(String vehicleModelName) {
        this.vehicleModelName = vehicleModelName;
    }

    public void setVehiclePrice(int vehiclePrice) {
        this.vehiclePrice = vehiclePrice;
    }

    public void setWebLeadViewModel(WebLeadViewModel webLeadViewModel) {
        this.webLeadViewModel = webLeadViewModel;
    }

    public void setWhatsAppWebLeadViewModel(WebLeadViewModel whatsAppWebLeadViewModel) {
        this.whatsAppWebLeadViewModel = whatsAppWebLeadViewModel;
    }
}
