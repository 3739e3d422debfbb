/*
 * Turns deep links into Android Intents, either from a bare host name through getIntentForAppLink
 * or from a full web URL through getIntentForWebLink. For web URLs, parseURL splits the link into
 * path, query and fragment, and feeds each query parameter to the Google Analytics campaign
 * receiver. The subclass's patterns from getPatterns are then tried in order, and the first match
 * is passed through getFormattedName. The resulting screen name is dispatched to an IntentHelper
 * factory method. In both entry points a subclass flavour hook is asked first, and only a null
 * answer falls through to the shared mapping here. The Context given to the constructor is used to
 * build every Intent.
 */
package com.albenia.framework.deeplinking;

import com.google.android.gms.analytics.CampaignTrackingReceiver;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;

import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.enums.ListingTypes;
import com.albenia.framework.modeldetails.activity.EMICalculatorActivity;
import com.albenia.framework.modeldetails.activity.GalleryActivity;
import com.albenia.framework.modeldetails.activity.VehicleModelDetailsActivity;
import com.albenia.framework.modeldetails.util.GalleryType;
import com.albenia.framework.modeldetails.viewmodel.TrackingDataViewModel;
import com.albenia.framework.navigation.IntentHelper;
import com.albenia.framework.searchvehicle.activity.NewVehicleFilterActivity;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.tracking.event.EventInfo;

import java.net.URL;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Subclasses supply the URL patterns, the result formatting, the business-unit selection and the
 * two flavour hooks. The shared host and screen mapping lives in this class.
 */
public abstract class AbstractDeeplinkParser {

    /**
     * Unlike the other host names this one is static, so it can be read without a parser instance.
     */
    public static final String HOST_COMMUNITY_LOGOUT = "logout";

    /**
     * Maps an app-link host to an Intent. The flavour hook runs first, then the shared switch, and
     * any host that is not listed opens the home screen.
     */
    public Intent getIntentForAppLink(String host, IntentHelper helper) {
        // A non-null Intent from the subclass wins even for hosts the switch below also handles.
        Intent intent = getIntentForFlavourAppLink(host, helper);
        if (intent != null) {
            return intent;
        }
        // The host is lowercased, so "FTC" and "ftc" reach the same case. Because the flavour hook
        // has already returned null, host must not be null here.
        switch (host.toLowerCase()) {
            case HOST_FTC:
                intent = helper.newFtcLandingActivity(context);
                break;
            case HOST_USED_VEHICLE:
                intent = helper.newUsedVehicleListingActivity(context, null, "", "");
                break;
            case HOST_SETTINGS:
                intent = helper.newSettingsActivity(context);
                break;
            case HOST_NEW_CARS:
                intent = helper.newVehicleListingIntent(context, ListingTypes.POPULAR, null);
                break;
            case HOST_SEARCH_NEW:
                // The search-new, by_brand and by_price hosts open the same filter screen and
                // differ only in the numeric arguments: 0 and 0, 1 and 0, and 1 and 1.
                intent = helper.vehicleFilterActivity(context, null, 0,
                        NewVehicleFilterActivity.FilterType.FILTER_TYPE_BOTH, 0);
                break;
            case HOST_NEWS:
                intent = helper.newNewsActivity(getContext(), 0, "", "");
                break;
            case HOST_CAR_LOAN:
                helper.newCarLoanIntent(getContext(), "QuickMenu", "", "Home_More_Android-CarLoan", "", "", "new");
                break;
            case HOST_INSURANCE:
                helper.newCustomTabIntent(context, BaseApplication.getPreferenceManager().getInsuranceUrl());
                break;
            case HOST_TYRES:
                helper.newCustomTabIntent(context, BaseApplication.getPreferenceManager().getTyresUrl());
                break;
            case HOST_SHARE:
                // A share link builds a plain-text ACTION_SEND Intent whose subject and text come
                // from the preference manager, not from the link.
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, BaseApplication.getPreferenceManager().getShareSubject());
                intent.putExtra(Intent.EXTRA_TEXT, BaseApplication.getPreferenceManager().getShareText());
                break;
            case HOST_FEEDBACK:
                intent = helper.newFeedbackActivity(context);
                break;
            case HOST_PHOTOS:
                // Photos, videos, EMI and price-quote all open brand/model/variant selection
                // first. The "to" extra carries the simple class name of the screen to continue
                // to, and "needVariant" says whether a variant must be picked.
                intent = helper.newBrandModelVariantSelectionActivity(context, TAG_DEEPLINK, null,
                        BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug())
                        .putExtra("to", GalleryActivity.class.getSimpleName())
                        .putExtra("type", GalleryType.IMAGE_PHOTOS)
                        .putExtra("needVariant", false);
                break;
            // Both spellings, singular and plural, fall through to the same video gallery flow.
            case HOST_VIDEO:
            case HOST_VIDEOS:
                intent = helper.newBrandModelVariantSelectionActivity(context, TAG_DEEPLINK, null,
                        BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug())
                        .putExtra("to", GalleryActivity.class.getSimpleName())
                        .putExtra("type", GalleryType.VIDEO_GALLERY)
                        .putExtra("needVariant", false);
                break;
            // Of the four selection-based hosts, only EMI sets needVariant to true, because the
            // calculator needs a concrete variant.
            case HOST_EMI:
                intent = helper.newBrandModelVariantSelectionActivity(context, TAG_DEEPLINK, null,
                        BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug())
                        .putExtra("to", EMICalculatorActivity.class.getSimpleName())
                        .putExtra("needVariant", true);
                break;
            case HOST_PRICE_QUOTE:
                intent = helper.newBrandModelVariantSelectionActivity(context, TAG_DEEPLINK, null,
                        BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug())
                        .putExtra("to", VehicleModelDetailsActivity.class.getSimpleName())
                        .putExtra("needVariant", false);
                break;
            case HOST_SEARCH_BY_BRAND:
                intent = helper.vehicleFilterActivity(context, null, 1,
                        NewVehicleFilterActivity.FilterType.FILTER_TYPE_BOTH, 0);
                break;
            case HOST_SEARCH_BY_PRICE:
                intent = helper.vehicleFilterActivity(context, null, 1,
                        NewVehicleFilterActivity.FilterType.FILTER_TYPE_BOTH, 1);
                break;
            case HOST_DEALERS:
                intent = helper.newVehicleDealerIntent(context);
                break;
            case HOST_USER_REVIEW:
            case HOST_USER_REVIEWS:
                intent = helper.newVehicleUserReviewLandingActivity(context);
                break;
            case HOST_COMMUNITY_LOGIN:
                intent = helper.newLoginIntent(context, "Hamburgermenu", true);
                break;
            case HOST_MY_ACCOUNT:
                intent = helper.myAccountActivity(context, false);
                break;
            case HOST_SERVICE_CENTER:
                intent = helper.newServiceCenterLandingActivity(context);
                break;
            case HOST_ADD_CAR_GARAGE:
                intent = helper.newAddCarGarageIntent();
                break;
            // Unknown hosts do not return null; they land on the home screen.
            default:
                intent = helper.newHomeIntent(context);
                break;
        }
        return intent;
    }

    /**
     * Set once by the constructor and used to build every Intent and to read the base URLs and
     * titles from resources.
     */
    public Context context;
    public static final String TAG_DEEPLINK = "deeplink";
    /**
     * These fields are final with constant initialisers, which makes them compile-time constants.
     * That is what lets them serve as switch case labels above; removing final would stop the
     * switch from compiling.
     */
    public final String HOST_FTC = "ftc";
    public final String HOST_USED_VEHICLE = "used-vechile";
    public final String HOST_SETTINGS = "settings";
    public final String HOST_SEARCH_NEW = "search-new";
    public final String HOST_NEW_CARS = "newcars";
    public final String HOST_NEWS = "news";
    public final String HOST_CAR_LOAN = "car-loan";
    public final String HOST_INSURANCE = "insurance";
    public final String HOST_TYRES = "tyres";
    public final String HOST_SHARE = "share";
    public final String HOST_FEEDBACK = "feedback";
    public final String HOST_PHOTOS = "photos";
    public final String HOST_VIDEOS = "videos";
    public final String HOST_VIDEO = "video";
    public final String HOST_EMI = "emi";
    public final String HOST_PRICE_QUOTE = "price-quote";
    public final String HOST_SEARCH_BY_BRAND = "by_brand";
    public final String HOST_SEARCH_BY_PRICE = "by_price";
    public final String HOST_USER_REVIEWS = "user-reviews";
    public final String HOST_USER_REVIEW = "user-review";
    public final String HOST_DEALERS = "dealers";
    public final String HOST_COMMUNITY_LOGIN = "community_login";
    public final String HOST_MY_ACCOUNT = "my_account";
    public final String HOST_SERVICE_CENTER = "service_center";
    public final String HOST_ADD_CAR_GARAGE = "add_car_garage";

    /**
     * Screen names compared case-insensitively against DeeplLinkResult.getScreen(). Some share
     * text with host names, such as "user-reviews" and "newcars", but the two sets are matched in
     * separate places.
     */
    public String MODEL_DETAIL = "modeldetail";
    public String MODEL_DETAIL_OVERVIEW = "Overview";
    public String MODEL_DETAIL_USERREIEW = "user-reviews";
    public String MODEL_DETAIL_USERREIEW_BRAND = "user-reviews-brand";
    public String COMMUNITY_REVIEW = "community-reviews";
    public String MODEL_DETAIL_SPECIFICATIONS = "specifications";
    public String MODEL_DETAIL_VARIANTS = "modelvariants";
    public String MODEL_DETAIL_PRICE = "price";
    public String MODEL_DETAIL_FAQ = "faq";
    public String MODEL_DETAIL_ALL_PICTURES = "all-pictures";
    public String VIDEO_LISTING = "videolisting";
    public String NEWS_DETAIL = "news_detail";
    public String COMPARE_CARS = "compare-cars";
    public String LATEST_CARS = "latestcars";
    public String LATEST_SCHOOTERS = "latestscooters";
    public String UPCOMING_CARS = "upcomingcars";
    public String UPCOMING_SCOOTERS = "upcomingscooterss";
    public String HOME = "home";
    public String POPULAR_CARS = "mostpopularcars";
    public String FILTER_STRING = "filter_string";
    public String NEWS_LISTING = "india-car-news";
    public String FEATURE_STORIES = "features-stories";
    public String NEWS_VIDEOS = "car-videos";
    public String REVIEWS = "reviews";
    public String COMPARE = "compare";
    public String FEATURED_STORIES = "feature_story";
    public String ROAD_TEST = "road-test";
    public String ROAD_TEST_LISTING = "road-test-listing";
    public String MODEL_LISTING = "modellistings";
    public String MODEL_LISTING_FAMILY = "modellistingsfamily";
    public String MODEL_LISTING_SCOOTERS = "modellistingsscooters";
    public String MODEL_LISTING_BIKES = "modellistingsbikes";
    public String DEALER_LISTING = "dealerlisting";
    public String VIDEOS = "videos";
    public String IMAGES = "images";
    public String BRAND = "brand";
    public String MODEL = "model";
    public String VEHICLE_TYPE = "vehicle_type";
    public String VARIANT = "variant";
    public String CITY = "city";
    public String SLUG = "slug";
    public String REVIEWSLUG = "reviewSlug";
    public String REVIEWID = "reviewID";
    public String MODEL_DETAIL_COLORS = "colors";
    /**
     * The leading hyphen is part of the value, and it is compared against the whole screen name,
     * not as a suffix.
     */
    public String MODEL_DETAIL_PICTURES = "-pictures";
    public String PHOTOS_LISTING = "photolisting";
    public String CAR_LOAN = "carloan";
    public String NEWCARS = "newcars";
    public String ADVISORY_STORIES = "advisory-stories";
    public String MODEL_LISTING_FILTER = "modellistingsfilter";
    public String BRAND_LISTING_FILTER = "brandlistingsfilter";
    public String USED_CARS = "usedCars";
    public String USED_LEAD_FORM = "usedCarsLeadForm";
    public String USED_BIKES = "usedBikes";
    public String USED_CAR_DETAIL = "usedCarDetail";
    public String YOUTUBE_VIDEO = "youtube";
    public String DEALER_LANDING = "dealerlanding";
    public String VARIANT_DETAIL = "variantdetail";
    public String SEARCH_BY_BRAND = "search_by_brand";
    public String DCB_DEALERS = "dcbdealers";

    /**
     * Keys under which pattern groups and query values are looked up in the result's params map.
     */
    public String VARIANTNAME = "variantname";
    public String PRICESTART = "priceStart";
    public String PRICEEND = "priceEnd";
    public String BODYTYPE = "bodyType";
    public String TRANSMISSIONTYPE = "transmissionType";
    public String FUELTYPE = "fuelType";
    public String SEATER = "seater";
    public String IMAGETYPE = "imageType";
    public String VIDEOID = "videoId";
    public String VIDEOLANDING = "videolanding";
    public String NEWS_VIDEO_TAB_LISTING = "newsvideotablisting";
    public String USEDCARID = "usedCarID";
    public String NEWSID = "newsId";
    public String CROSS_SELL = "crossSell";
    public String WEB_VIEW = "webview";
    public String SELL_CAR = "sell_car";
    public String GAADI_STORE = "gaadi_store";
    public String WEB_LEAD = "webLead";
    public String EMI_CALCULATOR = "emicalculator";
    public String LEAD_TYPE = "lead_type";
    public String WRITE_REVIEW = "write_a_review";
    public String DCB_HTM = "dcb_htm";
    public String OFFER_LANDING = "offerlanding";
    public String OFFER_LISTING  = "offerlisting";
    public String SERVICE_CENTER_LANDING = "serviceCenterlanding";
    public String SERVICE_CENTER_LIST  = "serviceCenterlist";
    public String SPARE_PARTS  = "spareParts";
    public String SERVICE_COST  = "serviceCosts";
    public String PROFILE  = "profile";
    public String GARAGE  = "garage";
    public String USER_ID  = "userId";
    public String DEAL_LISTING = "deallisting";
    public String USED_CAR_DEALER = "usedCarDealer";
    public String USED_CAR_DEALER_CITY = "usedCarDealerCity";

    /**
     * The context is kept as given, and every Intent built later depends on it.
     */
    public AbstractDeeplinkParser(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Returns an Intent for a web link under either base URL. It returns null for empty input,
     * links outside the base URLs, links no pattern matches, the webview screen, and matched
     * screens this chain does not handle.
     */
    public Intent getIntentForWebLink(String link, IntentHelper helper) {
        if (!TextUtils.isEmpty(link)) {
            String[] pathParts = link.split("/");
            if (pathParts.length > 1) {
                // The bare base URL, compared ignoring case, goes straight to the home screen
                // without any pattern matching.
                if (link.equalsIgnoreCase(context.getString(R.string.base_url_for_deeplinking)) || link.equalsIgnoreCase(context.getString(R.string.base_url_for_deeplinking_secondary))) {
                    return ((BaseApplication) context.getApplicationContext()).getIntentHelper().newHomeIntent(context);
                }
                // Only links under the primary or secondary base URL are parsed. A trailing path
                // is needed for a pattern to match anything specific.
                if (link.startsWith(context.getString(R.string.base_url_for_deeplinking)) || link.startsWith(context.getString(R.string.base_url_for_deeplinking_secondary))) {
                    // Null means no pattern matched, or getFormattedName returned null for the
                    // match.
                    DeeplLinkResult result = matchPattern(link);

                    if (result != null) {
                        // The webview screen deliberately yields null rather than any Intent.
                        if (result.getScreen().equalsIgnoreCase(WEB_VIEW)) {
                            return null;
                        }
                        // The subclass sees the parsed result before the shared chain. A null from
                        // it lets the screen names below be tried.
                        Intent intent = getFlavourSpecificDeeplinking(link, helper, result);
                        if (intent != null) {
                            return intent;
                        }

                        if (result.getScreen().equalsIgnoreCase(MODEL_DETAIL)) {
                            return helper.newModelDetailActivity(context, result.getModelDetailActivityCreator());
                        } else if (result.getScreen().equalsIgnoreCase(SELL_CAR)) {
                            return helper.newSellCar(context, link);
                        } else if (result.getScreen().equalsIgnoreCase(GAADI_STORE)) {
                            return helper.newGaadiStore(context, link);
                        } else if (result.getScreen().equalsIgnoreCase(NEWS_DETAIL)) {
                            return helper.newNewsDetailActivity(context, 1, result.getParams().get(SLUG), result.getParams().get(NEWSID));
                        } else if (result.getScreen().equalsIgnoreCase(MODEL_LISTING)) {
                            if (!TextUtils.isEmpty(result.getParams().get(BRAND))) {
                                OneAppListView oneAppListView = new OneAppListView();
                                AppliedFilterModel appliedFilterModel = new AppliedFilterModel();
                                appliedFilterModel.setName(result.getParams().get(BRAND).toLowerCase());
                                appliedFilterModel.setSlug(result.getParams().get(BRAND).toLowerCase());
                                oneAppListView.addFilter(appliedFilterModel);
                                result.getAppliedFilterViewModel().setBrands(oneAppListView);
                            }
                            return helper.newVehicleListingIntent(context, ListingTypes.POPULAR, result.getAppliedFilterViewModel());
                        } else if (result.getScreen().equalsIgnoreCase(MODEL_LISTING_FILTER)) {
                            OneAppListView oneAppListView = new OneAppListView();
                            if (!TextUtils.isEmpty(result.getParams().get(BRAND))) {
                                AppliedFilterModel appliedFilterModel = new AppliedFilterModel();
                                appliedFilterModel.setName(StringUtil.toCamelCase(result.getParams().get(BRAND)));
                                appliedFilterModel.setSlug(result.getParams().get(BRAND));
                                appliedFilterModel.setType(1);
                                oneAppListView.addFilter(appliedFilterModel);
                                result.getAppliedFilterViewModel().setBrands(oneAppListView);
                            }
                            return helper.newVehicleListingIntent(context, ListingTypes.FILTERED, result.getAppliedFilterViewModel());
                        } else if (result.getScreen().equalsIgnoreCase(BRAND_LISTING_FILTER)) {
                            return helper.newOemPageIntent(context, StringUtil.toCamelCase(result.getParams().get(BRAND)), result.getParams().get(BRAND), "");
                        } else if (result.getScreen().equalsIgnoreCase(MODEL_LISTING_FAMILY)) {
                            return helper.newVehicleListingIntent(context, ListingTypes.FAMILYPAGE, result.getAppliedFilterViewModel());
                        } else if (result.getScreen().equalsIgnoreCase(FEATURED_STORIES)) {
                            return helper.newNewsDetailActivity(context, 2, result.getParams().get(SLUG), "");
                        } else if (result.getScreen().equalsIgnoreCase(COMPARE_CARS)) {
                            return helper.newCompareActivity(context);
                        } else if (result.getScreen().equalsIgnoreCase(LATEST_CARS)) {
                            // Latest and upcoming listings always start from an empty filter,
                            // whatever parameters the link carried.
                            return helper.newVehicleListingIntent(context, ListingTypes.LATEST, new AppliedFilterViewModel());
                        } else if (result.getScreen().equalsIgnoreCase(POPULAR_CARS)) {
                            AppliedFilterViewModel appliedFilterViewModel = new AppliedFilterViewModel();
                            // The filter string is copied only when the key exists, so a link
                            // without it gets an unfiltered popular listing.
                            if (result.getParams().containsKey(FILTER_STRING))
                                appliedFilterViewModel.setFilterString(result.getParams().get(FILTER_STRING));
                            return helper.newVehicleListingIntent(context, ListingTypes.POPULAR, appliedFilterViewModel);

                        } else if (result.getScreen().equalsIgnoreCase(UPCOMING_CARS)) {
                            return helper.newVehicleListingIntent(context, ListingTypes.UPCOMING, new AppliedFilterViewModel());
                        } else if (result.getScreen().equalsIgnoreCase(NEWS_LISTING)) {
                            // The brand slug is turned into a display name by replacing
                            // underscores and hyphens with spaces before camel-casing. For
                            // example, "land_rover" becomes "land rover" before casing.
                            String brand = result.getParams().get(BRAND);
                            String brandDisplayName = "";
                            if (!TextUtils.isEmpty(brand)) {
                                brandDisplayName = StringUtil.toCamelCase(brand.replaceAll("_", " ").replaceAll("-", " "));
                            }
                            return helper.newNewsActivity(context, 0, brand, brandDisplayName);
                        } else if (result.getScreen().equalsIgnoreCase(FEATURE_STORIES)) {
                            // For feature stories the slug parameter is passed in the brand
                            // position, with an empty display name.
                            String brand = result.getParams().get(SLUG);
                            return helper.newNewsActivity(context, 0, brand, "");
                        } else if (result.getScreen().equalsIgnoreCase(NEWS_VIDEOS)) {
                            return helper.newNewsActivity(context, 2, "", "");
                        } else if (result.getScreen().equalsIgnoreCase(REVIEWS)) {
                            // getSlug(BRAND) evaluates to "brand", so this reads the same key as
                            // the other branches.
                            String brand = result.getParams().get(getSlug(BRAND));
                            String brandDisplayName = "";
                            if (!TextUtils.isEmpty(brand)) {
                                brandDisplayName = StringUtil.toCamelCase(brand.replaceAll("_", " ").replaceAll("-", " "));
                            }
                            return helper.newNewsActivity(context, 1, brand, brandDisplayName);
                        } else if (result.getScreen().equalsIgnoreCase(NEWCARS)) {
                            // A null filter model is passed here, unlike the latest and upcoming
                            // branches, which pass a new empty one.
                            return helper.newVehicleListingIntent(context, ListingTypes.POPULAR, null);
                        } else if (result.getScreen().equalsIgnoreCase(COMPARE)) {
                            return helper.newCompareResultActivity(context, result.getParams().get(SLUG));
                        } else if (result.getScreen().equalsIgnoreCase(ADVISORY_STORIES)) {
                            return helper.newNewsDetailActivity(context, 4, result.getParams().get(SLUG), "");
                        } else if (result.getScreen().equalsIgnoreCase(ROAD_TEST)) {
                            return helper.newReviewDetailActivity(context, result.getParams().get(REVIEWSLUG), result.getParams().get(REVIEWID));
                        } else if (result.getScreen().equalsIgnoreCase(ROAD_TEST_LISTING)) {
                            // The road-test listing reuses the news screen with tab index 1, the
                            // same index the reviews branch uses.
                            return helper.newNewsActivity(getContext(), 1, "", "");
                        } else if (result.getScreen().equalsIgnoreCase(USED_CARS)) {
                            return ((BaseApplication) context.getApplicationContext()).getIntentHelper().newUsedVehicleListingActivity(context, null, "", "");
                        } else if (result.getScreen().equalsIgnoreCase(USED_CAR_DETAIL)) {
                            // The id must be present and all digits. Otherwise this branch returns
                            // nothing and the method ends with null.
                            String usedCarId = result.getParams().get(USEDCARID);
                            if (!TextUtils.isEmpty(usedCarId) && TextUtils.isDigitsOnly(usedCarId))
                                return ((BaseApplication) context.getApplicationContext()).getIntentHelper().newUsedVehicleDetailActivity(context, Integer.parseInt(usedCarId), 0, result.getParams().get(VARIANT), false, "", "");
                        } else if (result.getScreen().equalsIgnoreCase(VARIANT_DETAIL)) {

                            // An online-booking reference opens the link in a custom tab shortly after the home screen
                            if(result.getReference() != null && result.getReference().equalsIgnoreCase("online-booking")) {
                                // new Handler() binds to the calling thread's Looper, so this
                                // branch must run on a thread that has one, normally the main
                                // thread.
                                Handler handler = new Handler();
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The custom tab is opened with the full original link,
                                        // fragment included.
                                        helper.newCustomTabIntent(context, link);
                                    }
                                }, 800);
                                // The home Intent is returned right away, and the custom tab
                                // follows about 800 ms later from the posted Runnable.
                                return helper.newHomeIntent(context);
                            }

                            // Brand and model are each passed twice, filling both the display-name
                            // and slug positions with the same raw values.
                            return helper.variantDetailActivity(context, result.getParams().get(BRAND),
                                    result.getParams().get(MODEL), result.getParams().get(BRAND),
                                    result.getParams().get(MODEL), result.getParams().get(SLUG));
                        } else if (result.getScreen().equalsIgnoreCase(MODEL_DETAIL_PICTURES) || result.getScreen().equalsIgnoreCase(MODEL_DETAIL_ALL_PICTURES)) {
                            // Both picture screen names open the image gallery. The display name
                            // and image type come from the link's params and can be null when
                            // absent.
                            return helper.newGalleryIntent(context, GalleryType.IMAGE_GALLERY, null,
                                    result.getParams().get(BRAND), result.getParams().get(MODEL),
                                    result.getParams().get("displayName"),
                                    result.getParams().get(BRAND), result.getParams().get(MODEL),
                                    result.getParams().get(IMAGETYPE));
                        } else if (result.getScreen().equalsIgnoreCase(VIDEO_LISTING)) {
                            return helper.newGalleryIntent(context, GalleryType.VIDEO_GALLERY, null,
                                    result.getParams().get(BRAND), result.getParams().get(MODEL),
                                    result.getParams().get(BRAND) + " " + result.getParams().get(MODEL),
                                    result.getParams().get(BRAND), result.getParams().get(MODEL), "");
                        } else if (result.getScreen().equalsIgnoreCase(PHOTOS_LISTING)) {
                            // The photo listing ignores the link's params and opens the photos
                            // gallery with every text argument empty.
                            return helper.newGalleryIntent(context, GalleryType.IMAGE_PHOTOS, null,
                                    "", "",
                                    "", "",
                                    "", "");
                        } else if (result.getScreen().equalsIgnoreCase(YOUTUBE_VIDEO)) {
                            return helper.newVideoActivity(context, result.getParams().get(VIDEOID), "");
                        } else if (result.getScreen().equalsIgnoreCase(DEALER_LANDING)) {
                            return helper.newVehicleDealerIntent(context);
                        } else if (result.getScreen().equalsIgnoreCase(DEALER_LISTING)) {

                            // Empty values are turned into null so the dealer list treats them as
                            // not given.
                            String brand = !TextUtils.isEmpty(result.getParams().get(BRAND)) ? result.getParams().get(BRAND) : null;
                            String model = !TextUtils.isEmpty(result.getParams().get(MODEL)) ? result.getParams().get(MODEL) : null;
                            String city = !TextUtils.isEmpty(result.getParams().get(CITY)) ? result.getParams().get(CITY) : null;
                            return helper.dealerListActivity(context, brand, model, city, "", true);
                        } else if (result.getScreen().equalsIgnoreCase(EMI_CALCULATOR)) {
                            // Builds the same selection Intent as the "emi" app-link host.
                            return helper
                                    .newBrandModelVariantSelectionActivity(context, TAG_DEEPLINK, null, BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug())
                                    .putExtra("to", EMICalculatorActivity.class.getSimpleName())
                                    .putExtra("needVariant", true);
                        } else if (result.getScreen().equalsIgnoreCase(SEARCH_BY_BRAND)) {
                            // An empty string is added when no brand is present, so the brands
                            // list always gains exactly one entry here.
                            AppliedFilterViewModel appliedFilterViewModel = new AppliedFilterViewModel();
                            appliedFilterViewModel.getBrands().add(!TextUtils.isEmpty(result.getParams().get(BRAND))
                                    ? result.getParams().get(BRAND).toLowerCase() : "");
                            return helper.newVehicleListingIntent(context, ListingTypes.POPULAR, appliedFilterViewModel);
                        } else if (result.getScreen().equalsIgnoreCase(WEB_LEAD)) {
                            String brand = result.getParams().get(BRAND);
                            String model = result.getParams().get(MODEL);


                            String leadTypeParam = result.getParams().get(LEAD_TYPE);
                            // The lead type falls back to 70 when lead_type is missing or has
                            // non-digits. For example, "12" gives 12 and "abc" gives 70.
                            int leadType = (!TextUtils.isEmpty(leadTypeParam) && TextUtils.isDigitsOnly(leadTypeParam)) ? Integer.parseInt(leadTypeParam) : 70;
                            String brandDisplayName = "";
                            String modelDisplayName = "";
                            if (!TextUtils.isEmpty(brand)) {
                                brandDisplayName = StringUtil.toCamelCase(brand.replaceAll("_", " ").replaceAll("-", " "));
                            }
                            if (!TextUtils.isEmpty(model)) {
                                modelDisplayName = StringUtil.toCamelCase(model.replaceAll("_", " ").replaceAll("-", " "));
                            }
                            // Brand and model are sent both as display names and as raw slugs.
                            // Each display name is built with the same underscore and hyphen rule
                            // used for news.
                            return helper.newWebLeadForm(context, brandDisplayName, brand, modelDisplayName, model, "", leadType, "Notification", "", "Notification", new TrackingDataViewModel());
                        }  else if (result.getScreen().equalsIgnoreCase(SERVICE_CENTER_LIST)) {
                            String brand = result.getParams().get(BRAND);
                            return helper.newServiceCenterListActivity(context,brand);
                        }  else if (result.getScreen().equalsIgnoreCase(SERVICE_CENTER_LANDING)) {
                            return helper.newServiceCenterLandingActivity(context);
                        } else if (result.getScreen().equalsIgnoreCase(USED_CAR_DEALER)) {
                            // When the link has no city and the user's chosen used-car city has a
                            // slug and is not a state, the slug is appended. For example,
                            // ".../dealers" with slug "pune" becomes ".../dealers/pune".
                            String city = result.getParams().get(CITY);
                            String dealerLink = link;
                            // Without a city in the link, the user's chosen used-car city is appended
                            if(TextUtils.isEmpty(city) && !TextUtils.isEmpty(UserService.getInstance().getUsedCarCity().getSlug()) && !UserService.getInstance().getUsedCarCity().isState()){
                               dealerLink = new StringBuilder().append(link).append("/").append(UserService.getInstance().getUsedCarCity().getSlug()).toString();
                            }
                            return helper.newWebViewIntent(dealerLink,  getContext().getString(R.string.title_used_dealer),getContext());
                        } else if (result.getScreen().equalsIgnoreCase(USED_CAR_DEALER_CITY)) {
                            // City links are already complete and open unchanged in the web view.
                            return helper.newWebViewIntent(link,  getContext().getString(R.string.title_used_dealer),getContext());
                        }
                    }
                }
            }
        }
        // Reached for every case that returns nothing above, including matched screens no branch
        // names.
        return null;
    }

    /**
     * Called once per matched web link before the shared chain. Returning non-null overrides it.
     */
    public abstract Intent getFlavourSpecificDeeplinking(String link, IntentHelper helper, DeeplLinkResult result);

    /**
     * Receives the whole link, not just the host, and is called from parseURL before the URL is
     * parsed.
     */
    public abstract void setBusinessUnit(String host);

    /**
     * Tries getPatterns() in list order and returns the first match after formatting, so more
     * specific patterns must come before broader ones.
     */
    private DeeplLinkResult matchPattern(String path) {
        ParsedUrl parsedUrl = parseURL(path);
        List<DeepLinkPatterns> patterns = getPatterns();
        for (DeepLinkPatterns patternModel : patterns) {
            // The web link, query params and fragment are attached to every attempted result,
            // matched or not. Only a matched one leaves this method.
            DeeplLinkResult result = patternModel.match(parsedUrl.path);
            result.setWebLink(path);
            result.setUrlParams(parsedUrl.queryParams);
            result.setReference(parsedUrl.reference);
            if (result.isMatched()) {
                // Whatever getFormattedName returns is the final result. A null here makes
                // getIntentForWebLink return null.
                return getFormattedName(result);
            }
        }
        return null;
    }

    /**
     * Applied only to matched results. It can rewrite the screen or params before dispatch.
     */
    public abstract DeeplLinkResult getFormattedName(DeeplLinkResult result);

    /**
     * Called on every web link parse, so the list is rebuilt or returned each time.
     */
    public abstract List<DeepLinkPatterns> getPatterns();

    /**
     * An inner, non-static class, so instances are created through a parser instance. It pairs a
     * regex with a screen name and the ordered names of its capture groups.
     */
    public class DeepLinkPatterns {
        public String pattern;
        public List<String> params;
        public String screen;

        public DeepLinkPatterns(String pattern, String screen, List<String> params) {
            this.pattern = pattern;
            this.screen = screen;
            this.params = params;
        }

        public DeeplLinkResult match(String path) {
            // The regex is compiled on each call and not cached.
            Pattern pattern = Pattern.compile(this.pattern);
            Matcher matcher = pattern.matcher(path);
            DeeplLinkResult result = new DeeplLinkResult();
            result.setScreen(screen);
            // A pattern whose params list does not pass StringUtil.listNotNull counts as matched
            // without running the regex. Such a pattern catches every path it is tried on.
            if (!StringUtil.listNotNull(this.params)) {
                result.matched = true;
                return result;
            }
            // find() accepts the pattern anywhere in the path, not only a full match, unless the
            // regex itself anchors.
            if (matcher.find()) {
                result.matched = true;
                for (int i = 0, size = params.size(); i < size; i++) {
                    try {
                        // The name at index i takes capture group i+1, because group 0 is the
                        // whole match. If the regex has fewer groups, the exception is printed and
                        // that name is left out.
                        result.params.put(params.get(i), matcher.group(i + 1));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            return result;
        }
    }

    /**
     * Parses the link with java.net.URL. On a malformed link the exception is printed and the
     * returned object keeps null fields.
     */
    private ParsedUrl parseURL(String path) {
        ParsedUrl parsedUrl = new ParsedUrl();
        // The business unit is chosen before the URL is parsed, so it is set even when parsing
        // fails.
        setBusinessUnit(path);
        try {
            URL url = new URL(path);
            parsedUrl.path = url.getPath();
            if (!TextUtils.isEmpty(url.getQuery())) {
                // queryParams stays null when there is no query string, and that null is what the
                // result receives.
                parsedUrl.queryParams = getQueryParams(url.getQuery());
            }
            if (!TextUtils.isEmpty(url.getRef())) {
                // The fragment, such as online-booking, is what the variant-detail branch checks.
                parsedUrl.reference = url.getRef();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return parsedUrl;
    }

    /**
     * Splits the query into a name-to-value map. Along the way, utm_source, utm_medium,
     * utm_campaign and connecto_id values are copied into an Intent for the campaign tracking
     * receiver.
     */
    private Map<String, String> getQueryParams(String queryString) {

        Map<String, String> paramMap = new HashMap<>();
        Intent impressionIntent = new Intent();
        EventInfo.Builder builder = new EventInfo.Builder()
                .withPageType("")
                .withPlatform(BaseApplication.getPreferenceManager().getPlatform())
                .withCountryCode(BaseApplication.getPreferenceManager().getCountryCode())
                .withLanguageCode(BaseApplication.getPreferenceManager().getLanguageCode());

        // Parameters are split on "&" only, with no special handling of ";" separators.
        String[] queryParams = queryString.split("&");

        for (String param : queryParams) {
            // A value that itself contains "=" splits into more than two parts. For example,
            // "a=b=c" gives three.
            String[] p = param.split("=");
            String name = URLDecoder.decode(p[0]);

            // contains() is used, so any name that includes "utm_source", such as "x_utm_source",
            // also counts. The tracking value is the raw, undecoded text after the first "=".
            if (name.toLowerCase().toLowerCase().contains("utm_source")) {
                impressionIntent.putExtra("utm_source", param.substring(param.indexOf("=") + 1));
                builder.withCampaignSource(param.substring(param.indexOf("=") + 1));
            }
            if (name.toLowerCase().contains("utm_medium")) {
                impressionIntent.putExtra("utm_medium", param.substring(param.indexOf("=") + 1));
                builder.withCampaignMedium(param.substring(param.indexOf("=") + 1));
            }
            if (name.toLowerCase().contains("utm_campaign")) {
                impressionIntent.putExtra("utm_campaign", param.substring(param.indexOf("=") + 1));
                builder.withCampaign(param.substring(param.indexOf("=") + 1));
            }
            if (name.toLowerCase().contains("connecto_id")) {
                impressionIntent.putExtra("connecto_id", param.substring(param.indexOf("=") + 1));
                builder.withCampaign(param.substring(param.indexOf("=") + 1));
            }
            // The receiver is called once per parameter with the same accumulating Intent. Later
            // calls therefore carry every campaign extra seen so far.
            new CampaignTrackingReceiver().onReceive(context, impressionIntent);
            String value = "";
            // Only "name=value" with exactly two parts keeps a decoded value. "flag" or "a=b=c"
            // are stored with an empty string.
            if (p.length == 2) {
                value = URLDecoder.decode(p[1]);
            }
            // A repeated name keeps only its last value, since the map entry is overwritten.
            paramMap.put(name, value);
        }
        return paramMap;
    }

    /**
     * Asked first for every app-link host. A non-null Intent skips the shared switch.
     */
    public abstract Intent getIntentForFlavourAppLink(String filteredHost, IntentHelper helper);

    /**
     * Lowercases the text and turns underscores into hyphens. For example, "Body_Type" becomes
     * "body-type", and BRAND gives "brand".
     */
    public String getSlug(String slug) {
        return slug.toLowerCase().replace("_", "-");
    }

    /**
     * Holds the pieces parseURL extracts. Each field stays null when its part is absent or the URL
     * could not be parsed.
     */
    public class ParsedUrl {
        public String path;
        public Map<String, String> queryParams;
        public String reference;


    }

}
