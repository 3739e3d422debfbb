/*
 * Holds the dealer-list payload: an optional DcbDto block and a DealerResponse, each exposed both
 * as a public field and through a getter and setter. The @JsonObject and @JsonField annotations
 * tell LoganSquare which fields map to which JSON keys, and the mappers in this package read and
 * write them only through the accessors. DcbDto is a nested static class of strings plus three
 * nullable Integer fields, so any key missing from the input leaves its field null.
 */
package com.albenia.cardekho.network.model.dealerlist;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class DealerListData {



    /**
     * Parsed and written by DealerListData$$JsonObjectMapper through its DcbDto mapper; null when
     * the key is absent or not an object.
     */
    @JsonField(name = "dcbDto")
    public DcbDto dcbDto;
    /**
     * With no name given, LoganSquare uses the field name, so the JSON key is "responsedata", as
     * in the mapper.
     */
    @JsonField
    public DealerResponse responsedata;

    public DcbDto getDcbDto() {
        return dcbDto;
    }

    public DealerResponse getResponsedata() {
        return responsedata;
    }

    public void setDcbDto(DcbDto dcbDto) {
        this.dcbDto = dcbDto;
    }

    public void setResponsedata(DealerResponse responsedata) {
        this.responsedata = responsedata;
    }

    /**
     * Static so that it can be created without an outer DealerListData, as the DcbDto mapper does
     * with new DealerListData.DcbDto().
     */
    @JsonObject
    public static class DcbDto{

        @JsonField(name = "bodyType")
        public String bodyType;
        @JsonField(name = "brandName")
        public String brandName;
        /**
         * carVariantId and cityId are strings while modelId is an Integer; a JSON number sent here
         * is still accepted as text by the mapper but is written back as a JSON string.
         */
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
         * Integer rather than int so that an absent or JSON null value stays null and is left out
         * on serialization.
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
        /**
         * The key "priceRnge" appears here and in the mapper; renaming it in only one place stops
         * that value from round-tripping.
         */
        @JsonField(name = "priceRnge")
        public String priceRnge;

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

        /**
         * May return null; callers that unbox to int must check first.
         */
        public Integer getGenerateORPLead() {
            return generateORPLead;
        }

        public Integer getLeadButton() {
            return leadButton;
        }

        public String getModelDisplayName() {
            return modelDisplayName;
        }

        /**
         * Null when "modelId" was missing or JSON null in the input.
         */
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

        /**
         * Setters store the value as given with no checks; the mapper passes null for JSON null or
         * non-scalar values.
         */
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
         * Accepts null, which the mapper then omits when writing.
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
    }

}
