/*
 * Holds the benefit response as nested LoganSquare objects: the response's data is a MainData,
 * whose data is a MiddleData, whose data is a list of Data entries, so the list sits at
 * data.data.data in the JSON. Each @JsonObject class here has its own mapper, which fills
 * instances through the setters and reads them through the getters. The top class extends
 * DefaultResponse, and its mapper handles the base fields by delegation.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

@JsonObject
public class UsedVehicleTMBenefitNetworkModel extends DefaultResponse {

    /**
     * Stays null when the key is missing or its value is not an object.
     */
    @JsonField(name = "data")
    public MainData data;

    public MainData getData() {
        return data;
    }

    public void setData(MainData data) {
        this.data = data;
    }

    @JsonObject
    public static class MainData {
        @JsonField(name = "data")
        public MiddleData data;

        public MiddleData getData() {
            return data;
        }

        public void setData(MiddleData data) {
            this.data = data;
        }


    }

    @JsonObject
    public static class MiddleData{

        /**
         * Fields without a name attribute use the field name as the JSON key, here "benefitTitle".
         */
        @JsonField
        public String benefitTitle;

        @JsonField
        public String offerTitleCollapsed;

        @JsonField
        public String offerTitleExpanded;

        @JsonField
        public String widgetTitle;

        /**
         * Bound to the JSON key "isshowTMCard"; being primitive, it stays false when the key is
         * absent.
         */
        @JsonField(name = "isshowTMCard")
        public boolean isShowTrustMarkCard;

        /**
         * Kept as a String, so numeric values arrive in their text form.
         */
        @JsonField(name = "trustMarkCount")
        public String trustMarkCarsCount;

        /**
         * Null when the key is missing or its value is not an array, and entries may themselves be
         * null when an array element is not an object.
         */
        @JsonField
        public List<Data> data;

        public String getBenefitTitle() {
            return benefitTitle;
        }

        public String getOfferTitleCollapsed() {
            return offerTitleCollapsed;
        }

        public String getOfferTitleExpanded() {
            return offerTitleExpanded;
        }

        public boolean isShowTrustMarkCard() {
            return isShowTrustMarkCard;
        }

        public String getTrustMarkCarsCount() {
            return trustMarkCarsCount;
        }

        public String getWidgetTitle() {
            return widgetTitle;
        }

        /**
         * The setter name drops the field's "is" prefix; the mapper calls it for the
         * "isshowTMCard" key.
         */
        public void setShowTrustMarkCard(boolean showTrustMarkCard) {
            isShowTrustMarkCard = showTrustMarkCard;
        }

        public List<Data> getData() {
            return data;
        }

        public void setBenefitTitle(String benefitTitle) {
            this.benefitTitle = benefitTitle;
        }

        public void setOfferTitleCollapsed(String offerTitleCollapsed) {
            this.offerTitleCollapsed = offerTitleCollapsed;
        }

        public void setOfferTitleExpanded(String offerTitleExpanded) {
            this.offerTitleExpanded = offerTitleExpanded;
        }

        public void setTrustMarkCarsCount(String trustMarkCarsCount) {
            this.trustMarkCarsCount = trustMarkCarsCount;
        }

        public void setWidgetTitle(String widgetTitle) {
            this.widgetTitle = widgetTitle;
        }

        public void setData(List<Data> data) {
            this.data = data;
        }
    }

    @JsonObject
    public static class Data {
        @JsonField
        public String icon;

        @JsonField
        public String subTitle;


        /**
         * The JSON key "imageContainer" maps to containerType, and its getter and setter follow
         * the field name, not the key.
         */
        @JsonField(name="imageContainer")
        public String containerType;

        @JsonField
        public String title;

        public String getContainerType() {
            return containerType;
        }

        public String getIcon() {
            return icon;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public String getTitle() {
            return title;
        }

        public void setContainerType(String containerType) {
            this.containerType = containerType;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }


}
