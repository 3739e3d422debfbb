/*
 * Holds the dealer list response: three URL strings and two lists of dealer entries, where each
 * entry is an instance of one of the nested static classes. The @JsonObject and @JsonField
 * annotations mark what LoganSquare maps. Where a name attribute is given, it sets the exact JSON
 * key, matching the keys the mapper classes read and write. The mappers go through the getters and
 * setters here rather than the public fields, so changing an accessor changes JSON handling. The
 * two nested classes share the same twenty-two dealer fields, and NearestCityDealersList adds
 * kilometerRange.
 */
package com.albenia.cardekho.network.model.dealerlist;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.ArrayList;
import java.util.List;

@JsonObject
public class DealerResponse {
    /**
     * Plain string with no name attribute, so its JSON key is the field name itself.
     */
    @JsonField
    public String carLoansURL;

    @JsonField
    public String insuranceURL;

    /**
     * Starts as an empty list, so a response whose JSON lacked this key still returns an empty
     * list. The mapper sets it to null when the key is present but is not an array.
     */
    @JsonField
    public List<NearestCityDealersList> nearestCityDealersList = new ArrayList<>();

    @JsonField
    public String serviceCenterURL;

    /**
     * Same default and null rules as nearestCityDealersList.
     */
    @JsonField
    public List<DealerDetailList> dealerDetailList = new ArrayList<>();

    /**
     * No-argument constructor the mapper's parse uses before any setter runs. The list fields
     * above are initialised during this call.
     */
    public DealerResponse() {

    }

    public String getCarLoansURL() {
        return carLoansURL;
    }

    /**
     * Returns the stored list itself, so a caller that changes it also changes what serialize
     * later writes. It can be null after parsing.
     */
    public List<DealerDetailList> getDealerDetailList() {
        return dealerDetailList;
    }

    public String getInsuranceURL() {
        return insuranceURL;
    }

    /**
     * Same as getDealerDetailList: the stored list, possibly null.
     */
    public List<NearestCityDealersList> getNearestCityDealersList() {
        return nearestCityDealersList;
    }

    public String getServiceCenterURL() {
        return serviceCenterURL;
    }

    public void setCarLoansURL(String carLoansURL) {
        this.carLoansURL = carLoansURL;
    }

    /**
     * Stores the given list as is. Null makes serialize leave the key out.
     */
    public void setDealerDetailList(List<DealerDetailList> dealerDetailList) {
        this.dealerDetailList = dealerDetailList;
    }

    public void setInsuranceURL(String insuranceURL) {
        this.insuranceURL = insuranceURL;
    }

    /**
     * Accepts null, which serialize treats as an absent key.
     */
    public void setNearestCityDealersList(List<NearestCityDealersList> nearestCityDealersList) {
        this.nearestCityDealersList = nearestCityDealersList;
    }

    public void setServiceCenterURL(String serviceCenterURL) {
        this.serviceCenterURL = serviceCenterURL;
    }

    /**
     * One dealer entry. The DealerResponse mapper creates one instance per element of the
     * dealerDetailList array.
     */
    @JsonObject
    public static class DealerDetailList {
        @JsonField
        public String address;

        /**
         * JSON key "Area" starts with a capital letter, and the mapper matches it
         * case-sensitively.
         */
        @JsonField(name = "Area")
        public String area;

        @JsonField
        public String buildingName;

        @JsonField
        public String buildingNo;

        @JsonField
        public String cityName;

        @JsonField
        public String dealerId;

        /**
         * Capitalised key "DealerName" differs from the camel-case field.
         */
        @JsonField(name = "DealerName")
        public String dealerName;

        /**
         * distance is stored as text. A numeric JSON value arrives as its string form.
         */
        @JsonField
        public String distance;

        @JsonField(name = "EmailId")
        public String emailId;

        @JsonField(name = "Fname")
        public String fname;

        /**
         * Primitive, so an absent key leaves false. serialize always writes it.
         */
        @JsonField
        public boolean isFeatured;

        /**
         * Has a single getter, isIsdealercallback, which the mapper uses.
         */
        @JsonField(name = "isdealercallback")
        public boolean isdealercallback;

        @JsonField
        public String landmark;

        @JsonField(name = "LastName")
        public String lastName;

        /**
         * Lat and Long are kept as strings rather than numbers.
         */
        @JsonField(name = "Lat")
        public String lat;

        /**
         * The JSON key "Long" maps to this field, lng.
         */
        @JsonField(name = "Long")
        public String lng;

        @JsonField
        public String organization;

        @JsonField
        public String phoneNo;

        @JsonField(name = "Pincode")
        public String pincode;

        @JsonField
        public String state;

        @JsonField
        public String street;

        /**
         * The key uses an underscore, while the field is camel case.
         */
        @JsonField(name = "virtual_no")
        public String virtualNo;

        public String getAddress() {
            return address;
        }

        public String getArea() {
            return area;
        }

        public String getBuildingName() {
            return buildingName;
        }

        public String getBuildingNo() {
            return buildingNo;
        }

        public String getCityName() {
            return cityName;
        }

        public String getDealerId() {
            return dealerId;
        }

        public String getDealerName() {
            return dealerName;
        }

        public String getDistance() {
            return distance;
        }

        public String getEmailId() {
            return emailId;
        }

        public String getFname() {
            return fname;
        }

        /**
         * Returns the same field as isFeatured below. The mapper's serialize calls this one.
         */
        public boolean getIsFeatured() {
            return isFeatured;
        }

        public String getLandmark() {
            return landmark;
        }

        public String getLastName() {
            return lastName;
        }

        public String getLat() {
            return lat;
        }

        public String getLng() {
            return lng;
        }

        public String getOrganization() {
            return organization;
        }

        public String getPhoneNo() {
            return phoneNo;
        }

        public String getPincode() {
            return pincode;
        }

        public String getState() {
            return state;
        }

        public String getStreet() {
            return street;
        }

        public String getVirtualNo() {
            return virtualNo;
        }

        /**
         * Same value as getIsFeatured.
         */
        public boolean isFeatured() {
            return isFeatured;
        }

        /**
         * The only read accessor for isdealercallback.
         */
        public boolean isIsdealercallback() {
            return isdealercallback;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public void setBuildingName(String buildingName) {
            this.buildingName = buildingName;
        }

        public void setBuildingNo(String buildingNo) {
            this.buildingNo = buildingNo;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public void setDealerId(String dealerId) {
            this.dealerId = dealerId;
        }

        public void setDealerName(String dealerName) {
            this.dealerName = dealerName;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public void setEmailId(String emailId) {
            this.emailId = emailId;
        }

        /**
         * Writes the same field as setIsFeatured. The mapper calls setIsFeatured.
         */
        public void setFeatured(boolean featured) {
            isFeatured = featured;
        }

        public void setFname(String fname) {
            this.fname = fname;
        }

        /**
         * Called by the mapper with the coerced boolean from the "isFeatured" key.
         */
        public void setIsFeatured(boolean isFeatured) {
            this.isFeatured = isFeatured;
        }

        public void setIsdealercallback(boolean isdealercallback) {
            this.isdealercallback = isdealercallback;
        }

        public void setLandmark(String landmark) {
            this.landmark = landmark;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public void setOrganization(String organization) {
            this.organization = organization;
        }

        public void setPhoneNo(String phoneNo) {
            this.phoneNo = phoneNo;
        }

        public void setPincode(String pincode) {
            this.pincode = pincode;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setStreet(String street) {
            this.street = street;
        }

        /**
         * Filled from the "virtual_no" key.
         */
        public void setVirtualNo(String virtualNo) {
            this.virtualNo = virtualNo;
        }
    }

    /**
     * Nearest-city dealer entry with the same fields as DealerDetailList plus kilometerRange. One
     * instance is parsed per element of nearestCityDealersList.
     */
    @JsonObject
    public static class NearestCityDealersList {
        @JsonField
        public String address;

        /**
         * Same "Area" key spelling as in DealerDetailList.
         */
        @JsonField(name = "Area")
        public String area;

        @JsonField
        public String buildingName;

        @JsonField
        public String buildingNo;

        @JsonField
        public String cityName;

        @JsonField
        public String dealerId;

        @JsonField(name = "DealerName")
        public String dealerName;

        @JsonField
        public String distance;

        @JsonField(name = "EmailId")
        public String emailId;

        @JsonField(name = "Fname")
        public String fname;

        /**
         * Primitive: false when absent, and always written back.
         */
        @JsonField
        public boolean isFeatured;

        @JsonField(name = "isdealercallback")
        public boolean isdealercallback;

        /**
         * Boxed Integer, so an absent key or a JSON null stays null and is left out when written.
         * The other number-like fields are strings.
         */
        @JsonField
        public Integer kilometerRange;

        @JsonField
        public String landmark;

        @JsonField(name = "LastName")
        public String lastName;

        @JsonField(name = "Lat")
        public String lat;

        /**
         * Key "Long" here as well, stored in lng.
         */
        @JsonField(name = "Long")
        public String lng;

        @JsonField
        public String organization;

        @JsonField
        public String phoneNo;

        @JsonField(name = "Pincode")
        public String pincode;

        @JsonField
        public String state;

        @JsonField
        public String street;

        @JsonField(name = "virtual_no")
        public String virtualNo;

        /**
         * Explicit no-argument constructor, which the mapper's parse uses.
         */
        public NearestCityDealersList() {
        }

        public String getAddress() {
            return address;
        }

        public String getArea() {
            return area;
        }

        public String getBuildingName() {
            return buildingName;
        }

        public String getBuildingNo() {
            return buildingNo;
        }

        public String getCityName() {
            return cityName;
        }

        public String getDealerId() {
            return dealerId;
        }

        public String getDealerName() {
            return dealerName;
        }

        public String getDistance() {
            return distance;
        }

        public String getEmailId() {
            return emailId;
        }


        public String getFname() {
            return fname;
        }

        /**
         * Returns the same field as isFeatured. This is the one serialize reads.
         */
        public boolean getIsFeatured() {
            return isFeatured;
        }


        /**
         * May return null, so a caller that unboxes it must check first, as serialize does.
         */
        public Integer getKilometerRange() {
            return kilometerRange;
        }

        public String getLandmark() {
            return landmark;
        }

        public String getLastName() {
            return lastName;
        }

        public String getLat() {
            return lat;
        }

        public String getLng() {
            return lng;
        }

        public String getOrganization() {
            return organization;
        }

        public String getPhoneNo() {
            return phoneNo;
        }

        public String getPincode() {
            return pincode;
        }

        public String getState() {
            return state;
        }

        public String getStreet() {
            return street;
        }

        public String getVirtualNo() {
            return virtualNo;
        }

        /**
         * Duplicate read of isFeatured, matching getIsFeatured.
         */
        public boolean isFeatured() {
            return isFeatured;
        }

        /**
         * The only read accessor for isdealercallback in this class.
         */
        public boolean isIsdealercallback() {
            return isdealercallback;
        }


        public void setAddress(String address) {
            this.address = address;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public void setBuildingName(String buildingName) {
            this.buildingName = buildingName;
        }

        public void setBuildingNo(String buildingNo) {
            this.buildingNo = buildingNo;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }


        public void setDealerId(String dealerId) {
            this.dealerId = dealerId;
        }

        public void setDealerName(String dealerName) {
            this.dealerName = dealerName;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public void setEmailId(String emailId) {
            this.emailId = emailId;
        }

        /**
         * Second setter for isFeatured. The mapper uses setIsFeatured.
         */
        public void setFeatured(boolean featured) {
            isFeatured = featured;
        }


        public void setFname(String fname) {
            this.fname = fname;
        }

        public void setIsFeatured(boolean isFeatured) {
            this.isFeatured = isFeatured;
        }

        public void setIsdealercallback(boolean isdealercallback) {
            this.isdealercallback = isdealercallback;
        }

        /**
         * Accepts null, which serialize treats as an absent key. Parsing passes null only for a
         * JSON null.
         */
        public void setKilometerRange(Integer kilometerRange) {
            this.kilometerRange = kilometerRange;
        }

        public void setLandmark(String landmark) {
            this.landmark = landmark;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        /**
         * Receives the value of the "Long" key.
         */
        public void setLng(String lng) {
            this.lng = lng;
        }

        public void setOrganization(String organization) {
            this.organization = organization;
        }

        public void setPhoneNo(String phoneNo) {
            this.phoneNo = phoneNo;
        }

        public void setPincode(String pincode) {
            this.pincode = pincode;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setStreet(String street) {
            this.street = street;
        }

        /**
         * Receives the value of the "virtual_no" key.
         */
        public void setVirtualNo(String virtualNo) {
            this.virtualNo = virtualNo;
        }
    }
}
