/*
 * Holds the price details of one variant as plain data: string price components, a separate int
 * price, an offer count, a dealer flag and a list of OtherClassification name and price pairs. No
 * method computes or checks anything; each getter returns its field and each setter overwrites it.
 * The fields are public, so callers may also bypass the accessors. OtherClassification is
 * parcelled by its own wrapper, which touches its fields by name.
 */
package com.albenia.framework.modeldetails.model;

import java.util.ArrayList;
import java.util.List;

public class VariantPrice {


        public String brandLogo;
        public String ctaCaption;

        public String  dealerOnRoadPrice;
        public String emi;
        public String fuelType;
        public boolean isDcb;
        public String variantId;
        public String variantSlug;
        public String variantName;
        /**
         * Starts as an empty list, so the getter returns a non-null list unless a setter call
         * stores null.
         */
        public List<OtherClassification> otherClassificationList = new ArrayList();

        public String estimatedOnRoadPrice;
        /**
         * Explicitly 0, the same as the int default, and changed only through setOfferCount or
         * direct field access.
         */
        public int offerCount = 0;
        public String getFuelType() {
            return fuelType;
        }

        public void setFuelType(String fuelType) {
            this.fuelType = fuelType;
        }

    public String getEstimatedOnRoadPrice() {
        return estimatedOnRoadPrice;
    }

    public void setEstimatedOnRoadPrice(String estimatedOnRoadPrice) {
        this.estimatedOnRoadPrice = estimatedOnRoadPrice;
    }


        public String getCtaCaption() {
            return ctaCaption;
        }

        public void setCtaCaption(String ctaCaption) {
            this.ctaCaption = ctaCaption;
        }

        public List<OtherClassification> getOtherClassificationList() {
            return otherClassificationList;
        }

        /**
         * Stores the caller's list reference itself, so later changes to that list show through
         * this object.
         */
        public void setOtherClassificationList(List<OtherClassification> otherClassificationList) {
            this.otherClassificationList = otherClassificationList;
        }



        public boolean isDcb() {
            return isDcb;
        }

        public void setDcb(boolean dcb) {
            isDcb = dcb;
        }


        public String getVariantId() {
            return variantId;
        }

        public void setVariantId(String variantId) {
            this.variantId = variantId;
        }

        public String getVariantSlug() {
            return variantSlug;
        }

        public void setVariantSlug(String variantSlug) {
            this.variantSlug = variantSlug;
        }

        public String getVariantName() {
            return variantName;
        }

        public void setVariantName(String variantName) {
            this.variantName = variantName;
        }

        /**
         * numericPrice is set on its own; nothing here derives it from, or keeps it in step with,
         * any of the string price fields.
         */
        public int getNumericPrice() {
            return numericPrice;
        }

        public void setNumericPrice(int numericPrice) {
            this.numericPrice = numericPrice;
        }

        public int numericPrice;

        public String getBrandLogo() {
            return brandLogo;
        }

        public void setBrandLogo(String brandLogo) {
            this.brandLogo = brandLogo;
        }


        public String getDealerOnRoadPrice() {
            return dealerOnRoadPrice;
        }

        public void setDealerOnRoadPrice(String dealerOnRoadPrice) {
            this.dealerOnRoadPrice = dealerOnRoadPrice;
        }

        public String getEmi() {
            return emi;
        }

        public void setEmi(String emi) {
            this.emi = emi;
        }

    public void setExShowRoomPrice(String exShowRoomPrice) {
        this.exShowRoomPrice = exShowRoomPrice;
    }

    public String getExShowRoomPrice() {
        return  exShowRoomPrice;
    }

        public String exShowRoomPrice;

        /**
         * The total is stored, not summed: changing rto, insurance, logistics, handlingCharges or
         * otherCharges leaves totalOnRoadPrice as it was.
         */
        public String totalOnRoadPrice;

        public String rto;

        public String insurance;


    public String logistics;

    public String handlingCharges;

        public String otherCharges;

        public int getOfferCount() {
            return offerCount;
        }

        public void setOfferCount(int offerCount) {
            this.offerCount = offerCount;
        }

        public String getTotalOnRoadPrice() {
            return totalOnRoadPrice;
        }

        public void setTotalOnRoadPrice(String totalOnRoadPrice) {
            this.totalOnRoadPrice = totalOnRoadPrice;
        }

        public String getRto() {
            return rto;
        }

        public void setRto(String rto) {
            this.rto = rto;
        }

        public String getInsurance() {
            return insurance;
        }

        public void setInsurance(String insurance) {
            this.insurance = insurance;
        }

        public String getOtherCharges() {
            return otherCharges;
        }

        public void setOtherCharges(String otherCharges) {
            this.otherCharges = otherCharges;
        }

    public String getLogistics() {
        return logistics;
    }

    public void setLogistics(String logistics) {
        this.logistics = logistics;
    }

    public String getHandlingCharges() {
        return handlingCharges;
    }

    public void setHandlingCharges(String handlingCharges) {
        this.handlingCharges = handlingCharges;
    }

    /**
     * Static nested class with only the default constructor, so the parcel wrapper can create one
     * with new VariantPrice.OtherClassification() without an enclosing VariantPrice. That wrapper
     * names these fields as strings, so they must stay fieldName and fieldPrice.
     */
    public static class OtherClassification {
        public String fieldName;
        public String fieldPrice;

        public String getFieldName() {
            return fieldName;
        }

        public void setFieldName(String fieldName) {
            this.fieldName = fieldName;
        }

        public String getFieldPrice() {
            return fieldPrice;
        }

        public void setFieldPrice(String fieldPrice) {
            this.fieldPrice = fieldPrice;
        }
    }
}
