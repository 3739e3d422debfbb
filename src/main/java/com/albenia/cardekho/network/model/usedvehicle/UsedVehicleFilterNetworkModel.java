/*
 * Describes the filter response of the used-vehicle search as plain objects that LoganSquare maps
 * to and from JSON by their @JsonField annotations. The model holds a Data wrapper, whose Response
 * carries the total count, the price, kilometre and registration-year bounds as strings, and lists
 * of facet entries. Most entries pair a label with a vehicle count read from "doc_count" or a
 * similar key. Getters return fields as stored, except the kilometre and year getters, which
 * replace null or empty text with "0" and so also change what the mappers write back.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import android.text.TextUtils;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

/**
 * Inherits the fields of DefaultResponse, which the mapper reads and writes alongside data.
 */
@JsonObject
public class UsedVehicleFilterNetworkModel extends DefaultResponse {
    /**
     * Null when the "data" key is absent, JSON null, or not an object.
     */
    @JsonField
    public Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Wrapper whose only mapped field is the nested response.
     */
    @JsonObject
    public static class Data {
        @JsonField
        public Response response;

        public Response getResponse() {
            return response;
        }

        public void setResponse(Response response) {
            this.response = response;
        }
    }

    /**
     * Holds the facet lists and range bounds; each list is null when its key is absent or not an
     * array, and empty for [].
     */
    @JsonObject
    public static class Response {

        /**
         * Stays 0 when the key is absent, since the mapper reads it with getValueAsInt.
         */
        @JsonField
        public int count;
        /**
         * Each list keeps the order of the JSON array and may hold null for elements that were not
         * objects.
         */
        @JsonField(name = "body_type_more")
        public List<BodyType> bodyTypeList;
        @JsonField(name = "listing_type_more")
        public List<ListingType> listingTypeList;
        @JsonField(name = "fuel_type_more")
        public List<FuelType> fuelTypeList;
        @JsonField(name = "transmission_type_more")
        public List<TransmissionType> transmissionTypeList;
        @JsonField(name = "owner_more")
        public List<OwnerType> ownerTypeList;
        /**
         * The range bounds are strings; numeric JSON values are stored as their text, for example
         * 150000 becomes "150000".
         */
        @JsonField(name = "max_kms_run")
        public String maxKmsRun;
        @JsonField(name = "min_kms_run")
        public String minKmsRun;
        @JsonField(name = "max_price")
        public String maxPrice;
        @JsonField(name = "min_price")
        public String minPrice;
        @JsonField(name = "is_verified_more")
        public List<Verify> verifyList;
        /**
         * Entry types for these two fields come from UsedVehicleListingNetworkModel.
         */
        @JsonField(name = "is_trustmark_more")
        public List<UsedVehicleListingNetworkModel.TrustMarkMore> trustMarkMoreList;
        /**
         * A single object, unlike the list fields around it.
         */
        @JsonField(name = "is_trustmark_widget")
        public UsedVehicleListingNetworkModel.TrustmarkWidget trustMarkWidget;
        /**
         * Maps "car_name_gen" entries, each naming a model with its own count.
         */
        @JsonField(name = "car_name_gen")
        public List<BrandModelList> modelList;
        @JsonField(name = "make_name_gen")
        public List<Brands> brandsList;
        @JsonField(name = "color_id_more")
        public List<Color> colorList;
        /**
         * Stored as parsed, possibly null; the getters supply "0" instead.
         */
        @JsonField(name = "max_registration_year")
        public String maxYear;
        @JsonField(name = "min_registration_year")
        public String minYear;

        public int getCount() {
            return count;
        }

        public List<BodyType> getBodyTypeList() {
            return bodyTypeList;
        }

        public List<FuelType> getFuelTypeList() {
            return fuelTypeList;
        }

        public List<ListingType> getListingTypeList() {
            return listingTypeList;
        }

        public List<OwnerType> getOwnerTypeList() {
            return ownerTypeList;
        }

        public List<TransmissionType> getTransmissionTypeList() {
            return transmissionTypeList;
        }

        /**
         * TextUtils.isEmpty is true for null and "", so null or "" gives "0" while "45000" is
         * returned unchanged. The mapper serializes through this getter, so "max_kms_run" is
         * always written.
         */
        public String getMaxKmsRun() {
            return !TextUtils.isEmpty(maxKmsRun) ? maxKmsRun : "0";
        }

        /**
         * Same default as the maximum: null or "" gives "0".
         */
        public String getMinKmsRun() {
            return !TextUtils.isEmpty(minKmsRun) ? minKmsRun : "0";
        }

        /**
         * No default here: a null price stays null and the mapper omits "max_price".
         */
        public String getMaxPrice() {
            return maxPrice;
        }

        public String getMinPrice() {
            return minPrice;
        }

        public List<Verify> getVerifyList() {
            return verifyList;
        }

        public List<UsedVehicleListingNetworkModel.TrustMarkMore> getTrustMarkMoreList() {
            return trustMarkMoreList;
        }

        public UsedVehicleListingNetworkModel.TrustmarkWidget getTrustMarkWidget() {
            return trustMarkWidget;
        }

        public List<BrandModelList> getModelList() {
            return modelList;
        }

        public List<Brands> getBrandsList() {
            return brandsList;
        }

        public List<Color> getColorList() {
            return colorList;
        }

        /**
         * Null or empty years become "0", for example an absent "max_registration_year" reads as
         * "0".
         */
        public String getMaxYear() {
            return !TextUtils.isEmpty(maxYear) ? maxYear : "0";
        }

        /**
         * Applies the same "0" default to the lower year bound.
         */
        public String getMinYear() {
            return !TextUtils.isEmpty(minYear) ? minYear : "0";
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setBodyTypeList(List<BodyType> bodyTypeList) {
            this.bodyTypeList = bodyTypeList;
        }

        public void setListingTypeList(List<ListingType> listingTypeList) {
            this.listingTypeList = listingTypeList;
        }

        public void setFuelTypeList(List<FuelType> fuelTypeList) {
            this.fuelTypeList = fuelTypeList;
        }

        public void setTransmissionTypeList(List<TransmissionType> transmissionTypeList) {
            this.transmissionTypeList = transmissionTypeList;
        }

        public void setOwnerTypeList(List<OwnerType> ownerTypeList) {
            this.ownerTypeList = ownerTypeList;
        }

        public void setMaxKmsRun(String maxKmsRun) {
            this.maxKmsRun = maxKmsRun;
        }

        public void setMinKmsRun(String minKmsRun) {
            this.minKmsRun = minKmsRun;
        }

        public void setMaxPrice(String maxPrice) {
            this.maxPrice = maxPrice;
        }

        public void setMinPrice(String minPrice) {
            this.minPrice = minPrice;
        }

        public void setVerifyList(List<Verify> verifyList) {
            this.verifyList = verifyList;
        }

        public void setTrustMarkMoreList(List<UsedVehicleListingNetworkModel.TrustMarkMore> trustMarkMoreList) {
            this.trustMarkMoreList = trustMarkMoreList;
        }

        public void setTrustMarkWidget(UsedVehicleListingNetworkModel.TrustmarkWidget trustMarkWidget) {
            this.trustMarkWidget = trustMarkWidget;
        }

        public void setModelList(List<BrandModelList> modelList) {
            this.modelList = modelList;
        }

        public void setBrandsList(List<Brands> brandsList) {
            this.brandsList = brandsList;
        }

        public void setColorList(List<Color> colorList) {
            this.colorList = colorList;
        }

        public void setMaxYear(String maxYear) {
            this.maxYear = maxYear;
        }

        public void setMinYear(String minYear) {
            this.minYear = minYear;
        }
    }

    /**
     * One entry of "body_type_more": a label under "key" and its count under "doc_count".
     */
    @JsonObject
    public static class BodyType {

        /**
         * Null when "key" is absent or JSON null; numeric keys arrive as text.
         */
        @JsonField(name = "key")
        public String bodyTypeName;
        /**
         * 0 when absent or not numeric.
         */
        @JsonField(name = "doc_count")
        public int vehicleCount;

        public String getBodyTypeName() {
            return bodyTypeName;
        }

        public int getVehicleCount() {
            return vehicleCount;
        }

        public void setBodyTypeName(String bodyTypeName) {
            this.bodyTypeName = bodyTypeName;
        }

        public void setVehicleCount(int vehicleCount) {
            this.vehicleCount = vehicleCount;
        }
    }

    /**
     * One entry of "listing_type_more", with a string key and a count.
     */
    @JsonObject
    public static class ListingType {

        @JsonField(name = "key")
        public String listingTypeName;
        @JsonField(name = "doc_count")
        public int vehicleCount;

        public int getVehicleCount() {
            return vehicleCount;
        }

        public void setVehicleCount(int vehicleCount) {
            this.vehicleCount = vehicleCount;
        }

        public String getListingTypeName() {
            return listingTypeName;
        }

        public void setListingTypeName(String listingTypeName) {
            this.listingTypeName = listingTypeName;
        }
    }

    /**
     * One entry of "fuel_type_more"; its label is read from "key".
     */
    @JsonObject
    public static class FuelType {

        @JsonField(name = "key")
        public String fuleTypeName;
        @JsonField(name = "doc_count")
        public int vehicleCount;

        public String getFuleTypeName() {
            return fuleTypeName;
        }

        public int getVehicleCount() {
            return vehicleCount;
        }

        public void setFuleTypeName(String fuleTypeName) {
            this.fuleTypeName = fuleTypeName;
        }

        public void setVehicleCount(int vehicleCount) {
            this.vehicleCount = vehicleCount;
        }
    }

    /**
     * One entry of "transmission_type_more": the "key" label and its count.
     */
    @JsonObject
    public static class TransmissionType {

        @JsonField(name = "key")
        public String transmissionName;
        @JsonField(name = "doc_count")
        public int vehicleCount;

        public String getTransmissionName() {
            return transmissionName;
        }

        public int getVehicleCount() {
            return vehicleCount;
        }

        public void setTransmissionName(String transmissionName) {
            this.transmissionName = transmissionName;
        }

        public void setVehicleCount(int vehicleCount) {
            this.vehicleCount = vehicleCount;
        }
    }

    /**
     * One entry of "owner_more"; here "key" is an int and the label comes from "name".
     */
    @JsonObject
    public static class OwnerType {

        /**
         * Read with getValueAsInt, so "2" and 2 both give 2, and null or non-numeric text gives 0.
         */
        @JsonField(name = "key")
        public int ownerTypeKey;
        @JsonField(name = "name")
        public String ownerTypeName;
        @JsonField(name = "doc_count")
        public int vehicleCount;

        public int getOwnerTypeKey() {
            return ownerTypeKey;
        }

        public String getOwnerTypeName() {
            return ownerTypeName;
        }

        public int getVehicleCount() {
            return vehicleCount;
        }

        public void setOwnerTypeKey(int ownerTypeKey) {
            this.ownerTypeKey = ownerTypeKey;
        }

        public void setOwnerTypeName(String ownerTypeName) {
            this.ownerTypeName = ownerTypeName;
        }

        public void setVehicleCount(int vehicleCount) {
            this.vehicleCount = vehicleCount;
        }
    }

    /**
     * One entry of "is_verified_more": a string key and a count.
     */
    @JsonObject
    public static class Verify {
        @JsonField(name = "key")
        public String verifyKey;
        @JsonField(name = "doc_count")
        public int vehicleCount;


        public int getVehicleCount() {
            return vehicleCount;
        }

        public String getVerifyKey() {
            return verifyKey;
        }

        public void setVehicleCount(int vehicleCount) {
            this.vehicleCount = vehicleCount;
        }

        public void setVerifyKey(String verifyKey) {
            this.verifyKey = verifyKey;
        }
    }

    /**
     * One entry of "car_name_gen", carrying a model name, an id string and a count.
     */
    @JsonObject
    public static class BrandModelList{
        @JsonField(name = "car_name")
        public String brandModelName;
        /**
         * Holds the "car_name_id" value as text.
         */
        @JsonField(name = "car_name_id")
        public String brandModelSlug;
        @JsonField(name = "car_name_count")
        public int vehicleCount;

        public String getBrandModelName() {
            return brandModelName;
        }

        public String getBrandModelSlug() {
            return brandModelSlug;
        }

        public int getVehicleCount() {
            return vehicleCount;
        }

        public void setBrandModelName(String brandModelName) {
            this.brandModelName = brandModelName;
        }

        public void setBrandModelSlug(String brandModelSlug) {
            this.brandModelSlug = brandModelSlug;
        }

        public void setVehicleCount(int vehicleCount) {
            this.vehicleCount = vehicleCount;
        }
    }

    /**
     * One entry of "make_name_gen", with logo, name, an int id and a count.
     */
    @JsonObject
    public static class Brands{
        @JsonField(name = "make_logo")
        public String brandLogo;
        @JsonField(name = "make_name")
        public String brandName;
        /**
         * An int read from "make_name_id"; text that is not a number, or null, leaves it 0.
         */
        @JsonField(name = "make_name_id")
        public int brandSlug;
        @JsonField(name = "make_name_count")
        public int vehicleCount;

        public String getBrandLogo() {
            return brandLogo;
        }

        public String getBrandName() {
            return brandName;
        }

        public int getBrandSlug() {
            return brandSlug;
        }

        public int getVehicleCount() {
            return vehicleCount;
        }

        public void setBrandLogo(String brandLogo) {
            this.brandLogo = brandLogo;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setBrandSlug(int brandSlug) {
            this.brandSlug = brandSlug;
        }

        public void setVehicleCount(int vehicleCount) {
            this.vehicleCount = vehicleCount;
        }
    }

    /**
     * One entry of "color_id_more", with a hex code string, the "color_id" value and a count.
     */
    @JsonObject
    public static class Color{
        @JsonField(name = "color_hexcode")
        public String colorHexCode;
        /**
         * Filled from "color_id", not from a separate name key.
         */
        @JsonField(name = "color_id")
        public String colorName;
        /**
         * Read from "color_count"; 0 when absent.
         */
        @JsonField(name = "color_count")
        public int vehicleCount;

        public String getColorHexCode() {
            return colorHexCode;
        }

        public String getColorName() {
            return colorName;
        }

        public int getVehicleCount() {
            return vehicleCount;
        }

        public void setColorHexCode(String colorHexCode) {
            this.colorHexCode = colorHexCode;
        }

        public void setColorName(String colorName) {
            this.colorName = colorName;
        }

        public void setVehicleCount(int vehicleCount) {
            this.vehicleCount = vehicleCount;
        }
    }
}
