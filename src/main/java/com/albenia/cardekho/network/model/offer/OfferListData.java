/*
 * Holds one offer entry decoded from JSON: a nested DcbDto with model and call-to-action details,
 * an integer isDCB flag, a list of variant strings, and four text fields for the description,
 * display text, expiry and model image. Each field carries the JSON key it is read from and
 * written to, and the mapper works only through the getters and setters. Fields are public and
 * have no validation, so any value, including null, can be stored.
 */
package com.albenia.cardekho.network.model.offer;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * Marks the class for the JSON library, which pairs it with the mapper that parseField and
 * serialize use.
 */
@JsonObject
public class OfferListData {

    /**
     * The key is "dcbDTO" while the field is dcbDto; the annotation name is what appears in JSON.
     * null when the key is missing or its value is not an object.
     */
    @JsonField(name = "dcbDTO")
    public DcbDto dcbDto;
    public DcbDto getDcbDto() {
        return dcbDto;
    }
    public void setDcbDto(DcbDto dcbDto) {
        this.dcbDto = dcbDto;
    }
    /**
     * Static, so the mapper can create it with new OfferListData.DcbDto() without an OfferListData
     * instance. It is read and written by its own mapper, keyed by the names in these annotations.
     */
    @JsonObject
    public static class DcbDto {
        /**
         * Every String field here stays null unless the JSON sends a value, and null fields are
         * left out when writing.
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
         * Integer rather than int, so a JSON null or a missing key stays null instead of becoming
         * 0. Code that reads it must handle null before unboxing.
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
         * The key spelling "priceRnge" is what the JSON carries, so renaming the key here would
         * break reading existing data.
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
         * Accepts null, which the mapper passes when the JSON value is null.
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

    /**
     * A primitive int, so the default is 0 and a null or missing JSON value cannot be told apart
     * from 0.
     */
    @JsonField(name = "isDCB")
    public int isDCB;
    public int getIsDCB() {
        return isDCB;
    }
    public void setIsDCB(int isDCB) {
        this.isDCB = isDCB;
    }

    /**
     * Read from the "variants" array; any non-array value sets it to null. Null elements are kept
     * when reading but left out when writing.
     */
    @JsonField(name = "variants")
    public String[] listOfferVariants;
    public String[] getListOfferVariants() {
        return listOfferVariants;
    }
    /**
     * Stores the array reference as given, so later changes to the caller's array show up here.
     */
    public void setListOfferVariants(String[] listOfferVariants) {
        this.listOfferVariants = listOfferVariants;
    }

    /**
     * Read from the "description" key; null when the key is absent or its value is null or not a
     * scalar.
     */
    @JsonField(name = "description")
    public String offerDescription;
    public String getOfferDescription() {
        return offerDescription;
    }
    public void setOfferDescription(String offerDescription) {
        this.offerDescription = offerDescription;
    }

    @JsonField(name = "displayText")
    public String offerDisplayText;
    public String getOfferDisplayText() {
        return offerDisplayText;
    }
    public void setOfferDisplayText(String offerDisplayText) {
        this.offerDisplayText = offerDisplayText;
    }

    /**
     * Kept as the raw JSON text; no date parsing happens in this class.
     */
    @JsonField(name = "expiryDate")
    public String offerExpiryDate;
    public String getOfferExpiryDate() {
        return offerExpiryDate;
    }
    public void setOfferExpiryDate(String offerExpiryDate) {
        this.offerExpiryDate = offerExpiryDate;
    }

    /**
     * The JSON key is "modelImage"; the value is stored as given.
     */
    @JsonField(name = "modelImage")
    public String offerModelImageUrl;
    public String getOfferModelImageUrl() {
        return offerModelImageUrl;
    }
    public void setOfferModelImageUrl(String offerModelImageUrl) {
        this.offerModelImageUrl = offerModelImageUrl;
    }
}
