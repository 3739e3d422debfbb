/*
 * Holds the data for a model's specifications and features: model, brand and variant identifiers
 * and names as strings, two ModelDetailSpecsAndFeatureDataItem objects and two WebLeadViewModel
 * objects. Every field is public and also has a plain getter and setter with no checks. Callers
 * and the parcel wrappers in this package can therefore read and assign fields directly. The
 * nested DcbDto is a separate data holder with its own parcel wrapper. Both classes have a no-arg
 * constructor, which the wrappers call when rebuilding them from a Parcel.
 */
package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

public class ModelDetailSpecsAndFeatureViewModel implements IViewModel {

    /**
     * IDs are kept as strings, so no numeric format is checked, and the parcel wrapper writes each
     * one with writeString.
     */
    public String modelID;

    public String modelName;

    public String modelSlug;

    public String brandID;

    public String brandName;

    public String brandSlug;

    public String variantID;

    public String variantName;

    public String variantSlug;

    /**
     * variantPrice is text too, so its format is whatever the caller stored.
     */
    public String variantPrice;

    public String modelDisplayName;

    /**
     * Created in the constructor, so a new view model has a non-null lead model until a setter or
     * direct assignment stores null.
     */
    public WebLeadViewModel webLeadViewModel;

    /**
     * The finance lead model is parcelled before the general one, even though it is declared after
     * it.
     */
    public WebLeadViewModel webLeadViewModelFinance;

    /**
     * featureData and specificationData start null, because the constructor does not create them.
     */
    public ModelDetailSpecsAndFeatureDataItem featureData;

    public ModelDetailSpecsAndFeatureDataItem specificationData;

    /**
     * Rebuilding from a parcel runs this constructor and then replaces both lead models. The
     * objects made here therefore remain only in instances built directly in code.
     */
    public ModelDetailSpecsAndFeatureViewModel() {
        webLeadViewModel = new WebLeadViewModel();
        webLeadViewModelFinance = new WebLeadViewModel();
    }

    public String getModelID() {
        return modelID;
    }

    /**
     * Setters store the argument as given, including null.
     */
    public void setModelID(String modelID) {
        this.modelID = modelID;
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

    public String getModelSlug() {
        return modelSlug;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    public String getBrandID() {
        return brandID;
    }

    public void setBrandID(String brandID) {
        this.brandID = brandID;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandSlug() {
        return brandSlug;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public String getVariantID() {
        return variantID;
    }

    public void setVariantID(String variantID) {
        this.variantID = variantID;
    }

    public String getVariantPrice() {
        return variantPrice;
    }

    public void setVariantPrice(String variantPrice) {
        this.variantPrice = variantPrice;
    }

    public String getVariantName() {
        return variantName;
    }

    public void setVariantName(String variantName) {
        this.variantName = variantName;
    }

    public String getVariantSlug() {
        return variantSlug;
    }

    public void setVariantSlug(String variantSlug) {
        this.variantSlug = variantSlug;
    }

    /**
     * Returns the stored reference itself, so changes made through it affect this view model.
     */
    public ModelDetailSpecsAndFeatureDataItem getSpecificationData() {
        return specificationData;
    }

    public void setSpecificationData(ModelDetailSpecsAndFeatureDataItem specificationData) {
        this.specificationData = specificationData;
    }

    public ModelDetailSpecsAndFeatureDataItem getFeatureData() {
        return featureData;
    }

    public void setFeatureData(ModelDetailSpecsAndFeatureDataItem featureData) {
        this.featureData = featureData;
    }

    public WebLeadViewModel getWebLeadViewModelFinance() {
        return webLeadViewModelFinance;
    }

    /**
     * Passing null here removes the default WebLeadViewModel the constructor created.
     */
    public void setWebLeadViewModelFinance(WebLeadViewModel webLeadViewModelFinance) {
        this.webLeadViewModelFinance = webLeadViewModelFinance;
    }

    public WebLeadViewModel getWebLeadViewModel() {
        return webLeadViewModel;
    }

    public void setWebLeadViewModel(WebLeadViewModel webLeadViewModel) {
        this.webLeadViewModel = webLeadViewModel;
    }

    /**
     * Plain holder with all-public fields and no constructor, so every field starts null; its
     * parcel wrapper reads and writes each field by its name.
     */
    public static class DcbDto {

        public String carVariantId;
        public String cityId;
        /**
         * modelId is an Integer, unlike the string modelID in the outer class, and may be null.
         */
        public Integer modelId;
        public String modelName;
        /**
         * Spelled priceRnge; the parcel wrapper looks the field up by that exact string.
         */
        public String priceRnge;
        public String ctaType;
        public String ctaText;
        public String ctaUrl;
        public String delightImage;
        public String dcbFormHeading;
        public String modelPriceURL;
        public String modelDisplayName;
        public String modelSlug;
        public String brandName;
        public String ctaHeading;
        public String bodyType;
        public String modelUrl;
        /**
         * generateORPLead and leadButton, like modelId, are nullable Integers and travel with a
         * presence flag in the parcel.
         */
        public Integer generateORPLead;
        public Integer leadButton;

        public String getCarVariantId() {
            return carVariantId;
        }

        public void setCarVariantId(String carVariantId) {
            this.carVariantId = carVariantId;
        }

        public String getCityId() {
            return cityId;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public Integer getModelId() {
            return modelId;
        }

        /**
         * Accepts null, which the wrapper writes as a single -1.
         */
        public void setModelId(Integer modelId) {
            this.modelId = modelId;
        }

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public String getPriceRnge() {
            return priceRnge;
        }

        public void setPriceRnge(String priceRnge) {
            this.priceRnge = priceRnge;
        }

        public String getCtaType() {
            return ctaType;
        }

        public void setCtaType(String ctaType) {
            this.ctaType = ctaType;
        }

        public String getCtaText() {
            return ctaText;
        }

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }

        public String getCtaUrl() {
            return ctaUrl;
        }

        public void setCtaUrl(String ctaUrl) {
            this.ctaUrl = ctaUrl;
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

        public String getModelPriceURL() {
            return modelPriceURL;
        }

        public void setModelPriceURL(String modelPriceURL) {
            this.modelPriceURL = modelPriceURL;
        }

        public String getModelDisplayName() {
            return modelDisplayName;
        }

        public void setModelDisplayName(String modelDisplayName) {
            this.modelDisplayName = modelDisplayName;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public void setModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public String getCtaHeading() {
            return ctaHeading;
        }

        public void setCtaHeading(String ctaHeading) {
            this.ctaHeading = ctaHeading;
        }

        public String getBodyType() {
            return bodyType;
        }

        public void setBodyType(String bodyType) {
            this.bodyType = bodyType;
        }

        public String getModelUrl() {
            return modelUrl;
        }

        public void setModelUrl(String modelUrl) {
            this.modelUrl = modelUrl;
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
            // Like every setter here, it stores its argument as given, with no range check on the
            // Integer.
            this.leadButton = leadButton;
        }

    }

}
