/*
 * Wraps one named SharedPreferences file, opened through AbstractPreferenceManager with PREF_NAME
 * and VERSION, behind typed getters and setters that each pair with one key. Most accessors call
 * the base class helpers (readString, saveString, readBoolean, saveInt and the like) and pass a
 * per-call default, while the device id alone goes to the raw prefs object. A few methods carry
 * logic. Recent searches are serialized with LoganSquare and routed to one of three keys by the
 * combined-result flag and the default business unit slug. The day-based checks compare stored
 * date strings with the current one, and the listen methods register one-shot listeners through
 * the base class. A process-wide instance is created lazily by getInstance and kept in a static
 * field.
 */
package com.albenia.framework.preference;

import android.content.Context;
import android.text.TextUtils;

import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.common.preference.AbstractPreferenceManager;
import com.albenia.common.preference.PrefListener;
import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.util.helper.DateUtil;
import com.albenia.framework.usedvehicle.viewmodel.RecentSearchLocationItemViewModel;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.SearchListViewModel;
import com.albenia.framework.viewmodel.UsedVehicleCityViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declared final, so new preferences are added as methods here. Keys are a mix of static constants
 * and instance fields, and both kinds are handed to the same base class helpers.
 */
public final class PreferenceManager extends AbstractPreferenceManager {

    /**
     * Key for the string from setMoEngageMostCarViewed. Unlike the brand and model keys below, its
     * getter defaults to null rather than an empty string.
     */
    public static final String PREF_MOENGAGE_CARS_VIEWED = "moengage_cars_viewed";

    public static final String PREF_MO_CAR_BRANDS_VIEWED = "mo_car_brands_viewed";

    public static final String PREF_MO_CAR_MODELS_VIEWED = "mo_car_models_viewed";

    public static final String DEAL_URL = "deal_url";
    public static final String PREF_NEW_CAR_BODY_TYPE = "new_car_body_type";
    public static final String PREF_USED_CAR_BODY_TYPE = "used_car_body_type";
    public static final String PREFF_UPDATED_REVIEW_ID = "pref_updated_review_id";
    public static final String PREFF_UPDATED_REVIEW_ID_DISLIKE = "pref_updated_review_id_dislike";
    public static final String PREFF_RECOMMEND_PAGENUMBER = "uv_recommend_pagenumber";
    public static final String PREFF_UV_PREV_TIME = "uv_prev_time";
    /**
     * Holds the LoganSquare JSON of an AppliedFilterViewModel, written by setPrefUsedVehicleFilter
     * and also returned raw by getPrefUsedVehicleFilterJson.
     */
    public static final String PREF_USED_VEHICLE_FILTER = "used_vehicle_filter";

    public static final String PREF_EMPLOYMENT_TYPE = "empolyment_type";

    public static final String PREF_SALARY_OPTION = "salary_options";

    public static final String PREF_RESIDENCE_TYPE = "residence_type";
    public static final String PREF_AUTO_ZONE_HEADER_URL = "auto_zone_header_url";
    public static final String PREF_ALERT_WHEN_LAUNCHED_IDS = "pref_alert_when_launched_ids";
    /**
     * Instance field rather than a static constant, so it is only reachable through an instance.
     * Its partner PREF_APP_LAUNCH_DATE_COUNT is read with a default of 1.
     */
    public String PREF_APP_LAUNCH_DATE = "PREF_APP_LAUNCH_DATE";
    public String PREF_APP_LAUNCH_DATE_COUNT = "PREF_APP_LAUNCH_DATE_COUNT";
    public static final String PREF_VIDEOS_HEADER_URL = "videos_header_url";
    public static final String PREF_NEWS_HEADER_URL = "news_header_url";
    public static final String PREF_REVIEWS_HEADER_URL = "reviews_header_url";

    /**
     * Name of the preferences file handed to the base class; it evaluates to
     * "com.albenia.framework.Preferences". Changing it points every accessor at a different file
     * and loses access to values stored under the old name.
     */
    public static final String PREF_NAME = "com.albenia.framework" + ".Preferences";
    public String PREF_DEEPLINK_URL_NAMES = "DEEPLINK_URL_NAMES";
    public static final String PREF_DOB = "dob";
    public static final String PREF_DB_TIME_STAMP = "dbtimestamp";
    public String PREF_BRAND_NAMES = "BRAND_NAMES";
    public static final String REVIEWS_CATEGORY = "reviews_category";
    public static final String NEWS_CATEGORY = "news_category";
    public static final String PREF_PROFILE_PAGE_URL = "profile_page_url";
    public final String PREF_SEARCH_NEW_UI = "PREF_SEARCH_NEW_UI";
    public final String PREF_SEARCH_RECENT_WITH_CROSS = "PREF_SEARCH_RECENT_WITH_CROSS";
    public final String PREF_IS_USER_REVIEW_NOT_EXIST = "PREF_IS_USER_REVIEW_NOT_EXIST";
    public final String PREF_IS_FAQ_EXIST = "PREF_IS_FAQ_EXIST";
    public final String PREF_IS_FOR_GARRAGE = "PREF_IS_FOR_GARRAGE";
    public final String PREF_IS_GARRAGE_TIME = "PREF_IS_GARRAGE_TIME";
    public final String PREF_USER_VOTE_COUNT = "PREF_USER_VOTE_COUNT";
    public final String PREF_LEAD_MODEL_ID = "PREF_LEAD_MODEL_ID";
    public final String PREF_LEAD_BUSINESS_UNIT_SLUG = "PREF_LEAD_BUSINESS_UNIT_SLUG";
    public final String PREF_OPT_IN = "pref_opt_in";
    public static final String PREF_KEY_LEAD_FORM_TYPE = "lead_form_type";
    public static final String PREF_APP_SHARE_SUBJECT = "appShareSubject";
    public String PREF_APP_SHARE_TEXT = "appShareText";
    public String PREF_APP_LEAD_WEB_URL = "appLeadWebUrl";
    public String PREF_APP_ALERT_LEAD_WEB_URL = "appAlertLeadWebUrl";
    public String KEY_FOR_TWO_WHEELER_TYPE_BIKE = "KEY_FOR_TWO_WHEELER_TYPE_BIKE";
    public String KEY_FOR_TWO_WHEELER_TYPE_SCOOTER = "KEY_FOR_TWO_WHEELER_TYPE_SCOOTER";
    public String PREF_BUYING_TIME = "pref_buying_time";
    public String PREF_SELECTED_BUYING_TIME_VALUE = "pref_selected_buying_time_value";
    public String PREF_SELECTED_BUYING_TIME_KEY = "pref_selected_buying_time_key";
    public String KEY_FIRST_LAUNCH_FTC_LANDING = "KEY_FIRST_LAUNCH_FTC_LANDING";
    public String PREF_IS_ASK_COMMUNITY_WIDGET = "IS_ASK_COMMUNITY_WIDGET";
    public String PREF_IS_VOTING_COMMUNITY_WIDGET = "IS_VOTING_COMMUNITY_WIDGET";
    public String PREF_HELPFUL_LOCAL = "HELPFUL_LOCAL";
    public String PREF_IS_SEARCH_COMBINED_RESULT = "IS_SEARCH_COMBINED_RESULT";
    public String PREF_SEARCH_CHARACTER_COUNT = "IS_SEARCH_CHARACTER_COUNT";
    public String PREF_IS_BRAND_SEARCH_REQUIRED = "IS_BRAND_SEARCH_REQUIRED";
    public String PREF_IS_SOCIAL_SKIP = "IS_SOCIAL_LOGIN_SKIP";
    public String PREF_IS_UPCOMING_FILTER_REQUIRED = "PREF_IS_UPCOMING_FILTER_REQUIRED";
    public String PREF_SOCIAL_TOKEN_ID = "tokenId";
    public String PREF_QNA_FILTER = "PREF_QNA_FILTER";
    public String PREF_USED_LEAD_BASE_URL = "pref_used_lead_base_url";
    public String PREF_APP_LEAD_WEB_Bike_Finance_URL = "appLeadWebUrlBikeFinance";
    public String PREF_UV_LEAD_ORIGIN_PAGE = "pref_uv_origin_page";
    public String PREF_UV_LEAD_ORIGIN_WIDGET = "pref_uv_origin_widget";
    public String PREF_UV_LEAD_PAGE = "pref_uv_lead_page";
    public String PREF_UV_LEAD_WIDGET = "pref_uv_lead_widget";

    public static final String PREF_MO_ENGAGE_REGISTER = "mo_engage_register";
    public String PREF_IS_TOKEN_REFRESH = "is_gcm_token_refresh";
    public String PREF_TRUSTMARK_ENABLED = "trustmark_enables";
    public String PREF_IS_REVIEW_ADDED_FROM_HOME = "is_review_added_from_home";

    /**
     * Shared instance filled by getInstance. The constructor is public, so other instances over
     * the same file can exist next to it.
     */
    public static PreferenceManager preferenceManager;

    /**
     * Map from a preference key to its value-update listeners, created empty in the constructor.
     */
    public Map<String, List<PrefListener.ValueUpdateListener>> listListMap;

    /**
     * Schema version passed to the base class together with PREF_NAME.
     */
    public static final int VERSION = 1;

    /**
     * Opens the file through the base class first, then creates the empty listener map, so the map
     * exists before any accessor runs.
     */
    public PreferenceManager(Context context) {
        super(context, PREF_NAME, VERSION);

        listListMap = new HashMap<>();
    }

    /**
     * Builds the shared instance on the first call only. Later calls ignore their context argument
     * and return the instance built from the first context.
     */
    public static PreferenceManager getInstance(Context context) {
        if (preferenceManager == null) {
            preferenceManager = new PreferenceManager(context);
        }

        return preferenceManager;
    }

    public static final String PREF_KEY_USER_FIRST_TIME = "PREF_KEY_USER_FIRST_TIME";


    public static final String PREF_KEY_LAST_LEAD_LOG = "last_lead_log";

    public static final String PREF_KEY_USER_ID = "user_id";


    public static final String PREF_KEY_GCM_KEY = "PREF_KEY_GCM_KEY";

    public static final String PREF_TC_ENCRYPTION = "tcEncryption";

    /**
     * saveLoginDataChange writes true and this class has no setter that writes false, so once set,
     * the flag stays true for this key.
     */
    public static final String PREF_KEY_LOGIN_DATA_CHANGE =
            "PREF_KEY_LOGIN_DATA_CHANGE_NEW";



    public static final String PREF_KEY_USER_VERIFIED = "user_verified";
    public static final String PREF_KEY_USER_DETAILS_ID = "user_details_id";
    public static final String PREF_KEY_SHORTLIST_FEATURE_AVAILABLE = "PREF_KEY_SHORTLIST_FEATURE_AVAILABLE";
    public static final String PREF_KEY_NOTIFICATIONS_STATUS = "notificaitonStatus";
    public static final String PREF_KEY_NOTIFICATIONS_COUNT = "notificationCount";
    public static final String PREF_PROFILE_MENU = "profile_menu";
    public static final String PREF_EMAIL_CHECKED = "emailChecked";
    public static final String PREF_CONFIGURATION = "configuration_json";
    public static final String PREF_ON_BOARDING_SEEN = "on_boarding_seen";

    public static final String PREF_CONNECTOID = "connecto_id";
    public static final String PREF_FEEL_THE_CAR_TEXT = "feel_the_car_text";
    public static final String PREF_IS_REDIRECT_DEEPLINK = "pref_is_redirect_deeplink";

    public static final String PREF_LAUNCH_COUNT = "launch_count";
    public static final String PREF_FRESH_APP_DATE_TIME = "freshappdaytime";
    public static final String PREF_FTC_POPUP_SHOWN = "ftc_popup_shown";
    public static final String PREF_LAUNCH_COUNT_CUSTOM_INTERSTITIAL = "launch_count_interstitial";
    public static final String PREF_IGNORE_RATING_FOR_MIN = "PREF_IGNORE_RATING_FOR_MIN";
    public static final String PREF_DATE_FOR_LAUNCH_COUNT = "pref_date_for_launch_count";
    public static final String PREF_BUY_DAYS = "buy_days";
    public static final String PREF_USED_DEALER_URL = "userDealerUrl";
    public static final String PREF_IGNORE_FOR_DAY = "ignoreForDay";
    public static final String PREF_PRICE_TAB_WEB = "isPriceTabWeb";
    public static final String PREF_SHOW_MORE_TAB = "showMoreTab";
    public static final String PREF_USER_PROFESSION = "user_profession";
    public static final String PREF_USER_PURPOSE = "user_purpose";
    public static final String PREF_VERSION_NAME = "version_name";
    public static final String PREF_VERSION_CODE = "version_code";
    public static final String PREF_VEHICLE_MODEL_REQUIRED = "vehicleModelRequired";
    public static final String PREF_PRIMARY_LANGUAGE = "primary_language";
    public static final String PREF_SECONDARY_LANGUAGE = "secondary_language";
    public static final String PREF_LOTAME_ID = "unique_lotame_id";


    public static final String PREF_USER_SOCIAL_LOGIN_ID = "user_login_social_id";
    public static final String PREF_USER_SOCIAL_PROVIDER_ID = "user_login_provider_social_id";
    public static final String PREF_USER_LOGIN_WITH = "user_login_with";
    public static final String PREF_UNIQUE_DEVICE_ID = "unique_device_id";
    public static final String PREF_HANDLE_ABOUT_BLANK_URL = "handleAboutBlank";

    public static final String PREF_KEY_AUTO_ZONE_SEEN = "auto_zone_seen";
    public static final String PREF_KEY_NEWS_SEEN = "news_seen";
    public static final String PREF_KEY_VIDEO_SEEN = "video_seen";
    public static final String PREF_KEY_REVIEWS_SEEN = "review_seen";
    public static final String PREF_KEY_PHOTOS_SEEN = "photos_seen";
    public static final String PREF_KEY_FILTER_MODEL = "key_filter_model";
    public static final String PREF_KEY_UV_IS_OVERLAY_FILTER = "used_vehicle_show_overlay_filter";
    /**
     * Holds the same key string as PREF_LAST_OTP_SENT. As a result, setPrefAdsJson,
     * setLastOtpSent, getPrefAdsJson and getLastOtp all read and write one stored entry.
     */
    public static final String PREF_ADS_JSON = "last_otp";
    public static final String PREF_KEY_TRUE_CALLER_USED = "true_caller_used";
    public static final String PREF_KEY_DOES_USER_PASSED_NEW_CAR_LEAD = "newcar_userpassedlead";
    public static final String ABOUT_US_URL = "ABOUT_US_URL";
    public static final String PRIVACY_POLICY_URL = "PRIVACY_POLICY_URL";
    public static final String TERMS_CONDITION_URL = "terms_url";

    public static final String PREF_TRUE_CALLER_SEEN = "true_caller_seen";
    public static final String PREF_KEY_UV_BUYER_NAME = "uv_buyer_name";
    public static final String PREF_KEY_UV_BUYER_EMAIL = "uv_buyer_email";
    public static final String PREF_KEY_UV_BUYER_PHONE = "uv_buyer_phone";

    public static final String PREF_TRUE_CALLER_SKIP = "true_caller_skip";


    public static final String PREF_KEY_RATE_OPT_OUT = "rta_opt_out";
    public static final String PREF_KEY_INSTALL_DATE = "rta_install_date";

    /**
     * Backs both the day launch counter (setDayLaunchTimes and getDayLaunchTimes) and
     * setLaunchTimes and getLaunchTimes, so a reset by resetLaunchCountForTheDay zeroes both
     * views.
     */
    public static final String PREF_KEY_LAUNCH_TIMES = "rta_launch_times";

    public static final String CAR_ACCESSORIES_URL = "carAccessories_url";
    public static final String CAR_SERVICE_URL = "car_service_url";
    public static final String DEALER_ID_ARRAY = "dealer_Id_Array";
    public static final String GAADI_STORE_URL = "gaadi_store_url";
    public static final String INSURANCE_URL = "insurance_url";
    public static final String LOCATION_POPUP_SHOWN = "location_popup_shown";
    public static final String MY_USED_CAR_URL = "my_used_car_url";
    public static final String PREF_COMMUNITY_EMAIL = "community_email";
    public static final String PREF_COMMUNITY_IMAGE = "community_iamge";
    public static final String PREF_COMMUNITY_SOURCE = "community_source";
    public static final String PREF_COMMUNITY_TOKEN = "community_token";
    public static final String PREF_COMMUNITY_USER_FULL_NAME = "community_user_full_name";
    public static final String PREF_COMMUNITY_USER_ID = "community_user_id";
    public static final String PREF_COMMUNITY_USER_NAME = "community_user_name";
    public static final String PREF_CURRENT_LATITUDE = "latitude";
    public static final String PREF_CURRENT_LONGITUDE = "longitude";
    public static final String PREF_FAVOURITE_SECTIONS = "favourite_sections";
    public static final String PREF_FINANCE = "finance";
    public static final String PREF_GRADLE_APP_INDEXING_BASE_URL = "gradle_app_indexing_base_url";
    public static final String PREF_GRADLE_BIKE_LOAN_URL = "gradle_bike_loan_url";
    public static final String PREF_GRADLE_CAR_LOAN_URL = "gradle_car_loan_url";
    public static final String PREF_GRADLE_COUNTRY_CODE = "gradle_country_code";
    public static final String PREF_GRADLE_CUSTOM_SCHEME = "gradle_custom_scheme";
    public static final String PREF_GRADLE_DEFAULT_BUSINESS_UNIT_SLUG = "gradle_default_business_unit_slug";
    public static final String PREF_GRADLE_HOST = "gradle_host";
    public static final String PREF_GRADLE_PLATFORM = "gradle_platform";
    public static final String PREF_GRADLE_SCHEME = "gradle_scheme";
    public static final String PREF_KEY_USER_USED_VEHICLE = "uv_first_time";
    public static final String PREF_LAST_OTP_SENT = "last_otp";
    public static final String PREF_LEAD_URL = "lead_url";
    public static final String PREF_RECENT_SEARCHES = "recent_searches";
    public static final String PREF_RECENT_SEARCHES_BIKE = "recent_searches_bike";
    public static final String PREF_RECENT_SEARCHES_CAR = "recent_searches_car";
    public static final String PREF_RECENT_SEARCHES_USED_VEHICLE = "recent_searches_used_vehicle";
    public static final String PREF_RECENT_SEARCH_LOCATION_TD = "recent_search_location_td";
    public static final String PREF_G = "g";
    public static final String PREF_TRUE_EMAIL = "true_caller_email";
    public static final String PREF_TRUE_PHONE_NUMBER = "true_caller_phone_number";
    public static final String PREF_TRUE_USER_NAME = "true_caller_user_name";
    public static final String PREF_USED_CAR_FILTER = "used_car_filter";
    public static final String PREF_USER_ANNUAL_INCOME = "annual_income";
    public static final String PREF_UTM_CAMPAIGN = "utm_campaign";
    public static final String PREF_UTM_MEDIUM = "utm_medium";
    public static final String PREF_UTM_SOURCE = "utm_source";
    public static final String ROAD_SIDE_ASSISTANCE_URL = "road_side_assistance_url";
    public static final String SELL_BIKE_URL = "sell_bike_url";
    public static final String SELL_CAR_URL = "sell_car_url";
    public static final String TYRES_URL = "tyres_url";
    public static final String USED_CAR_LOAN_URL = "used_car_loan_url";


    /**
     * Blanks the combined, car and bike recent-search entries with empty strings rather than
     * removing them. The used-vehicle city list and the test-drive locations keep their values.
     */
    public void clearRecentSearch() {
        saveString(PREF_RECENT_SEARCHES, "");
        saveString(PREF_RECENT_SEARCHES_CAR, "");
        saveString(PREF_RECENT_SEARCHES_BIKE, "");

    }

    // Recent searches are stored per business unit unless results are combined
    public SearchListViewModel getRecentSearch() {
        // The key is chosen in a fixed order. The combined flag wins first, then a slug equal to
        // "Car" in any letter case; every other slug, including the empty default, falls to the
        // bike key. Example: with combined off and slug "CAR", PREF_RECENT_SEARCHES_CAR is read.
        try {
            String prefJson;
            if (isSearchCombinedResult()) {
                prefJson = readString(PREF_RECENT_SEARCHES);
            } else if (getDefaultBusinessUnitSlug().equalsIgnoreCase("Car")) {
                prefJson = readString(PREF_RECENT_SEARCHES_CAR);
            } else {
                prefJson = readString(PREF_RECENT_SEARCHES_BIKE);
            }
            // A parse failure raised as IOException drops to the catch and yields a fresh empty
            // model instead of propagating to the caller.
            return LoganSquare.parse(prefJson, SearchListViewModel.class);
        } catch (IOException e) {
            e.printStackTrace();
            return new SearchListViewModel();
        }
    }

    /**
     * Uses the same routing as getRecentSearch. A list saved while the combined flag or slug had
     * one value is therefore not returned by a read made after either of them changes.
     */
    public void setRecentSearch(SearchListViewModel val) {
        try {
            if (isSearchCombinedResult()) {
                saveString(PREF_RECENT_SEARCHES, LoganSquare.serialize(val));
            } else if (getDefaultBusinessUnitSlug().equalsIgnoreCase("Car")) {
                saveString(PREF_RECENT_SEARCHES_CAR, LoganSquare.serialize(val));
            } else {
                saveString(PREF_RECENT_SEARCHES_BIKE, LoganSquare.serialize(val));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Parses the JSON array saved by setRecentCityListUsedVehicle into city models. An IOException
     * yields a new empty list rather than an error.
     */
    public List<UsedVehicleCityViewModel> getRecentCityListsUsedVehicle() {
        String prefJson = readString(PREF_RECENT_SEARCHES_USED_VEHICLE, "");
        List<UsedVehicleCityViewModel> cities;
        try {
            cities = LoganSquare.parseList(prefJson, UsedVehicleCityViewModel.class);
        } catch (IOException e) {
            e.printStackTrace();
            cities = new ArrayList<>();
        }
        return cities;
    }

    /**
     * Takes ready-made JSON instead of a list. The caller must write an array that
     * getRecentCityListsUsedVehicle can parse into UsedVehicleCityViewModel items.
     */
    public void setRecentCityListUsedVehicle(String val) {
        saveString(PREF_RECENT_SEARCHES_USED_VEHICLE, val);
    }

    /**
     * The home test-drive locations searched last, newest first; empty when none are stored or
     * the stored JSON cannot be parsed.
     */
    public List<RecentSearchLocationItemViewModel> getRecentSearchLocationTD() {
        String prefJson = readString(PREF_RECENT_SEARCH_LOCATION_TD, "");
        try {
            List<RecentSearchLocationItemViewModel> items = LoganSquare.parseList(prefJson, RecentSearchLocationItemViewModel.class);
            // A null parse result is also replaced, so callers can iterate the result without a
            // null check.
            return items != null ? items : new ArrayList<>();
        } catch (IOException e) {
            return new ArrayList<>();
        }
    }

    /** Stores the JSON array of the recent home test-drive locations. */
    public void setRecentSearchLocationTd(String val) {
        saveString(PREF_RECENT_SEARCH_LOCATION_TD, val);
    }

    /** The places key stored for the location search. */
    public String getG() {
        return readString(PREF_G, "");
    }

    /**
     * Read-only here: this class declares no setter for PREF_KEY_DOES_USER_PASSED_NEW_CAR_LEAD,
     * and a missing key gets the base class default.
     */
    public boolean doesUserPassedNewCarLead() {
        return readBoolean(PREF_KEY_DOES_USER_PASSED_NEW_CAR_LEAD);
    }

    /**
     * Stores the given string under PREF_TC_ENCRYPTION. getTCEncryptKey returns an empty string
     * until this has been called.
     */
    public void setTCEncryptKey(String serialNumber) {
        saveString(PREF_TC_ENCRYPTION, serialNumber);
    }

    public String getTCEncryptKey() {
        return readString(PREF_TC_ENCRYPTION, "");
    }

    /**
     * Defaults to false until setPriceTabWeb stores a value.
     */
    public boolean isPriceTabWeb() {
        return readBoolean(PREF_PRICE_TAB_WEB, false);
    }

    public void setPriceTabWeb(boolean pricetabWeb) {
        saveBoolean(PREF_PRICE_TAB_WEB, pricetabWeb);

    }

    /**
     * Pairs with isUVOverlayOnboarding, which reads false while the key is unset.
     */
    public void setUVOverLayOnboardingScreen(boolean isOverlay) {
        saveBoolean(PREF_KEY_UV_IS_OVERLAY_FILTER, isOverlay);

    }

    public boolean isUVOverlayOnboarding() {
        return readBoolean(PREF_KEY_UV_IS_OVERLAY_FILTER, false);
    }

    /**
     * Unlike most flags here it defaults to true, so the tab shows until setShowMoreTab(false) is
     * stored.
     */
    public boolean showMoreTab() {
        return readBoolean(PREF_SHOW_MORE_TAB, true);
    }

    public void setShowMoreTab(boolean showMoreTab) {
        saveBoolean(PREF_SHOW_MORE_TAB, showMoreTab);

    }

    /**
     * Overwrites the single stored brand string; no list of brands is accumulated here.
     * getMoEngageCarBrand returns an empty string until set.
     */
    public void setMoEngageCarBrand(String carBrand) {

        saveString(PREF_MO_CAR_BRANDS_VIEWED, carBrand);
    }

    public String getMoEngageCarBrand() {
        return readString(PREF_MO_CAR_BRANDS_VIEWED, "");
    }

    /**
     * Stored as a plain flag; getMoEngageRegister reads false until this is called.
     */
    public void setMoEngageRegister(boolean isRegister) {
        saveBoolean(PREF_MO_ENGAGE_REGISTER, isRegister);
    }

    public boolean getMoEngageRegister() {
        return readBoolean(PREF_MO_ENGAGE_REGISTER, false);
    }

    public String getMoEngageCarModel() {
        return readString(PREF_MO_CAR_MODELS_VIEWED, "");
    }

    public void setMoEngageCarModel(String carModel) {
        saveString(PREF_MO_CAR_MODELS_VIEWED, carModel);
    }

    /**
     * Returns null rather than an empty string when nothing was stored, so callers must null-check
     * before using the value.
     */
    public String getMoEngageMostCarViewed() {
        return readString(PREF_MOENGAGE_CARS_VIEWED, null);
    }

    public void setMoEngageMostCarViewed(String cars) {
        saveString(PREF_MOENGAGE_CARS_VIEWED, cars);
    }

    /**
     * Reads PREF_IS_ASK_COMMUNITY_WIDGET without an explicit default, so an unset key takes the
     * base class default. It is set by setCommunityWidgetShow.
     */
    public boolean isCommunityWidget() {
        return readBoolean(PREF_IS_ASK_COMMUNITY_WIDGET);
    }

    public void setCommunityWidgetShow(boolean show) {
        saveBoolean(PREF_IS_ASK_COMMUNITY_WIDGET, show);
    }


    /**
     * Both this flag and the user-review flag below read false while unset.
     */
    public boolean isFAQExist() {
        return readBoolean(PREF_IS_FAQ_EXIST, false);
    }

    public void setIsFAQExist(boolean val) {
        saveBoolean(PREF_IS_FAQ_EXIST, val);
    }

    public boolean isUserReviewNotExist() {
        return readBoolean(PREF_IS_USER_REVIEW_NOT_EXIST, false);
    }

    public void setIsUserReviewNotExist(boolean val) {
        saveBoolean(PREF_IS_USER_REVIEW_NOT_EXIST, val);
    }

    /**
     * Reads PREF_IS_FOR_GARRAGE, which is also the key watched by listenOwnACarWidget and the one
     * reset to false by logoutCommunity.
     */
    public boolean isForGarrage() {
        return readBoolean(PREF_IS_FOR_GARRAGE, false);

    }

    public void setForGarage(boolean isGarage) {
        saveBoolean(PREF_IS_FOR_GARRAGE, isGarage);
    }

    /**
     * Reads PREF_IS_VOTING_COMMUNITY_WIDGET without an explicit default, like isCommunityWidget.
     */
    public boolean isVotingCommunityWidget() {
        return readBoolean(PREF_IS_VOTING_COMMUNITY_WIDGET);
    }

    public void setVotingCommunityWidgetShow(boolean show) {
        saveBoolean(PREF_IS_VOTING_COMMUNITY_WIDGET, show);
    }


    /**
     * Reads false until saveFirstTimeInApp runs. The class offers no way to write false back, so
     * the flag acts as a one-way marker.
     */
    public boolean isFirstTimeInApp() {
        return readBoolean(PREF_KEY_USER_FIRST_TIME, false);
    }

    public void saveFirstTimeInApp() {
        saveBoolean(PREF_KEY_USER_FIRST_TIME, true);
    }

    /**
     * Same one-way marker as isFirstTimeInApp, kept under a separate key for the used-vehicle
     * section.
     */
    public boolean isFirstTimeInUV() {
        return readBoolean(PREF_KEY_USER_USED_VEHICLE, false);
    }

    public void saveFirstTimeInUV() {
        saveBoolean(PREF_KEY_USER_USED_VEHICLE, true);
    }


    /**
     * Epoch milliseconds stored by setForGarageTime. An unset key gets the base class default
     * because no default is passed.
     */
    public long getGarageTime() {
        return readLong(PREF_IS_GARRAGE_TIME);

    }

    /**
     * Takes no argument and always stamps the current wall-clock time, so callers cannot store an
     * earlier or later time through it.
     */
    public void setForGarageTime() {

        saveLong(PREF_IS_GARRAGE_TIME, System.currentTimeMillis());
    }


    /**
     * Read without an explicit default; setUserVoteCount overwrites the stored value rather than
     * adding to it.
     */
    public long getUserVoteCount() {
        return readLong(PREF_USER_VOTE_COUNT);

    }

    public void setUserVoteCount(long val) {
        saveLong(PREF_USER_VOTE_COUNT, val);
    }




    /**
     * Stores a caller-built string as a whole. getHelpful returns it, or the base class default
     * when the key is unset.
     */
    public void saveHelpful(String val) {
        saveString(PREF_HELPFUL_LOCAL, val);
    }

    public String getHelpful() {
        return readString(PREF_HELPFUL_LOCAL);
    }


    /**
     * Profession and purpose are separate string entries, each returning an empty string until
     * set.
     */
    public String getUserProfession() {
        return readString(PREF_USER_PROFESSION, "");
    }

    public void setUserProfession(String val) {
        saveString(PREF_USER_PROFESSION, val);
    }


    public String getUserPurpose() {
        return readString(PREF_USER_PURPOSE, "");
    }

    public void setUserPurpose(String val) {
        saveString(PREF_USER_PURPOSE, val);
    }

    /**
     * The secondary and primary language getters pass no default, so unset values come from the
     * base class.
     */
    public void setPrefSecondaryLanguage(String val) {
        saveString(PREF_SECONDARY_LANGUAGE, val);
    }


    public String getSecondaryLanguage() {
        return readString(PREF_SECONDARY_LANGUAGE);
    }

    public void setPrefPrimaryLanguage(String val) {
        saveString(PREF_PRIMARY_LANGUAGE, val);
    }


    public String getPrimaryLanguage() {
        return readString(PREF_PRIMARY_LANGUAGE);
    }

    /**
     * Stored next to the version code from setVersionNumber. getVersionName returns an empty
     * string while unset.
     */
    public void setVersionName(String val) {
        saveString(PREF_VERSION_NAME, val);
    }

    public String getVersionName() {
        return readString(PREF_VERSION_NAME, "");
    }

    /**
     * Written with saveInt and read by getVersionNumber with a default of 0, so an install that
     * never saved a code reads 0.
     */
    public void setVersionNumber(int val) {
        saveInt(PREF_VERSION_CODE, val);
    }

    /**
     * Kept as a string and defaults to "0" rather than empty, so an unset value still reads as the
     * digit zero.
     */
    public String getDbTimeStamp() {
        return readString(PREF_DB_TIME_STAMP,"0");
    }

    public void setDbTimeStamp(String val) {
        saveString(PREF_DB_TIME_STAMP, val);
    }

    public int getVersionNumber() {
        return readInt(PREF_VERSION_CODE, 0);
    }


    /**
     * Reads false until setVehicleModelRequired stores a value.
     */
    public boolean isModelRequired() {
        return readBoolean(PREF_VEHICLE_MODEL_REQUIRED, false);
    }

    public void setVehicleModelRequired(boolean isRequired) {
        saveBoolean(PREF_VEHICLE_MODEL_REQUIRED, isRequired);
    }

    /**
     * Defaults to true, so brand search counts as required until setBrandSearchRequired(false) is
     * stored.
     */
    public boolean isBrandSearchRequired() {
        return readBoolean(PREF_IS_BRAND_SEARCH_REQUIRED, true);
    }

    public void setBrandSearchRequired(boolean isRequired) {
        saveBoolean(PREF_IS_BRAND_SEARCH_REQUIRED, isRequired);
    }

    /**
     * Reads the lead form type as a boolean with a default of false. setLeadFormType(boolean)
     * writes it.
     */
    public boolean isLeadFormTypeWeb() {
        return readBoolean(PREF_KEY_LEAD_FORM_TYPE, false);
    }

    public void setLeadFormType(boolean isWeb) {
        saveBoolean(PREF_KEY_LEAD_FORM_TYPE, isWeb);
    }

    /**
     * Integer form of the lead form type, read back by getLeadFormType with a default of 0.
     */
    public void setLeadFormType(int leadFormType) {
        saveInt(PREF_KEY_LEAD_FORM_TYPE, leadFormType);
    }

    /**
     * The share subject and share text getters pass no default, so unset values come from the base
     * class.
     */
    public String getShareSubject() {
        return readString(PREF_APP_SHARE_SUBJECT);
    }

    public void setShareSubject(String subject) {
        saveString(PREF_APP_SHARE_SUBJECT, subject);
    }

    public String getShareText() {
        return readString(PREF_APP_SHARE_TEXT);
    }

    public void setShareText(String txt) {
        saveString(PREF_APP_SHARE_TEXT, txt);
    }

    /**
     * Empty when unset; setAppLeadWebUrl stores whatever string it receives.
     */
    public String getAppLeadWebUrl() {
        return readString(PREF_APP_LEAD_WEB_URL, "");
    }

    public void setAppLeadWebUrl(String url) {
        saveString(PREF_APP_LEAD_WEB_URL, url);
    }

    /**
     * Alert lead URL kept apart from the main lead URL; empty when unset.
     */
    public String getAppAlertLeadWebUrl() {
        return readString(PREF_APP_ALERT_LEAD_WEB_URL, "");
    }

    public void setAppAlertLeadWebUrl(String appAlertLeadWebUrl) {
        saveString(PREF_APP_ALERT_LEAD_WEB_URL, appAlertLeadWebUrl);
    }

    /**
     * Bike finance lead URL, stored under its own instance-field key; empty when unset.
     */
    public String getAppLeadWebUrlBikeFinance() {
        return readString(PREF_APP_LEAD_WEB_Bike_Finance_URL, "");
    }

    public void setAppLeadWebUrlBikeFinance(String url) {
        saveString(PREF_APP_LEAD_WEB_Bike_Finance_URL, url);
    }

    /**
     * Stored under KEY_FOR_TWO_WHEELER_TYPE_BIKE. Its getter returns an empty string until set,
     * and the scooter pair below behaves the same way.
     */
    public void setTwoWheelerTypeBike(String val){
        saveString(KEY_FOR_TWO_WHEELER_TYPE_BIKE, val);
    }

    public String getTwoWheelerTypeBike(){
        return readString(KEY_FOR_TWO_WHEELER_TYPE_BIKE, "");
    }

    public void setTwoWheelerTypeScooter(String val){
        saveString(KEY_FOR_TWO_WHEELER_TYPE_SCOOTER, val);
    }

    public String getTwoWheelerTypeScooter(){
        return readString(KEY_FOR_TWO_WHEELER_TYPE_SCOOTER, "");
    }


    /**
     * Despite the parameter name, this stores the value half of the selected buying time. The key
     * half goes through setSelectedBuyingTimeKey.
     */
    public void setSelectedBuyingTimeValue(String key) {
        saveString(PREF_SELECTED_BUYING_TIME_VALUE, key);
    }

    public String getSelectedBuyingTimeValue() {
        return readString(PREF_SELECTED_BUYING_TIME_VALUE, "");
    }
    public void setSelectedBuyingTimeKey(String key) {
        saveString(PREF_SELECTED_BUYING_TIME_KEY, key);
    }

    public String getSelectedBuyingTimeKey() {
        return readString(PREF_SELECTED_BUYING_TIME_KEY, "");
    }

    /**
     * The origin page and widget pair and the lead page and widget pair below are four separate
     * keys, each empty until set.
     */
    public String getUVLeadOriginPage() {
        return readString(PREF_UV_LEAD_ORIGIN_PAGE, "");
    }

    public String getUVLeadOriginWidget() {
        return readString(PREF_UV_LEAD_ORIGIN_WIDGET, "");
    }

    public void setUVLeadOriginPage(String url) {
        saveString(PREF_UV_LEAD_ORIGIN_PAGE, url);
    }

    public void setUVLeadOriginWidget(String url) {
        saveString(PREF_UV_LEAD_ORIGIN_WIDGET, url);
    }


    public String getUVLeadPage() {
        return readString(PREF_UV_LEAD_PAGE, "");
    }

    public String getUVLeadWidget() {
        return readString(PREF_UV_LEAD_WIDGET, "");
    }

    public void setUVLeadPage(String url) {
        saveString(PREF_UV_LEAD_PAGE, url);
    }

    public void setUVLeadWidget(String url) {
        saveString(PREF_UV_LEAD_WIDGET, url);
    }


    /**
     * The header URLs for auto zone, news, videos and reviews are read without a default, unlike
     * the seen markers, which default to an empty string.
     */
    public void setAutoZoneHeaderUrl(String url) {
        saveString(PREF_AUTO_ZONE_HEADER_URL, url);
    }


    public String getAutoZoneHeaderUrl() {
        return readString(PREF_AUTO_ZONE_HEADER_URL);
    }


    /**
     * Auto zone, news, video, review and photo seen markers are separate string entries; each
     * getter returns an empty string while unset.
     */
    public String getAutoZoneSeen() {
        return readString(PREF_KEY_AUTO_ZONE_SEEN, "");
    }

    public void setAutoZoneSeen(String url) {
        saveString(PREF_KEY_AUTO_ZONE_SEEN, url);
    }


    public String getNewsSeen() {
        return readString(PREF_KEY_NEWS_SEEN, "");
    }

    public void setNewsSeen(String url) {
        saveString(PREF_KEY_NEWS_SEEN, url);
    }


    public String getVideoSeen() {
        return readString(PREF_KEY_VIDEO_SEEN, "");
    }

    public void setVideoSeen(String url) {
        saveString(PREF_KEY_VIDEO_SEEN, url);
    }

    public String getReviewSeen() {
        return readString(PREF_KEY_REVIEWS_SEEN, "");
    }

    public void setReviewSeen(String url) {
        saveString(PREF_KEY_REVIEWS_SEEN, url);
    }

    public String getPhotosSeen() {
        return readString(PREF_KEY_PHOTOS_SEEN, "");
    }

    public void setPhotosSeen(String url) {
        saveString(PREF_KEY_PHOTOS_SEEN, url);
    }

    public void setNewsHeaderUrl(String url) {
        saveString(PREF_NEWS_HEADER_URL, url);
    }

    public String getNewsHeaderUrl() {
        return readString(PREF_NEWS_HEADER_URL);
    }

    public void setVideosHeaderUrl(String url) {
        saveString(PREF_VIDEOS_HEADER_URL, url);
    }

    public String getVideosHeaderUrl() {
        return readString(PREF_VIDEOS_HEADER_URL);
    }

    public void setReviewsHeaderUrl(String url) {
        saveString(PREF_REVIEWS_HEADER_URL, url);
    }

    public String getReviewsHeaderUrl() {
        return readString(PREF_REVIEWS_HEADER_URL);
    }

    /**
     * Stores the category string under NEWS_CATEGORY; getNewsCategory returns an empty string
     * until then. The reviews category pair below works the same way.
     */
    public void setNewsCategory(String url) {
        saveString(NEWS_CATEGORY, url);
    }

    public String getNewsCategory() {
        return readString(NEWS_CATEGORY, "");
    }

    public void setReviewsCategory(String url) {
        saveString(REVIEWS_CATEGORY, url);
    }

    public String getReviewsCategory() {
        return readString(REVIEWS_CATEGORY, "");
    }


    /**
     * Empty when unset; setUsedLeadBaseUrl stores the string it receives unchanged.
     */
    public String getUsedLeadBaseUrl() {
        return readString(PREF_USED_LEAD_BASE_URL, "");
    }


    public void setUsedLeadBaseUrl(String access) {
        saveString(PREF_USED_LEAD_BASE_URL, access);
    }

    /**
     * Stores the long exactly as given. getIgnoreRateDialogMin returns 0 when the key is unset.
     */
    public void setIgnoreRateDialogMin(long account) {
        saveLong(PREF_IGNORE_RATING_FOR_MIN, account);
    }

    public long getIgnoreRateDialogMin() {
        return readLong(PREF_IGNORE_RATING_FOR_MIN, 0L);
    }


    /**
     * Private: only resetLaunchCountForTheDay reads and writes this date.
     */
    private String getDateForLaunchCount() {
        return readString(PREF_DATE_FOR_LAUNCH_COUNT);
    }

    private void setDateForLaunchCount(String date) {
        saveString(PREF_DATE_FOR_LAUNCH_COUNT, date);
    }


    /**
     * The launch date is stored as a string with an empty default, and its counter is stored as an
     * int.
     */
    public void setAppLaunchDate(String date) {
        saveString(PREF_APP_LAUNCH_DATE, date);
    }

    public String getAppLaunchDate() {
        return readString(PREF_APP_LAUNCH_DATE, "");
    }

    public void setAppLaunchDateCount(int val) {
        saveInt(PREF_APP_LAUNCH_DATE_COUNT, val);
    }

    /**
     * Defaults to 1 rather than 0, so an unset counter reads as 1.
     */
    public int getAppLaunchDateCount() {
        return readInt(PREF_APP_LAUNCH_DATE_COUNT, 1);
    }

    /**
     * Returns 0 when unset; setBuyingTime overwrites the stored long.
     */
    public long getBuyingTime() {
        return readLong(PREF_BUYING_TIME, 0L);
    }

    public void setBuyingTime(long val) {
        saveLong(PREF_BUYING_TIME, val);
    }

    /**
     * Residence type and annual income are plain string entries, each empty until set.
     */
    public void setResidenceType(String type) {
        saveString(PREF_RESIDENCE_TYPE, type);
    }

    public String getResidenceType() {
        return readString(PREF_RESIDENCE_TYPE, "");
    }

    public void setUserAnnualIncome(String income) {
        saveString(PREF_USER_ANNUAL_INCOME, income);
    }

    public String getUserAnnualIncome() {
        return readString(PREF_USER_ANNUAL_INCOME, "");
    }

    /**
     * Writes under PREF_ADS_JSON, which shares its stored entry with PREF_LAST_OTP_SENT.
     * getLastOtp reads that entry without a default, while getPrefAdsJson reads it with an empty
     * default.
     */
    public void setLastOtpSent(String lastName) {
        saveString(PREF_ADS_JSON, lastName);
    }

    public String getLastOtp() {
        return readString(PREF_ADS_JSON);
    }

    public void setFilterModel(String val) {
        saveString(PREF_KEY_FILTER_MODEL, val);
    }

    /**
     * Returns null rather than an empty string when no filter model was stored.
     */
    public String getFilterModel() {
        return readString(PREF_KEY_FILTER_MODEL, null);
    }


    /**
     * Backed by PREF_QNA_FILTER and empty when unset.
     */
    public String getFaqFilter() {
        return readString(PREF_QNA_FILTER, "");
    }

    public void setFaqFilter(String val) {
        saveString(PREF_QNA_FILTER, val);
    }


    /**
     * Stored as a caller-formatted string; getBuyDays returns an empty string until set.
     */
    public void setBuyDays(String buyDays) {
        saveString(PREF_BUY_DAYS, buyDays);
    }

    public String getBuyDays() {
        return readString(PREF_BUY_DAYS, "");
    }


    /**
     * Whatever the parameter is named, the flag stored is the upcoming-filter requirement, which
     * isUpcomingFilterRequired reads with a default of true.
     */
    public void setUpcomingFilterRequired(boolean pricetabWeb) {
        saveBoolean(PREF_IS_UPCOMING_FILTER_REQUIRED, pricetabWeb);

    }

    public boolean isUpcomingFilterRequired() {
        return readBoolean(PREF_IS_UPCOMING_FILTER_REQUIRED, true);
    }

    /**
     * getUserId returns an empty string until this is called.
     */
    public void setUserId(String userId) {
        saveString(PREF_KEY_USER_ID, userId);
    }

    /**
     * The date of birth is stored as a string exactly as given; getDOB returns an empty string
     * when unset.
     */
    public void setDOB(String dob) {
        saveString(PREF_DOB, dob);
    }

    public String getDOB() {
        return readString(PREF_DOB, "");
    }

    /**
     * Uses the literal key "address" instead of a constant. getAddress reads the same literal, so
     * the two must change together.
     */
    public void setAddress(String address) {
        saveString("address", address);
    }

    /**
     * Uses the literal key "last_name", which getLastName also reads.
     */
    public void setLastName(String lastName) {
        saveString("last_name", lastName);
    }

    public String getUserId() {
        return readString(PREF_KEY_USER_ID, "");
    }

    public String getLotameId() {
        return readString(PREF_LOTAME_ID, "");

    }

    public void setLotameId(String id) {
        saveString(PREF_LOTAME_ID, id);
    }

    /**
     * Reads the PREF_TRUE_USER_NAME entry. logoutCommunity clears it through setUserName("").
     */
    public String getUserName() {
        return readString(PREF_TRUE_USER_NAME, "");
    }
    public void setUserName(String userName) {
        saveString(PREF_TRUE_USER_NAME, userName);
    }

    /**
     * Stores a long timestamp chosen by the caller.
     */
    public void setFreshAppDateTime(long val){
        saveLong(PREF_FRESH_APP_DATE_TIME, val);
    }

    /**
     * Defaults to -1, so an unset value can be told apart from a stored 0.
     */
    public long getFreshAppDateTime(){
        return readLong(PREF_FRESH_APP_DATE_TIME, -1L);
    }

    /**
     * getIsFtcFirstLaunched reads this flag without a default, so an unset key gets the base class
     * default.
     */
    public void setFtcFirstLaunch(boolean val) {
        saveBoolean(KEY_FIRST_LAUNCH_FTC_LANDING, val);
    }

    public boolean getIsFtcFirstLaunched() {
        return readBoolean(KEY_FIRST_LAUNCH_FTC_LANDING);
    }

    /**
     * Defaults to true, so notifications count as shown until false is stored.
     */
    public boolean isNotficationShow() {
        return readBoolean(PREF_KEY_NOTIFICATIONS_STATUS, true);
    }

    public void setNotficationShow(boolean is) {
        saveBoolean(PREF_KEY_NOTIFICATIONS_STATUS, is);
    }

    /**
     * Returns 0 when unset; setNotificationCount overwrites the stored value rather than adding to
     * it.
     */
    public int getNotificationCount() {
        return readInt(PREF_KEY_NOTIFICATIONS_COUNT, 0);
    }

    public void setNotificationCount(int count) {
        saveInt(PREF_KEY_NOTIFICATIONS_COUNT, count);
    }

    public String getAddress() {
        return readString("address", "");
    }

    public String getLastName() {
        return readString("last_name", "");
    }

    /**
     * Uses the literal key "pan_no" for both read and write; the getter returns an empty string
     * when unset.
     */
    public String getPanNumber() {
        return readString("pan_no", "");
    }

    public void setPanNumber(String val) {
        saveString("pan_no", val);
    }


    /**
     * The login method, social login id and provider id are three separate string entries, each
     * empty until set.
     */
    public String getUserLoginWith() {
        return readString(PREF_USER_LOGIN_WITH, "");
    }

    public void setUserLoginWith(String val) {
        saveString(PREF_USER_LOGIN_WITH, val);
    }

    public String getUserSocialLoginId() {
        return readString(PREF_USER_SOCIAL_LOGIN_ID, "");
    }

    public void setUserSocialLoginId(String val) {
        saveString(PREF_USER_SOCIAL_LOGIN_ID, val);
    }

    public String getUserProviderLoginId() {
        return readString(PREF_USER_SOCIAL_PROVIDER_ID, "");
    }

    public void setUserProviderLoginId(String val) {
        saveString(PREF_USER_SOCIAL_PROVIDER_ID, val);
    }


    /**
     * Reads the number saved by setMobile, which already has the country prefix removed; empty
     * when unset.
     */
    public String getMobile() {
        return readString(PREF_TRUE_PHONE_NUMBER, "");
    }

    // Stores the number without the +91 country prefix
    public void setMobile(String mobile) {
        // String.replace removes every "+91" in the string, not only a leading one, and null or
        // empty input is saved unchanged. Example: "+911234567890" is stored as "1234567890".
        saveString(PREF_TRUE_PHONE_NUMBER, !TextUtils.isEmpty(mobile) && mobile.contains("+91") ? mobile.replace("+91", "") : mobile);
    }
    /**
     * Reads the PREF_TRUE_EMAIL entry, which logoutCommunity leaves in place.
     */
    public String getEmail() {
        return readString(PREF_TRUE_EMAIL, "");
    }

    public void setEmail(String email) {
        saveString(PREF_TRUE_EMAIL, email);
    }

    /**
     * Private helper whose empty default makes isIgnoreForDay return false when nothing was
     * stored.
     */
    private String getIgnoreForDayDate() {
        return readString(PREF_IGNORE_FOR_DAY, "");
    }

    /**
     * Returns true only when a stored date exists and equals DateUtil.getFormattedCurrentDate()
     * ignoring case, so a value stored on an earlier day reads false. setIgnoreForTheDay must be
     * given a string in that same format for the match to work.
     */
    public boolean isIgnoreForDay() {
        if (!TextUtils.isEmpty(getIgnoreForDayDate())) {
            return DateUtil.getFormattedCurrentDate().equalsIgnoreCase(BaseApplication.getPreferenceManager().getIgnoreForDayDate());
        } else {
            return false;
        }
    }

    public void setIgnoreForTheDay(String currentDate) {
        saveString(PREF_IGNORE_FOR_DAY, currentDate);

    }


    /**
     * Reads false until setFtcPopUpShown stores a value.
     */
    public boolean getFtcPopUpShown() {
        return readBoolean(PREF_FTC_POPUP_SHOWN, false);
    }

    public void setFtcPopUpShown(boolean val) {
        saveBoolean(PREF_FTC_POPUP_SHOWN, val);
    }

    /**
     * The service URL getters from here on default to an empty string, except the privacy policy,
     * about us and terms URLs, which pass no default.
     */
    public String getTyresUrl() {
        return readString(TYRES_URL, "");
    }

    public void setTyresUrl(String url) {
        saveString(TYRES_URL, url);
    }

    public String getCarServiceUrl() {
        return readString(CAR_SERVICE_URL, "");
    }

    public void setCarServiceUrl(String url) {
        saveString(CAR_SERVICE_URL, url);
    }

    public String getRoadSideAssistanceUrl() {
        return readString(ROAD_SIDE_ASSISTANCE_URL, "");
    }

    public void setRoadSideAssistanceUrl(String url) {
        saveString(ROAD_SIDE_ASSISTANCE_URL, url);
    }

    public String getInsuranceUrl() {
        return readString(INSURANCE_URL, "");
    }

    public void setInsuranceUrl(String urlString) {
        saveString(INSURANCE_URL, urlString);
    }

    public String getMyUsedCarUrl() {
        return readString(MY_USED_CAR_URL, "");
    }

    public void setMyUsedCarUrl(String url) {
        saveString(MY_USED_CAR_URL, url);
    }

    public String getDealUrl() {
        return readString(DEAL_URL, "");
    }

    public void setDealUrl(String url) {
        saveString(DEAL_URL, url);
    }

    public void setPrivacyPolicyUrl(String url) {
        saveString(PRIVACY_POLICY_URL, url);
    }

    public String getPrivacyPolicyUrl() {
        return readString(PRIVACY_POLICY_URL);
    }

    public String getSellCarUrl() {
        return readString(SELL_CAR_URL, "");
    }

    public void setSellCarUrl(String url) {
        saveString(SELL_CAR_URL, url);
    }

    public String getAboutUsUrl() {
        return readString(ABOUT_US_URL);
    }

    public void setAboutUsUrl(String url) {
        saveString(ABOUT_US_URL, url);
    }

    public String getTermsConditionUrl() {
        return readString(TERMS_CONDITION_URL);
    }

    public void setTermsConditionUrl(String url) {
        saveString(TERMS_CONDITION_URL, url);
    }


    /**
     * Resets the community identity fields, the shared user name, the profile menu, the garage
     * flag, the shortlist flag and the social login id to empty or false. Entries such as the
     * community full name, email, mobile and user id are left untouched.
     */
    public void logoutCommunity() {
        this.setCommunityUserId("");
        this.setCommunitySource("");
        this.setCommunityImage("");
        this.setCommunityEmail("");
        this.setCommunityUserName("");
        this.setUserName("");
        this.setLoggedInUserMenu("");
        this.setCommunityToken("");
        // Resets PREF_IS_FOR_GARRAGE, the key that listenOwnACarWidget waits on.
        this.setForGarage(false);
        this.saveShortlistFeatureAvailable(false);
        this.setUserSocialLoginId("");
    }

    /**
     * Wraps the caller's listener in a one-shot adapter registered on PREF_IS_FOR_GARRAGE. The
     * first notification is forwarded to the caller, and then the adapter removes itself.
     */
    public void listenOwnACarWidget(PrefListener.ValueUpdateListener address) {
        addListener(PREF_IS_FOR_GARRAGE, new PrefListener.ValueUpdateListener() {
            @Override
            public void onValueUpdate(String methodName) {
                address.onValueUpdate(methodName);
                // Removal uses the name delivered to onValueUpdate. It only unregisters this
                // adapter when the notifier passes the same key that the adapter was registered
                // under.
                removeListener(methodName, this);
            }
        });
    }

    /**
     * Same one-shot pattern, here watching PREF_COMMUNITY_USER_ID, which setCommunityUserId writes
     * and logoutCommunity clears.
     */
    public void listenCommunityId(PrefListener.ValueUpdateListener address) {
        addListener(PREF_COMMUNITY_USER_ID, new PrefListener.ValueUpdateListener() {

            @Override
            public void onValueUpdate(String methodName) {
                address.onValueUpdate(methodName);
                removeListener(methodName, this);
            }
        });
    }

    /**
     * One-shot listener on the user's full name, with the same self-removal after the first
     * notification as listenOwnACarWidget.
     */
    public void listenUserName(PrefListener.ValueUpdateListener address) {
        addListener(PREF_COMMUNITY_USER_FULL_NAME, new PrefListener.ValueUpdateListener() {

            @Override
            public void onValueUpdate(String methodName) {
                address.onValueUpdate(methodName);
                removeListener(methodName, this);
            }
        });
    }

    /**
     * getLastLeadLog reads this entry without a default.
     */
    public void setLastLeadLog(String val) {
        saveString(PREF_KEY_LAST_LEAD_LOG, val);

    }

    public String getLastLeadLog() {
        return readString(PREF_KEY_LAST_LEAD_LOG);
    }

    /**
     * Truecaller seen, skip and used are three separate flags. The first two default to false;
     * isTrueCallerUsed passes no default.
     */
    public boolean isTruecallerSeen() {
        return readBoolean(PREF_TRUE_CALLER_SEEN, false);
    }

    public void setTruecallerSeen(boolean truecallerSeen) {
        saveBoolean(PREF_TRUE_CALLER_SEEN, truecallerSeen);

    }

    /**
     * Reads false until setSocialLoginSkip stores a value.
     */
    public boolean isSocialLoginSkip() {

        return readBoolean(PREF_IS_SOCIAL_SKIP, false);
    }

    /**
     * Stored under PREF_SOCIAL_TOKEN_ID ("tokenId"); the getter returns an empty string until set.
     */
    public void setSocailTokanId(String tokanId) {
        saveString(PREF_SOCIAL_TOKEN_ID, tokanId);
    }

    public String getSocailTokanId() {
        return readString(PREF_SOCIAL_TOKEN_ID, "");
    }

    public void setSocialLoginSkip(boolean truecallerSeen) {
        saveBoolean(PREF_IS_SOCIAL_SKIP, truecallerSeen);

    }


    /**
     * Brand names are kept as one caller-formatted string and returned empty when unset.
     */
    public void setBrandNames(String pref) {
        saveString(PREF_BRAND_NAMES, pref);
    }

    public String getBrandNames() {
        return readString(PREF_BRAND_NAMES, "");
    }


    /**
     * The new search UI flag and the recent-with-cross flag both default to false.
     */
    public void setSearchNewUi(boolean isNewUi) {
        saveBoolean(PREF_SEARCH_NEW_UI, isNewUi);
    }

    public boolean isSearchNewUi() {
        return readBoolean(PREF_SEARCH_NEW_UI, false);
    }

    public void setSearchRecentWithCross(boolean isCross) {
        saveBoolean(PREF_SEARCH_RECENT_WITH_CROSS, isCross);
    }

    public boolean isSearchRecentWithCross() {
        return readBoolean(PREF_SEARCH_RECENT_WITH_CROSS, false);
    }

    /**
     * getSearchCharacter reads this count without a default, so an unset count takes the base
     * class default.
     */
    public void setSearchCharacter(int val) {
        saveInt(PREF_SEARCH_CHARACTER_COUNT, val);
    }

    public int getSearchCharacter() {
        return readInt(PREF_SEARCH_CHARACTER_COUNT);
    }

    /**
     * Changing this flag changes which key getRecentSearch and setRecentSearch use, so recent
     * searches saved before the change are not shown after it.
     */
    public void setSearchCombinedResult(boolean isCombined) {
        saveBoolean(PREF_IS_SEARCH_COMBINED_RESULT, isCombined);
    }

    public boolean isSearchCombinedResult() {
        return readBoolean(PREF_IS_SEARCH_COMBINED_RESULT);
    }

    /**
     * Empty when unset. Writing this key is what listenCommunityId waits for.
     */
    public String getCommunityUserId() {
        return readString(PREF_COMMUNITY_USER_ID, "");
    }

    public void setCommunityUserId(String val) {
        saveString(PREF_COMMUNITY_USER_ID, val);
    }

    public String getCommunityEmail() {
        return readString(PREF_COMMUNITY_EMAIL, "");
    }

    public void setCommunityEmail(String val) {
        saveString(PREF_COMMUNITY_EMAIL, val);
    }


    /**
     * Reads PREF_COMMUNITY_IMAGE, whose stored key string is "community_iamge". Changing that
     * string would leave images already stored under it unreachable.
     */
    public String getCommunityIamge() {
        return readString(PREF_COMMUNITY_IMAGE, "");
    }

    public void setCommunityImage(String val) {
        saveString(PREF_COMMUNITY_IMAGE, val);
    }

    public String getCommunitySource() {
        return readString(PREF_COMMUNITY_SOURCE, "");
    }

    public void setCommunitySource(String val) {
        saveString(PREF_COMMUNITY_SOURCE, val);

    }

    /**
     * Cleared to an empty string by logoutCommunity; getCommunityToken returns an empty string
     * when unset.
     */
    public void setCommunityToken(String val) {
        saveString(PREF_COMMUNITY_TOKEN, val);

    }

    public String getCommunityToken() {
        return readString(PREF_COMMUNITY_TOKEN, "");
    }

    public String getCommunityUserName() {
        return readString(PREF_COMMUNITY_USER_NAME, "");
    }

    public void setCommunityUserName(String val) {
        saveString(PREF_COMMUNITY_USER_NAME, val);
    }

    /**
     * listenUserName watches this key, and logoutCommunity does not clear it.
     */
    public String getCommunityUserFullName() {
        return readString(PREF_COMMUNITY_USER_FULL_NAME, "");
    }

    public void setCommunityUserFullName(String val) {
        saveString(PREF_COMMUNITY_USER_FULL_NAME, val);
    }

    /**
     * Empty when never set, and the recent-search routing treats that like any slug other than
     * "Car".
     */
    public String getDefaultBusinessUnitSlug() {
        return readString(PREF_GRADLE_DEFAULT_BUSINESS_UNIT_SLUG, "");
    }

    /**
     * Null or empty values are ignored and the previous slug stays, so this method cannot reset
     * the slug to empty.
     */
    public void setDefaultBusinessUnitSlug(String val) {
        if (!TextUtils.isEmpty(val)) {
            saveString(PREF_GRADLE_DEFAULT_BUSINESS_UNIT_SLUG, val);
        }
    }

    /**
     * Defaults to "https" when no scheme was stored.
     */
    public String getScheme() {
        return readString(PREF_GRADLE_SCHEME, "https");
    }

    public void setScheme(String scheme) {
        saveString(PREF_GRADLE_SCHEME, scheme);
    }

    /**
     * Reads the raw SharedPreferences object from the base class directly instead of going through
     * readString. getEncryptionId and getConnectoId both depend on this value.
     */
    public String getDeviceId() {
        return prefs.getString(PREF_UNIQUE_DEVICE_ID, "");
    }

    public void setDeviceId(String uniqueID) {
        // apply() updates the in-memory preferences at once and writes to disk asynchronously, so
        // a read made right after this already sees the new id.
        prefs.edit().putString(PREF_UNIQUE_DEVICE_ID, uniqueID).apply();
    }

    /**
     * Defaults to "in" when no country code was stored.
     */
    public String getCountryCode() {
        return readString(PREF_GRADLE_COUNTRY_CODE, "in");
    }

    public void setCountryCode(String key) {
        saveString(PREF_GRADLE_COUNTRY_CODE, key);
    }

    /**
     * Defaults to "android" when no platform was stored.
     */
    public String getPlatform() {
        return readString(PREF_GRADLE_PLATFORM, "android");
    }

    public void setPlatform(String platform) {
        saveString(PREF_GRADLE_PLATFORM, platform);
    }

    /**
     * Backed by the instance field PREF_DEEPLINK_URL_NAMES and empty when unset.
     */
    public String getDeeplinkUrl() {
        return readString(PREF_DEEPLINK_URL_NAMES, "");
    }

    public void setDeeplinkUrl(String val) {
        saveString(PREF_DEEPLINK_URL_NAMES, val);
    }

    /**
     * Host and custom scheme each default to an empty string, unlike the scheme, which defaults to
     * "https".
     */
    public String getHost() {
        return readString(PREF_GRADLE_HOST, "");
    }

    public void setHost(String host) {
        saveString(PREF_GRADLE_HOST, host);

    }

    public String getCustomScheme() {
        return readString(PREF_GRADLE_CUSTOM_SCHEME, "");
    }

    public void setCustomScheme(String customscheme) {
        saveString(PREF_GRADLE_CUSTOM_SCHEME, customscheme);
    }

    /**
     * Falls back to the device id when no connecto id is stored, without saving that fallback.
     * Example: with an empty stored value and device id "d1" this returns "d1"; once setConnectoId
     * stores a value, that stored value is returned instead.
     */
    public String getConnectoId() {
        String connectoId = readString(PREF_CONNECTOID,"");

        if(TextUtils.isEmpty(connectoId)){
            connectoId = getDeviceId();
        }

        return connectoId;
    }

    public void setConnectoId(String connectoId) {

        saveString(PREF_CONNECTOID, connectoId);
    }

    /**
     * Overrides the base class hook with the device id, so any change to the device id also
     * changes what the base class receives here.
     */
    @Override
    public String getEncryptionId() {
        return getDeviceId();
    }

    /**
     * The three field entries use the literal keys "field1" to "field3", and each getter returns
     * an empty string when unset.
     */
    public void setFieldOne(String value){
        saveString("field1", value);
    }

    public void setFieldTwo(String value) {
        saveString("field2", value);
    }

    public void setFieldThree(String value) {
        saveString("field3", value);
    }

    public String getFieldOne() {
        return readString("field1", "");
    }

    public String getFieldTwo() {
        return readString("field2", "");
    }

    public String getFieldThree() {
        return readString("field3", "");
    }

    /**
     * Finance is stored as one string, empty when unset.
     */
    public void setFinance(String finance) {
        saveString(PREF_FINANCE, finance);
    }

    public String getFinance() {
        return readString(PREF_FINANCE, "");
    }

    /**
     * getFavouriteSections reads this entry without a default.
     */
    public void setFavouriteSections(String val) {
        saveString(PREF_FAVOURITE_SECTIONS, val);
    }

    public String getFavouriteSections() {
        return readString(PREF_FAVOURITE_SECTIONS);
    }

    public void setFeelTheCarText(String val) {
        saveString(PREF_FEEL_THE_CAR_TEXT, val);
    }

    /**
     * The default comes from the feel_the_car string resource, resolved on each call through the
     * base class context, so it follows the current resource configuration until a value is saved.
     */
    public String getFeelTheCarText() {
        return readString(PREF_FEEL_THE_CAR_TEXT, this.getContext().getResources().getString(R.string.feel_the_car));
    }

    /**
     * Stores the configuration JSON as a single string; getConfiguration returns it without a
     * default.
     */
    public void setConfiguration(String val) {
        saveString(PREF_CONFIGURATION, val);
    }

    public String getConfiguration() {
        return readString(PREF_CONFIGURATION);
    }

    /**
     * Reads false until setOnBoardingSeen stores a value.
     */
    public boolean isOnBoardingSeen() {
        return readBoolean(PREF_ON_BOARDING_SEEN, false);
    }

    public void setOnBoardingSeen(boolean val) {
        saveBoolean(PREF_ON_BOARDING_SEEN, val);

    }

    /**
     * Writes PREF_PROFILE_MENU, which getProfileMenu reads and logoutCommunity blanks.
     */
    public void setLoggedInUserMenu(String json) {
        saveString(PREF_PROFILE_MENU, json);
    }

    public String getProfileMenu() {
        return readString(PREF_PROFILE_MENU, "");
    }

    /**
     * Reads false until setEmailChecked stores a value.
     */
    public boolean isEmailChecked() {
        return readBoolean(PREF_EMAIL_CHECKED, false);
    }

    public void setEmailChecked(boolean val) {
        saveBoolean(PREF_EMAIL_CHECKED, val);

    }


    /**
     * Uses a key separate from PREF_KEY_LAUNCH_TIMES; getLaunchCount defaults to 0.
     */
    public void setLaunchCount(int val) {
        saveInt(PREF_LAUNCH_COUNT, val);

    }

    public int getLaunchCount() {
        return readInt(PREF_LAUNCH_COUNT, 0);
    }

    /**
     * Writes the same entry as setLaunchTimes.
     */
    public void setDayLaunchTimes(int val) {
        saveInt(PREF_KEY_LAUNCH_TIMES, val);

    }

    public int getDayLaunchTimes() {
        return readInt(PREF_KEY_LAUNCH_TIMES, 0);
    }


    /**
     * Covers three cases. With no stored date, it stores currentDate and leaves the count alone.
     * With a different date, it zeroes the day count and stores currentDate. With the same date,
     * ignoring case, it does nothing. Example: stored day A and a call with day B reset the count
     * to 0 and store B, and a second call with B changes nothing.
     */
    public void resetLaunchCountForTheDay(String currentDate) {

        // The first run only records the date, so a count built up before any date was stored is
        // kept as it is.
        if(!TextUtils.isEmpty(getDateForLaunchCount())) {
            if (!currentDate.equalsIgnoreCase(getDateForLaunchCount())) {
                setDayLaunchTimes(0);
                setDateForLaunchCount(currentDate);
            }
        }else{
           setDateForLaunchCount(currentDate);
        }

    }

    /**
     * Interstitial launch count under its own key; the getter defaults to 0.
     */
    public void setInterstitialLaunchCount(int val) {
        saveInt(PREF_LAUNCH_COUNT_CUSTOM_INTERSTITIAL, val);
    }

    public int getInterstitialLaunchCount() {
        return readInt(PREF_LAUNCH_COUNT_CUSTOM_INTERSTITIAL, 0);
    }

    /**
     * Reads the same entry as getDayLaunchTimes.
     */
    public int getLaunchTimes() {
        return readInt(PREF_KEY_LAUNCH_TIMES, 0);
    }

    public void setLaunchTimes(int launchtimes) {
        saveInt(PREF_KEY_LAUNCH_TIMES, launchtimes);
    }

    /**
     * Reads false until setRateAppOptOut stores a value.
     */
    public boolean isRateAppOptOut() {
        return readBoolean(PREF_KEY_RATE_OPT_OUT, false);
    }

    public void setRateAppOptOut(boolean optout) {
        saveBoolean(PREF_KEY_RATE_OPT_OUT, optout);

    }

    /**
     * getInstallDate returns 0 when the key is unset.
     */
    public void setInstallDate(long val) {
        saveLong(PREF_KEY_INSTALL_DATE, val);
    }

    public long getInstallDate() {
        return readLong(PREF_KEY_INSTALL_DATE, 0L);
    }

    /**
     * Coordinates are kept as strings, and both getters return an empty string when unset.
     */
    public void setCurrentLatitude(String val) {
        saveString(PREF_CURRENT_LATITUDE, val);

    }

    public String getCurrentLatitude() {
        return readString(PREF_CURRENT_LATITUDE, "");
    }

    public void setCurrentLongitude(String val) {
        saveString(PREF_CURRENT_LONGITUDE, val);

    }

    public String getCurrentLongitude() {
        return readString(PREF_CURRENT_LONGITUDE, "");
    }

    /**
     * Empty when no key was stored; setGcmKey overwrites it.
     */
    public String getGcmKey() {
        return readString(PREF_KEY_GCM_KEY, "");
    }

    public void setGcmKey(String key) {
        saveString(PREF_KEY_GCM_KEY, key);
    }

    /**
     * Despite the "is" prefix, this stores a deeplink URL string; the getter returns an empty
     * string when unset.
     */
    public void setIsRedirectToDeeplink(String deeplinkURL) {
        saveString(PREF_IS_REDIRECT_DEEPLINK, deeplinkURL);

    }

    public String getIsRedirectToDeeplink() {
        return readString(PREF_IS_REDIRECT_DEEPLINK, "");
    }

    /**
     * Holds the string the setter calls prefJson. Liked and disliked review ids use separate keys,
     * each empty when unset.
     */
    public String getPrefUpdatedReviewId() {
        return readString(PREFF_UPDATED_REVIEW_ID, "");
    }

    public void setPrefUpdatedReviewId(String prefJson) {
        saveString(PREFF_UPDATED_REVIEW_ID, prefJson);
    }


    public String getPrefUpdatedReviewIdDislike() {
        return readString(PREFF_UPDATED_REVIEW_ID_DISLIKE, "");
    }

    public void setPrefUpdatedReviewIdDislike(String prefJson) {
        saveString(PREFF_UPDATED_REVIEW_ID_DISLIKE, prefJson);
    }




    /**
     * Returns 0 when unset; setRecommendPageNumber overwrites the stored value.
     */
    public int getRecommendPageNumber() {
        return readInt(PREFF_RECOMMEND_PAGENUMBER, 0);
    }

    public void setRecommendPageNumber(int val) {
        saveInt(PREFF_RECOMMEND_PAGENUMBER, val);
    }

    /**
     * Returns 0 when unset; the caller supplies the time to store.
     */
    public long getUpdateCityPrevTime() {
        return readLong(PREFF_UV_PREV_TIME, 0L);
    }

    public void setUpdateCityPrevTime(long val) {
        saveLong(PREFF_UV_PREV_TIME, val);
    }

    /**
     * New and used body types use separate keys, each empty when unset.
     */
    public void setPrefNewCarBodyType(String type) {
        saveString(PREF_NEW_CAR_BODY_TYPE, type);
    }

    public String getPrefNewCarBodyType() {
        return readString(PREF_NEW_CAR_BODY_TYPE, "");
    }

    public void setPrefUsedCarBodyType(String type) {
        saveString(PREF_USED_CAR_BODY_TYPE, type);
    }

    public String getPrefUsedCarBodyType() {
        return readString(PREF_USED_CAR_BODY_TYPE, "");
    }

    /**
     * logoutCommunity sets this to false; isShortlistFeatureAvailable also reads false while
     * unset.
     */
    public void saveShortlistFeatureAvailable(boolean isAvailable) {
        saveBoolean(PREF_KEY_SHORTLIST_FEATURE_AVAILABLE, isAvailable);
    }

    public boolean isShortlistFeatureAvailable() {
        return readBoolean(PREF_KEY_SHORTLIST_FEATURE_AVAILABLE, false);
    }

    /**
     * Employment type and salary option are plain strings, each empty until set.
     */
    public String getEmploymentType() {
        return readString(PREF_EMPLOYMENT_TYPE, "");
    }

    public void setEmploymentType(String employmentSelected) {
        saveString(PREF_EMPLOYMENT_TYPE, employmentSelected);
    }

    public String getSalaryOption() {
        return readString(PREF_SALARY_OPTION, "");
    }

    public void setSalaryOption(String salaryOption) {
        saveString(PREF_SALARY_OPTION, salaryOption);
    }


    /**
     * A caller-formatted string of ids, empty when unset.
     */
    public String getPrefAlertWhenLaunchedIds() {
        return readString(PREF_ALERT_WHEN_LAUNCHED_IDS, "");
    }

    public void setPrefAlertWhenLaunchedIds(String val) {
        saveString(PREF_ALERT_WHEN_LAUNCHED_IDS, val);
    }

    /**
     * A caller-formatted string stored under DEALER_ID_ARRAY; no array parsing happens here.
     */
    public String getDealerIdArray() {
        return readString(DEALER_ID_ARRAY, "");
    }

    public void setDealerIdArray(String val) {
        saveString(DEALER_ID_ARRAY, val);
    }

    /**
     * Empty when unset; setUsedDealerUrl stores the URL as given.
     */
    public void setUsedDealerUrl(String url) {
        saveString(PREF_USED_DEALER_URL, url);
    }

    public String getUsedDealerUrl() {
        return readString(PREF_USED_DEALER_URL, "");
    }


    /**
     * Empty when unset; setProfilePageUrl stores the URL as given.
     */
    public void setProfilePageUrl(String url) {
        saveString(PREF_PROFILE_PAGE_URL, url);
    }

    public String getProfilePageUrl() {
        return readString(PREF_PROFILE_PAGE_URL, "");
    }

    /**
     * Null input is skipped so the previous filter stays, and a serialization error is logged and
     * also leaves the old value in place.
     */
    public void setPrefUsedVehicleFilter(AppliedFilterViewModel val) {
        try {
            if (val != null) {
                String prefVal = LoganSquare.serialize(val);
                saveString(PREF_USED_VEHICLE_FILTER, prefVal);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts from a fresh AppliedFilterViewModel and replaces it only when stored JSON exists and
     * parses. Empty or unparseable stored data therefore returns that fresh instance.
     */
    public AppliedFilterViewModel getPrefUsedVehicleFilter() {
        AppliedFilterViewModel recentSearches = new AppliedFilterViewModel();
        String prefJson = readString(PREF_USED_VEHICLE_FILTER, "");
        if (!TextUtils.isEmpty(prefJson)) {
            try {
                recentSearches = LoganSquare.parse(prefJson, AppliedFilterViewModel.class);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return recentSearches;
    }

    /**
     * Returns the stored filter JSON without parsing it; empty when unset.
     */
    public String getPrefUsedVehicleFilterJson() {
        return readString(PREF_USED_VEHICLE_FILTER, "");
    }

    /**
     * PREF_USED_CAR_FILTER is a key separate from the used-vehicle filter above, and it is read
     * without a default.
     */
    public String getUsedCarFilter() {
        return readString(PREF_USED_CAR_FILTER);
    }

    public void setUsedCarFilter(String val) {
        saveString(PREF_USED_CAR_FILTER, val);
    }

    /**
     * Shares its stored entry with setLastOtpSent, as described at PREF_ADS_JSON.
     */
    public void setPrefAdsJson(String json) {
        saveString(PREF_ADS_JSON, json);
    }

    public String getPrefAdsJson() {
        return readString(PREF_ADS_JSON, "");
    }


    /**
     * Empty when unset; setAppIndexingBaseUrl stores the string as given.
     */
    public void setAppIndexingBaseUrl(String indexingBaseUrl) {
        saveString(PREF_GRADLE_APP_INDEXING_BASE_URL, indexingBaseUrl);
    }

    public String getAppIndexingBaseUrl() {
        return readString(PREF_GRADLE_APP_INDEXING_BASE_URL, "");
    }

    /**
     * The used car, car and bike loan URLs are three separate entries, each empty when unset.
     */
    public void setUsedCarLoanUrl(String url) {
        saveString(USED_CAR_LOAN_URL, url);
    }

    public String getUsedCarLoanUrl() {
        return readString(USED_CAR_LOAN_URL, "");
    }

    public void setCarLoanUrl(String url) {
        saveString(PREF_GRADLE_CAR_LOAN_URL, url);
    }

    public String getCarLoanUrl() {
        return readString(PREF_GRADLE_CAR_LOAN_URL, "");
    }

    public void setBikeLoanUrl(String url) {
        saveString(PREF_GRADLE_BIKE_LOAN_URL, url);
    }

    public String getBikeLoanUrl() {
        return readString(PREF_GRADLE_BIKE_LOAN_URL, "");
    }

    /**
     * The store, accessories, sell-bike and lead URLs below each default to an empty string.
     */
    public void setGaadiStoreUrl(String url) {
        saveString(GAADI_STORE_URL, url);
    }

    public String getGaadiStoreUrl() {
        return readString(GAADI_STORE_URL, "");
    }

    public void setCarAccessoriesUrl(String url) {
        saveString(CAR_ACCESSORIES_URL, url);
    }

    public String getCarAccessoriesUrl() {
        return readString(CAR_ACCESSORIES_URL, "");
    }

    public void setSellBikeUrl(String url) {
        saveString(SELL_BIKE_URL, url);
    }

    public String getSellBikeUrl() {
        return readString(SELL_BIKE_URL, "");
    }

    public void setLeadUrl(String url) {
        saveString(PREF_LEAD_URL, url);
    }

    public String getLeadUrl() {
        return readString(PREF_LEAD_URL, "");
    }

    /**
     * UTM campaign, source and medium are three independent entries, each empty when unset.
     */
    public String getUtmCampaign() {
        return readString(PREF_UTM_CAMPAIGN, "");
    }

    public void setUtmCampaign(String val) {
        saveString(PREF_UTM_CAMPAIGN, val);
    }

    public String getUtmSource() {
        return readString(PREF_UTM_SOURCE, "");
    }

    public void setUtmSource(String val) {
        saveString(PREF_UTM_SOURCE, val);
    }

    public String getUtmMedium() {
        return readString(PREF_UTM_MEDIUM, "");
    }

    public void setUtmMedium(String val) {
        saveString(PREF_UTM_MEDIUM, val);
    }

    /**
     * Reads the integer written by setLeadFormType(int), or 0 when unset.
     */
    public int getLeadFormType() {
        return readInt(PREF_KEY_LEAD_FORM_TYPE, 0);
    }

    /**
     * The model id and business unit slug are read without defaults.
     */
    public String getLeadModelId() {
        return readString(PREF_LEAD_MODEL_ID);
    }

    public void setLeadModelId(String val) {
        saveString(PREF_LEAD_MODEL_ID, val);
    }

    public String getLeadBusinessUnit() {
        return readString(PREF_LEAD_BUSINESS_UNIT_SLUG);
    }

    public void setLeadBusinessUnit(String slug) {
        saveString(PREF_LEAD_BUSINESS_UNIT_SLUG, slug);
    }

    /**
     * Reads false until setOptIn stores a value.
     */
    public boolean isOptIn() {
        return readBoolean(PREF_OPT_IN, false);
    }

    public void setOptIn(boolean opt) {
        saveBoolean(PREF_OPT_IN, opt);
    }

    public void setGCMTokenRefresh(boolean isRefresh) {
        saveBoolean(PREF_IS_TOKEN_REFRESH, isRefresh);
    }

    /**
     * Defaults to true, so a refresh reads as pending until false is stored.
     */
    public boolean getIsGCMTokenRefresh() {
        return readBoolean(PREF_IS_TOKEN_REFRESH, true);
    }


    public void setHandleAboutBlankUrl(boolean handle) {
        saveBoolean(PREF_HANDLE_ABOUT_BLANK_URL, handle);
    }

    /**
     * Read without a default, so an unset key takes the base class default.
     */
    public boolean isHandleAboutBlankUrl() {
        return readBoolean(PREF_HANDLE_ABOUT_BLANK_URL);
    }

    /**
     * Reads false until saveLoginDataChange runs.
     */
    public boolean isLoginDataChange() {
        return readBoolean(PREF_KEY_LOGIN_DATA_CHANGE, false);
    }

    public void saveLoginDataChange() {
        saveBoolean(PREF_KEY_LOGIN_DATA_CHANGE, true);
    }

    public boolean isTruecallerSkip() {
        return readBoolean(PREF_TRUE_CALLER_SKIP, false);
    }

    public void setTruecallerSkip(boolean truecallerSkip) {
        saveBoolean(PREF_TRUE_CALLER_SKIP, truecallerSkip);
    }

    public boolean isTrueCallerUsed() {
        return readBoolean(PREF_KEY_TRUE_CALLER_USED);
    }

    public void setTrueCallerUsed(boolean trueCallerUsed) {
        saveBoolean(PREF_KEY_TRUE_CALLER_USED, trueCallerUsed);
    }

    /**
     * Empty when unset; setUserDetailId stores the id as given.
     */
    public String getUserDetailId() {
        return readString(PREF_KEY_USER_DETAILS_ID,"");
    }

    public void setUserDetailId(String userDetailId) {
        saveString(PREF_KEY_USER_DETAILS_ID, userDetailId);
    }

    /**
     * Read without a default, as is the location popup flag below.
     */
    public boolean isUserVerified() {
       return readBoolean(PREF_KEY_USER_VERIFIED);
    }

    public void setUserVerified(boolean userVerified) {
        saveBoolean(PREF_KEY_USER_VERIFIED, userVerified);
    }

    public boolean isLocationPopupShown() {
        return readBoolean(LOCATION_POPUP_SHOWN);
    }

    public void setLocationPopupShown(boolean shown) {
        saveBoolean(LOCATION_POPUP_SHOWN, shown);
    }

    /**
     * Reads false until setReviewGivenByUserFromHome stores a value.
     */
    public boolean isReviewGivenByUserFromHome() {
        return readBoolean(PREF_IS_REVIEW_ADDED_FROM_HOME, false);
    }

    public void setReviewGivenByUserFromHome(boolean isGiven) {
        saveBoolean(PREF_IS_REVIEW_ADDED_FROM_HOME, isGiven);
    }

    /**
     * Defaults to true, so the trust mark counts as available until false is stored.
     */
    public boolean isTrustMarkAvailable() {
        return readBoolean(PREF_TRUSTMARK_ENABLED, true);
    }

    public void setTrustMarkAvailability(boolean isAvailable) {
        saveBoolean(PREF_TRUSTMARK_ENABLED, isAvailable);
    }

}
