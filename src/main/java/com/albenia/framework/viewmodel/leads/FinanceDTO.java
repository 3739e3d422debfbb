/*
 * Holds a form's data: city, form and dealer titles, call-to-action text, type and URL, model and
 * variant identifiers, body type, brand, price range and an Integer generateORPLead value. It also
 * holds lists of Purpose and Profession options, each an index, value and key triple in a nested
 * static class. Accessors are plain reads and writes. The nested classes travel through Android
 * Parcels by way of separate wrapper classes that reach their fields by name.
 */
package com.albenia.framework.viewmodel.leads;

import com.albenia.common.viewmodel.IViewModel;

import java.util.List;

public class FinanceDTO implements IViewModel {
/**
 * All fields are public and start as null; nothing here validates them, so accessors and direct
 * field access behave the same.
 */
public String cityId;
public String formTitle;
    public String dealerTitle;
    public String ctaText;
    public String modelId;
    public String modelName;
    public String modelSlug;
    public String modelLoanUrl;
    public String bodyType;
    public String carVariantId;
    public String brandName;
    /**
     * Boxed Integer, so an absent value stays null rather than 0; unboxing it without a null check
     * throws NullPointerException.
     */
    public Integer generateORPLead;
    public String ctaType;
    public String ctaUrl;
    public String priceRnge;
    /**
     * Both option lists start as null, not empty, so callers must null-check before iterating or
     * adding.
     */
    public List<Purpose> purpose = null;
    public List<Profession> profession = null;

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getFormTitle() {
        return formTitle;
    }

    public void setFormTitle(String formTitle) {
        this.formTitle = formTitle;
    }

    public String getDealerTitle() {
        return dealerTitle;
    }

    public void setDealerTitle(String dealerTitle) {
        this.dealerTitle = dealerTitle;
    }

    public String getCtaText() {
        return ctaText;
    }

    public void setCtaText(String ctaText) {
        this.ctaText = ctaText;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelSlug() {
        return modelSlug;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    public String getModelLoanUrl() {
        return modelLoanUrl;
    }

    public void setModelLoanUrl(String modelLoanUrl) {
        this.modelLoanUrl = modelLoanUrl;
    }

    public String getBodyType() {
        return bodyType;
    }

    public void setBodyType(String bodyType) {
        this.bodyType = bodyType;
    }

    public String getCarVariantId() {
        return carVariantId;
    }

    public void setCarVariantId(String carVariantId) {
        this.carVariantId = carVariantId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Integer getGenerateORPLead() {
        return generateORPLead;
    }

    public void setGenerateORPLead(Integer generateORPLead) {
        this.generateORPLead = generateORPLead;
    }

    public String getCtaType() {
        return ctaType;
    }

    public void setCtaType(String ctaType) {
        this.ctaType = ctaType;
    }

    public String getCtaUrl() {
        return ctaUrl;
    }

    public void setCtaUrl(String ctaUrl) {
        this.ctaUrl = ctaUrl;
    }

    public String getPriceRnge() {
        return priceRnge;
    }

    public void setPriceRnge(String priceRnge) {
        this.priceRnge = priceRnge;
    }

    public List<Purpose> getPurpose() {
        return purpose;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through this object, and
     * vice versa.
     */
    public void setPurpose(List<Purpose> purpose) {
        this.purpose = purpose;
    }

    public List<Profession> getProfession() {
        return profession;
    }

    public void setProfession(List<Profession> profession) {
        this.profession = profession;
    }

    /**
     * The field names index, value and key are read and written by name in
     * FinanceDTO$Profession$$Parcelable, and its reader calls the implicit no-argument
     * constructor. Renaming a field or declaring only constructors with arguments breaks parcel
     * round trips.
     */
    public static class Profession {

        /**
         * Boxed so it can be null; the parcel wrapper records null as a -1 marker with no value
         * after it.
         */
        public Integer index;
        public String value;
        public String key;

        public Integer getIndex() {
            return index;
        }

        public void setIndex(Integer index) {
            this.index = index;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

    }
    /**
     * Same index, value and key shape as Profession, with the same dependency on
     * FinanceDTO$Purpose$$Parcelable reaching these fields by name and building the object with
     * the no-argument constructor.
     */
    public static class Purpose {

        public Integer index;
        public String value;
        public String key;

        public Integer getIndex() {
            return index;
        }

        public void setIndex(Integer index) {
            this.index = index;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

    }
}
