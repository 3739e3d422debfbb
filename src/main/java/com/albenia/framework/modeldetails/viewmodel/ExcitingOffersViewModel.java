/*
 * Backs an offers section for one car model: setters fill in the model's identity (brand and model
 * slugs, display name) and its display texts, and two click handlers act on that state.
 * handleViewAllClick logs a click and opens the offer list for the model, but only when brand
 * slug, model slug and display name are all non-empty. onMoreClick logs a dealer-call event and
 * opens the dealer list for the model in the user's city, with no such check. Both handlers cast
 * the clicked view's context to BaseActivity, so the view must be hosted by one.
 */
package com.albenia.framework.modeldetails.viewmodel;

import android.text.TextUtils;
import android.view.View;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.WebLeadViewModel;
import com.albenia.tracking.event.EventInfo;

public class ExcitingOffersViewModel extends ViewModel {
    private String OfferHeading;
    private String brandName;
    private String brandSlug;
    private String daysLeftTxt;
    private String description;
    private String displayName;
    private String modelName;
    private String modelSlug;
    private int offerCount;
    private String offerCountTxt;
    private String offerLabel;
    private String viewAllCtaTxt;
    /**
     * Starts false. The webLeadViewModel below starts as a new instance, so its getter returns
     * non-null unless null is set explicitly.
     */
    private boolean withDCCall = false;
    private WebLeadViewModel webLeadViewModel = new WebLeadViewModel();

    public void handleViewAllClick(View view) {
        // TextUtils.isEmpty treats null and "" alike, so any unset field stops both tracking and
        // navigation. For example, brandSlug "x" with modelSlug "" does nothing at all.
        if (!TextUtils.isEmpty(getBrandSlug()) && !TextUtils.isEmpty(getModelSlug()) && !TextUtils.isEmpty(getDisplayName())) {
            ((BaseActivity)view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(), "", EventInfo.EventAction.CLICK, "Offers applicable", new EventInfo.Builder().withPageType(getPageType()).build());
            // Started for a result with request code 102 so that the host activity can match the
            // reply. The empty string goes in as the last argument to newOfferListIntent.
            Navigator.launchActivityWithResult((BaseActivity)view.getContext(), 102, ((BaseActivity)view.getContext()).getIntentHelper().newOfferListIntent(view.getContext(), getBrandSlug(), getModelSlug(), getDisplayName(), ""));
        }
    }

    public String getBrandName() {
        return this.brandName;
    }

    public String getBrandSlug() {
        return this.brandSlug;
    }

    public String getDaysLeftTxt() {
        return this.daysLeftTxt;
    }

    public String getDescription() {
        return this.description;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public String getModelName() {
        return this.modelName;
    }

    public String getModelSlug() {
        return this.modelSlug;
    }

    public int getOfferCount() {
        return this.offerCount;
    }

    public String getOfferCountTxt() {
        return this.offerCountTxt;
    }

    public String getOfferHeading() {
        return this.OfferHeading;
    }

    public String getOfferLabel() {
        return this.offerLabel;
    }

    public String getViewAllCtaTxt() {
        return this.viewAllCtaTxt;
    }

    public WebLeadViewModel getWebLeadViewModel() {
        return this.webLeadViewModel;
    }

    public boolean isWithDCCall() {
        return this.withDCCall;
    }

    /**
     * The event carries the brand and model slugs as OEM and model names, plus the page type.
     * Navigation then reads the city slug from the UserService singleton, so a user city must be
     * available before this runs. The final false is passed as the last argument to
     * dealerListActivity.
     */
    public void onMoreClick(View view) {
        ((BaseActivity)view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, this.getComponentName(), this.getSectionName(), EventInfo.EventAction.CLICK, "DEALER CALL",
                ((BaseActivity)view.getContext()).getNewEventTrackInfo().withOemName(this.brandSlug).withModelName(this.modelSlug).withPageType(this.getPageType()).build());
        Navigator.launchActivity(view.getContext(), ((BaseActivity)view.getContext()).getIntentHelper().dealerListActivity(view.getContext(), this.brandSlug, this.modelSlug,
                UserService.getInstance().getUserCity().getSlug(), this.displayName, false));
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public void setDaysLeftTxt(String daysLeftTxt) {
        this.daysLeftTxt = daysLeftTxt;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    public void setOfferCount(int offerCount) {
        this.offerCount = offerCount;
    }

    public void setOfferCountTxt(String offerCountTxt) {
        this.offerCountTxt = offerCountTxt;
    }

    public void setOfferHeading(String offerHeading) {
        this.OfferHeading = offerHeading;
    }

    public void setOfferLabel(String offerLabel) {
        this.offerLabel = offerLabel;
    }

    public void setViewAllCtaTxt(String viewAllCtaTxt) {
        this.viewAllCtaTxt = viewAllCtaTxt;
    }

    public void setWebLeadViewModel(WebLeadViewModel webLeadViewModel) {
        this.webLeadViewModel = webLeadViewModel;
    }

    public void setWithDCCall(boolean withDCCall) {
        this.withDCCall = withDCCall;
    }


}
