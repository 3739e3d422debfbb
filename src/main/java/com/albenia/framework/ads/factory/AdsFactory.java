/*
 * Turns a page name into the map of ad items that page should show, keyed by Integer. The ad data
 * comes from one AdsViewModel that getAdsModel fetches through the IAdsService registered in the
 * application's service locator. That model is kept in a static field, so every caller and every
 * page shares it after the first successful fetch. getAdsMap switches on the page name and calls
 * the matching per-page getter of that model, falling back to a fresh empty TreeMap when no model
 * could be fetched. A page name no case knows yields null rather than an empty map.
 */
package com.albenia.framework.ads.factory;

import android.content.Context;

import com.albenia.framework.ads.util.AdUtil;
import com.albenia.framework.ads.viewmodel.AdsViewModel;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.network.service.IAdsService;

import java.util.Map;
import java.util.TreeMap;

/**
 * The type Ads factory.
 */
public class AdsFactory {
    /**
     * Shared by every caller and stays null until the service returns a model; since only a
     * non-null result is stored, a null result makes the next getAdsModel call ask the service
     * again.
     */
    public static AdsViewModel adsModel;
    /**
     * Created lazily by getInstance; getAdsMap is the only instance method, and the model it reads
     * lives in the static adsModel, not in this object.
     */
    public static AdsFactory adsFactory;

    /**
     * Gets instance.
     *
     * @return the instance
     */
    public static AdsFactory getInstance() {
        // The first call creates the instance and later calls return that same object.
        if (adsFactory == null) {
            adsFactory = new AdsFactory();
        }
        return adsFactory;
    }

    /**
     * Gets ads model.
     *
     * @param applicationContext the application context
     * @return the ads model
     */
    public static AdsViewModel getAdsModel(Context applicationContext) {
        // Once a model is stored the service is not asked again, so later changes on the service
        // side are not picked up through this method.
        if (adsModel == null) {
            // The context's application must be a BaseApplication, otherwise the cast throws
            // ClassCastException; the service is looked up by its interface class.
            IAdsService adsService = ((BaseApplication) applicationContext.getApplicationContext()).getLocator().getService(IAdsService.class);
            // The application context is handed to the service rather than the context the caller
            // passed in.
            adsModel = adsService.getAds(applicationContext.getApplicationContext());
        }
        return adsModel;
    }

    /**
     * Gets ads map.
     *
     * @param applicationContext the application context
     * @param pageName           the page name to get All Ads
     * @return the ads map
     */
    public Map<Integer, AdsViewModel.AdItem> getAdsMap(Context applicationContext, String pageName) {
        // Stays null when no case below matches, so an unknown page name returns null while a
        // known name with no model returns an empty map; callers need to handle both.
        Map<Integer, AdsViewModel.AdItem> adsViewModelMap = null;

        // A switch on a String compares with equals, so names must match exactly, including case,
        // and a null pageName throws NullPointerException. Every label must be a distinct
        // compile-time constant, which the static final literals in AdUtil are; giving a new
        // constant a value already used by another label stops compilation.
        switch (pageName) {
            case AdUtil.PAGE_NAME_NEW_VEHICLE_LISTING_SCREEN:
                // Each branch calls getAdsModel twice, once for the null check and once for the
                // getter, and the second call returns the cached model when the first one stored
                // it. With no model a new empty TreeMap is built on every call, so entries put
                // into it are not kept anywhere.
                adsViewModelMap = getAdsModel(applicationContext) != null ? getAdsModel(applicationContext).getListingAds()
                        : new TreeMap<Integer, AdsViewModel.AdItem>();
                break;
            case AdUtil.PAGE_NAME_USED_VEHICLE_LISTING_SCREEN:
                adsViewModelMap = getAdsModel(applicationContext) != null ? getAdsModel(applicationContext).getUsedListingAds()
                        : new TreeMap<Integer, AdsViewModel.AdItem>();
                break;
            case AdUtil.PAGE_NAME_MODEL_VIDEOS_LISTING_SCREEN:
                adsViewModelMap = getAdsModel(applicationContext) != null ? getAdsModel(applicationContext).getModelVideosListingAds()
                        : new TreeMap<Integer, AdsViewModel.AdItem>();
                break;
            case AdUtil.PAGE_NAME_NEW_LATEST_VEHICLE_LISTING_SCREEN:
                adsViewModelMap = getAdsModel(applicationContext) != null ? getAdsModel(applicationContext).getNewLatestVehicleListingAds()
                        : new TreeMap<Integer, AdsViewModel.AdItem>();
                break;
            case AdUtil.PAGE_NAME_NEW_POPULAR_VEHICLE_LISTING_SCREEN:
                adsViewModelMap = getAdsModel(applicationContext) != null ? getAdsModel(applicationContext).getNewPopularVehicleListingAds()
                        : new TreeMap<Integer, AdsViewModel.AdItem>();
                break;
            case AdUtil.PAGE_NAME_NEW_UPCOMING_VEHICLE_LISTING_SCREEN:
                adsViewModelMap = getAdsModel(applicationContext) != null ? getAdsModel(applicationContext).getNewUpcomingVehicleListingAds()
                        : new TreeMap<Integer, AdsViewModel.AdItem>();
                break;
            case AdUtil.PAGE_NAME_NEW_PREMIUM_VEHICLE_LISTING_SCREEN:
                adsViewModelMap = getAdsModel(applicationContext) != null ? getAdsModel(applicationContext).getNewPremiumVehicleListingAds()
                        : new TreeMap<Integer, AdsViewModel.AdItem>();
                break;
            case AdUtil.PAGE_NAME_VIDEO_LISTING_SCREEN:
                adsViewModelMap = getAdsModel(applicationContext) != null ? getAdsModel(applicationContext).getVideoListingAds()
                        : new TreeMap<Integer, AdsViewModel.AdItem>();
                break;
            case AdUtil.PAGE_NAME_REVIEW_LISTING_SCREEN:
                adsViewModelMap = getAdsModel(applicationContext) != null ? getAdsModel(applicationContext).getReviewListingAds()
                        : new TreeMap<Integer, AdsViewModel.AdItem>();
                break;
            case AdUtil.PAGE_NAME_NEWS_LISTING_SCREEN:
            // These four literal names fall through to the same news listing ads as
            // PAGE_NAME_NEWS_LISTING_SCREEN; for example "ReviewsListingScreen" gets
            // getNewsListingAds, whereas "l_review_listing" gets getReviewListingAds two cases
            // above.
            case "NewsListingScreen":
            case "ReviewsListingScreen":
            case "VideosListingScreen":
            case "AutoZoneListingScreen":
                adsViewModelMap = getAdsModel(applicationContext) != null ? getAdsModel(applicationContext).getNewsListingAds()
                        : new TreeMap<Integer, AdsViewModel.AdItem>();
                break;
            case AdUtil.PAGE_NAME_OFFER_LISTING_SCREEN:
                adsViewModelMap = getAdsModel(applicationContext) != null ? getAdsModel(applicationContext).getOfferListingAds()
                        : new TreeMap<Integer, AdsViewModel.AdItem>();
                break;
            case AdUtil.PAGE_NAME_HOME_SCREEN:
                adsViewModelMap = getAdsModel(applicationContext) != null ? getAdsModel(applicationContext).getHomeAds()
                        : new TreeMap<Integer, AdsViewModel.AdItem>();
                break;
            case AdUtil.PAGE_NAME_COMPARISION_SCREEN:
                adsViewModelMap = getAdsModel(applicationContext) != null ? getAdsModel(applicationContext).getComparisionAds()
                        : new TreeMap<Integer, AdsViewModel.AdItem>();
                break;
            case AdUtil.PAGE_NAME_COMPARISION_DETAIL_SCREEN:
                adsViewModelMap = getAdsModel(applicationContext) != null ? getAdsModel(applicationContext).getComparisionDetailAds()
                        : new TreeMap<Integer, AdsViewModel.AdItem>();
                break;
            case AdUtil.PAGE_NAME_COMPARE_OVERVIEW_SCREEN:
                adsViewModelMap = getAdsModel(applicationContext) != null ? getAdsModel(applicationContext).getCompareOverviewAds()
                        : new TreeMap<Integer, AdsViewModel.AdItem>();
                break;
            case AdUtil.PAGE_NAME_COMPARE_FEATURES_SCREEN:
                adsViewModelMap = getAdsModel(applicationContext) != null ? getAdsModel(applicationContext).getCompareFeaturesAds()
                        : new TreeMap<Integer, AdsViewModel.AdItem>();
                break;
            case AdUtil.PAGE_NAME_COMPARE_SPECIFICATION_SCREEN:
                adsViewModelMap = getAdsModel(applicationContext) != null ? getAdsModel(applicationContext).getCompareSpecificationAds()
                        : new TreeMap<Integer, AdsViewModel.AdItem>();
                break;
            case AdUtil.PAGE_NAME_OVERVIEW_SCREEN:
                adsViewModelMap = getAdsModel(applicationContext) != null ? getAdsModel(applicationContext).getOverviewScreenAds()
                        : new TreeMap<Integer, AdsViewModel.AdItem>();
                break;
            // Both "l_usedDetail" and "s_used_detail" read the same used detail ads.
            case AdUtil.PAGE_NAME_USED_DETAIL_SCREEN:
            case AdUtil.PAGE_NAME_USED_DETAIL_PAGE:
                adsViewModelMap = getAdsModel(applicationContext) != null ? getAdsModel(applicationContext).getUsedDetailAds()
                        : new TreeMap<Integer, AdsViewModel.AdItem>();
                break;
            // "s_price" maps to getPriceListingScreenAds while "l_price" in the next case maps to
            // getPriceScreenAds, so the two price names are not interchangeable.
            case AdUtil.PAGE_NAME_PRICE_LISTING_SCREEN:
                adsViewModelMap = getAdsModel(applicationContext) != null ? getAdsModel(applicationContext).getPriceListingScreenAds()
                        : new TreeMap<Integer, AdsViewModel.AdItem>();
                break;
            case AdUtil.PAGE_NAME_LEAD_AND_PRICE_SCREEN:
                adsViewModelMap = getAdsModel(applicationContext) != null ? getAdsModel(applicationContext).getPriceScreenAds()
                        : new TreeMap<Integer, AdsViewModel.AdItem>();
                break;
            // "l_variant" and "s_variant" share getVariantScreenAds.
            case AdUtil.PAGE_NAME_VARIANT_SCREEN:
            case AdUtil.PAGE_NAME_VARIANT_PAGE:
                adsViewModelMap = getAdsModel(applicationContext) != null ? getAdsModel(applicationContext).getVariantScreenAds()
                        : new TreeMap<Integer, AdsViewModel.AdItem>();
                break;
            case AdUtil.PAGE_NAME_SPECS_SCREEN:
                adsViewModelMap = getAdsModel(applicationContext) != null ? getAdsModel(applicationContext).getSpecsScreenAds()
                        : new TreeMap<Integer, AdsViewModel.AdItem>();
                break;
            case AdUtil.PAGE_NAME_GALLERY_SCREEN:
                adsViewModelMap = getAdsModel(applicationContext) != null ? getAdsModel(applicationContext).getGalleryScreenAds()
                        : new TreeMap<Integer, AdsViewModel.AdItem>();
                break;
            case AdUtil.PAGE_NAME_GALLERY_LISTING_SCREEN:
                adsViewModelMap = getAdsModel(applicationContext) != null ? getAdsModel(applicationContext).getGalleryListingScreenAds()
                        : new TreeMap<Integer, AdsViewModel.AdItem>();
                break;
            case AdUtil.PAGE_NAME_REVIEWS_SCREEN:
                adsViewModelMap = getAdsModel(applicationContext) != null ? getAdsModel(applicationContext).getReviewsScreenAds()
                        : new TreeMap<Integer, AdsViewModel.AdItem>();
                break;
            case AdUtil.PAGE_NAME_FAQ_SCREEN:
                adsViewModelMap = getAdsModel(applicationContext) != null ? getAdsModel(applicationContext).getFaqScreenAds()
                        : new TreeMap<Integer, AdsViewModel.AdItem>();
                break;
            case AdUtil.PAGE_NAME_MORE_SCREEN:
                adsViewModelMap = getAdsModel(applicationContext) != null ? getAdsModel(applicationContext).getMoreScreenAds()
                        : new TreeMap<Integer, AdsViewModel.AdItem>();
                break;
            // "l_newsDetail" reads getNewDetailAds.
            case AdUtil.PAGE_NAME_NEWS_DETAIL_SCREEN:
                adsViewModelMap = getAdsModel(applicationContext) != null ? getAdsModel(applicationContext).getNewDetailAds()
                        : new TreeMap<Integer, AdsViewModel.AdItem>();
                break;
            case AdUtil.PAGE_NAME_REVIEW_DETAIL_SCREEN:
                adsViewModelMap = getAdsModel(applicationContext) != null ? getAdsModel(applicationContext).getReviewDetailAds()
                        : new TreeMap<Integer, AdsViewModel.AdItem>();
                break;


        }

        // Returns whatever the chosen getter returned, without copying it here, or null for names
        // no case knows.
        return adsViewModelMap;
    }

}
