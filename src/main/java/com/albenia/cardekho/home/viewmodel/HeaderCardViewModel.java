/*
 * Holds the text, two image URLs and target url of one home header card, and on click routes the
 * user and records the click. The view's context is used both to launch screens and to send
 * analytics, so the card must be bound inside a BaseActivity.
 */
package com.albenia.cardekho.home.viewmodel;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.deeplinking.DeeplinkDispatcherActivity;
import com.albenia.framework.enums.ListingTypes;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.tracking.event.EventInfo;

import app.base.util.tracking.JsonCollectionWriter;

public class HeaderCardViewModel extends ViewModel {
    public String cardTitle;
    public String cardSubTitle;
    public String imageLarge;
    public String imageSmall;
    public String url;

    public String getCardSubTitle() {
        return cardSubTitle;
    }

    public String getCardTitle() {
        return cardTitle;
    }

    public String getImageLarge() {
        return imageLarge;
    }

    public String getImageSmall() {
        return imageSmall;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Picks a destination from the stored url, then sends an APP_CLICK analytics event whose label
     * is the card title with spaces removed, so a title of "Top Deals" is tracked as "TopDeals".
     */
    public void onClick(View view)
    {


        // Any url containing "/newcars" opens the popular new-vehicle listing instead of following
        // the url itself; the url must be set before a click, because this check reads it
        // directly.
        if(getUrl().contains("/newcars"))
        {
            Intent intent = ((BaseActivity)view.getContext()).getIntentHelper().newVehicleListingIntent(view.getContext(), ListingTypes.POPULAR, null);
            Navigator.launchActivity(view.getContext(), intent);
        }else
        {
            // Every other url is parsed and handed to the deeplink dispatcher activity as its
            // intent data.
            Uri uri= Uri.parse(getUrl());
            Intent intent = new Intent(view.getContext(), DeeplinkDispatcherActivity.class).setData(uri);
            view.getContext().startActivity(intent);

        }

        ((BaseActivity)view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,"Hometopcards", "Homeheadercards", EventInfo.EventAction.CLICK, StringUtil.getCheckedString(getCardTitle()).replace(" ", ""), JsonCollectionWriter.createTrackingParams((BaseActivity) view.getContext(), "Homeheadercards"));

    }

    public void setCardSubTitle(String cardSubTitle) {
        this.cardSubTitle = cardSubTitle;
    }

    public void setCardTitle(String cardTitle) {
        this.cardTitle = cardTitle;
    }

    public void setImageLarge(String imageLarge) {
        this.imageLarge = imageLarge;
    }

    public void setImageSmall(String imageSmall) {
        this.imageSmall = imageSmall;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
