/*
 * Holds the price breakdown for one variant as LoganSquare reads it from JSON: identifiers, city
 * details, price components stored as text, two long figures for the numeric price and total, two
 * int counters and an optional nested Emi object. The @JsonField annotations tell LoganSquare
 * which fields map to which JSON keys. The mapper then reads and writes them through the getters
 * and setters.
 */
package com.albenia.cardekho.network.model.modeldetail.price;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class VariantPriceData {

    @JsonField
    public String handlingCharges;

    @JsonField
    public String extendedWarrantyCharges;

    @JsonField
    public String others;

    @JsonField
    public String citySlug;

    @JsonField
    public String city;

    /**
     * The name attribute makes the JSON key "rto" differ from the field name. The mapper's parse
     * and serialize use "rto" as well, so renaming the key on one side alone breaks the mapping.
     */
    @JsonField(name = "rto")
    public String rtoCharges;

    /**
     * The JSON key is "total", not the field name; the mapper reads it into setTotalOnRoadPrice
     * and writes it back under "total".
     */
    @JsonField(name = "total")
    public String totalOnRoadPrice;

    @JsonField
    public String dealerPrice;

    @JsonField
    public String estimatedPrice;

    @JsonField
    public String essentialKitCharges;

    @JsonField
    public String insurance;

    @JsonField
    public String exShowRoomPrice;

    /**
     * The JSON key is "variant"; the mapper fills this field from that key and writes it back
     * under the same key.
     */
    @JsonField(name = "variant")
    public String variantName;

    @JsonField
    public String variantSlug;

    @JsonField
    public String logistics;

    /**
     * Primitive, so a record whose JSON lacks variantId still reports 0, and serialize always
     * writes it.
     */
    @JsonField
    public int variantId;

    @JsonField
    public String fuelType;

    /**
     * Kept as a long and read with getValueAsLong, so values beyond the int range survive a round
     * trip through the mapper.
     */
    @JsonField
    public long numericPrice;

    @JsonField
    public long numericTotal;

    @JsonField
    public String mcd;

    /**
     * The explicit 0 equals Java's default for int. Parsing overwrites it only when the key is
     * present, and a null or non-numeric value there also yields 0.
     */
    @JsonField
    public int offerCount = 0;

    @JsonField
    public int isDcb = 0;

    /**
     * Null when the JSON has no emi object or holds a non-object value there; serialize then omits
     * the key.
     */
    @JsonField
    public Emi emi;

    public String getHandlingCharges() {
        return handlingCharges;
    }

    public String getExtendedWarrantyCharges() {
        return extendedWarrantyCharges;
    }

    public String getOthers() {
        return others;
    }

    public String getCitySlug() {
        return citySlug;
    }

    public String getCity() {
        return city;
    }

    public String getRtoCharges() {
        return rtoCharges;
    }

    public String getTotalOnRoadPrice() {
        return totalOnRoadPrice;
    }

    public String getDealerPrice() {
        return dealerPrice;
    }

    public String getEstimatedPrice() {
        return estimatedPrice;
    }

    public String getEssentialKitCharges() {
        return essentialKitCharges;
    }

    public String getInsurance() {
        return insurance;
    }

    public String getExShowRoomPrice() {
        return exShowRoomPrice;
    }

    public String getVariantName() {
        return variantName;
    }

    public String getVariantSlug() {
        return variantSlug;
    }

    public String getLogistics() {
        return logistics;
    }

    public int getVariantId() {
        return variantId;
    }

    public String getFuelType() {
        return fuelType;
    }

    public long getNumericPrice() {
        return numericPrice;
    }

    public long getNumericTotal() {
        return numericTotal;
    }

    public String getMcd() {
        return mcd;
    }

    public int getOfferCount() {
        return offerCount;
    }

    public int getIsDcb() {
        return isDcb;
    }

    public void setHandlingCharges(String handlingCharges) {
        this.handlingCharges = handlingCharges;
    }

    public void setEssentialKitCharges(String essentialKitCharges) {
        this.essentialKitCharges = essentialKitCharges;
    }

    public void setExtendedWarrantyCharges(String extendedWarrantyCharges) {
        this.extendedWarrantyCharges = extendedWarrantyCharges;
    }

    public void setOthers(String others) {
        this.others = others;
    }

    public void setCitySlug(String citySlug) {
        this.citySlug = citySlug;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setRtoCharges(String rtoCharges) {
        this.rtoCharges = rtoCharges;
    }

    public void setTotalOnRoadPrice(String totalOnRoadPrice) {
        this.totalOnRoadPrice = totalOnRoadPrice;
    }

    public void setDealerPrice(String dealerPrice) {
        this.dealerPrice = dealerPrice;
    }

    public void setEstimatedPrice(String estimatedPrice) {
        this.estimatedPrice = estimatedPrice;
    }

    public void setInsurance(String insurance) {
        this.insurance = insurance;
    }

    public void setExShowRoomPrice(String exShowRoomPrice) {
        this.exShowRoomPrice = exShowRoomPrice;
    }

    public void setVariantName(String variantName) {
        this.variantName = variantName;
    }

    public void setVariantSlug(String variantSlug) {
        this.variantSlug = variantSlug;
    }

    public void setLogistics(String logistics) {
        this.logistics = logistics;
    }

    public void setVariantId(int variantId) {
        this.variantId = variantId;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public void setNumericPrice(long numericPrice) {
        this.numericPrice = numericPrice;
    }

    public void setNumericTotal(long numericTotal) {
        this.numericTotal = numericTotal;
    }

    public void setMcd(String mcd) {
        this.mcd = mcd;
    }

    public void setOfferCount(int offerCount) {
        this.offerCount = offerCount;
    }

    public void setIsDcb(int isDcb) {
        this.isDcb = isDcb;
    }

    public Emi getEmi() {
        return emi;
    }

    public void setEmi(Emi emi) {
        this.emi = emi;
    }

    /**
     * Nested record for the emi details. It has its own mapper class,
     * VariantPriceData$Emi$$JsonObjectMapper, which the outer mapper calls for the "emi" key.
     */
    @JsonObject
    public static class Emi {
        @JsonField
        public String interestRate;

        @JsonField
        public String displayValue;

        /**
         * Integer rather than int so that a JSON null or a missing value stays null instead of 0.
         * Callers that unbox getMonths or getEmi must check for null first.
         */
        @JsonField
        public Integer months;

        @JsonField
        public Integer emi;

        public String getInterestRate() {
            return interestRate;
        }

        public void setInterestRate(String interestRate) {
            this.interestRate = interestRate;
        }

        public String getDisplayValue() {
            return displayValue;
        }

        public void setDisplayValue(String displayValue) {
            this.displayValue = displayValue;
        }

        public Integer getMonths() {
            return months;
        }

        public void setMonths(Integer months) {
            this.months = months;
        }

        public Integer getEmi() {
            return emi;
        }

        public void setEmi(Integer emi) {
            this.emi = emi;
        }
    }

}
