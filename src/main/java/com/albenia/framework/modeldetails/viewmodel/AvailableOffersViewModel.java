/*
 * Holds the text, slugs and counts for an offers card about one brand and model, and handles its
 * two click actions. Both click handlers cast the clicked view's context to BaseActivity, push an
 * APP_CLICK analytics event, then start another screen through Navigator. The dealer action passes
 * the brand and model slugs with the user's city slug from UserService. The view-all action opens
 * an offer list, but only when brandSlug, modelSlug and displayName are all non-empty. onMoreClick
 * passes the same values through without checking them.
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

public class AvailableOffersViewModel extends ViewModel {
    public String brandName;
    public String brandSlug;
    public String daysLeftTxt;
    public String description;
    public String displayName;
    public String modelName;
    public String modelSlug;
    public int offerCount;
    public String offerCountTxt;
    public String viewAllCtaTxt;
    public String offerHeading;
    public String offerLabel;
    public boolean dealerConnect;
    /**
     * Created with the instance, so getWebLeadViewModel returns a non-null object unless this
     * public field is reassigned.
     */
    public WebLeadViewModel webLeadViewModel = new WebLeadViewModel();

    public String getBrandName() {
        return brandName;
    }

    public String getBrandSlug() {
        return brandSlug;
    }

    public String getDaysLeftTxt() {
        return daysLeftTxt;
    }

    public String getDescription() {
        return description;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getModelName() {
        return modelName;
    }

    public String getModelSlug() {
        return modelSlug;
    }

    public int getOfferCount() {
        return offerCount;
    }

    public String getOfferCountTxt() {
        return offerCountTxt;
    }

    public String getViewAllCtaTxt() {
        return viewAllCtaTxt;
    }

    public String getOfferHeading() {
        return offerHeading;
    }

    public String getOfferLabel() {
        return offerLabel;
    }

    public boolean isDealerConnect() {
        return dealerConnect;
    }

    public WebLeadViewModel getWebLeadViewModel() {
        return webLeadViewModel;
    }

    /**
     * Talk to dealer: logs a "DEALER CALL" click, then opens the dealer list for this brand and
     * model in the user's current city.
     */
    public void onMoreClick(View view) {
        // The view must sit directly in a BaseActivity context, or this cast throws
        // ClassCastException before any event is logged.
        BaseActivity activity = (BaseActivity) view.getContext();
        // The event builder starts from the activity's fresh tracking info and adds brandSlug as
        // the OEM name, modelSlug as the model name and the current page type.
        activity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(), getSectionName(), EventInfo.EventAction.CLICK, "DEALER CALL",
                activity.getNewEventTrackInfo().withOemName(brandSlug).withModelName(modelSlug).withPageType(getPageType()).build());
        // The city slug comes from UserService at click time, so getUserCity must return a city
        // here. displayName and the false flag go unchanged into the dealer list intent.
        Navigator.launchActivity(activity, activity.getIntentHelper().dealerListActivity(activity, brandSlug, modelSlug,
                UserService.getInstance().getUserCity().getSlug(), displayName, false));
    }

    public void handleViewAllClick(View view) {
        // TextUtils.isEmpty is true for null as well as "", so any missing value makes the click
        // return silently, with no analytics event and no navigation.
        if (TextUtils.isEmpty(getBrandSlug()) || TextUtils.isEmpty(getModelSlug()) || TextUtils.isEmpty(getDisplayName())) {
            return;
        }
        ((BaseActivity) view.getContext()).getAnalyticsManager()
                .pushEvent(EventInfo.EventName.APP_CLICK,
                        getComponentName(),
                        "",
                        EventInfo.EventAction.CLICK,
                        "Offers applicable",
                        new EventInfo.Builder().withPageType(getPageType()).build());
        // Starts the offer list for a result with request code 102, which the hosting activity has
        // to match when handling the returned result; the trailing empty string is passed as the
        // intent's last argument.
        Navigator.launchActivityWithResult(
                (BaseActivity) view.getContext(),
                102,
                ((BaseActivity) view.getContext()).getIntentHelper().newOfferListIntent(
                        view.getContext(),
                        getBrandSlug(),
                        getModelSlug(),
                        getDisplayName(),
                        ""
                )
        );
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

    public void setViewAllCtaTxt(String viewAllCtaTxt) {
        this.viewAllCtaTxt = viewAllCtaTxt;
    }
}
