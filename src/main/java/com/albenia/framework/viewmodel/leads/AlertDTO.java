/*
 * Carries the values for a lead alert: city ID, form heading, call-to-action text, price range,
 * and the model's URL, name and brand, plus the generateORPLead and leadButton Integer values.
 * Every field is public and paired with a plain getter and setter that neither checks nor
 * transforms the value.
 */
package com.albenia.framework.viewmodel.leads;

import com.albenia.common.viewmodel.IViewModel;

public class AlertDTO implements IViewModel {
    /**
     * Fields are public, so code can read or write them directly and skip the accessors; nothing
     * here validates them, and every field starts as null.
     */
    public String cityId;
    public String dcbFormHeading;
    /**
     * Boxed Integer, like leadButton below, so an unset value is null rather than 0; unboxing it
     * into an int without a null check throws NullPointerException.
     */
    public Integer generateORPLead;
    public Integer leadButton;
    public String priceRnge;
    public String ctaText;
    public String modelUrl;
    public String modelName;
    public String brandName;
 
    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getDcbFormHeading() {
        return dcbFormHeading;
    }

    public void setDcbFormHeading(String dcbFormHeading) {
        this.dcbFormHeading = dcbFormHeading;
    }

    public Integer getGenerateORPLead() {
        return generateORPLead;
    }

    public void setGenerateORPLead(Integer generateORPLead) {
        this.generateORPLead = generateORPLead;
    }

    public Integer getLeadButton() {
        return leadButton;
    }

    public void setLeadButton(Integer leadButton) {
        this.leadButton = leadButton;
    }

    public String getPriceRnge() {
        return priceRnge;
    }

    public void setPriceRnge(String priceRnge) {
        this.priceRnge = priceRnge;
    }

    public String getCtaText() {
        return ctaText;
    }

    public void setCtaText(String ctaText) {
        this.ctaText = ctaText;
    }

    public String getModelUrl() {
        return modelUrl;
    }

    public void setModelUrl(String modelUrl) {
        this.modelUrl = modelUrl;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }
}
