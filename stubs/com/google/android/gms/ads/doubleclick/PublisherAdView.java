// Stand-in for com.google.android.gms.ads.doubleclick.PublisherAdView (play-services-ads, not served).
// An ad service is not rebuilt: the view shows plainly what it holds (its ad unit and size), and a load
// answers "no fill" to its listener, so the app's own no-ad path runs.
package com.google.android.gms.ads.doubleclick;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

/**
 * Shows its ad unit and first size as label text. loadAd ignores the request and always posts
 * onAdFailedToLoad with ERROR_CODE_NO_FILL on the main thread, where the library view fetches and
 * shows an ad.
 */
public final class PublisherAdView extends FrameLayout {
    private final TextView label;
    private String adUnitId;
    private AdSize[] adSizes;
    private AdListener adListener;

    public PublisherAdView(Context context) {
        this(context, null);
    }

    public PublisherAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        label = new TextView(context);
        label.setGravity(Gravity.CENTER);
        label.setTextColor(Color.DKGRAY);
        label.setBackgroundColor(Color.LTGRAY);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        showHeld();
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        showHeld();
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSizes(AdSize... adSizes) {
        this.adSizes = adSizes;
        showHeld();
    }

    public AdSize getAdSize() {
        return adSizes == null || adSizes.length == 0 ? null : adSizes[0];
    }

    public AdSize[] getAdSizes() {
        return adSizes;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void loadAd(PublisherAdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
            }
        });
    }

    public void destroy() {
        adListener = null;
    }

    private void showHeld() {
        label.setText("Ad " + (adUnitId == null ? "" : adUnitId) + " " + (getAdSize() == null ? "" : getAdSize()));
    }
}
