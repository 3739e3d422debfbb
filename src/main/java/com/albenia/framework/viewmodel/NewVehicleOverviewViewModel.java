/*
 * Holds the data for a new-vehicle overview (brand, model, rating, price, key features and a
 * web-lead model) and reacts to two view clicks. openGallery and openModelDetail each log an
 * analytics click and then open another screen through the host BaseActivity's intent helper. Both
 * need the clicked view's context to be a BaseActivity. The public fields are also read and
 * written by name when the model is stored in a Parcel.
 */
package com.albenia.framework.viewmodel;

import android.content.Intent;
import android.view.View;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.modeldetails.model.ModelDetailActivityCreator;
import com.albenia.framework.modeldetails.model.OverviewKeyFeatures;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;
import java.util.List;

public class NewVehicleOverviewViewModel extends ViewModel {

    public String brandSlug;
    public String brandName;
    public String displayName;
    public float rating;
    public String imagesLinkText;

    /**
     * Starts keyFeatures as an empty list, so getKeyFeatures returns null only after
     * setKeyFeatures(null) or after a parcel that held a null list is read back.
     */
    public NewVehicleOverviewViewModel() {
        keyFeatures = new ArrayList<>();
    }
    
    public String getBrandName() {
        return brandName;
    }

    public String getBrandSlug() {
        return brandSlug;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getImagesLinkText() {
        return imagesLinkText;
    }

    public List<OverviewKeyFeatures> getKeyFeatures() {
        return keyFeatures;
    }

    public String getMarketingImageUrl() {
        return marketingImageUrl;
    }

    public String getModelName() {
        return modelName;
    }

    public String getModelSlug() {
        return modelSlug;
    }

    public String getPrice() {
        return price;
    }

    public float getRating() {
        return rating;
    }

    public String getTotalReviewCount() {
        return totalReviewCount;
    }

    public WebLeadViewModel getWebLeadViewModel() {
        return webLeadViewModel;
    }

    /**
     * These field names are used as strings when the model is written to and read from a Parcel,
     * so renaming one breaks that round trip unless the names there change too.
     */
    public List<OverviewKeyFeatures> keyFeatures;
    public String totalReviewCount;
    public String marketingImageUrl;
    public String modelName;
    public String modelSlug;
    public String price;
    /**
     * Only set and read here through its accessors. It also travels through the Parcel as 1 or 0.
     */
    public boolean withDCCall;
    public WebLeadViewModel webLeadViewModel;

    /**
     * Casts the view's context to BaseActivity, so a view hosted anywhere else throws
     * ClassCastException. Logs a "Pictures" click labelled with imagesLinkText and the page type,
     * then opens the image detail screen for the brand and model slugs.
     */
    public void openGallery(View view) {

        BaseActivity context = (BaseActivity) view.getContext();
        context.getAnalyticsManager()
                .pushEvent(EventInfo.EventName.APP_CLICK, "Pictures", "", EventInfo.EventAction.CLICK, getImagesLinkText(), context.getNewEventTrackInfo().withPageType(this.getPageType()).build());//Click payload
        Navigator.launchActivity(context, context.getIntentHelper().newImageDetailActivity(context, getBrandSlug(), getModelSlug() , "", null));
    }

    public boolean isWithDCCall() {
        return withDCCall;
    }

    /**
     * Logs a "Newsdetail" click labelled with displayName, building the event info from a new
     * EventInfo.Builder rather than the activity's track info. Then it opens the model detail
     * screen using a ModelDetailActivityCreator that carries the slugs, the display name, false,
     * and the brand and model names.
     */
    public void openModelDetail(View view) {
        BaseActivity context = (BaseActivity) view.getContext();
        context.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Newsdetail",
                "", EventInfo.EventAction.CLICK, getDisplayName(), new EventInfo.Builder()
                        .withPageType(getPageType()).build());

        ModelDetailActivityCreator vmlocator = new ModelDetailActivityCreator(getBrandSlug(), getModelSlug(), getDisplayName(), false, getBrandName(), getModelName());

        //pass model name and brand name
        Intent intent = ((BaseActivity) view.getContext()).getIntentHelper().newModelDetailActivity(view.getContext(),
                vmlocator);
        Navigator.launchActivity(view.getContext(), intent);
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public void setDisplayName(String name) {
        this.displayName = name;
    }

    public void setImagesLinkText(String imagesLinkText) {
        this.imagesLinkText = imagesLinkText;
    }

    public void setKeyFeatures(List<OverviewKeyFeatures> keyFeatures) {
        this.keyFeatures = keyFeatures;
    }

    public void setMarketingImageUrl(String marketingImageUrl) {
        this.marketingImageUrl = marketingImageUrl;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public void setTotalReviewCount(String totalReviewCount) {
        this.totalReviewCount = totalReviewCount;
    }

    public void setWebLeadViewModel(WebLeadViewModel webLeadViewModel) {
        this.webLeadViewModel = webLeadViewModel;
    }

    public void setWithDCCall(boolean withDCCall) {
        this.withDCCall = withDCCall;
    }
}
