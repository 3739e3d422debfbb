/*
 * Shows one banner ad for a screen name and position, and reuses an already loaded ad view that
 * AdCaching holds for the same ad key and screen. invalidateUi validates the model and subscribes
 * to its listener so that any emitted value clears that screen's cache. It then looks up the ad
 * item and either hides the card or calls createAndLoadAdView. That method reattaches a cached
 * view, or builds a PublisherAdView and calls loadAd, which sets the size, targeting and content
 * URL and sends the request. A successful load caches the view; a failed load hides the card. The
 * constructors run initViews first because every path needs binding.
 */
package com.albenia.framework.view.shared.widget.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.mediation.admob.AdMobExtras;
import com.google.android.gms.common.internal.Preconditions;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.common.util.LogUtil;
import com.albenia.framework.R;
import com.albenia.framework.ads.factory.AdsFactory;
import com.albenia.framework.ads.util.AdCaching;
import com.albenia.framework.ads.util.AdUtil;
import com.albenia.framework.ads.viewmodel.AdsViewModel;
import com.albenia.framework.databinding.LayoutAdviewBinding;
import com.albenia.framework.network.rx.subscriber.AbstractObservable;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.google.android.gms.ads.doubleclick.PublisherAdView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AdWidget extends BaseWidget<AdWidgetModel> {

    public LayoutAdviewBinding binding;
    /**
     * Set by the constructors and refilled from getContext in invalidateUi when it is null.
     */
    public Context mContext;
    /**
     * Set in initViews to the class name of the widget's context.
     */
    public String className;

    public AdWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        // view is the inherited field given to initViews, so binding is set before any call to
        // invalidateUi.
        initViews(view);
    }

    public AdWidget(Context context) {
        super(context);
        this.mContext = context;
        initViews(view);
    }

    /**
     * Puts exactly one ad view into the banner container. A view cached for this key and screen is
     * reused with no new request. Otherwise a new PublisherAdView gets the unit path "/" +
     * AdUtil.ADS_KEY + "/" + key and starts loading.
     */
    private void createAndLoadAdView(final AdsViewModel.AdItem adItem, final AdWidgetModel model) {
        ViewGroup currentView;
        if (AdCaching.getInstance().getAdView(adItem.getKey(), model.getScreeName()) != null) {
            currentView = AdCaching.getInstance().getAdView(adItem.getKey(), model.getScreeName());
        } else {
            currentView = new PublisherAdView(getContext());
            final PublisherAdView currentAdView = (PublisherAdView) currentView;
            // Set Ad Unit Path
            StringBuilder sb = new StringBuilder();
            // For an item key of "top", the path is "/", then ADS_KEY, then "/top".
            sb.append("/").append(AdUtil.ADS_KEY).append("/").append(adItem.getKey());
            currentAdView.setAdUnitId(sb.toString());
            // The request finishes later through the listener set in loadAd, so the view is
            // attached while it may still be empty.
            loadAd(adItem, model, currentAdView);
        }
        // Clears the ad shown by an earlier call so that the container holds only the current
        // view.
        binding.lytModelBannerAds.removeAllViews();
        // A cached view can still sit in the container of another screen or widget. A view may
        // have only one parent, so it is detached first to keep addView from throwing. Note that
        // removeAllViews also removes every other child of that old parent.
        if (currentView.getParent() != null)
            ((ViewGroup) currentView.getParent()).removeAllViews();
        binding.lytModelBannerAds.addView(currentView);
    }

    /**
     * GONE rather than INVISIBLE, so the card takes no space in the layout.
     */
    private void hideAdWidget() {
        binding.cardViewAd.setVisibility(View.GONE);
    }

    /**
     * Decides the size first and sends a request only if the view ends up with a size. Targeting
     * comes from the model, and the listener caches the view on success or hides the card on
     * failure.
     */
    private void loadAd(final AdsViewModel.AdItem adItem, final AdWidgetModel model, final PublisherAdView currentAdView) {
        // check if key is provided in Regex format of width and height
        final Pattern pattern = Pattern.compile("^\\d+x\\d+$");
        final Matcher matcher = pattern.matcher(adItem.getType());
        // If not provided search in MAP
        if (matcher.matches()) {
            // "320x50" splits into "320" and "50", which gives AdSize(320, 50).
            String[] size = adItem.getType().split("x");
            // Set Ad Size
            currentAdView.setAdSizes(new AdSize(Integer.parseInt(size[0]), Integer.parseInt(size[1])));
        } else {
            // For named types, AdUtil.getAdSize is used only when the view has no size yet, so a
            // size that is already set is kept.
            if (currentAdView.getAdSize() == null) {
                // Set Ad Size
                currentAdView.setAdSizes(AdUtil.getAdSize(adItem));
            }
        }
        // If no size was found, no request is sent, and the card keeps the visibility that
        // invalidateUi gave it.
        if (currentAdView.getAdSize() != null) {
            // Targeting combines brand, model, body type, the price segment that
            // AdUtil.setRangeForPriceSegment derives from priceRange, and the screen name.
            PublisherAdRequest.Builder publisherAdRequestBuilder = new PublisherAdRequest.Builder();
            // Set Ad Target
            publisherAdRequestBuilder.addNetworkExtras(new AdMobExtras(AdUtil.getAdParams(model.getBrand(), model.getModel(), model.getBodyType(), AdUtil.setRangeForPriceSegment(model.getPriceRange()), model.getScreeName(), currentAdView.getContext())));
            // Set Ad Content URL
            if (!TextUtils.isEmpty(model.getContentUrlAds())) {
                // Only a non-empty content URL is passed on.
                String contentUrlAds = model.getContentUrlAds();
                Preconditions.checkNotNull(contentUrlAds, "Content URL must be non-null.");
                Preconditions.checkNotEmpty(contentUrlAds, "Content URL must be non-empty.");
                // A URL of 512 characters passes, but one of 513 throws IllegalArgumentException
                // out of invalidateUi instead of skipping the ad.
                if (contentUrlAds.length() > 512) {
                    throw new IllegalArgumentException(String.format("Content URL must not exceed %d in length.  Provided length was %d.", 512, contentUrlAds.length()));
                }
                publisherAdRequestBuilder.setContentUrl(contentUrlAds);
            }
            // Load Ad
            PublisherAdRequest publisherAdRequest = publisherAdRequestBuilder.build();
            currentAdView.loadAd(publisherAdRequest);
            // Set Ad Listener for Unit Test
            currentAdView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // Maps codes 0 to 3 to their names; any other code is logged as "NO_FILL".
                    String error;
                    switch (errorCode) {
                        case 0:
                            error = "ERROR_CODE_INTERNAL_ERROR";
                            break;
                        case 1:
                            error = "ERROR_CODE_INVALID_REQUEST";
                            break;
                        case 2:
                            error = "ERROR_CODE_NETWORK_ERROR";
                            break;
                        case 3:
                            error = "ERROR_CODE_NO_FILL";
                            break;
                        default:
                            error = "NO_FILL";
                            break;
                    }
                    // For key "k" and code 3, the log reads "k Error Code: 3 : Error Name:
                    // ERROR_CODE_NO_FILL".
                    LogUtil.log("onAdFailedToLoad >>>>>", String.format("%s Error Code: %d : Error Name: %s", adItem.getKey(), errorCode, error));
                    // Hide Ad Widget
                    hideAdWidget();
                }

                @Override
                public void onAdImpression() {
                    LogUtil.log("onAdImpression >>>>>", adItem.getKey());
                }

                @Override
                public void onAdLoaded() {
                    LogUtil.log("onAdLoaded >>>>>", adItem.getKey());
                    // Hold Ad View
                    AdCaching.getInstance().putAdView(adItem.getKey(), currentAdView, model.getScreeName());
                }
            });
        }
    }

    /**
     * Called before createAndLoadAdView, so the card is visible while the ad loads.
     */
    private void showAdWidget() {
        binding.cardViewAd.setVisibility(View.VISIBLE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_adview;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        this.binding = (LayoutAdviewBinding) viewDataBinding;
        // getContext is usually the hosting activity, so this records that activity's class name.
        className = getContext().getClass().getName();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public void invalidateUi(final AdWidgetModel model) {
        // context and Screen Name is required
        if (mContext == null) {
            mContext = getContext();
        }
        if (model == null || TextUtils.isEmpty(model.getScreeName())) {
            hideAdWidget();
            return;
        }
        if (model.getListener() != null) {
            // Each call that finds a listener adds another subscription. Any value the subject
            // emits clears every cached ad view for this screen.
            model.getListener().subscribe(new AbstractObservable() {
                @Override
                public void success(Object val) {
                    String message = (String) val;
                    // Clear Ad Caching
                    AdCaching.getInstance().clear(model.getScreeName());
                }

                @Override
                public void failure(Throwable throwable) {

                }
            });
        }
        // The ads map is keyed by slot position, so a position with no entry gives null and hides
        // the card.
        AdsViewModel.AdItem currentAdItem = AdsFactory.getInstance().getAdsMap(mContext, model.getScreeName()).get(model.getPosition());
        if (currentAdItem != null) {
            // Show AdWidget
            showAdWidget();
            // Create and Load AdView
            createAndLoadAdView(currentAdItem, model);
        } else {
            // Ad Does Not available then hide Ad Widget
            hideAdWidget();
        }

    }

}
