/*
 * Holds one used-vehicle entry in the form LoganSquare reads it. Each annotated field names the
 * JSON key it is read from and written to, and the two nested static classes hold the locality and
 * bookNow sub-objects. The fields are public and are also reached through plain getters and
 * setters, which the mapper classes call, so both ways change the same state. Nothing here checks
 * values: the int fields stay 0 and the others null until they are set.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * Class is data model for used vehicle item from
 * used vehicle api response
 * Class have field as per response of the api
 * This will be used for parsing with LoganSquare library(@JsonObject)
 */

@JsonObject
public class UsedVehicleNetworkModel {

    /**
     * Read with getValueAsInt, so an absent or non-numeric used_car_id leaves 0, which cannot be
     * told apart from a real id of 0.
     */
    @JsonField(name = "used_car_id")
    public int usedVehicleId;

    @JsonField(name = "secondary_id")
    public int secondaryId;

    @JsonField(name = "model_name")
    public String model;

    @JsonField(name = "make_name")
    public String brand;

    @JsonField(name = "city_name")
    public String cityName;

    @JsonField(name = "registration_year")
    public String registrationYear;

    /**
     * Kept as text, so a numeric kms_run such as 45000 is stored as "45000", while a string value
     * keeps whatever text the response sent.
     */
    @JsonField(name = "kms_run")
    public String kmDriven;

    /**
     * An int copied as given from is_verified; nothing here limits it to 0 or 1, and an absent key
     * also yields 0.
     */
    @JsonField(name = "is_verified")
    public int isVerified;

    /**
     * Filled from is_trustmark in the same way as isVerified, with 0 when the key is missing or
     * not numeric.
     */
    @JsonField(name = "is_trustmark")
    public int trustMarkVerified;

    /**
     * Filled from is_premium in the same way, and always written back on serialize even when the
     * value is 0.
     */
    @JsonField(name = "is_premium")
    public int featued;

    @JsonField(name = "orp_slug")
    public String newVehiclePrice;

    @JsonField(name = "price_slug")
    public String displayPrice;

    /**
     * Stored as a String although it is read from price; a JSON number 450000 becomes "450000"
     * through getValueAsString.
     */
    @JsonField(name = "price")
    public String priceNumeric;

    @JsonField(name = "cd_vdp_url")
    public String vdpUrl;

    @JsonField(name = "fuel_type")
    public String fuelType;

    @JsonField(name = "profile_image")
    public String imageUrl;

    @JsonField(name = "img_count")
    public int photoCount;

    @JsonField(name = "img_cdn_url")
    public String imageBaseUrl;

    @JsonField(name = "variant_name")
    public String variantName;

    @JsonField(name = "variant_id_cental")
    public int carVariantId;

    /**
     * Holds a single string, not a list: a text value is kept whole, and an array value for
     * image_urls_all leaves this null.
     */
    @JsonField(name = "image_urls_all")
    public String imageUrlAll;

    @JsonField(name = "body_type")
    public String bodyType;

    @JsonField(name = "interested_people")
    public String interestedPeople;

    /**
     * With no name given, the JSON key is the field name, locality, as the mapper's parseField
     * shows; a JSON null or non-object value leaves this null.
     */
    @JsonField
    public Locality locality;

    /**
     * Also keyed by the field name itself; its value is filled by the BookNow mapper and stays
     * null for a JSON null.
     */
    @JsonField
    public BookNow bookNow;

    /**
     * The mapper's serialize reads through these getters, and a null from any String or object
     * getter makes it leave that key out.
     */
    public int getUsedVehicleId() {
        return usedVehicleId;
    }

    public int getSecondaryId() {
        return secondaryId;
    }

    public String getModel() {
        return model;
    }

    public String getBrand() {
        return brand;
    }

    public String getCityName() {
        return cityName;
    }

    public String getRegistrationYear() {
        return registrationYear;
    }

    public String getKmDriven() {
        return kmDriven;
    }

    public int getIsVerified() {
        return isVerified;
    }

    public int getTrustMarkVerified() {
        return trustMarkVerified;
    }

    public int getFeatued() {
        return featued;
    }

    public String getNewVehiclePrice() {
        return newVehiclePrice;
    }

    public String getDisplayPrice() {
        return displayPrice;
    }

    public String getPriceNumeric() {
        return priceNumeric;
    }

    public String getVdpUrl() {
        return vdpUrl;
    }

    public String getFuelType() {
        return fuelType;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getPhotoCount() {
        return photoCount;
    }

    public String getImageBaseUrl() {
        return imageBaseUrl;
    }

    public String getVariantName() {
        return variantName;
    }

    public int getCarVariantId() {
        return carVariantId;
    }

    public String getImageUrlAll() {
        return imageUrlAll;
    }

    public String getBodyType() {
        return bodyType;
    }

    public String getInterestedPeople() {
        return interestedPeople;
    }

    public Locality getLocality() {
        return locality;
    }

    public BookNow getBookNow() {
        return bookNow;
    }

    /**
     * The mapper's parseField writes through these setters, one call per matching key; if the JSON
     * repeats a key the setter runs again, so the last value wins.
     */
    public void setUsedVehicleId(int usedVehicleId) {
        this.usedVehicleId = usedVehicleId;
    }

    public void setSecondaryId(int secondaryId) {
        this.secondaryId = secondaryId;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setRegistrationYear(String registrationYear) {
        this.registrationYear = registrationYear;
    }

    public void setKmDriven(String kmDriven) {
        this.kmDriven = kmDriven;
    }

    public void setIsVerified(int isVerified) {
        this.isVerified = isVerified;
    }

    public void setTrustMarkVerified(int trustMarkVerified) {
        this.trustMarkVerified = trustMarkVerified;
    }

    public void setFeatued(int featued) {
        this.featued = featued;
    }

    public void setNewVehiclePrice(String newVehiclePrice) {
        this.newVehiclePrice = newVehiclePrice;
    }

    public void setDisplayPrice(String displayPrice) {
        this.displayPrice = displayPrice;
    }

    public void setPriceNumeric(String priceNumeric) {
        this.priceNumeric = priceNumeric;
    }

    public void setVdpUrl(String vdpUrl) {
        this.vdpUrl = vdpUrl;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setPhotoCount(int photoCount) {
        this.photoCount = photoCount;
    }

    public void setImageBaseUrl(String imageBaseUrl) {
        this.imageBaseUrl = imageBaseUrl;
    }

    public void setVariantName(String variantName) {
        this.variantName = variantName;
    }

    public void setCarVariantId(int carVariantId) {
        this.carVariantId = carVariantId;
    }

    public void setImageUrlAll(String imageUrlAll) {
        this.imageUrlAll = imageUrlAll;
    }

    public void setBodyType(String bodyType) {
        this.bodyType = bodyType;
    }

    public void setInterestedPeople(String interestedPeople) {
        this.interestedPeople = interestedPeople;
    }

    public void setLocality(Locality locality) {
        this.locality = locality;
    }

    public void setBookNow(BookNow bookNow) {
        this.bookNow = bookNow;
    }

    /**
     * Filled from the bookNow key; either string stays null when the sub-object lacks its key.
     */
    @JsonObject
    public static class BookNow {

        @JsonField
        public String bookingVdpLink;

        @JsonField
        public String buttonText;

        public String getBookingVdpLink() {
            return bookingVdpLink;
        }

        public String getButtonText() {
            return buttonText;
        }

        public void setBookingVdpLink(String bookingVdpLink) {
            this.bookingVdpLink = bookingVdpLink;
        }

        public void setButtonText(String buttonText) {
            this.buttonText = buttonText;
        }
    }

    /**
     * Filled from the locality key; the id is held as text, so a numeric id arrives as its digits
     * in a String.
     */
    @JsonObject
    public static class Locality {

        @JsonField
        public String id;

        @JsonField
        public String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
