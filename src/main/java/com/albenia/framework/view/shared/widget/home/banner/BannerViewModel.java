/*
 * Carries the text, image and link strings of one banner and handles a click on it. onBannerClick
 * logs an analytics click labelled with redirectionUrl. It then builds a UriToIntentMapper from
 * the application's deeplink parser and intent helper and dispatches the URL, but only when it is
 * a valid URL.
 */
package com.albenia.framework.view.shared.widget.home.banner;

import app.tracking.event.helper.JsonCollectionWriter;

import android.net.Uri;
import android.view.View;
import android.webkit.URLUtil;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.deeplinking.UriToIntentMapper;
import com.albenia.tracking.event.EventInfo;

public class BannerViewModel implements IViewModel {

    /**
     * Public fields are read and written directly by the parcel wrapper, which matches these seven
     * fields by name.
     */
    public String heading, subHeading, displayName, imageUrl, redirectionUrl, brandLink, modelLink;

    public String getBrandLink() {
        return brandLink;
    }

    public void setBrandLink(String brandLink) {
        this.brandLink = brandLink;
    }

    public String getModelLink() {
        return modelLink;
    }

    public void setModelLink(String modelLink) {
        this.modelLink = modelLink;
    }

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getSubHeading() {
        return subHeading;
    }


    public void setSubHeading(String subHeading) {
        this.subHeading = subHeading;
    }


    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getRedirectionUrl() {
        return redirectionUrl;
    }

    public void setRedirectionUrl(String redirectionUrl) {
        this.redirectionUrl = redirectionUrl;
    }

    public void onBannerClick(View view) {
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homeatfbanner", "Atfbanner", EventInfo.EventAction.CLICK, redirectionUrl, JsonCollectionWriter.getEventInfo((BaseActivity) view.getContext(), "HomeScreen"));

        // The application context is cast to BaseApplication to reach the deeplink parser and
        // intent helper the mapper needs.
        final BaseApplication application = (BaseApplication) view.getContext().getApplicationContext();
        final UriToIntentMapper uriToIntentMapper = new UriToIntentMapper(view.getContext(), application.getDeeplinkUrlParser(), application.getIntentHelper());

        // URLUtil.isValidUrl returns false for null, empty or malformed strings, so a banner
        // without a usable link only logs the click.
        if (URLUtil.isValidUrl(redirectionUrl)) {
            uriToIntentMapper.dispatchUri(Uri.parse(redirectionUrl));
        }


    }
}
