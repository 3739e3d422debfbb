/*
 * Central table of string keys, labels and a few int codes used around lead forms: keys for
 * vehicle, dealer, city and user fields, labels naming where a lead control sits, numeric lead
 * type codes held as strings, and request codes. The class has no methods, no instance state and
 * no static initializer, so nothing here depends on call order. Every String field is a
 * compile-time constant, so Java copies its value into each class that reads it; a changed value
 * reaches other classes only after they are recompiled.
 */
package com.albenia.framework.modeldetails.util;

/**
 * The class is public and not final, with the implicit public no-argument constructor; an instance
 * carries nothing, so members are read statically as LeadConstants.NAME.
 */
public class LeadConstants {


    /**
     * Values in this first group are camelCase keys, but keys elsewhere in the class mix
     * camelCase, snake_case and all lower case, so a new key must copy the exact spelling its
     * reader expects rather than follow a pattern.
     */
    public static final String MOBILE_NO = "mobileNo";
    public static final String TITLE = "title";
    public static final String SUB_TITLE = "subTitle";
    public static final String CITY_ID = "cityId";
    public static final String SUB_CITY = "subCity";
    public static final String SUB_CITY_ID = "subCityId";

    public static final String BRAND = "brand";
    public static final String MODEL = "model";
    public static final String ASK_CITY = "askCity";
    public static final String PRICE = "price";
    public static final String PRICE_NUMERIC = "priceNumeric";
    public static final String DEALER_TITLE = "dealerTitle";
    public static final String MODEL_LOAN_URL = "modelLoanUrl";
    public static final String BODY_TYPE = "bodyType";
    public static final String FUEL_TYPE = "fuelType";
    public static final String SOURCE = "source";
    public static final String WEB_ID = "webid";
    public static final String CTA_HEADING = "ctaHeading";
    public static final String REDIRECT_TO_LOAN = "redirectToLoan";
    /**
     * Unlike its neighbours this value is snake_case, so ON_ROAD_PRICE yields onroad_price, not
     * onRoadPrice.
     */
    public static final String ON_ROAD_PRICE = "onroad_price";
    public static final String INVENTORY_ID = "inventoryId";
    public static final String MODEL_URL = "modelUrl";
    public static final String MODEL_SLUG = "modelSlug";
    public static final String CITY_SLUG = "citySlug";
    public static final String DEALER_ID = "dealerId";
    public static final String MODEL_LINK = "modelLink";
    public static final String PRICE_RANGE = "priceRange";
    public static final String OEM_NAME = "oemName";
    public static final String BRAND_LINK = "brandLink";
    public static final String BRAND_NAME = "brandName";
    public static final String BRAND_SLUG = "brandSlug";
    public static final String MODEL_NAME = "modelName";
    /**
     * The value is the lower-case dcb; the upper-case form appears only in constant names such as
     * LEAD_TYPE_DCB and IS_DCB, whose values are 70 and isDcb.
     */
    public static final String DCB = "dcb";
    public static final String FORM_TITLE = "formTitle";
    public static final String MODEL_YEAR = "modelYear";
    /**
     * Names and values differ here: USED_CAR_PAGE_NO holds usedCarPageNumber and USED_CAR_SLOT_NO
     * holds usedCarListingPosition, so a search for the string finds uses by value only.
     */
    public static final String USED_CAR_PAGE_NO = "usedCarPageNumber";
    public static final String USED_CAR_SLOT_NO = "usedCarListingPosition";
    /**
     * Same text as PAGE_TYPE further down; both resolve to pageType, so either name produces the
     * same key.
     */
    public static final String PAGETYPE = "pageType";
    public static final String IS_UPCOMING = "isUpcoming";
    public static final String INDEX = "index";
    public static final String CTA_TEXT = "ctaText";
    public static final String FLOW = "flow";
    public static final String VARIANT_NAME = "variantName";
    public static final String VARIANT_SLUG = "variantSlug";
    public static final String VARIANT_LINK = "variantLink";
    public static final String DELIGHT_IMAGE = "delightImage";
    public static final String BUYING_DAYS = "buyingDays";
    public static final String CITY_NAME = "cityName";
    public static final String DISPLAY_NAME = "displayName";
    public static final String MODEL_DISPLAY_NAME = "modelDisplayName";
    public static final String CONNECTO_ID = "connectoId";

    public static final String DEALER_DATA = "dealerData";
    public static final String DEALER_ID_ARRAY = "dealerIdArray";
    public static final String FINANCE_DTO = "financeDto";
    public static final String FINANCE_FORM = "financeForm";
    public static final String FLOW_STEPS = "flowSteps";
    public static final String IS_VERIFY = "isVerify";
    public static final String OFFER_DATA_OBJECT = "offerDataObject";
    public static final String LEAD_COMPONENT_ID = "leadComponentId";
    public static final String USER_SOURCE = "userSource";
    public static final String IS_SUBMITTED = "isSubmitted";
    public static final String NEW_LEAD_FORM = "newLeadForm";
    /**
     * These three keys are snake_case, unlike the camelCase keys around them, and the third writes
     * mobilenumber as one lower-case word.
     */
    public static final String PRIMARY_EMAIL = "primary_email";
    public static final String NAME_VISIBLE_ON_LEAD_FORM = "name_visible_on_lead_form";
    public static final String MOBILE_VISIBLE_ON_LEAD_FORM = "mobilenumber_visible_on_lead_form";
    public static final String LEAD_FORM_LOCATION = "leadformLocation";
    public static final String UPCOMING_FILLED = "upcomingFilled";
    public static final String TERM_CONDITION = "termCondition";
    /**
     * From here most values are labels built as Screen_Action or Screen.Action; the separator
     * varies from entry to entry, so each label has to be copied character for character.
     */
    public static final String COMPARE_RESULT_GET_OFFERS_FROM_DEALER = "CompareResult_GetOffersFromDealer";
    public static final String EMI_CALCULATOR = "EmiCalculator";
    public static final String EMI_CALCULATOR_NCF = "EmiCalculator_NCF";
    public static final String DEALER_CONNECT_GET_OFFERS_FROM_DEALER = "DealerConnect_GetOffersFromDealer";
    public static final String DEALER_CONNECT_LIST = "DealerConnectList";
    public static final String GALLERY_IMAGE_DETAIL_GET_OFFERS_FROM_DEALER = "GalleryImageDetail_GetOffersFromDealer";
    public static final String DEALER_CALLBACK_LIST = "DealerCallBackList";
    public static final String DEALER_CALLBACK_GET_OFFERS_FROM_DEALER = "DealerCallback_GetOffersFromDealer";
    public static final String DEAL_LISTING_PAGE_GRAB_THIS_DEAL = "DealListingPage_GrabThisDeal";
    /**
     * This label separates screen and action with a dot, whereas HOME_FEEDS_ALERT_ME_WHEN_LAUNCH
     * uses an underscore; the two share a prefix but not a format.
     */
    public static final String HOME_FEEDS_GET_OFFERS_FROM_DEALER = "HomeFeeds.GetOffersFromDealer";
    public static final String OEM_VEHICLE_LISTING_ALERT_ME_WHEN_LAUNCH = "OemVehicleListing_AlertMeWhenLaunch";
    public static final String OEM_VEHICLE_LISTING_GET_OFFERS_FROM_DEALER = "OemVehicleListing_GetOffersFromDealer";
    public static final String MODEL_COLOR_PAGE_GET_OFFERS_FROM_DEALER = "ModelColorPage_GetOffersFromDealer";
    public static final String VARIANT_COLOR_PAGE_GET_OFFERS_FROM_DEALER = "VariantColorPage_GetOffersFromDealer";
    public static final String NEWS_DETAIL_GET_OFFERS_FROM_DEALER = "NewsDetails_GetOffersFromDealer";
    public static final String NEWS_DETAIL_GET_OFFERS_FROM_DEALER_NCF = "NewsDetails_GetOffersFromDealer_NCF";
    public static final String NEWS_DETAIL_MID_SECTION_GET_OFFERS_FROM_DEALER = "NewsDetails_MidSection_GetOffersFromDealer";
    public static final String NEWS_DETAIL_MID_SECTION_GET_OFFERS_FROM_DEALER_NCF = "NewsDetails_MidSection_GetOffersFromDealer_NCF";
    public static final String OFFER_DISCOUNT_LANDING_PAGE_TOP_SECTION_GET_OFFERS = "OfferDiscountLandingPage_topsection_getoffers";
    public static final String LEAD_LOCATION = "leadLocation";
    public static final String NEWS_DETAILS_MID_SECTION_ALERT_ME_WHEN_LAUNCH = "NewsDetails_MidSection_AlertMeWhenLaunch";
    public static final String MODEL_DETAIL_PAGE_TOP_SECTION_ALERT_ME_WHEN_LAUNCH = "ModelDetailPage_topsection_AlertMeWhenLaunch";
    public static final String UPCOMING_VEHICLE_SCREEN = "UpcomingVehicleScreen";
    public static final String UPCOMING_WITH_DCB_LEAD_TITLE = "Upcoming_With_DCB_Lead_Title";
    public static final String FINANCE = "finance";
    public static final String MODEL_PAGE_SPECS_TAB_MIDDILE_SECTION_NCF = "ModelPage.SpecsTab_middlesection_NCF";
    public static final String OFFER = "offer";
    public static final String HOME_SCREEN = "HomeScreen";
    public static final String SPEC_AND_FEATURE_TAB_GET_OFFERS_FROM_DEALER = "SpecsAndFeatureTab_GetOffersFromDealer";
    /**
     * Lead type codes are digit strings, not ints, so they compare with equals and concatenate
     * without conversion; the five values are 82, 70, 20, 80 and 44, and three of them are
     * repeated later under EIGHTY, SEVENTY and FOURTY_FOUR.
     */
    public static final String LEAD_TYPE_DEAL = "82";
    public static final String LEAD_TYPE_DCB = "70";
    public static final String LEAD_TYPE_FINANCE = "20";
    public static final String LEAD_TYPE_OFFER = "80";
    public static final String LEAD_TYPE_UPCOMING = "44";
    /**
     * These three values end in a hyphen, so a string appended to one follows the hyphen directly;
     * for example SUCCESS + "x" gives Success-x.
     */
    public static final String AUTOFILL_VIA_TRUECALLER = "AutoFillViaTruecaller-";
    public static final String SUCCESS = "Success-";
    public static final String FAILURE = "Failure-";
    /**
     * These values are key names ending in _btn_txt, not display text; DCB_FIREBASE_TEXT further
     * down follows the same pattern.
     */
    public static final String UPCOMING_DCB_FIREBASE_TEXT = "upcoming_dcb_btn_txt";
    public static final String UPCOMING_FIREBASE_TEXT = "upcoming_btn_txt";
    public static final String GENERATE_ORP_LEAD = "generateORPLead";
    public static final String MODEL_DETAIL_PRICE_VARIANT_PAGE_NCF = "ModelDetail_Price_VariantPage_NCF";
    public static final String NEW_VEHICLE_LISTING_GET_OFFERS_FROM_DEALER = "NewVehicleListing_GetOffersFromDealer";
    public static final String NEW_VEHICLE_LISTING_GET_OFFERS_FROM_DEALER_NCF = "NewVehicleListing_GetOffersFromDealerr_NCF";
    public static final String OEM_OFFER_DISCOUNT_PAGE_GET_OFFERS_FROM_DEALER = "OEMOfferDiscountPage_GetOffersFromDealer";
    public static final String GALLERY_IMAGE_DETAIL_SCREEN = "GalleryImageDetailScreen";
    public static final String NEW_VEHICLE_LISTING_ALERT_ME_WHEN_LAUNCH = "NewVehicleListing_AlertMeWhenLaunch";
    public static final String HOME_PAGE_GET_OFFERS_FROM_DEALER = "Homepage_GetOffersFromDealer";
    public static final String HOME_PAGE_ALERT_ME_WHEN_LAUNCH = "Homepage_AlertMeWhenLaunch";
    public static final String HOME_PAGE_GAADI_WIDGET = "HomepageGaadiWidget";
    public static final String HOME_FEEDS_ALERT_ME_WHEN_LAUNCH = "HomeFeeds_AlertMeWhenLaunch";
    public static final String NEWS_DETAILS_ALERT_ME_WHEN_LAUNCH = "NewsDetails.AlertMeWhenLaunch";
    public static final String SPEC_AND_FEATURE_TAB_GET_OFFERS_FROM_DEALER_STICKY = "SpecsAndFeatureTab_GetOffersFromDealer_Sticky";

    /**
     * Screen names in this block use public final static instead of public static final; modifier
     * order has no effect, and they are the same kind of constant as those above.
     */
    public final static String MODEL_DETAIL_SCREEN = "ModelDetailScreen";
    public final static String VARIANT_SCREEN_OVERVIEW_DETAIL_NCF = "VariantScreen.OverviewDetail_NCF";
    public final static String VARIANT_SCREEN_COLOR_DETAIL = "VariantScreen.ColorDetail";
    public final static String VARIANT_SCREEN_OVERVIEW_DETAIL = "VariantScreen.OverviewDetail";

    /**
     * ModelScreen entries name tabs as ModelScreen.Tab with a dot; the variant list value is
     * VariantsListScreen, plural, although the constant name reads VARIANT_LIST.
     */
    public final static String MODEL_SCREEN_OVERVIEW_SCREEN = "ModelScreen.OverviewScreen";
    public final static String MODEL_SCREEN_VARIANT_LIST_SCREEN = "ModelScreen.VariantsListScreen";
    public final static String MODEL_SCREEN_COLOR_DETAIL = "ModelScreen.ColorDetail";
    public final static String MODEL_SCREEN_FTC_SCREEN = "ModelScreen.FTCScreen";
    public final static String MODEL_SCREEN_SPECS_AND_FEATURES = "ModelScreen.SpecsAndFeatures";
    public final static String MODEL_SCREEN_PRICE_SCREEN = "ModelScreen.PriceScreen";
    public final static String MODEL_SCREEN_REVIEW_SCREEN = "ModelScreen.ReviewScreen";
    public final static String MODEL_SCREEN_FAQ = "ModelScreen.Faq";

    public final static String POWER_DRIFT_VIDEO_DETAIL_SCREEN = "PowerDriftVideoDetailScreen";
    public final static String POWER_DRIFT_VIDEO_LISTING_SCREEN = "PowerDriftVideoListingScreen";
    public final static String SPEC_AND_FEATURE_DETAIL_SCREEN = "SpecAndFeatureDetailScreen";
    public final static String FAMILY_VEHICLE_SCREEN = "FamilyVehicleScreen";
    public final static String LATEST_VEHICLE_SCREEN = "LatestVehicleScreen";

    /**
     * Number-named constants repeat lead type codes by value: EIGHTY equals LEAD_TYPE_OFFER,
     * SEVENTY equals LEAD_TYPE_DCB and FOURTY_FOUR equals LEAD_TYPE_UPCOMING, so equals treats
     * either name alike; NINGHTEEN, 19, matches no other constant here.
     */
    public final static String EIGHTY = "80";
    public final static String SEVENTY = "70";
    public final static String NINGHTEEN = "19";
    public final static String FOURTY_FOUR = "44";
    public final static String SERVICE_COST_SCREEN = "ServiceCostScreen";
    public final static String SPARE_PARTS_SCREEN = "SparePartsScreen";
    public final static String NOTIFICATION_DCB = "Notification.DCB";
    public final static String NOTIFICATION_GET_OFFERS_FROM_DEALER = "Notification.GetOffersFromDealer";
    public final static String POPULAR_VEHICLE_SCREEN = "PopularVehicleScreen";
    public final static String NEWS_DETAIL_SCREEN = "NewsDetailScreen";
    public final static String FINANCE_DCB_FLOW = "FinanceDCBFlow";
    public final static String DCB_FIREBASE_TEXT = "dcb_btn_txt";
    public static final String UPCOMING_WITH_DCB_TEXT = "upcomingwithdcbtext";
    public static final String BUYING_TEXT = "buyingtext";
    public final static String MODELPAGE_PRICETAB_GETOFFERS = "ModelPage.PriceTab_GetOffers";
    public static final String SPECS_TAB_MIDDLE_SECTION_NCF = "SpecsTab_middlesection_NCF";
    /**
     * app_version here and appVersion under USED_VEHICLE_APP_VERSION are two distinct keys; a
     * value stored under one is not found under the other.
     */
    public static final String APP_VERSION = "app_version";
    /**
     * The key string is plateform exactly as written; PLATFORM_ANDROID on the next line is a
     * value, Android, not a key.
     */
    public static final String PLATEFORM = "plateform";
    public static final String PLATFORM_ANDROID = "Android";
    public static final String ORP = "orp";
    public static final String NEW_CAR_FILTER = "NewCarFilter";
    public static final String USED_CAR_FILTER = "UsedCarFilter";
    public static final String PIN_CODE = "pincode";
    public static final String NEW_CAR_FILTER_SCREEN = "NewCarFilterScreen";
    public static final String USED_CAR_FILTER_SCREEN = "UsedCarFilterScreen";
    public static final String EMAIL_ID = "emailId";
    public static final String USED_CAR_DETAIL_SCREEN = "UsedCarDetailScreen";
    public static final String MODEL_DETAIL_FTC_PAGE_GET_OFFERS_FROM_DEALER = "ModelDetailFtcPage_GetOffersFromDealer";
    public static final String MODEL_DETAIL_PAGE_COMMUNITY_STICKY = "ModelDetailPage_COMMUNITY_Sticky";
    public static final String MODEL_DETAIL_PAGE_NCF_STICKY = "ModelDetailPage_NCF_Sticky";
    public static final String MODEL_DETAIL_PAGE_GET_OFFERS_FROM_DEALER_STICKY = "ModelDetailPage_GetOffersFromDealer_Sticky";
    public static final String MODEL_DETAIL_PAGE_TOP_SECTION_COMMUNITY = "ModelDetailPage_topsection_COMMUNITY";
    public static final String MODEL_DETAIL_PAGE_TOP_SECTION_NCF = "ModelDetailPage_topsection_NCF";

    /**
     * Model detail placement labels pair a page prefix with a section such as topsection, Sticky
     * or a top card; the ModelPage.* values end in _App while the ModelDetailPage_* values do not.
     */
    public static final String MODEL_DETAIL_PAGE_TOP_SECTION_GET_OFFERS = "ModelDetailPage_topsection_getoffers";
    public static final String MODEL_DETAIL_PAGE_ALERT_ME_WHEN_LAUNCH_STICKY = "ModelDetailPage_AlertMeWhenLaunch_Sticky";
    public static final String MODEL_DETAIL_PAGE_OVERVIEW_TOP_ATF = "ModelPage.OverviewTab_TopCard_ATF_App";
    public static final String MODEL_DETAIL_PAGE_REVIEW_TOP_ATF = "ModelPage.ReviewTab_TopCard_ATF_App";
    public static final String MODEL_DETAIL_PAGE_VARIANT_TOP_ATF = "ModelPage.VariantListTab_TopCard_ATF_App";
    public static final String MODEL_DETAIL_PAGE_STICK_ATF = "ModelPage.Bottom_Sticky_App";
    public static final String VARIANT_DETAIL_PAGE_NCF_STICKY = "VariantDetailPage_NCF_Sticky";

    public static final String VARIANT_DETAIL_PAGE_GET_OFFERS_FROM_DEALER_STICKY = "VariantDetailPage_GetOffersFromDealer_Sticky";
    public static final String VARIANT_DETAIL_PAGE_TOP_SECTION_ALERT_ME_WHEN_LAUNCH = "VariantDetailPage_topsection_AlertMeWhenLaunch";
    public static final String VARIANT_DETAIL_PAGE_TOP_SECTION_GET_OFFERS = "VariantDetailPage_topsection_getoffers";
    public static final String VARIANT_DETAIL_PAGE_TOP_SECTION_NCF = "VariantDetailPage_topsection_NCF";
    public static final String VARIANT_DETAIL_PAGE_ALERT_ME_WHEN_LAUNCH_STICKY = "VariantDetailPage_AlertMeWhenLaunch_Sticky";
    /**
     * This value starts with ModelPage.VariantTab, while VARIANT_DETAIL_STICKY_ATF starts with
     * VariantPage.; both end in _App.
     */
    public static final String VARIANT_DETAIL_OVERVIEW_ATF = "ModelPage.VariantTab_TopCard_ATF_App";
    public static final String VARIANT_DETAIL_STICKY_ATF = "VariantPage.Bottom_Sticky_App";

    public static final String MODEL_DETAIL_PAGE_GRAB_THIS_DEAL = "ModelDetailPage_GrabThisDeal";
    public static final String MODEL_PAGE_OVERVIEW_TAB_NCF = "ModelPage.OverviewTab_NCF";
    public static final String MODEL_PAGE_PRICE_TAB_DEALER_SECTION_GET_OFFERS = "ModelPage.PriceTab_dealersection_getoffers";

    public static final String MODEL_PAGE_PRICE_TAB_GET_OFFERS_FROM_DEALER = "ModelPage.PriceTab_GetOffersFromDealer";
    /**
     * Used-vehicle keys are camelCase; USED_VEHICLE_APP_VERSION_CODE adds appVersionCode as a key
     * separate from appVersion.
     */
    public static final String USED_VEHICLE_APP_VERSION = "appVersion";
    public static final String USED_VEHICLE_KM = "km";
    public static final String USED_VEHICLE_TURSTMARK = "trustMark";
    public static final String USED_VEHICLE_LOCALITY = "locality";
    /**
     * The value is centralVariantId, while CAR_VARIANT_ID below holds carVariantId; they are
     * different keys.
     */
    public static final String USED_VEHICLE_VARIANT_ID = "centralVariantId";
    public static final String USED_VEHICLE_ID = "usedCarId";

    public static final String USED_VEHICLE_APP_VERSION_CODE = "appVersionCode";
    public static final String USED_VEHICLE_GALLERY_IMAGE_DETAIL_SCREEN = "UsedCarGalleryScreen";
    public static final String CAR_VARIANT_ID = "carVariantId";

    /**
     * PAGE_TYPE_NEW, page_Type, is not equal to pageType even under equalsIgnoreCase, because of
     * the underscore.
     */
    public static final String PAGE_TYPE = "pageType";
    public static final String PAGE_TYPE_NEW = "page_Type";

    public static final String COMPARE_RESULT_SCREEN = "CompareResultScreen";
    //lead widget values
    public static final String UV_ORIGIN_NEW_CAR = "Similar Used Car";
    /**
     * These origin values are plain phrases with spaces and capitals rather than identifiers, so
     * their exact wording and case are part of the value.
     */
    public static final String UV_ORIGIN_PERSONALIZE = "Based on Your Used Car Search";
    public static final String UV_ORIGIN_TRUSTED_CAR = "Trusted used car by budget";
    public static final String UV_ORIGIN_TRUSTED_CARS = "Get trusted used cars by nearby";
    public static final String UV_ORIGIN_RECOMMENDED_CARS = "Recommended Cars For You";
    public static final String UV_ORIGIN_TOP_MENU = "Top Menu";
    public static final String UV_ORIGIN_BOTTOM_MENU = "Bottom Menu";
    /**
     * USED_CAR_LISTING_SCREEN sits among the origin phrases but has the screen-name form
     * UsedVehicleListingScreen.
     */
    public static final String USED_CAR_LISTING_SCREEN = "UsedVehicleListingScreen";
    public static final String UV_ORIGIN_MENU = "Navigation Menu";
    //new car overview screen
    public static final String UV_MODEL_OVERVIEW = "New Car Model Overview";
    /**
     * The only field here with mixed-case naming; it is still a compile-time constant like the
     * rest.
     */
    public static final String UV_Home_Page = "Home Page";

    /**
     * testDriveOptIn is a camelCase token, while the next two values are upper-case abbreviations
     * kept exactly as written.
     */
    public static final String UV_LEAD_TEST_DRIVE = "testDriveOptIn";
    public static final String UV_LEAD_VDP = "VDP";
    public static final String UV_LEAD_SRP = "SRP";
    //lead widget key
    public static final String UV_LEAD_PAGE = "lead_page";
    public static final String UV_LEAD_ORIGIN_PAGE = "lead_origin_page";
    public static final String UV_LEAD_WIDGET = "lead_widget";
    public static final String UV_LEAD_ORIGIN_WIDGET = "lead_origin_widget";
    //lead widget value
    public static final String UV_LEAD_WIDGET_VDP_TOP = "MiddleSection";
    public static final String UV_LEAD_WIDGET_VDP_BOTTOM = "BottomSection";
    public static final String UV_LEAD_WIDGET_RECOMMENDED = "Recommended";
    public static final String UV_LEAD_WIDGET_SRP = "Listing";
    public static final String UV_LEAD_WIDGET_GALLERY = "Gallery";


    public static final String DCB_FORM_HEADING = "dcbFormHeading";

    public static final String APP = "app";
    /**
     * TAG holds LeadFormScreen, the same shape as the screen labels in this class.
     */
    public final static String TAG = "LeadFormScreen";
    public static final String CAR_NAME = "carName";
    public static final String MODEL_ID = "modelId";
    public static final String CITY = "city";
    public static final String LONGITUDE = "lng";
    public static final String PROFESSION = "profession";
    /**
     * Int codes in this class are 444, 555, 923 and 123, all distinct, so comparing a returned
     * code against them matches at most one; a new code has to avoid these numbers to keep that
     * true.
     */
    public static final int REQUEST_CODE_LEAD_INFO = 444;
    public static final String EMAIL = "email";
    public static final String FIRST_NAME = "first_name";
    public static final String OS = "os";
    public static final String OS_VERSION = "os_version";
    public static final String PHONE_MODEL = "phone_model";
    public static final String MOBILE = "mobile";
    public static final String USER_NAME = "userName";
    public static final String USER_ID = "user_id";
    public static final String GCM_ID = "gcm_id";
    public static final String MODEL_PRICE_URL = "modelPriceURL";
    public static final String VALUE = "value";
    public static final int REQUEST_CODE_UPCOMING_LEAD_INFO = 555;

    public static final String PURPOSE = "purpose";
    public static final String WHATS_APP_CHAT = "whatsAppChat";
    public static final String LANG_CODE = "lang_code";
    public static final String DEVICE_ID = "device_id";
    public static final String OTP = "otp";
    public static final String LEAD_DATA = "leadData";
    public static final String LAUNCH_ALERT = "launch_alert";
    public static final String LATITUDE = "lat";
    public static final String LEAD_URL = "leadUrl";
    public static final String LEAD_BUTTON = "leadButton";
    /**
     * Named as a permission code rather than a request code; its value 923 differs from every
     * other int in this class.
     */
    public static final int PERMISSION_RECEIVE_SMS = 923;



    /**
     * Keys here are camelCase except data-cta, which contains a hyphen, and dealerid, which is all
     * lower case.
     */
    public final static String KEY = "key";
    public final static String LEAD_TYPE = "leadType";
    public final static String LEAD_TYPE_CODE = "leadTypeCode";
    public final static String CHECK_LEAD_SKIP = "checkLeadSkip";
    public final static String DATA_CTA = "data-cta";
    public final static String IS_DCB = "isDcb";
    public final static String IS_FROM_DEALER_LIST = "isFromDealerList";
    /**
     * DEALER_iD holds dealerid and DEALER_ID holds dealerId; the strings differ only in case, so
     * equals treats them as different keys while equalsIgnoreCase does not.
     */
    public final static String DEALER_iD = "dealerid";
    public final static String VERIFIED = "verified";


    public final static int REQUEST_CODE_DCB = 123;
    public final static String TERM_AND_CONDITION = "termAndCondition";
    /**
     * mobileNumber is one of several phone keys in this class, alongside mobileNo, mobile and the
     * snake_case lead form key; each is a distinct string.
     */
    public final static String MOBILE_NUMBER = "mobileNumber";

}
