/*
 * Builds and loads ad views into a screen's ad container and supplies the page name constants,
 * size lookup and targeting extras that go with them. The makeAdRequest overloads all end in the
 * ten-argument version, which finds the label and the LinearLayout container inside the given view
 * and sizes a new or reused PublisherAdView. Only for a new view does it set the unit id and send
 * a request carrying getAdParams as AdMob extras. AdLoadListener then moves the loaded ad into the
 * container, or on failure hides the container, destroys the view and tells the caller's
 * AdCustomListener. ADS_KEY has to be assigned before any request is built.
 */
package com.albenia.framework.ads.util;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.mediation.admob.AdMobExtras;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.albenia.common.util.LogUtil;
import com.albenia.framework.R;
import com.albenia.framework.ads.viewmodel.AdsViewModel;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.util.ads.AdCustomListener;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.service.UserService;
import com.google.android.gms.ads.doubleclick.PublisherAdView;

import java.lang.ref.WeakReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AdUtil {
    /**
     * Page names are matched by exact string in AdsFactory.getAdsMap, so each value has to stay
     * distinct from every other case label there.
     */
    public static final String PAGE_NAME_HOME_SCREEN = "l_home";

    public static final String PAGE_NAME_NEW_VEHICLE_LISTING_SCREEN = "l_new_vehicle_listing";
    public static final String PAGE_NAME_USED_VEHICLE_LISTING_SCREEN = "l_used_vehicle_listing";

    public static final String PAGE_NAME_MODEL_VIDEOS_LISTING_SCREEN = "l_model_videos_listing";
    public static final String PAGE_NAME_NEW_LATEST_VEHICLE_LISTING_SCREEN = "l_new_latest_vehicle_listing";
    public static final String PAGE_NAME_NEW_POPULAR_VEHICLE_LISTING_SCREEN = "l_new_popular_vehicle_listing";
    public static final String PAGE_NAME_NEW_UPCOMING_VEHICLE_LISTING_SCREEN = "l_new_upcoming_vehicle_listing";
    public static final String PAGE_NAME_NEW_PREMIUM_VEHICLE_LISTING_SCREEN = "l_new_premium_vehicle_listing";

    public static final String PAGE_NAME_VIDEO_LISTING_SCREEN = "l_video_listing";
    public static final String PAGE_NAME_REVIEW_LISTING_SCREEN = "l_review_listing";
    public static final String PAGE_NAME_NEWS_LISTING_SCREEN = "l_news_listing";
    public static final String PAGE_NAME_OFFER_LISTING_SCREEN = "l_offer_listing";

    public static final String PAGE_NAME_COMPARISION_SCREEN = "s_comparision";
    public static final String PAGE_NAME_COMPARISION_DETAIL_SCREEN = "s_comparision_detail";

    public static final String PAGE_NAME_COMPARE_OVERVIEW_SCREEN = "s_compareOverview";
    public static final String PAGE_NAME_COMPARE_FEATURES_SCREEN = "s_compareFeatures";
    public static final String PAGE_NAME_COMPARE_SPECIFICATION_SCREEN = "s_compareSpecification";

    public static final String PAGE_NAME_OVERVIEW_SCREEN = "s_overview";
    public static final String PAGE_NAME_USED_DETAIL_PAGE = "s_used_detail";
    public static final String PAGE_NAME_USED_DETAIL_SCREEN = "l_usedDetail";
    public static final String PAGE_NAME_PRICE_LISTING_SCREEN = "s_price";
    public static final String PAGE_NAME_LEAD_AND_PRICE_SCREEN = "l_price";
    public static final String PAGE_NAME_VARIANT_PAGE = "s_variant";
    public static final String PAGE_NAME_VARIANT_SCREEN = "l_variant";
    public static final String PAGE_NAME_SPECS_SCREEN = "s_specs";
    public static final String PAGE_NAME_GALLERY_SCREEN = "s_gallery";
    public static final String PAGE_NAME_GALLERY_LISTING_SCREEN = "l_gallery";
    public static final String PAGE_NAME_REVIEWS_SCREEN = "s_reviews";
    public static final String PAGE_NAME_FAQ_SCREEN = "s_faq";
    public static final String PAGE_NAME_MORE_SCREEN = "s_more";

    public static final String PAGE_NAME_NEWS_DETAIL_SCREEN = "l_newsDetail";
    public static final String PAGE_NAME_REVIEW_DETAIL_SCREEN = "s_reviewDetail";

    public static final int STATIC_PAGE_POSITION_ZERO = 0;
    public static final int STATIC_PAGE_POSITION_FIRST = 1;
    public static final int STATIC_PAGE_POSITION_SECOND = 2;
    public static final int STATIC_PAGE_POSITION_THIRD = 3;
    public static final int STATIC_PAGE_POSITION_FOURTH = 4;

    /**
     * The constant ADS_KEY.
     */
    public static String ADS_KEY;

    /**
     * Make ad request
     *
     * @param adView        The layout which contains adViewContainer
     * @param context       Application context
     * @param tag           the tag
     * @param model         The Ad model
     * @param brand         The brand
     * @param model1        The model
     * @param bodyType      The bodytype
     * @param price         The price
     * @param listener      The listener
     * @param mAdView       The adview
     * @return the publisher ad view
     */
    public static PublisherAdView makeAdRequest(View adView, Context context, String tag, AdsViewModel.AdItem model, String brand, String model1, String bodyType, String price, AdCustomListener listener, PublisherAdView mAdView) {
        // Only reorders arguments: the AdItem named model becomes ad, model1 becomes the model
        // name, and tag moves after price.
        return makeAdRequest(adView, context, model, brand, model1, bodyType, price, tag, listener, mAdView);
    }

    /**
     * Make ad request
     *
     * @param adView        The layout which contains adViewContainer
     * @param context       Application context
     * @param ad            The Ad model
     * @param brand         The brand
     * @param model         The model
     * @param bodyType      The bodytype
     * @param price         The price
     * @param tag           The tag
     * @param customListener The customListener
     * @param mAdView       The adview
     * @return the publisher ad view
     */
    public static PublisherAdView makeAdRequest(View adView, Context context, AdsViewModel.AdItem ad, String brand, String model, String bodyType, String price, String tag, AdCustomListener customListener, PublisherAdView mAdView) {
        // Returns null for a missing item, an empty key or a null container, even when an mAdView
        // was passed in.
        if (ad == null || TextUtils.isEmpty(ad.getKey()) || adView==null) {
            return null;
        }
        // only a newly created ad view gets an ad unit id and a request
        boolean isNewAdView = mAdView == null;
        // A reused view already carries its unit id and earlier request; the ads SDK allows the ad
        // unit id to be set only once, which is why the id is set only when isNewAdView is true.
        if(mAdView==null) {
            mAdView = new PublisherAdView(context);
        }
        TextView textViewAd = null;

        //get the ad label from the layout container
        if (adView instanceof RelativeLayout) {
            // The container is either the RelativeLayout holding the label itself or a view to
            // search; either way textViewAd must be present, since its visibility is set
            // unconditionally below.
            textViewAd = (TextView) ((RelativeLayout) adView).findViewById(R.id.textViewAd);
        } else {
            RelativeLayout relativeLayoutAd = (RelativeLayout) adView.findViewById(R.id.cardViewAd);
            textViewAd = adView.findViewById(R.id.textViewAd);
        }

        //setting size
        Pattern p = Pattern.compile("^\\d+x\\d+$");
        // For a type such as "320x50" the view gets an exact 320 by 50 size every time; a named
        // type is looked up only while the view has no size yet, so a reused view keeps the size
        // it already had.
        Matcher m = p.matcher(ad.getType());
        if (m.matches()) {
            String[] size = ad.getType().split("x");
            mAdView.setAdSizes(new AdSize(Integer.parseInt(size[0]), Integer.parseInt(size[1])));
        } else if (mAdView.getAdSize() == null) {
            mAdView.setAdSizes(getAdSize(ad));
        }
        //setting ad unit id
        if (isNewAdView) mAdView.setAdUnitId("/" + ADS_KEY + "/" + ad.getKey());

        // The container must be a LinearLayout with id lyt_model_bannerAds; it, the outer view and
        // the label are all shown before the ad finishes loading.
        LinearLayout layoutAdsContainer = (LinearLayout) adView.findViewById(R.id.lyt_model_bannerAds);
        adView.setVisibility(View.VISIBLE);
        textViewAd.setVisibility(View.VISIBLE);
        layoutAdsContainer.setVisibility(View.VISIBLE);

        //ad request
        if (isNewAdView && mAdView.getAdSize() != null) {
            // Reached only for a new view with a known size; a reused view is not reloaded here,
            // and a type with no size leaves the container visible with no request sent.
            PublisherAdRequest.Builder builder = new PublisherAdRequest.Builder();
            // Targeting values travel as AdMob network extras built by getAdParams.
            Bundle adParams = getAdParams(brand, model, bodyType, price, tag, context);
            builder.addNetworkExtras(new AdMobExtras(adParams));

            PublisherAdRequest publisherAdRequest = builder.build();
            mAdView.loadAd(publisherAdRequest);
        }
        // The listener is replaced on every call, so a reused view reports to the latest container
        // and custom listener.
        mAdView.setAdListener(new AdLoadListener(ad, adView, mAdView, layoutAdsContainer, customListener));
        return mAdView;
    }

    /**
     * Shows or tears down one ad. The views are held through WeakReference so the listener, which
     * the ad view keeps, does not by itself keep the container views alive; the item and the
     * custom listener are held strongly.
     */
    public static class AdLoadListener extends AdListener {

        public WeakReference<View> viewRef;
        public WeakReference<PublisherAdView> adViewRef;
        public WeakReference<LinearLayout> layoutRef;
        public AdCustomListener listener;
        public AdsViewModel.AdItem item;

        public AdLoadListener(AdsViewModel.AdItem item, View view, PublisherAdView mAdView, LinearLayout layoutAdsContainer, AdCustomListener listener) {
            this.item = item;
            viewRef = new WeakReference<>(view);
            adViewRef = new WeakReference<>(mAdView);
            layoutRef = new WeakReference<>(layoutAdsContainer);
            this.listener = listener;
        }

        @Override
        public void onAdLoaded() {
            LogUtil.log("onAdLoaded >>>>>", item.getKey());

            if (viewRef != null && viewRef.get() != null)
                viewRef.get().setVisibility(View.VISIBLE);
            if (adViewRef != null && adViewRef.get() != null)
                adViewRef.get().setVisibility(View.VISIBLE);
            if (layoutRef != null && layoutRef.get() != null) {
                // The container is emptied before the ad view is added, which removes any earlier
                // ad shown there and detaches this ad view if it already sat in this container;
                // Android's addView throws IllegalStateException for a child that still has a
                // parent.
                layoutRef.get().removeAllViewsInLayout();
                layoutRef.get().removeAllViews();
                layoutRef.get().addView(adViewRef.get());
            }

        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            String errorReason = "";
            // Codes 0 to 3 get a readable name for the log only; any other code is logged as
            // NO_FILL.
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


            // Failure hides the whole outer view and its label, then empties the container.
            if (viewRef != null && viewRef.get() != null) {
                viewRef.get().setVisibility(View.GONE);
                viewRef.get().findViewById(R.id.textViewAd).setVisibility(View.GONE);
            }
            if (layoutRef != null && layoutRef.get() != null) {
                layoutRef.get().removeAllViews();
            }
            if (adViewRef != null && adViewRef.get() != null) {
                // The listener is detached before destroy, and adViewRef is set to null so later
                // callbacks on this listener skip the ad view.
                adViewRef.get().setAdListener(null);
                adViewRef.get().destroy();
                adViewRef = null;
            }
            if (listener != null) {
                // The item's position is passed so the caller can tell which slot failed.
                listener.onAdFailedToLoad(item.getPosition());
            }

        }

        @Override
        public void onAdLeftApplication() {
            LogUtil.log("onAdLeftApplication", "onAdLeftApplication");
        }

        @Override
        public void onAdClosed() {
        }

        @Override
        public void onAdOpened() {

        }

        @Override
        public void onAdImpression() {
            LogUtil.log("onAdImpression >>>>>", item.getKey());
        }

    }

    /**
     * Builds the targeting bundle: city, pincode and app version from user and preference state,
     * then brand, model, body type, price and screen name only when non-empty, and SiteName in
     * every case. For example brand "Honda,Toyota" with price "3-6L" gives a Brand string array of
     * two names and a Price string "3-6L".
     */
    public static Bundle getAdParams(String brand, String model, String bodyType, String price, String screenName, Context context) {
        Bundle bundle = new Bundle();
        if (!TextUtils.isEmpty(UserService.getInstance().getUserCity().getName())) {
            bundle.putString("city", UserService.getInstance().getUserCity().getName());
        }

        if (!TextUtils.isEmpty(UserService.getInstance().getUserCity().getPincode())) {
            bundle.putString("pincode", UserService.getInstance().getUserCity().getPincode());
        }
        // A version number of 0 is treated as unknown and left out.
        if (BaseApplication.getPreferenceManager().getVersionNumber() != 0) {
            bundle.putString("appVersion", String.valueOf(BaseApplication.getPreferenceManager().getVersionNumber()));
        }

        if (!TextUtils.isEmpty(brand)) {
            setMultipleBrandsModels(bundle, "Brand", brand);
        }
        if (!TextUtils.isEmpty(model)) {
            if (!TextUtils.isEmpty(brand)) {
                String modelName = StringUtil.getFormattedModelName(brand, model); //format the model name only when a brand is passed
                setMultipleBrandsModels(bundle, "Model", modelName);
            } else
                setMultipleBrandsModels(bundle, "Model", model);

        }
        if (!TextUtils.isEmpty(bodyType)) {
            bundle.putString("bodyType", bodyType);
        }

        if (!TextUtils.isEmpty(price)) {
            bundle.putString("Price", price);
        }

        if (!TextUtils.isEmpty(screenName)) {
            bundle.putString("screenName", screenName);
        }

        // SiteName is always set, to the app's package name.
        bundle.putString("SiteName", context.getPackageName());

        return bundle;
    }

    public static void setMultipleBrandsModels(Bundle bundle, String key, String value) {
        if (!TextUtils.isEmpty(value)) {
            // A comma anywhere turns the value into a string array; split keeps surrounding
            // spaces, so "Honda, Toyota" yields "Honda" and " Toyota".
            if (value.contains(",")) {

                String[] arrValue = value.split(",");
                bundle.putStringArray(key, arrValue);
            } else {
                bundle.putString(key, value);
            }

        }
    }

    /**
     * To get Ad Size
     * @param item  AdItem
     * @return the ad size
     */
    public static AdSize getAdSize(AdsViewModel.AdItem item) {
        // Only these eight names are recognised; any other value, including a WxH string, returns
        // null.
        switch (item.getType()) {
            case "BANNER":
                return AdSize.BANNER;
            case "FULL_BANNER":
                return AdSize.FULL_BANNER;
            case "SMART_BANNER":
                return AdSize.SMART_BANNER;
            case "LEADERBOARD":
                return AdSize.LEADERBOARD;
            case "MEDIUM_RECTANGLE":
                return AdSize.MEDIUM_RECTANGLE;
            case "WIDE_SKYSCRAPER":
                return AdSize.WIDE_SKYSCRAPER;
            case "LARGE_BANNER":
                return AdSize.LARGE_BANNER;
            case "FLUID":
                return AdSize.FLUID;
            default:
                return null;
        }
    }


    /**
     * Shorthand with no brand, model, body type or price targeting, no custom listener and always
     * a new ad view; the created view is not returned.
     */
    public static void makeAdRequest(View adContainer, Context activity, String screenName, AdsViewModel.AdItem ad) {
        makeAdRequest(adContainer,activity, ad, null, null, null, null, screenName,
                null,null);

    }

    /**
    * Return the ranges of price segment
    */
    public static String setRangeForPriceSegment(int price){
        // Bounds are inclusive: 300000 gives "upto3L", 300001 gives "3-6L", 1500000 gives "12-15L"
        // and 2000001 gives "20Labove"; zero and negative prices fall into "upto3L".
        String range="";

        if(price<=300000) range="upto3L";
        else if (price<=600000) range="3-6L";
        else if (price<=1200000) range="6-12L";
        else if (price<=1500000) range="12-15L";
        else if (price<=2000000) range="15-20L";
        else range="20Labove";

        return range;
    }

}
