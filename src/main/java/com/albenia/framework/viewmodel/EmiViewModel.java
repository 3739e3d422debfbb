/*
 * Carries a vehicle's EMI figures along with its names and slugs, and opens the EMI calculator
 * when the edit action is clicked. The constructor creates a WebLeadViewModel, so
 * getWebLeadViewModel is non-null until a caller replaces it. onEditEmi needs a view whose context
 * is a BaseActivity. It logs a click event, then passes the brand, model and variant slugs
 * together with the brand and model names to the activity's intent helper, and launches the result
 * through Navigator.
 */
package com.albenia.framework.viewmodel;

import android.view.View;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.tracking.event.EventInfo;

public class EmiViewModel extends ViewModel {

    public int emiDuration;
    public String modelName;
    public float interestRate;
    public String emiCost;
    public String brandSlug;
    public String modelSlug;
    /**
     * Exposed through isHideEditEmiButton; nothing in this class reads it.
     */
    public boolean hideEditEmiButton;
    public WebLeadViewModel webLeadViewModel;
    public String variantName;
    public String variantSlug;
    public String brandName;

    public EmiViewModel() {
        webLeadViewModel = new WebLeadViewModel();
    }

    public int getEmiDuration() {
        return emiDuration;
    }

    public void setEmiDuration(int emiDuration) {
        this.emiDuration = emiDuration;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public float getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(float interestRate) {
        this.interestRate = interestRate;
    }


    public String getEmiCost() {
        return emiCost;
    }

    public void setEmiCost(String emiCost) {
        this.emiCost = emiCost;
    }

    public String getBrandSlug() {
        return brandSlug;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public String getModelSlug() {
        return modelSlug;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    public boolean isHideEditEmiButton() {
        return hideEditEmiButton;
    }

    public void setHideEditEmiButton(boolean hideEditEmiButton) {
        this.hideEditEmiButton = hideEditEmiButton;
    }

    public WebLeadViewModel getWebLeadViewModel() {
        return webLeadViewModel;
    }

    public void setWebLeadViewModel(WebLeadViewModel webLeadViewModel) {
        this.webLeadViewModel = webLeadViewModel;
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

    public void onEditEmi(View v) {
        BaseActivity activity = (BaseActivity) v.getContext();
        // The event info is built from a new EventInfo.Builder holding only the page type, where
        // DealViewModel starts from the activity's getNewEventTrackInfo. The section "Emi" and
        // label "CUSTOMIZE EMI" are fixed.
        activity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(), "Emi", EventInfo.EventAction.CLICK, "CUSTOMIZE EMI", new EventInfo.Builder()
                .withPageType(getPageType()).build());
        // Argument order matters here: three slugs come first, then the brand name and model name.
        // None of them is checked for null before the intent is built.
        Navigator.launchActivity(v.getContext(), activity.getIntentHelper().emiCalculatorActivity(activity, getBrandSlug(), getModelSlug(), getVariantSlug(), getBrandName(), getModelName()));
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }
}
