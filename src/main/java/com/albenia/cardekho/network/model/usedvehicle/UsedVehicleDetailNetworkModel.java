/*
 * Holds the used-vehicle detail response as plain objects. The root adds a "success" flag and a
 * Data wrapper to what it inherits from DefaultResponse. Data carries a "status" flag and one
 * Response record, and Response holds the listing's fields with nested Offer, PriceDetail,
 * ImageInfo and LabelValue objects. The @JsonObject and @JsonField annotations declare each JSON
 * key, using the field name unless a name is given, and the matching mapper classes read and write
 * every object through the getters and setters here. No class checks or converts values; each
 * field keeps what a mapper put in.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

/**
 * The root adds "data" and "success" to whatever DefaultResponse declares, and its mapper reads
 * and writes both sets of keys in one JSON object.
 */
@JsonObject
public class UsedVehicleDetailNetworkModel extends DefaultResponse {

    /**
     * Null when the key is missing or holds anything but an object.
     */
    @JsonField
    public Data data;

    /**
     * Primitive, so a missing key and false cannot be told apart, and serialization always writes
     * it.
     */
    @JsonField
    public boolean success;

    public Data getData() {
        return data;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * The object under "data", holding a "status" flag and the single listing record.
     */
    @JsonObject
    public static class Data {
        /**
         * Defaults to false when the key is missing, the same value given by a JSON false or null.
         */
        @JsonField
        public boolean status;

        /**
         * Null when the key is absent or does not hold an object.
         */
        @JsonField
        public Response response;

        public boolean isStatus() {
            return status;
        }

        public Response getResponse() {
            return response;
        }

        public void setStatus(boolean status) {
            this.status = status;
        }

        public void setResponse(Response response) {
            this.response = response;
        }
    }

    /**
     * The listing record. Every string is kept exactly as sent, including number-like values such
     * as km, pricefrom and year. Only the five int fields are converted, and they read 0 when the
     * key is missing or cannot be parsed.
     */
    @JsonObject
    public static class Response {
        /**
         * Kept as the raw string, with no date parsing.
         */
        @JsonField(name = "last_updated_date")
        public String lastUpdatedDate;

        /**
         * The key name here and the literal in the Response mapper are matched exactly and must
         * stay identical.
         */
        @JsonField(name = "variant_id_cental")
        public int centralVariantId;

        /**
         * "usedcar_id" and "id" fill two separate properties, secondaryId and vehicleId, and
         * neither is converted to a number.
         */
        @JsonField(name = "usedcar_id")
        public String secondaryId;

        @JsonField
        public String active;

        /**
         * Read as a single object, so an array under this key leaves priceDetail null.
         */
        @JsonField(name = "OrpPriceArr")
        public PriceDetail priceDetail;

        @JsonField(name = "vdp_link")
        public String displayUrl;

        /**
         * Held as one string, not a list.
         */
        @JsonField(name = "locality_names")
        public String locality;

        /**
         * Holds the offer strings and the nested tm_offers object, and is null if the key is
         * absent.
         */
        @JsonField(name = "offers")
        public Offer offers;

        @JsonField
        public String carversion;

        @JsonField
        public String owner;

        /**
         * Text, not a number, as with year and myear.
         */
        @JsonField
        public String km;

        @JsonField(name = "body_style")
        public String bodyType;

        @JsonField
        public String make;

        @JsonField
        public String model;

        @JsonField
        public String transmission;

        @JsonField
        public String colour;

        @JsonField
        public String city;

        @JsonField
        public String myear;

        @JsonField
        public String year;

        /**
         * The image base address and each ImageInfo name are stored separately, and nothing here
         * joins them.
         */
        @JsonField(name = "img_cdn_url")
        public String imageBaseUrl;

        /**
         * Null when the key is missing or is not an array, and empty for []. A JSON null element
         * is kept as a null entry.
         */
        @JsonField(name = "img_info")
        public List<ImageInfo> images;

        /**
         * The three label/value lists share one element type and are read and written the same
         * way, each under its own key.
         */
        @JsonField(name = "UsedCarFeatureDetail")
        public List<LabelValue> features;

        @JsonField
        public List<LabelValue> overview;

        @JsonField(name = "UsedCarTechnicalSpecifications")
        public List<LabelValue> specs;

        @JsonField
        public String insurance;

        @JsonField(name = "regplace")
        public String regplace;

        @JsonField(name = "fuel_type")
        public String fuelType;

        /**
         * Two price strings come from different keys: "price_slug" fills usedVehiclePriceDisplay
         * and "pricefrom" fills priceNumeric, and neither is parsed.
         */
        @JsonField(name = "price_slug")
        public String usedVehiclePriceDisplay;

        @JsonField(name = "pricefrom")
        public String priceNumeric;

        @JsonField(name = "user_type")
        public String userType;

        @JsonField(name = "listingType")
        public String listingType;

        /**
         * Read with getValueAsInt, so a JSON true or false becomes 1 or 0, "1" becomes 1, and a
         * missing key leaves 0.
         */
        @JsonField(name = "is_verified")
        public int verified;

        /**
         * Two trust flags from separate keys, both 0 when missing.
         */
        @JsonField(name = "is_trustmark")
        public int trustMark;

        @JsonField(name = "is_trustmark_car")
        public int trustMarkCar;

        @JsonField(name = "id")
        public String vehicleId;

        /**
         * Defaults to 0, so an absent count and a zero count look the same.
         */
        @JsonField(name = "view_count")
        public int viewCount;

        /**
         * Kept as a string with no processing.
         */
        @JsonField(name = "testdrive_banner")
        public String testDriveBanner;


        /**
         * Getters and setters only return and assign. The mappers use them rather than the public
         * fields, and both paths reach the same storage.
         */
        public String getActive() {
            return active;
        }

        public String getBodyType() {
            return bodyType;
        }

        public String getCarversion() {
            return carversion;
        }

        public int getCentralVariantId() {
            return centralVariantId;
        }

        public String getCity() {
            return city;
        }

        public String getColour() {
            return colour;
        }

        public String getDisplayUrl() {
            return displayUrl;
        }

        public List<LabelValue> getFeatures() {
            return features;
        }

        public String getFuelType() {
            return fuelType;
        }

        public String getImageBaseUrl() {
            return imageBaseUrl;
        }

        public List<ImageInfo> getImages() {
            return images;
        }

        public String getInsurance() {
            return insurance;
        }

        public String getKm() {
            return km;
        }

        public String getLastUpdatedDate() {
            return lastUpdatedDate;
        }

        public String getListingType() {
            return listingType;
        }

        public String getLocality() {
            return locality;
        }

        public String getMake() {
            return make;
        }

        public String getModel() {
            return model;
        }

        public String getMyear() {
            return myear;
        }

        /**
         * Returns the Offer object itself, so changes made through it show up in this record.
         */
        public Offer getOffers() {
            return offers;
        }

        public List<LabelValue> getOverview() {
            return overview;
        }

        public String getOwner() {
            return owner;
        }

        public PriceDetail getPriceDetail() {
            return priceDetail;
        }

        public String getPriceNumeric() {
            return priceNumeric;
        }

        public String getRegplace() {
            return regplace;
        }

        public String getSecondaryId() {
            return secondaryId;
        }

        public List<LabelValue> getSpecs() {
            return specs;
        }

        public String getTestDriveBanner() {
            return testDriveBanner;
        }

        public String getTransmission() {
            return transmission;
        }

        public int getTrustMark() {
            return trustMark;
        }

        public int getTrustMarkCar() {
            return trustMarkCar;
        }

        public String getUsedVehiclePriceDisplay() {
            return usedVehiclePriceDisplay;
        }

        public String getUserType() {
            return userType;
        }

        public String getVehicleId() {
            return vehicleId;
        }

        public int getVerified() {
            return verified;
        }

        public int getViewCount() {
            return viewCount;
        }

        public String getYear() {
            return year;
        }

        public void setActive(String active) {
            this.active = active;
        }

        public void setBodyType(String bodyType) {
            this.bodyType = bodyType;
        }

        public void setCarversion(String carversion) {
            this.carversion = carversion;
        }

        public void setCentralVariantId(int centralVariantId) {
            this.centralVariantId = centralVariantId;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setColour(String colour) {
            this.colour = colour;
        }

        public void setDisplayUrl(String displayUrl) {
            this.displayUrl = displayUrl;
        }

        /**
         * Stores the list reference as given; the mapper passes a fresh ArrayList that it does not
         * touch afterwards.
         */
        public void setFeatures(List<LabelValue> features) {
            this.features = features;
        }

        public void setFuelType(String fuelType) {
            this.fuelType = fuelType;
        }

        public void setImageBaseUrl(String imageBaseUrl) {
            this.imageBaseUrl = imageBaseUrl;
        }

        public void setImages(List<ImageInfo> images) {
            this.images = images;
        }

        public void setInsurance(String insurance) {
            this.insurance = insurance;
        }

        public void setKm(String km) {
            this.km = km;
        }

        public void setLastUpdatedDate(String lastUpdatedDate) {
            this.lastUpdatedDate = lastUpdatedDate;
        }

        public void setListingType(String listingType) {
            this.listingType = listingType;
        }

        public void setLocality(String locality) {
            this.locality = locality;
        }

        public void setMake(String make) {
            this.make = make;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public void setMyear(String myear) {
            this.myear = myear;
        }

        public void setOffers(Offer offers) {
            this.offers = offers;
        }

        public void setOverview(List<LabelValue> overview) {
            this.overview = overview;
        }

        public void setOwner(String owner) {
            this.owner = owner;
        }

        public void setPriceDetail(PriceDetail priceDetail) {
            this.priceDetail = priceDetail;
        }

        public void setPriceNumeric(String priceNumeric) {
            this.priceNumeric = priceNumeric;
        }

        public void setRegplace(String regplace) {
            this.regplace = regplace;
        }

        public void setSecondaryId(String secondaryId) {
            this.secondaryId = secondaryId;
        }

        public void setSpecs(List<LabelValue> specs) {
            this.specs = specs;
        }

        public void setTestDriveBanner(String testDriveBanner) {
            this.testDriveBanner = testDriveBanner;
        }

        public void setTransmission(String transmission) {
            this.transmission = transmission;
        }

        public void setTrustMark(int trustMark) {
            this.trustMark = trustMark;
        }

        public void setTrustMarkCar(int trustMarkCar) {
            this.trustMarkCar = trustMarkCar;
        }

        public void setUsedVehiclePriceDisplay(String usedVehiclePriceDisplay) {
            this.usedVehiclePriceDisplay = usedVehiclePriceDisplay;
        }

        public void setUserType(String userType) {
            this.userType = userType;
        }

        public void setVehicleId(String vehicleId) {
            this.vehicleId = vehicleId;
        }

        public void setVerified(int verified) {
            this.verified = verified;
        }

        public void setViewCount(int viewCount) {
            this.viewCount = viewCount;
        }

        public void setYear(String year) {
            this.year = year;
        }
    }


    /**
     * A label/value string pair, the element of features, overview and specs; either part may be
     * null.
     */
    @JsonObject
    public static class LabelValue {

        @JsonField
        public String label;

        @JsonField
        public String value;

        public String getLabel() {
            return label;
        }

        public String getValue() {
            return value;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * Offers hold a list of plain strings and one nested TmOffer.
     */
    @JsonObject
    public static class Offer {

        @JsonField(name = "tm_offers")
        public TmOffer tmOffer;

        /**
         * May be null, may be empty, or may contain null strings, following the same rules as the
         * other lists.
         */
        @JsonField(name = "nontm_offers")
        public List<String> nonTmOffers;

        public List<String> getNonTmOffers() {
            return nonTmOffers;
        }

        public TmOffer getTmOffer() {
            return tmOffer;
        }

        public void setNonTmOffers(List<String> nonTmOffers) {
            this.nonTmOffers = nonTmOffers;
        }

        public void setTmOffer(TmOffer tmOffer) {
            this.tmOffer = tmOffer;
        }
    }

    /**
     * Two strings read from "shield" and "warranty", each null when absent.
     */
    @JsonObject
    public static class TmOffer {

        @JsonField(name = "warranty")
        public String warranty;

        @JsonField(name = "shield")
        public String shield;

        public String getShield() {
            return shield;
        }

        public String getWarranty() {
            return warranty;
        }

        public void setShield(String shield) {
            this.shield = shield;
        }

        public void setWarranty(String warranty) {
            this.warranty = warranty;
        }
    }

    /**
     * Only "orp_slug" is kept from its JSON object, and the property name differs from the key.
     */
    @JsonObject
    public static class PriceDetail {

        @JsonField(name = "orp_slug")
        public String newVehiclePriceDisplay;

        public String getNewVehiclePriceDisplay() {
            return newVehiclePriceDisplay;
        }

        public void setNewVehiclePriceDisplay(String newVehiclePriceDisplay) {
            this.newVehiclePriceDisplay = newVehiclePriceDisplay;
        }
    }

    /**
     * One image entry, of which only "image_name" is kept.
     */
    @JsonObject
    public static class ImageInfo {

        @JsonField(name = "image_name")
        public String imageName;

        public String getImageName() {
            return imageName;
        }

        public void setImageName(String imageName) {
            this.imageName = imageName;
        }
    }
}
