/*
 * Plain data classes for the used-vehicle listing JSON. They nest as listing, data, response,
 * trustmark widget, offers and then tm offer, and Response also holds a list of cars and a list of
 * TrustMarkMore entries. The LoganSquare @JsonObject and @JsonField annotations give each field
 * its JSON key, and the mapper classes read and write through the getters and setters. Each object
 * is created with no arguments and then filled key by key, so any key missing from the JSON keeps
 * the Java default: null for references, 0 for ints and false for booleans.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

/**
 * Extends DefaultResponse so that the mapper can pass every key other than "data" to the parent
 * mapper.
 */
@JsonObject
public class UsedVehicleListingNetworkModel extends DefaultResponse{

    @JsonField
    public Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    @JsonObject
    public
    static class Response{

        /**
         * Null when "used_cars" is missing or is not an array; an empty array gives an empty list.
         * It can hold null elements.
         */
        @JsonField(name = "used_cars")
        public List<UsedVehicleNetworkModel> cars;

        /**
         * Read with getValueAsInt, so a non-numeric value becomes 0.
         */
        @JsonField(name = "from")
        public int from;

        @JsonField(name = "total_count")
        public int count;

        @JsonField(name = "is_nearby")
        public boolean isNearByCity;

        /**
         * An int that holds the "state_slug" value; text that is not a number reads as 0.
         */
        @JsonField(name = "state_slug")
        public int isState;

        /**
         * An int, while stateId is a String.
         */
        @JsonField(name = "nearby_city_id")
        public int nearByCityId;

        @JsonField(name = "state_id")
        public String stateId;

        @JsonField(name = "nearby_city")
        public String nearByCityName;

        @JsonField(name = "state_name")
        public String stateName;

        /**
         * Filled from the "is_trustmark_more" array. It is null when that value is not an array,
         * and its null elements are dropped on write.
         */
        @JsonField(name = "is_trustmark_more")
        public List<TrustMarkMore> trustMarkMoreList;

        /**
         * Null when "is_trustmark_widget" is missing or is not an object; it is then left out on
         * write.
         */
        @JsonField(name = "is_trustmark_widget")
        public TrustmarkWidget trustmarkWidget;


        public List<UsedVehicleNetworkModel> getCars() {
            return cars;
        }

        public void setCars(List<UsedVehicleNetworkModel> cars) {
            this.cars = cars;
        }

        public int getFrom() {
            return from;
        }

        public void setFrom(int from) {
            this.from = from;
        }

        public int getCount() {
            return this.count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public boolean isNearByCity() {
            return this.isNearByCity;
        }

        public void setIsNearByCity(boolean isNearByCity) {
            this.isNearByCity = isNearByCity;
        }

        public int getIsState() {
            return this.isState;
        }

        public void setIsState(int isState) {
            this.isState = isState;
        }

        public int getNearByCityId() {
            return this.nearByCityId;
        }

        public void setNearByCityId(int nearByCityId) {
            this.nearByCityId = nearByCityId;
        }

        public String  getStateId() {
            return stateId;
        }

        public void setStateId(String stateId) {
            this.stateId = stateId;
        }

        public String getNearByCityName() {
            return this.nearByCityName;
        }

        public void setNearByCityName(String nearByCityName) {
            this.nearByCityName = nearByCityName;
        }

        public String getStateName() {
            return this.stateName;
        }

        public void setStateName(String stateName) {
            this.stateName = stateName;
        }

        public List<TrustMarkMore> getTrustMarkMoreList() {
            return trustMarkMoreList;
        }

        public void setTrustMarkMoreList(List<TrustMarkMore> trustMarkMoreList) {
            this.trustMarkMoreList = trustMarkMoreList;
        }

        public TrustmarkWidget getTrustmarkWidget() {
            return trustmarkWidget;
        }

        public void setTrustmarkWidget(TrustmarkWidget trustmarkWidget) {
            this.trustmarkWidget = trustmarkWidget;
        }
    }

    @JsonObject
    public static class Data{
        /**
         * Read from the "response" key, because no name is given.
         */
        @JsonField
        public Response response;

        public Response getResponse() {
            return response;
        }

        public void setResponse(Response response) {
            this.response = response;
        }
    }

    @JsonObject
    public static class TmOffer
    {
        @JsonField(name = "shield")
        public String shield;
        @JsonField(name = "warranty")
        public String warranty;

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

    @JsonObject
    public static class Offer
    {
        /**
         * Null unless "nontm_offers" is an array. Null elements survive parsing but are not
         * written.
         */
        @JsonField(name = "nontm_offers")
        public List<String> nonTmOffers;
        /**
         * Null when "tm_offers" is not an object.
         */
        @JsonField(name = "tm_offers")
        public TmOffer tmOffer;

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

    @JsonObject
    public static class TrustMarkMore
    {
        /**
         * Defaults to 0 when absent, and is always written.
         */
        @JsonField(name = "doc_count")
        public int docCount;

        @JsonField(name = "key")
        public String key;

        public int getDocCount() {
            return docCount;
        }

        public String getKey() {
            return key;
        }

        public void setDocCount(int docCount) {
            this.docCount = docCount;
        }

        public void setKey(String key) {
            this.key = key;
        }
    }


    @JsonObject
    public static class TrustmarkWidget
    {
        /**
         * Null when "offers" is missing or is not an object.
         */
        @JsonField(name = "offers")
        public Offer offers;
        /**
         * false when absent, and always written, so a missing key comes back as false.
         */
        @JsonField(name = "show_widget")
        public boolean showWidget;

        public Offer getOffers() {
            return offers;
        }

        public boolean isShowWidget() {
            return showWidget;
        }

        public void setOffers(Offer offers) {
            this.offers = offers;
        }

        public void setShowWidget(boolean showWidget) {
            this.showWidget = showWidget;
        }
    }
}
