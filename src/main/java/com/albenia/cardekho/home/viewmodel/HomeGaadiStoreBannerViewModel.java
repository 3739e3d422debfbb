/*
 * Backs a home banner with a title, texts, an image URL and two click targets: a main
 * call-to-action and a secondary link. Both click handlers log an APP_CLICK event under
 * HomepageGaadiWidget and then open their stored redirection through the deeplink dispatcher. The
 * matching redirection must be set before the view is clicked, and the view must sit in a
 * BaseActivity.
 */
package com.albenia.cardekho.home.viewmodel;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.deeplinking.DeeplinkDispatcherActivity;
import com.albenia.tracking.event.EventInfo;

import app.base.util.tracking.JsonCollectionWriter;

public class HomeGaadiStoreBannerViewModel extends ViewModel {

    public String title;
    public String safety;
    public String ctaText;
    /**
     * Redirection strings are parsed as URIs when clicked, not when set.
     */
    public String ctaRedirection;
    public String linkText;
    public String linkRedirection;
    public String imageUrl;
    public String benefits;

    public String getBenefits() {
        return benefits;
    }

    public String getCtaRedirection() {
        return ctaRedirection;
    }

    public String getCtaText() {
        return ctaText;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLinkRedirection() {
        return linkRedirection;
    }

    public String getLinkText() {
        return linkText;
    }

    public String getSafety() {
        return safety;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Logs the click with label "mainCTA" and an empty category and action before navigating, so
     * the event is sent even if the launch that follows fails.
     */
    public void onClickCta(View view)
    {
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                "HomepageGaadiWidget", "", "", "mainCTA", JsonCollectionWriter.createTrackingParams("HomeScreen"));
        // The parsed ctaRedirection becomes the data of the intent that starts the dispatcher
        // activity.
        Uri uri= Uri.parse(getCtaRedirection());
        Intent intent = new Intent(view.getContext(), DeeplinkDispatcherActivity.class).setData(uri);
        view.getContext().startActivity(intent);
    }

    /**
     * Follows the same flow as the main button, but is tracked with label "sellCarLink".
     */
    public void onClickLink(View view)
    {
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                "HomepageGaadiWidget", "", "", "sellCarLink", JsonCollectionWriter.createTrackingParams("HomeScreen"));
        // The parsed linkRedirection becomes the data of the dispatcher intent.
        Uri uri= Uri.parse(getLinkRedirection());
        Intent intent = new Intent(view.getContext(), DeeplinkDispatcherActivity.class).setData(uri);
        view.getContext().startActivity(intent);
    }

    public void setBenefits(String benefits) {
        this.benefits = benefits;
    }

    public void setCtaRedirection(String ctaRedirection) {
        this.ctaRedirection = ctaRedirection;
    }

    public void setCtaText(String ctaText) {
        this.ctaText = ctaText;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setLinkRedirection(String linkRedirection) {
        this.linkRedirection = linkRedirection;
    }

    public void setLinkText(String linkText) {
        this.linkText = linkText;
    }

    public void setSafety(String safety) {
        this.safety = safety;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
