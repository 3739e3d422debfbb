/*
 * Holds the recommended used-vehicle response: a list of vehicles plus an optional trust-mark
 * widget, along with the keys DefaultResponse declares. @JsonObject marks each class for a
 * LoganSquare mapper, and @JsonField names the JSON key each field maps to. The mappers read and
 * write through the getters and setters. TrustmarkWidget nests an Offer, which nests a TmOffer,
 * following the nesting of the JSON.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

@JsonObject
public class UsedVehicleRecommendedNetworkModel extends DefaultResponse {

    /**
     * The mappers call this no-argument constructor, so it must remain if other constructors are
     * added.
     */
    public UsedVehicleRecommendedNetworkModel(){

    }

    /**
     * Filled from the JSON "response" array; null when the key is absent or not an array, and it
     * may hold null entries for JSON null elements.
     */
    @JsonField(name = "response")
    public List<UsedVehicleNetworkModel> data;

    /**
     * Null when the key is absent or its value is not an object.
     */
    @JsonField(name = "is_trustmark_widget")
    public TrustmarkWidget trustmarkWidget;


    /**
     * @return
     * The data
     */
    public List<UsedVehicleNetworkModel> getData() {
        return data;
    }

    public TrustmarkWidget getTrustmarkWidget() {
        return trustmarkWidget;
    }

    /**
     * @param data
     * The data
     */
    public void setData(List<UsedVehicleNetworkModel> data) {
        this.data = data;
    }

    public void setTrustmarkWidget(TrustmarkWidget trustmarkWidget) {
        this.trustmarkWidget = trustmarkWidget;
    }

    @JsonObject
    public static class Offer{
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

        /**
         * Declared after the accessors; field order has no effect on the JSON, since the mapper
         * writes nontm_offers before tm_offers in a fixed order.
         */
        @JsonField(name = "tm_offers")
        public TmOffer tmOffer;
    }

    @JsonObject
    public static class TmOffer{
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

        @JsonField(name = "shield")
        public String shield;
    }


    @JsonObject
    public static class TrustmarkWidget{
        @JsonField(name = "offers")
        public Offer offers;
        /**
         * Primitive, so a response without show_widget reads as false, and the key is always
         * written.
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
