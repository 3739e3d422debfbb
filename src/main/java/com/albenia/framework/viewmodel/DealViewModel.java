/*
 * Holds the strings for one deal card and handles its clicks and bindings. Fields start as empty
 * strings, so an unset value binds as blank text. Both click handlers cast the view's context to
 * BaseActivity, log an analytics click, then navigate: onDealCardClick toward the deal's url, and
 * openDealDetail to a detail screen keyed by brand and model slugs. The two static BindingAdapter
 * methods let layouts set struck-through price text and scaled vehicle images.
 */
package com.albenia.framework.viewmodel;

import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.view.RatioImageView;
import com.albenia.tracking.event.EventInfo;

public class DealViewModel extends ViewModel {


    /**
     * Every string defaults to "" rather than null, though any setter can still store null.
     */
    public String modelName= "";
    public String imageUrl = "";
    public String vehicleName = "";
    public String discountedPrice = "";
    public String previousPrice= "";
    public String discount = "";
    public String title = "";
    public String url = "";
    public String ctaText = "";
    public String inventoryLeftText = "";
    public String footerText = "";
    public String dealCtaText = "";
    public String brandSlug = "";
    public String modelSlug = "";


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

    public String getDealCtaText() {
        return dealCtaText;
    }

    public void setDealCtaText(String dealCtaText) {
        this.dealCtaText = dealCtaText;
    }

    public String getInventoryLeftText() {
        return inventoryLeftText;
    }

    public void setInventoryLeftText(String inventoryLeftText) {
        this.inventoryLeftText = inventoryLeftText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCtaText() {
        return ctaText;
    }

    public void setCtaText(String ctaText) {
        this.ctaText = ctaText;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getPreviousPrice() {
        return previousPrice;
    }

    public void setPreviousPrice(String previousPrice) {
        this.previousPrice = previousPrice;
    }

    public String getDiscountedPrice() {
        return discountedPrice;
    }

    public void setDiscountedPrice(String discountedPrice) {
        this.discountedPrice = discountedPrice;
    }

    public String getVehicleName() {
        return vehicleName;
    }

    public void setVehicleName(String vehicleName) {
        this.vehicleName = vehicleName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }



    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    /**
     * Does nothing on a null view, and the cast fails if the context is not a BaseActivity. The
     * event uses the fixed section "Dealcard" and label "VIEW DETAILS", whereas openDealDetail
     * takes both from the base ViewModel.
     */
    public void onDealCardClick(View view) {
        if(view!=null){
            ((BaseActivity)view.getContext())
                    .getAnalyticsManager()
                    .pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(), "Dealcard", EventInfo.EventAction.CLICK, "VIEW DETAILS",
                            ((BaseActivity)view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());

            ((BaseActivity)view.getContext()).getIntentHelper().newWebIntent(view.getContext(), getUrl());
        }
    }

    /**
     * Bound to the dealStrikePrice attribute. The strike-through flag is ORed into the existing
     * paint flags, so other flags stay set and repeated calls leave the text struck through.
     */
    @BindingAdapter("dealStrikePrice")
    public static void setStrikeText(TextView textView, String text) {
        if(textView!=null){
            textView.setText(text);
            textView.setPaintFlags(textView.getPaintFlags()| Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    /**
     * Bound to the image attribute. A null view or url leaves the image untouched; otherwise the
     * work goes to the inherited loadImageScaled.
     */
    @BindingAdapter("image")
    public static void setImageOfVehicle(RatioImageView imageView , String url){
        if(imageView!=null&&url!=null){
            loadImageScaled(imageView, url);
        }
    }

    /**
     * Unlike onDealCardClick, there is no null check here, so a null view throws. The analytics
     * event is sent before Navigator launches the detail intent built from getBrandSlug and
     * getModelSlug.
     */
    public void openDealDetail(View v) {
        ((BaseActivity) v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(), getSectionName(), EventInfo.EventAction.CLICK, getLabel(),
                ((BaseActivity) v.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
        BaseActivity activity = (BaseActivity) v.getContext();
        Navigator.launchActivity(activity, activity.getIntentHelper().newDealDetailIntent(activity, getBrandSlug(), getModelSlug()));
    }
}
