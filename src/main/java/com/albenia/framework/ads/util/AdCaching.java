/*
 * Keeps prefetched ad views in memory, grouped by a tag and then by ad key. makeAllAds walks every
 * page's ad items in the model and builds a view for each item flagged for prefetch, then loadAd
 * sizes it and sends its request. Only when onAdLoaded fires is the view stored with putAdView,
 * with the page name as tag. Screens then take a ready view with getAdView and release a page's
 * views with clear.
 */
package com.albenia.framework.ads.util;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.albenia.common.util.LogUtil;
import com.albenia.framework.ads.viewmodel.AdsViewModel;
import com.google.android.gms.ads.doubleclick.PublisherAdView;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AdCaching {

    /**
     * Created lazily by getInstance, which the load listener also calls to store finished views.
     */
    public static AdCaching instance;

    /**
     * Cached ad views, grouped by tag and then by ad key
     */
    public HashMap<String, HashMap<String, PublisherAdView>> adsViewCache = new HashMap<>();

    public static AdCaching getInstance() {
        if (instance == null) instance = new AdCaching();
        return instance;
    }

    public PublisherAdView getAdView(String key, String tag) {
        // Returns null both when the tag has no group and when the key is absent from it.
        return adsViewCache.get(tag) != null ? adsViewCache.get(tag).get(key) : null;
    }

    public void putAdView(String key, PublisherAdView adView, String tag) {
        // Null views are ignored; an existing view under the same key is replaced by HashMap.put
        // without being destroyed here.
        if (adView != null) {
            if (adsViewCache.get(tag) == null) adsViewCache.put(tag, new HashMap<String, PublisherAdView>());
            adsViewCache.get(tag).put(key, adView);
        }
    }

    public void clear(String tag) {
        HashMap<String, PublisherAdView> map = adsViewCache.get(tag);
        if (map != null) {
            LogUtil.log("onAdClear >>>>>", tag);
            for (PublisherAdView adView : map.values()) {
                if (adView != null) {
                    // The listener is removed first so a load still in flight cannot call
                    // putAdView and put the view back after it is cleared.
                    adView.setAdListener(null);
                    ViewParent viewParent = adView.getParent();
                    // The parent is cast to ViewGroup, and removeAllViews empties that parent
                    // entirely, siblings of the ad view included.
                    if (viewParent != null) {
                        ((ViewGroup) viewParent).removeAllViews();
                    }
                    adView.destroy();
                }
            }
            // The tag's map stays in adsViewCache, only emptied, so a later putAdView reuses it.
            map.clear();
        }
    }

    public void clearAll() {
        // Unlike clear, this only drops the map entries; the views are neither detached nor
        // destroyed here.
        adsViewCache.clear();
    }

    public void makeAllAds(AdsViewModel adsViewModel, Context context) {
        for (String pageName : adsViewModel.getAllAds().keySet()) {
            for (Integer position : adsViewModel.getAllAds().get(pageName).keySet()) {
                AdsViewModel.AdItem item = adsViewModel.getAllAds().get(pageName).get(position);
                if (item != null && item.isPreFetch()) {
                    PublisherAdView mAdView = new PublisherAdView(context);
                    // ADS_KEY must be assigned before this runs; an item key of "top" gives the
                    // unit id "/" + ADS_KEY + "/top".
                    mAdView.setAdUnitId("/" + AdUtil.ADS_KEY + "/" + item.getKey());

                    loadAd(item, mAdView, pageName);
                }
            }
        }
    }

    private void loadAd(final AdsViewModel.AdItem item, final PublisherAdView adView, final String tag) {
        // A type like "300x250" becomes a 300 by 250 size; other types go through
        // AdUtil.getAdSize, and when no size results no request is made and the view is never
        // cached.
        Pattern p = Pattern.compile("^\\d+x\\d+$");
        Matcher m = p.matcher(item.getType());
        if (m.matches()) {
            String[] size = item.getType().split("x");
            adView.setAdSizes(new AdSize(Integer.parseInt(size[0]), Integer.parseInt(size[1])));
        } else if (adView.getAdSize() == null) {
            adView.setAdSizes(AdUtil.getAdSize(item));
        }
        if (adView.getAdSize() != null) {
            PublisherAdRequest publisherAdRequest = new PublisherAdRequest.Builder()
                    .build();

            adView.loadAd(publisherAdRequest);
            LogUtil.log("Go For Cache >>>>>", item.getKey());
            adView.setAdListener(new AdListener() {

                @Override
                public void onAdLoaded() {
                    AdCaching.getInstance().putAdView(item.getKey(), adView, tag);
                    LogUtil.log("onAdLoaded >>>>>", item.getKey());
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // Failures are only logged; the view is not stored, so getAdView will not
                    // return it.
                    String errorReason = "";
                    switch (errorCode) {
                        case 0:
                            errorReason = "ERROR_CODE_INTERNAL_ERROR";
                            break;
                        case 1:
                            errorReason = "ERROR_CODE_INVALID_REQUEST";
                            break;
                        case 2:
                            errorReason = "ERROR_CODE_NETWORK_ERROR";
                            break;
                        case 3:
                            errorReason = "ERROR_CODE_NO_FILL";
                            break;
                        default:
                            errorReason = "NO_FILL";
                            break;
                    }
                    LogUtil.log("onAdFailedToLoad >>>>>", String.format("%s Error Code: %d : Error Name: %s", item.getKey(), errorCode, errorReason));
                }
            });
        }
    }

}
