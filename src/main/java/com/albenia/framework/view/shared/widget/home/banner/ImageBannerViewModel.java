/*
 * Holds a home image banner's image URL, display text and redirection URL, and reacts to taps on
 * it. onBannerClick pushes a click analytics event labelled with redirectionUrl. It then navigates
 * only when URLUtil accepts that URL, by mapping it to an Intent with UriToIntentMapper.
 * ImageBannerViewModel$$Parcelable reads and sets the public fields directly, so renaming or
 * adding one must be mirrored there.
 */
package com.albenia.framework.view.shared.widget.home.banner;

import android.net.Uri;
import android.view.View;
import android.webkit.URLUtil;

import androidx.appcompat.widget.SharedSteps;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.deeplinking.UriToIntentMapper;
import com.albenia.tracking.event.EventInfo;

import org.parceler.Parcel;

/**
 * Parceler pairs this class with ImageBannerViewModel$$Parcelable, which builds it through the
 * no-argument constructor and sets the public fields directly.
 */
@Parcel
public class ImageBannerViewModel extends ViewModel {

    public String imageUrl;
    public String displayText;
    public String redirectionUrl;

    /**
     * The view's Context must be a BaseActivity and its application context a BaseApplication, or
     * the casts throw. The click is logged before the URL is checked, so it is counted even when
     * nothing opens.
     */
    public void onBannerClick(View v) {
        ((BaseActivity) v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homeatfbanner",
                "Atfbanner", EventInfo.EventAction.CLICK, redirectionUrl, SharedSteps.activityEventInfo((BaseActivity) v.getContext(), "HomeScreen"));

        BaseApplication application = ((BaseApplication) v.getContext().getApplicationContext());
        UriToIntentMapper uriToIntentMapper = new UriToIntentMapper(v.getContext(), application.getDeeplinkUrlParser(), application.getIntentHelper());

        // isValidUrl is false for null, empty or malformed text. In those cases the banner tap
        // only records analytics.
        if (URLUtil.isValidUrl(redirectionUrl)) {
            uriToIntentMapper.dispatchUri(Uri.parse(redirectionUrl));
        }
    }

    public String getDisplayText() {
        return displayText;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getRedirectionUrl() {
        return redirectionUrl;
    }

    public void setDisplayText(String displayText) {
        this.displayText = displayText;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setRedirectionUrl(String redirectionUrl) {
        this.redirectionUrl = redirectionUrl;
    }
}
