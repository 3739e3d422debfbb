/*
 * Holds a response whose "data" object carries a list of addresses and whose "errors" array
 * carries messages. It also holds the nested types for each address and its city. Fields are
 * annotated for LoganSquare, and the mapper classes read and write them only through the public
 * getters and setters. The response implements IResponse, but its cached-data flag is not kept in
 * any field here; it is passed to CachedDataHelper instead.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

import cache.CachedDataHelper;

import java.util.List;

@JsonObject
public class MyAccountGetAddressDto implements IResponse {

    /**
     * This is null when "data" is absent, null or not an object.
     */
    @JsonField(name = "data")
    private Data data;

    /**
     * This is null when "errors" is absent or not an array. Entries may be null where the JSON
     * array held a non-object element.
     */
    @JsonField(name = "errors")
    private List<Error> errors;

    public Data getData() {
        return data;
    }

    public List<Error> getErrors() {
        return errors;
    }

    /**
     * errors are left out of this text, so a response carrying only errors prints data = 'null'.
     */
    @Override
    public String toString() {
        return "MyAccountGetAddress{" +
                "data = '" + data + '\'' +
                "}";
    }

    /**
     * Wraps the list of addresses. It has no other field, so its mapper ignores every key except
     * "getAddresess".
     */
    @JsonObject
    public static class Data {
        @JsonField(name = "getAddresess")
        private List<GetAddresessItem> getAddresess;

        public List<GetAddresessItem> getGetAddresess() {
            return getAddresess;
        }

        @Override
        public String toString() {
            return "Data{" +
                    "getAddresess = '" + getAddresess + '\'' +
                    "}";
        }

        /**
         * The Data mapper calls this with a freshly built list, or with null for a non-array
         * value.
         */
        public void setGetAddresess(List<GetAddresessItem> getAddresess) {
            this.getAddresess = getAddresess;
        }
    }

    /**
     * Holds one error message. Other keys in an error object are not kept.
     */
    @JsonObject
    public static class Error {
        @JsonField(name = "message")
        private String message;

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }

    /**
     * Holds one address. Its int fields default to 0, so a key that was missing cannot be told
     * apart from an explicit 0 after parsing.
     */
    @JsonObject
    public static class GetAddresessItem {
        @JsonField(name = "pincode")
        private int pincode;

        /**
         * This is an int rather than a boolean. The mapper reads JSON true as 1 and false as 0.
         */
        @JsonField(name = "isCurrent")
        private int isCurrent;

        @JsonField(name = "cityDto")
        private CityDto cityDto;

        @JsonField(name = "stateId")
        private int stateId;

        /**
         * Holds the JSON "__typename" key; the underscores appear only in the key, not in the Java
         * name.
         */
        @JsonField(name = "__typename")
        private String typename;

        @JsonField(name = "addressLine1")
        private String addressLine1;

        @JsonField(name = "addressLine2")
        private String addressLine2;

        /**
         * Holds the JSON "_id" key.
         */
        @JsonField(name = "_id")
        private String id;

        /**
         * This cityId and cityDto's own cityId are read from separate keys, and nothing here
         * requires them to match.
         */
        @JsonField(name = "cityId")
        private int cityId;

        @JsonField(name = "landmark")
        private String landmark;

        @JsonField(name = "type")
        private String type;

        public int getPincode() {
            return pincode;
        }

        public int getIsCurrent() {
            return isCurrent;
        }

        public CityDto getCityDto() {
            return cityDto;
        }

        public int getStateId() {
            return stateId;
        }

        public String getTypename() {
            return typename;
        }

        public String getAddressLine1() {
            return addressLine1;
        }

        public String getAddressLine2() {
            return addressLine2;
        }

        public String getId() {
            return id;
        }

        public int getCityId() {
            return cityId;
        }

        public String getLandmark() {
            return landmark;
        }

        public String getType() {
            return type;
        }

        public void setPincode(int pincode) {
            this.pincode = pincode;
        }

        public void setIsCurrent(int isCurrent) {
            this.isCurrent = isCurrent;
        }

        public void setCityDto(CityDto cityDto) {
            this.cityDto = cityDto;
        }

        public void setStateId(int stateId) {
            this.stateId = stateId;
        }

        public void setTypename(String typename) {
            this.typename = typename;
        }

        public void setAddressLine1(String addressLine1) {
            this.addressLine1 = addressLine1;
        }

        public void setAddressLine2(String addressLine2) {
            this.addressLine2 = addressLine2;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setCityId(int cityId) {
            this.cityId = cityId;
        }

        public void setLandmark(String landmark) {
            this.landmark = landmark;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Labels use the JSON key names, such as __typename and _id, and the nested city prints
         * through CityDto.toString.
         */
        @Override
        public String toString() {
            return "GetAddresessItem{" +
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
     * Holds the city and state for an address. Its stateId and cityId are read independently of
     * the same-named fields on the address item.
     */
    @JsonObject
    public static class CityDto {
        @JsonField(name = "cityName")
        private String cityName;

        @JsonField(name = "stateName")
        private String stateName;

        /**
         * This defaults to 0 when absent and is always written back, as is cityId.
         */
        @JsonField(name = "stateId")
        private int stateId;

        @JsonField(name = "__typename")
        private String typename;

        @JsonField(name = "cityId")
        private int cityId;

        public String getCityName() {
            return cityName;
        }

        public String getStateName() {
            return stateName;
        }

        public int getStateId() {
            return stateId;
        }

        public String getTypename() {
            return typename;
        }

        public int getCityId() {
            return cityId;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public void setStateName(String stateName) {
            this.stateName = stateName;
        }

        public void setStateId(int stateId) {
            this.stateId = stateId;
        }

        public void setTypename(String typename) {
            this.typename = typename;
        }

        public void setCityId(int cityId) {
            this.cityId = cityId;
        }

        @Override
        public String toString() {
            return "CityDto{" +
                    "cityName = '" + cityName + '\'' +
                    ",stateName = '" + stateName + '\'' +
                    ",stateId = '" + stateId + '\'' +
                    ",__typename = '" + typename + '\'' +
                    ",cityId = '" + cityId + '\'' +
                    "}";
        }
    }

    /**
     * The result comes from CachedDataHelper for this instance. It is final, so subclasses cannot
     * store the flag differently, and it is not a JSON field, so it is neither parsed nor written.
     */
    @Override
    public final boolean isCachedData() {
        return CachedDataHelper.isCached(this);
    }

    /**
     * The flag is handed to CachedDataHelper, not stored on this object.
     */
    @Override
    public final void setCachedData(boolean isCachedData) {
        CachedDataHelper.setCached(this, isCachedData);
    }

    /**
     * The top-level mapper's parseField calls this with the parsed Data, or null for a non-object
     * value.
     */
    public void setData(Data data) {
        this.data = data;
    }

    /**
     * The top-level mapper calls this with the built list, or null when "errors" is not an array.
     */
    public void setErrors(List<Error> errors) {
        this.errors = errors;
    }
}
