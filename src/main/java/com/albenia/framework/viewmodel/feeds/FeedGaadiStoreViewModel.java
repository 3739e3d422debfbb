/*
 * Backs a feed card with title, description, icon, image and a call-to-action, and handles its tap
 * by opening the CTA URL in a web view screen. The tap handler casts the view's context to
 * BaseActivity and uses it both for the intent helper and for analytics. The static image helper
 * loads a URL into an ImageView with center-crop, showing one fallback drawable while loading, for
 * an empty URL and on failure.
 */
package com.albenia.framework.viewmodel.feeds;

import android.text.Spannable;
import android.view.View;
import android.widget.ImageView;

import com.albenia.common.application.AbstractApplication;
import com.albenia.common.image.ImageDisplayOption;
import com.albenia.common.image.listener.AbstractImageLoadingListener;
import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.tracking.event.EventInfo;

public class FeedGaadiStoreViewModel extends ViewModel {
    public String title;
    public String description;
    public String iconUrl;
    public String imageUrl;
    public String ctaText;
    public String ctaUrl;
    public Spannable widgetTitle;

    public Spannable getWidgetTitle() {
        return widgetTitle;
    }

    public void setWidgetTitle(Spannable widgetTitle) {
        this.widgetTitle = widgetTitle;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getCtaText() {
        return ctaText;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setCtaText(String ctaText) {
        this.ctaText = ctaText;
    }

    public String getCtaUrl() {
        return ctaUrl;
    }

    public void setCtaUrl(String ctaUrl) {
        this.ctaUrl = ctaUrl;
    }

    /**
     * Launches the web view for ctaUrl first and only then pushes an APP_CLICK event labelled with
     * the CTA text and the component name.
     */
    public void onClick(View view){
        BaseActivity baseActivity = (BaseActivity) view.getContext();
        Navigator.launchActivity(baseActivity, baseActivity.getIntentHelper().newWebViewIntent(getCtaUrl(),baseActivity));
        baseActivity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(),"", EventInfo.EventAction.CLICK, getCtaText(), baseActivity.getNewEventTrackInfo().withPageType(getPageType()).build());

    }

    /**
     * Needs only the target view and a URL; the image loader comes from the application object, so
     * the view's application context must be an AbstractApplication.
     */
    public static void imageCenterCropGaadiStore(final ImageView imageView, String resource) {
        ((AbstractApplication) imageView.getContext().getApplicationContext()).getImageLoader()
                .loadImageWithFitCenterCrop(resource,
                imageView,
                new ImageDisplayOption.Builder()
                        .withImageResForEmptyUri(R.drawable.ic_cardekho)
                        .withImageResOnLoading(R.drawable.ic_cardekho)
                        .withImageResOnFail(R.drawable.ic_cardekho)
                        .withResetViewBeforeLoading(true)
                        .withConsiderExifParams(true).build(),
                new AbstractImageLoadingListener() {

                    // On failure the listener hands the captured imageView, not the callback's
                    // view, to the base listener, then sets the fallback drawable directly on that
                    // captured view.
                    @Override
                    public void onLoadingFailed(String imageUri, View view, Throwable failReason) {
                        super.onLoadingFailed(imageUri, imageView, failReason);
                        imageView.setImageResource(R.drawable.ic_cardekho);
                    }
                });
    }
}
