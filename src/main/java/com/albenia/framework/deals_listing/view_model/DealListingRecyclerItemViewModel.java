/*
 * Holds the data for one deal row in the listing: car brand and model identity, prices, inventory
 * counts, images, button and form text, and nested variant and web-lead view models. Every field
 * is public and also has a plain getter and setter, so code can read or write either way and both
 * see the same value. DealListingRecyclerItemWidget hands the whole object to its data-binding
 * layout, and DealListingRecyclerWidget reads the brand name, model name and name when a row is
 * clicked. No method validates or derives anything; the object only carries values.
 */
package com.albenia.framework.deals_listing.view_model;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.viewmodel.VariantViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

public class DealListingRecyclerItemViewModel extends ViewModel {

    /**
     * Passed with modelName to the activity's intent helper to build the deal detail screen when
     * the row is clicked.
     */
    public String brandName;
    public String brandSlug;
    public String buttonTitle;
    public String carVariantId;
    public String dealFormHeading;
    /**
     * Prices come in two forms: these doubles start at 0.0 until set, while the String price
     * fields below start null; nothing here converts between them, so whoever fills the object
     * must keep them in step.
     */
    public double discountedPrice;
    public double mostDiscountedCarVariantOrp;
    public int id;
    public int inventoryId;
    /**
     * Ints default to 0, so an unset inventory count reads as zero left.
     */
    public int inventoryLeft;
    public String maxDiscountOfferedUI;
    public String modelName;
    public String modelSlug;
    public String modelUrl;
    /**
     * Used as the analytics event label when the row is clicked.
     */
    public String name;
    public String image;
    public String variantPrice;
    public String webpImage;
    public String priceAfterDiscount;
    /**
     * Nested view models start null and are held by reference, so changes made through the
     * returned objects show up here.
     */
    public VariantViewModel variantViewModel;
    public WebLeadViewModel webLeadViewModel;
    public boolean paymentRequired;

    public String getBrandName() {
        return brandName;
    }

    public String getBrandSlug() {
        return brandSlug;
    }

    public String getButtonTitle() {
        return buttonTitle;
    }

    public String getCarVariantId() {
        return carVariantId;
    }

    public String getDealFormHeading() {
        return dealFormHeading;
    }

    public double getDiscountedPrice() {
        return discountedPrice;
    }

    public double getMostDiscountedCarVariantOrp() {
        return mostDiscountedCarVariantOrp;
    }

    public int getId() {
        return id;
    }

    public int getInventoryId() {
        return inventoryId;
    }

    public int getInventoryLeft() {
        return inventoryLeft;
    }

    public String getMaxDiscountOfferedUI() {
        return maxDiscountOfferedUI;
    }

    public String getModelName() {
        return modelName;
    }

    public String getModelSlug() {
        return modelSlug;
    }

    public String getModelUrl() {
        return modelUrl;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getVariantPrice() {
        return variantPrice;
    }

    public String getWebpImage() {
        return webpImage;
    }

    public String getPriceAfterDiscount() {
        return priceAfterDiscount;
    }

    public VariantViewModel getVariantViewModel() {
        return variantViewModel;
    }

    public WebLeadViewModel getWebLeadViewModel() {
        return webLeadViewModel;
    }


    public boolean getPaymentRequired() {
        return paymentRequired;
    }

    /**
     * Each setter stores its argument as given, with no null, range or consistency check, and the
     * public fields can also be written directly.
     */
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public void setButtonTitle(String buttonTitle) {
        this.buttonTitle = buttonTitle;
    }

    public void setCarVariantId(String carVariantId) {
        this.carVariantId = carVariantId;
    }

    public void setDealFormHeading(String dealFormHeading) {
        this.dealFormHeading = dealFormHeading;
    }

    public void setDiscountedPrice(double discountedPrice) {
        this.discountedPrice = discountedPrice;
    }

    public void setMostDiscountedCarVariantOrp(double mostDiscountedCarVariantOrp) {
        this.mostDiscountedCarVariantOrp = mostDiscountedCarVariantOrp;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setInventoryId(int inventoryId) {
        this.inventoryId = inventoryId;
    }

    public void setInventoryLeft(int inventoryLeft) {
        this.inventoryLeft = inventoryLeft;
    }

    public void setMaxDiscountOfferedUI(String maxDiscountOfferedUI) {
        this.maxDiscountOfferedUI = maxDiscountOfferedUI;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    public void setModelUrl(String modelUrl) {
        this.modelUrl = modelUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setVariantPrice(String variantPrice) {
        this.variantPrice = variantPrice;
    }

    public void setWebpImage(String webpImage) {
        this.webpImage = webpImage;
    }

    public void setPriceAfterDiscount(String priceAfterDiscount) {
        this.priceAfterDiscount = priceAfterDiscount;
    }

    public void setPaymentRequired(boolean paymentRequired) {
        this.paymentRequired = paymentRequired;
    }

    public void setVariantViewModel(VariantViewModel variantViewModel) {
        this.variantViewModel = variantViewModel;
    }

    public void setWebLeadViewModel(WebLeadViewModel webLeadViewModel) {
        this.webLeadViewModel = webLeadViewModel;
    }
}
