/*
 * Plain holder for one DCB popup entry. DcbDto$$JsonObjectMapper fills it through the setters and
 * reads it through the getters, so the mapper depends on each accessor name. Each @JsonField name
 * is the JSON key that the mapper's string comparisons must match.
 */
package com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * The DCB (dealer call back) lead data of a popup button: the model it is for (brand, names, id, slug, URLs, price range, body type, image), the lead form's heading, sub-title and action text, the city, the lead-button and on-road-price-lead flags, whether e-mail is required ("1") and whether the one-click-booking flow applies.
 */
@JsonObject
public class DcbDto {

    @JsonField(name = "brandName")
    private String brandName;

    @JsonField(name = "modelName")
    private String modelName;

    @JsonField(name = "modelDisplayName")
    private String modelDisplayName;

    /**
     * Boxed, so a missing or JSON null id stays null instead of 0 and is then left out when
     * written back.
     */
    @JsonField(name = "modelId")
    private Integer modelId;

    @JsonField(name = "modelSlug")
    private String modelSlug;

    @JsonField(name = "modelUrl")
    private String modelUrl;

    @JsonField(name = "modelPriceURL")
    private String modelPriceURL;

    /**
     * The key is spelled "priceRnge" both here and in the mapper, and both must change together
     * with the JSON.
     */
    @JsonField(name = "priceRnge")
    private String priceRnge;

    @JsonField(name = "bodyType")
    private String bodyType;

    @JsonField(name = "delightImage")
    private String delightImage;

    @JsonField(name = "dcbFormHeading")
    private String dcbFormHeading;

    @JsonField(name = "subTitle")
    private String subTitle;

    @JsonField(name = "ctaText")
    private String ctaText;

    /**
     * Held as text: a numeric cityId in the JSON is stored as its digits, so 12 becomes "12", and
     * it is written back as a JSON string.
     */
    @JsonField(name = "cityId")
    private String cityId;

    /**
     * Boxed like modelId. A value that is not a number is read as 0 rather than null.
     */
    @JsonField(name = "leadButton")
    private Integer leadButton;

    /**
     * Same reading as leadButton: null only for a JSON null or a missing key.
     */
    @JsonField(name = "generateORPLead")
    private Integer generateORPLead;

    /**
     * Read as text, so a JSON 1 and "1" both arrive as "1" and are written back as a string.
     */
    @JsonField(name = "emailIdRequired")
    private String emailIdRequired;

    /**
     * Primitive, so it defaults to false when the key is absent, and the mapper always writes it,
     * even when it is false.
     */
    @JsonField(name = "isOCBFlow")
    private boolean isOCBFlow;

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelDisplayName() {
        return modelDisplayName;
    }

    public void setModelDisplayName(String modelDisplayName) {
        this.modelDisplayName = modelDisplayName;
    }

    public Integer getModelId() {
        return modelId;
    }

    public void setModelId(Integer modelId) {
        this.modelId = modelId;
    }

    public String getModelSlug() {
        return modelSlug;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    public String getModelUrl() {
        return modelUrl;
    }

    public void setModelUrl(String modelUrl) {
        this.modelUrl = modelUrl;
    }

    public String getModelPriceURL() {
        return modelPriceURL;
    }

    public void setModelPriceURL(String modelPriceURL) {
        this.modelPriceURL = modelPriceURL;
    }

    public String getPriceRnge() {
        return priceRnge;
    }

    public void setPriceRnge(String priceRnge) {
        this.priceRnge = priceRnge;
    }

    public String getBodyType() {
        return bodyType;
    }

    public void setBodyType(String bodyType) {
        this.bodyType = bodyType;
    }

    public String getDelightImage() {
        return delightImage;
    }

    public void setDelightImage(String delightImage) {
        this.delightImage = delightImage;
    }

    public String getDcbFormHeading() {
        return dcbFormHeading;
    }

    public void setDcbFormHeading(String dcbFormHeading) {
        this.dcbFormHeading = dcbFormHeading;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getCtaText() {
        return ctaText;
    }

    public void setCtaText(String ctaText) {
        this.ctaText = ctaText;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public Integer getLeadButton() {
        return leadButton;
    }

    public void setLeadButton(Integer leadButton) {
        this.leadButton = leadButton;
    }

    public Integer getGenerateORPLead() {
        return generateORPLead;
    }

    public void setGenerateORPLead(Integer generateORPLead) {
        this.generateORPLead = generateORPLead;
    }

    public String getEmailIdRequired() {
        return emailIdRequired;
    }

    public void setEmailIdRequired(String emailIdRequired) {
        this.emailIdRequired = emailIdRequired;
    }

    /**
     * The mapper calls isIsOCBFlow and setIsOCBFlow by these exact names, so renaming either one
     * breaks reading or writing the flag.
     */
    public boolean isIsOCBFlow() {
        return isOCBFlow;
    }

    public void setIsOCBFlow(boolean isOCBFlow) {
        this.isOCBFlow = isOCBFlow;
    }
}
