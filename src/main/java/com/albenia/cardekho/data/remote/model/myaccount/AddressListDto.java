/*
 * Holds the address-list response as a tree of plain objects. AddressListDto carries an optional
 * data block and an optional errors list, Data carries the list of address items, and each
 * GetAddresessItem may nest a CityDto. The LoganSquare annotations tie fields to JSON keys, and
 * the JsonObjectMapper class for each type fills and reads them only through the public setters
 * and getters. Those accessors and the key strings must therefore stay in step with the mappers.
 * The IResponse cached-data flag is not stored in any field here but passed to CachedDataHelper.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

import cache.CachedDataHelper;

import java.util.List;

@JsonObject
public class AddressListDto implements IResponse {
    /**
     * Null when the response has no "data" key or its value is not an object.
     */
    @JsonField(name = "data")
    private Data data;

    /**
     * Null, not empty, when "errors" is absent or not an array. Entries may themselves be null
     * when an array element is not an object.
     */
    @JsonField(name = "errors")
    private List<Error> errors;

    public void setData(Data data) {
        this.data = data;
    }

    public void setErrors(List<Error> errors) {
        this.errors = errors;
    }

    public Data getData() {
        return data;
    }

    public List<Error> getErrors() {
        return errors;
    }

    /**
     * The flag lives outside this object's fields, so the JSON mappers neither read nor write it.
     * final keeps subclasses from going around the helper.
     */
    @Override
    public final boolean isCachedData() {
        return CachedDataHelper.isCachedData(this);
    }

    /**
     * Passes this instance and the flag to CachedDataHelper, and isCachedData reads it back
     * through the same helper.
     */
    @Override
    public final void setCachedData(boolean cachedData) {
        CachedDataHelper.setCachedData(this, cachedData);
    }

    /**
     * Prints only data and leaves errors out, so an error response with no data logs as data =
     * 'null'.
     */
    @Override
    public String toString() {
        return
                "AddressListDto{" +
                        "data = '" + data + '\'' +
                        "}";
    }
    /**
     * The key "getAddresess" is matched as a literal string in the Data mapper as well as in the
     * annotation, so renaming it means changing both.
     */
    @JsonObject
    public static class Data{
        @JsonField(name = "getAddresess")
        private List<GetAddresessItem> getAddresess;

        public void setGetAddresess(List<GetAddresessItem> getAddresess) {
            this.getAddresess = getAddresess;
        }

        public List<GetAddresessItem> getGetAddresess() {
            return getAddresess;
        }

        @Override
        public String toString() {
            return
                    "Data{" +
                            "getAddresess = '" + getAddresess + '\'' +
                            "}";
        }
    }
    /**
     * One error entry, with message as its only mapped member.
     */
    @JsonObject
    public static class Error{
        @JsonField(name = "message")
        private String message;

        public void setMessage(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }


    /**
     * One address entry. Its int members read as 0 when absent and are always written back. Its
     * String and CityDto members stay null when absent and are then left out of the output.
     */
    @JsonObject
    public static class GetAddresessItem{
        @JsonField(name = "pincode")
        private int pincode;

        /**
         * Kept as an int rather than a boolean, and the mapper turns JSON true into 1 and false
         * into 0.
         */
        @JsonField(name = "isCurrent")
        private int isCurrent;

        @JsonField(name = "cityDto")
        private CityDto cityDto;

        @JsonField(name = "stateId")
        private int stateId;

        /**
         * Maps the "__typename" key, while the Java field and its accessors drop the underscores.
         */
        @JsonField(name = "__typename")
        private String typename;

        @JsonField(name = "addressLine1")
        private String addressLine1;

        @JsonField(name = "addressLine2")
        private String addressLine2;

        /**
         * Maps the "_id" key and keeps it as text, never as a number.
         */
        @JsonField(name = "_id")
        private String id;

        @JsonField(name = "cityId")
        private int cityId;

        @JsonField(name = "landmark")
        private String landmark;

        @JsonField(name = "type")
        private String type;

        public void setPincode(int pincode) {
            this.pincode = pincode;
        }

        public int getPincode() {
            return pincode;
        }

        public void setIsCurrent(int isCurrent) {
            this.isCurrent = isCurrent;
        }

        public int getIsCurrent() {
            return isCurrent;
        }

        public void setCityDto(CityDto cityDto) {
            this.cityDto = cityDto;
        }

        public CityDto getCityDto() {
            return cityDto;
        }

        public void setStateId(int stateId) {
            this.stateId = stateId;
        }

        public int getStateId() {
            return stateId;
        }

        public void setTypename(String typename) {
            this.typename = typename;
        }

        public String getTypename() {
            return typename;
        }

        public void setAddressLine1(String addressLine1) {
            this.addressLine1 = addressLine1;
        }

        public String getAddressLine1() {
            return addressLine1;
        }

        public void setAddressLine2(String addressLine2) {
            this.addressLine2 = addressLine2;
        }

        public String getAddressLine2() {
            return addressLine2;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public void setCityId(int cityId) {
            this.cityId = cityId;
        }

        public int getCityId() {
            return cityId;
        }

        public void setLandmark(String landmark) {
            this.landmark = landmark;
        }

        public String getLandmark() {
            return landmark;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }

        /**
         * Prints every member under its JSON key name, including __typename and _id, and uses
         * CityDto.toString for the nested city.
         */
        @Override
        public String toString() {
            return
                    "GetAddresessItem{" +
                            "pincode = '" + pincode + '\'' +
                            ",isCurrent = '" + isCurrent + '\'' +
                            ",cityDto = '" + cityDto + '\'' +
                            ",stateId = '" + stateId + '\'' +
                            ",__typename = '" + typename + '\'' +
                            ",addressLine1 = '" + addressLine1 + '\'' +
                            ",addressLine2 = '" + addressLine2 + '\'' +
                            ",_id = '" + id + '\'' +
                            ",cityId = '" + cityId + '\'' +
                            ",landmark = '" + landmark + '\'' +
                            ",type = '" + type + '\'' +
                            "}";
        }
    }

    /**
     * City and state details nested in an address item. Its cityId and stateId are separate from
     * the item's own fields of the same names.
     */
    @JsonObject
    public static class CityDto{
        @JsonField(name = "cityName")
        private String cityName;

        @JsonField(name = "stateName")
        private String stateName;

        @JsonField(name = "stateId")
        private int stateId;

        @JsonField(name = "__typename")
        private String typename;

        @JsonField(name = "cityId")
        private int cityId;

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getCityName() {
            return cityName;
        }

        public void setStateName(String stateName) {
            this.stateName = stateName;
        }

        public String getStateName() {
            return stateName;
        }

        public void setStateId(int stateId) {
            this.stateId = stateId;
        }

        public int getStateId() {
            return stateId;
        }

        public void setTypename(String typename) {
            this.typename = typename;
        }

        public String getTypename() {
            return typename;
        }

        public void setCityId(int cityId) {
            this.cityId = cityId;
        }

        public int getCityId() {
            return cityId;
        }

        @Override
        public String toString() {
            return
                    "CityDto{" +
                            "cityName = '" + cityName + '\'' +
                            ",stateName = '" + stateName + '\'' +
                            ",stateId = '" + stateId + '\'' +
                            ",__typename = '" + typename + '\'' +
                            ",cityId = '" + cityId + '\'' +
                            "}";
        }
    }
}
