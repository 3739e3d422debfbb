/*
 * Data holder that LoganSquare maps to and from JSON. The outer object carries a list of Dealer, a
 * list of DealerCity, one DcbDto, two booleans and two strings, and each nested class holds flat
 * text, number and boolean properties. The @JsonObject and @JsonField annotations mark which
 * classes and fields the mapper classes cover, and those mappers fill and read instances through
 * the setters and getters here. Setters store what they are given without copying or checks, so a
 * list passed in is shared with the caller.
 */
package com.albenia.cardekho.network.model.dealerlist;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

@JsonObject
public class DealerCallBackListData {

    /**
     * Starts as null and stays null when the input has no dealer key or a non-array value, so
     * callers must check before iterating.
     */
    @JsonField
    public List<Dealer> dealer = null;
    /**
     * The name attribute maps this field to the capitalised JSON key "City", the same key the
     * mapper matches; lower-case "city" is used only inside each DealerCity.
     */
    @JsonField(name = "City")
    public List<DealerCity> city = null;
    @JsonField(name = "dcbDto")
    public DcbDto dcbDto;

    /**
     * A primitive, so it reads false both when the input says false and when the key is absent,
     * and it is always written out.
     */
    @JsonField
    public boolean isFTCAvailable;

    public List<DealerCity> getCity() {
        return city;
    }

    public DcbDto getDcbDto() {
        return dcbDto;
    }

    public List<Dealer> getDealer() {
        return dealer;
    }

    public boolean getIsFTCAvailable() {
        return isFTCAvailable;
    }

    public boolean getIsMultiDealer() {
        return isMultiDealer;
    }

    public String getMultiDealerSubText() {
        return multiDealerSubText;
    }

    public String getMultiDealerText() {
        return multiDealerText;
    }

    public void setCity(List<DealerCity> city) {
        this.city = city;
    }

    public void setDcbDto(DcbDto dcbDto) {
        this.dcbDto = dcbDto;
    }

    public void setDealer(List<Dealer> dealer) {
        this.dealer = dealer;
    }

    public void setIsFTCAvailable(boolean ftcAvailable) {
        isFTCAvailable = ftcAvailable;
    }

    public void setIsMultiDealer(boolean multiDealer) {
        isMultiDealer = multiDealer;
    }

    public void setMultiDealerSubText(String multiDealerSubText) {
        this.multiDealerSubText = multiDealerSubText;
    }

    public void setMultiDealerText(String multiDealerText) {
        this.multiDealerText = multiDealerText;
    }

    /**
     * Declared after the accessors; field order has no effect on the JSON, whose key order is
     * fixed by the mapper's serialize.
     */
    @JsonField
    public boolean isMultiDealer;
    /**
     * Null when the key is missing or holds a JSON null; a null value is left out when serialized.
     */
    @JsonField
    public String multiDealerSubText;
    @JsonField
    public String multiDealerText;

    /**
     * Nested as static so the mapper can create it with new DealerCallBackListData.DcbDto()
     * without an outer instance. Its text fields take any scalar from the input as a string, while
     * generateORPLead, leadButton and modelId are Integer, so a missing value is kept as null
     * rather than 0.
     */
    @JsonObject
    public static class DcbDto {


        public String getBodyType() {
            return bodyType;
        }

        public String getBrandName() {
            return brandName;
        }

        public String getCarVariantId() {
            return carVariantId;
        }

        public String getCityId() {
            return cityId;
        }

        public String getCtaHeading() {
            return ctaHeading;
        }

        public String getCtaText() {
            return ctaText;
        }

        public String getDcbFormHeading() {
            return dcbFormHeading;
        }

        public String getDelightImage() {
            return delightImage;
        }

        public Integer getGenerateORPLead() {
            return generateORPLead;
        }

        public Integer getLeadButton() {
            return leadButton;
        }

        public String getModelDisplayName() {
            return modelDisplayName;
        }

        public Integer getModelId() {
            return modelId;
        }

        public String getModelName() {
            return modelName;
        }

        public String getModelPriceURL() {
            return modelPriceURL;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public String getModelUrl() {
            return modelUrl;
        }

        public String getPriceRnge() {
            return priceRnge;
        }

        public void setBodyType(String bodyType) {
            this.bodyType = bodyType;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setCarVariantId(String carVariantId) {
            this.carVariantId = carVariantId;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public void setCtaHeading(String ctaHeading) {
            this.ctaHeading = ctaHeading;
        }

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }

        public void setDcbFormHeading(String dcbFormHeading) {
            this.dcbFormHeading = dcbFormHeading;
        }

        public void setDelightImage(String delightImage) {
            this.delightImage = delightImage;
        }

        /**
         * Accepts null, which the mapper passes for a JSON null and which serialize then omits.
         */
        public void setGenerateORPLead(Integer generateORPLead) {
            this.generateORPLead = generateORPLead;
        }

        public void setLeadButton(Integer leadButton) {
            this.leadButton = leadButton;
        }

        public void setModelDisplayName(String modelDisplayName) {
            this.modelDisplayName = modelDisplayName;
        }

        public void setModelId(Integer modelId) {
            this.modelId = modelId;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public void setModelPriceURL(String modelPriceURL) {
            this.modelPriceURL = modelPriceURL;
        }

        public void setModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;
        }

        public void setModelUrl(String modelUrl) {
            this.modelUrl = modelUrl;
        }

        public void setPriceRnge(String priceRnge) {
            this.priceRnge = priceRnge;
        }

        /**
         * Each name attribute repeats the field name, so every JSON key here is identical to its
         * field.
         */
        @JsonField(name = "bodyType")
        public String bodyType;
        @JsonField(name = "brandName")
        public String brandName;
        @JsonField(name = "carVariantId")
        public String carVariantId;
        @JsonField(name = "cityId")
        public String cityId;
        @JsonField(name = "ctaHeading")
        public String ctaHeading;
        @JsonField(name = "ctaText")
        public String ctaText;
        @JsonField(name = "dcbFormHeading")
        public String dcbFormHeading;
        @JsonField(name = "delightImage")
        public String delightImage;
        /**
         * Boxed, so null means absent; the mapper unboxes it only after a null check, so a null
         * here never throws during serialization.
         */
        @JsonField(name = "generateORPLead")
        public Integer generateORPLead;
        @JsonField(name = "leadButton")
        public Integer leadButton;
        @JsonField(name = "modelDisplayName")
        public String modelDisplayName;
        @JsonField(name = "modelId")
        public Integer modelId;
        @JsonField(name = "modelName")
        public String modelName;
        @JsonField(name = "modelPriceURL")
        public String modelPriceURL;
        @JsonField(name = "modelSlug")
        public String modelSlug;
        @JsonField(name = "modelUrl")
        public String modelUrl;
        @JsonField(name = "priceRnge")
        public String priceRnge;
    }

    /**
     * One entry of the City list with two strings; it is static for the same reason as DcbDto, and
     * its key "city" is lower case, unlike the outer "City".
     */
    @JsonObject
    public static class DealerCity {
        public String getCity() {
            return city;
        }

        public String getDisplaycityname() {
            return displaycityname;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setDisplaycityname(String displaycityname) {
            this.displaycityname = displaycityname;
        }

        @JsonField
        public String city;
        @JsonField
        public String displaycityname;
    }

    /**
     * One entry of the dealer list. The coordinates are Double, so a missing or null value stays
     * null, while the three flags are primitive booleans that default to false and are always
     * written.
     */
    @JsonObject
    public static class Dealer {

        public String getAddress() {
            return address;
        }

        public String getDealerId() {
            return dealerId;
        }

        /**
         * May return null, and unboxing it into a double without a check throws
         * NullPointerException.
         */
        public Double getDealerLat() {
            return dealerLat;
        }

        public Double getDealerLong() {
            return dealerLong;
        }

        public String getDealerName() {
            return dealerName;
        }

        public String getDistance() {
            return distance;
        }

        public boolean getIsDealerCallback() {
            return isDealerCallback;
        }

        public boolean getIsDealerConnect() {
            return isDealerConnect;
        }

        public boolean getIsFeatured() {
            return isFeatured;
        }

        public String getLocality() {
            return locality;
        }

        public String getVirtualNo() {
            return virtualNo;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setDealerId(String dealerId) {
            this.dealerId = dealerId;
        }

        public void setDealerLat(Double dealerLat) {
            this.dealerLat = dealerLat;
        }

        public void setDealerLong(Double dealerLong) {
            this.dealerLong = dealerLong;
        }

        public void setDealerName(String dealerName) {
            this.dealerName = dealerName;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public void setIsDealerCallback(boolean dealerCallback) {
            isDealerCallback = dealerCallback;
        }

        public void setIsDealerConnect(boolean dealerConnect) {
            isDealerConnect = dealerConnect;
        }

        public void setIsFeatured(boolean featured) {
            isFeatured = featured;
        }

        public void setLocality(String locality) {
            this.locality = locality;
        }

        public void setVirtualNo(String virtualNo) {
            this.virtualNo = virtualNo;
        }

        @JsonField
        public String address;
        @JsonField
        public String dealerId;
        @JsonField
        public Double dealerLat;
        @JsonField
        public Double dealerLong;
        @JsonField
        public String dealerName;
        /**
         * Held as text rather than a number, so a numeric input value is kept in its text form.
         */
        @JsonField
        public String distance;
        /**
         * Defaults to false when the key is absent, and the mapper rejects a JSON null for it.
         */
        @JsonField
        public boolean isDealerCallback;
        @JsonField
        public boolean isDealerConnect;
        @JsonField
        public boolean isFeatured;
        @JsonField
        public String locality;
        @JsonField
        public String virtualNo;
    }
}
