/*
 * Holds the fixed text labels for tracking events as public static final String constants on one
 * class, with no methods and no state. Callers read the values directly. Some values are whole
 * labels. Others are fragments meant to be joined to other text, carrying a leading or trailing
 * separator such as " vs ", "_", "-" or "Variant_". Two values are java.util.Formatter patterns
 * with positional %1$s and %2$s slots. Several constants share the same text and some differ only
 * in letter case, so what gets recorded depends on the exact value, not on the constant's name.
 */
package com.albenia.tracking.event;

/**
 * Every field is a compile-time constant, a final String initialised with a literal, so the Java
 * compiler copies each value into any class that reads it. After a value changes, every class that
 * uses it must be recompiled, or it keeps the old text. Because they are constant expressions, the
 * fields can also serve as switch case labels, but two constants with equal text cannot both label
 * cases in one switch.
 */
public class TrackingConstants {
    /**
     * Separator with a space on each side, meant to sit between two names: "A" + VS + "B" gives "A
     * vs B". Trimming the spaces would run the names together.
     */
    public static final String VS = " vs ";
    /**
     * AFTER has a dash on both sides and BEFORE has only a trailing dash, so BEFORE fits at the
     * start of a label and AFTER between two parts: BEFORE + "x" gives "before-x", and "a" + AFTER
     * + "b" gives "a-after-b".
     */
    public static final String AFTER = "-after-";
    public static final String BEFORE = "before-";

    //Navigation
    public static final String SPECS = "Specs";
    public static final String BIKE = "Bike";
    public static final String CAR = "Car";
    public static final String MODEL = "Model";
    public static final String BRAND = "Brand";
    public static final String FAQS = "FAQs";
    public static final String INFO = "Info";
    public static final String READ_MORE = "Readmore";
    public static final String NOTIFICATION = "Notification";
    public static final String FILTERS = "Filters";
    public static final String LOGOUT = "Logout";
    public static final String FEEDS = "Feeds";
    /**
     * Lower case, unlike its Title-case neighbours such as "Feeds". String.equals is
     * case-sensitive, so "bottomnav" and "Bottomnav" count as different values.
     */
    public static final String BOTTOM_NAV = "bottomnav";
    public static final String SHORT_LIST = "Shortlist";
    /**
     * Same text as GALLERY_EXPLORE_MORE further down, so the two cannot be told apart by value.
     * Editing one without the other splits them into different labels.
     */
    public static final String EXPLORE_MORE = "Exploremore";
    public static final String USED_CARS_BUDGET = "Usedcarsbudget";
    public static final String ONBOARDING = "Onboarding";
    public static final String SOCIAL_LOGIN_ONBOARDING = "Socialloginonboarding";
    public static final String WRITE_REVIEW = "Writeareview";
    /**
     * Values here are not normalised and reach callers exactly as written, spaces and the '&'
     * included. OWNED_DRIVEN similarly holds a '/' followed by a space.
     */
    public static final String TERMS_AND_CONDITION = "Terms & Condition";
    public static final String CARDEKHO = "Cardekho";
    public static final String CARLOAN = "Car Loan";
    public static final String ABOUT = "About";
    public static final String CONTACT = "Contact";
    public static final String PRIVACY_POLICY = "Privacy Policy";
    public static final String AR_WIDGET = "ARWidget";
    public static final String CALL_NOW = "CALL NOW";
    public static final String COLORS = "Colors";
    public static final String CAR_DEALZ = "Cardealz";
    public static final String HEADER_CARD_VIEW_MORE = "Homeheadercardsviewmore";
    public static final String ATF_BANNER = "Atfbanner";
    public static final String NEWS = "News";
    public static final String CARDEKHO_TRUSTMARK = "CarDekho Trustmark";
    /**
     * Login labels take the form "<Provider> Login <Outcome>". The FACEBOOK_LOGIN_* set has four
     * outcomes: Clicked, Success, Failed and Cancel. The GOOGLE_LOGIN_* and TRUECALLER_LOGIN_*
     * sets have three each, with no Cancel value.
     */
    public static final String FACEBOOK_LOGIN_CLICKED = "Facebook Login Clicked";
    public static final String FACEBOOK_LOGIN_SUCCESS = "Facebook Login Success";
    public static final String FACEBOOK_LOGIN_FAILED = "Facebook Login Failed";
    public static final String FACEBOOK_LOGIN_CANCEL = "Facebook Login Cancel";
    public static final String GOOGLE_LOGIN_CLICKED = "Google Login Clicked";
    public static final String GOOGLE_LOGIN_SUCCESS = "Google Login Success";
    public static final String GOOGLE_LOGIN_FAILED = "Google Login Failed";
    public static final String TRUECALLER_LOGIN_CLICKED = "Truecaller Login Clicked";
    public static final String TRUECALLER_LOGIN_SUCCESS = "Truecaller Login Success";
    public static final String TRUECALLER_LOGIN_FAILED = "Truecaller Login Failed";

    public static final String BIKE_NEWS = "Bike News";
    public static final String CAR_NEWS = "Car News";
    public static final String EXIT_EVENTS = "Exitevents";
    public static final String USED_CARS = "Used Cars";
    public static final String CARDEKHO_HORN = "Cardekhohorn";
    public static final String ADVANCE_SEARCH = "Advance Search";

    public static final String POWER_DRIFT_VIDEOS = "Powerdriftvideos";

    /**
     * The Home variant is the plain widget label with "Home" appended, giving
     * "DoyouownacarbikewidgetHome", so the same widget is recorded under different text depending
     * on where it is shown.
     */
    public static final String DO_YOU_OWN_A_CAR_BIKE_WIDGET = "Doyouownacarbikewidget";
    public static final String DO_YOU_OWN_A_CAR_BIKE_WIDGET_HOME = "DoyouownacarbikewidgetHome";
    public static final String NEWS_AND_AUTOZONE_DETAIL = "Newsandautozonedetailpage";
    public static final String VIEW_ALL_BRANDS = "View all Brands";
    public static final String WEBVIEW = "Webview";
    /**
     * Tab labels use lower-case words joined by dashes. QUESTION_ASKED and QUESTION_FOR_YOU
     * further down use similar words joined by underscores ("question_asked"), so they are
     * separate strings from these tab values.
     */
    public static final String ANSWERS_TAB = "answers-tab";
    public static final String QUESTIONS_ASKED_TAB = "questions-asked-tab";
    public static final String QUESTIONS_FOR_YOU_TAB = "question-for-you-tab";
    public static final String MODEL_GALLERY = "Modelgallery";
    public static final String PICTURES_AND_GALLERY_DETAIL = "picturesandgallerydetail";
    /**
     * AD_REPORT ("Adreport") and Report_Ad ("ReportAd") are built from the same words but hold
     * different text, so they are two separate labels.
     */
    public static final String AD_REPORT = "Adreport";
    public static final String Report_Ad="ReportAd";
    public static final String DEALER_CALLS = "Dealercall";
    /**
     * Begins with an underscore so it can be appended to another label: ONBOARDING + SKIP gives
     * "Onboarding_Skip". SKIPP further down is the stand-alone form "Skip", without the
     * underscore.
     */
    public static final String SKIP = "_Skip";
    /**
     * RATE, RATEUS and RATEUS_SUBMIT are three distinct strings ("RATE US", "Rateus" and
     * "Rateussubmit"). RATEUS_SUBMIT is RATEUS with "submit" appended.
     */
    public static final String RATE = "RATE US";
    public static final String RATEUS = "Rateus";
    public static final String RATEUS_SUBMIT = "Rateussubmit";

    public static final String TOP_CONTRIBUTOR_SCREEN = "TopContributor";
    public static final String APP_NOTIFICATION = "app_notifications";
    public static final String REPORT_ANSWER = "Report-Answer";

    /**
     * Both values are REPORT_ANSWER ("Report-Answer") with a "-With-login" or "-Without-login"
     * suffix, so a startsWith check on REPORT_ANSWER matches all three.
     */
    public static final String REPORT_ANSWER_WITH_LOGIN = "Report-Answer-With-login";
    public static final String REPORT_ANSWER_WITH_OUT_LOGIN = "Report-Answer-Without-login";
    public static final String QNA_SEARCH_BOX = "QnASearchBox";

    public static final String PERMISSION_DIALOG = "Permissiondialog";

    //notification
    public static final String APPNOTIFICATION = "Appnotifications";

    //onboarding
    public static final String ALLOW = "ALLOW";
    /**
     * ALLOW and DENY are upper case while SKIPP is "Skip". A case-sensitive comparison treats
     * "Skip", "SKIP" and SKIP's "_Skip" as three different values.
     */
    public static final String DENY = "DENY";
    public static final String SKIPP = "Skip";

    //Menu
    public static final String MORE_MENU = "Moremenu";
    public static final String FEEDBACK = "FEEDBACK";
    public static final String FAVOURITE = "Favourite";
    public static final String AUTO_NEWS = "Auto News";

    public static final String WRITE_A_REVIEW = "Write a Review";
    public static final String ROAD_TEST = "Road Test";
    /**
     * The value keeps the '&' and has no space between the words.
     */
    public static final String QNA_SEARCH="Q&ASEARCH";
    public static final String CAR_VIDEOS = "Car Videos";
    public static final String VIDEOS = "Videos";
    public static final String DEALERS = "Dealers";
    public static final String SERVICE_CENTERS = "Service Centers";
    public static final String DEALER_SOLUTIONS = "Dealer Solutions";
    public static final String NEW_CARS = "New Cars";
    public static final String EXPERTREVIEWS = "Expertreviews";

    /**
     * Button texts in this block are upper case with spaces. They differ from the joined
     * Title-case screen names: VIEW_ALL_VARIANTS is "VIEW ALL VARIANTS", whereas VARIANTS_LIST is
     * "Variantslist".
     */
    public static final String CUSTOMIZE_EMI = "CUSTOMIZE EMI";
    public static final String EXPLORE_VARIANT = "EXPLORE VARIANT";
    public static final String REQUEST_A_CALLBACK = "REQUEST A CALLBACK";
    public static final String PREVIOUS_VARIANT = "PREVIOUS VARIANT";
    public static final String NEXT_VARIANT = "NEXT VARIANT";
    public static final String VIEW_ALL_VARIANTS = "VIEW ALL VARIANTS";
    public static final String HOME_MENU = "Homemenu";
    public static final String EXTERIOR = "Exterior";
    public static final String INTERIOR = "Interior";
    public static final String OVERVIEW_INFO = "OverviewInfo";
    public static final String QUESTION_ANSWER_UNIVERSAL_SCREEN = "QnAUniversal";
    public static final String QUESTION_ANSWER_UNIVERSAL_SEARCH_SCREEN = "QnAUniversalSearch";

    public static final String QUESTION_ASKED="question_asked";
    public static final String QUESTION_FOR_YOU="question_for_you";
    public static final String MY_PROFILE = "Myprofile";


    public static final String FAQ_DETAIL_SCREEN = "FaqDetailScreen";


    //IconActionId
    public static final String SHARE = "SHARE";
    public static final String SEARCH = "SEARCH";
    public static final String FILTER = "FILTER";

    //Model Detail
    public static final String PRICE = "price";
    public static final String ON_ROAD_PRICE = "On Road Price";
    public static final String DEALER_CALL = "DEALER CALL";
    public static final String SPECIFICATION = "Specifications";
    public static final String COLOR_ZOOM = "COLOR ZOOM";
    public static final String IMAGE_SCROLL = "ImageScroll";
    public static final String IMAGE_CLICK = "ImageClick";
    public static final String IMAGE_ZOOM = "IMAGE ZOOM";
    public static final String GET_A_CALL = "GET A CALL";
    public static final String OWNED_DRIVEN = "Owned/ Driven";
    public static final String START_THE_EXPERIENCE = "START THE EXPERIENCE";
    public static final String EXPLORE_FTC_WIDGET = "ExploreFTCWidget";
    public static final String EXPLORE_FTC_GALLERY = "ExploreFTCGallery";

    //Bike Specific
    public static final String DEALER= "DEALER";

    //FIltering
    public static final String FILTER_CLICK = "filterClick";
    public static final String BUDGET_FILTER = "BudgetFilter";
    public static final String BODY_TYPE_FILTER = "BodyTypeFilter";
    public static final String BRAND_FILTER = "BrandFilter";
    public static final String FUEL_TYPE_FILTER = "FuelTypeFilter";
    public static final String NO_CARS_FOUND = "No Cars Found";
    public static final String NO_BIKES_FOUND = "No Bikes Found";

    //Videos
    public static final String FEATURE_STORIES = "Feature Stories";

    //Technical tips
    public static final String TIPS = "Tips";

    //Filter
    public static final String BODY_TYPE_INLINE_FILTER = "BodytypeInlineFilter";
    public static final String BUDGET_INLINE_FILTER = "BudgetInlineFilter";
    public static final String BRAND_INLINE_FILTER = "BrandInlineFilter";
    public static final String FUEL_TYPE_INLINE_FILTER = "FueltypeInlineFilter";

    //User Reviews
    public static final String USER_REVIEWSS = "User Reviews";
    public static final String NEWS_LANDING_FILTER = "Newslandingfilter";
    public static final String NEWS_LANDING_SORT = "Newslandingsort";
    public static final String ADD_REVIEWS = "Add Reviews";
    public static final String VIEW_ALL_REVIEWS = "VIEW ALL REVIEWS";
    public static final String VIEW_COMPLETE_REVIEW = "VIEW COMPLETE REVIEW";
    public static final String USER_REVIEW_DETAIL = "User Review Detail";


    //news
    public static final String FEATURED_STORIES = "Featuredstories";


    //BottomNavigation

    public static final String HOME = "Home";
    public static final String NEW = "New";
    public static final String USED = "Used";
    public static final String SELL_CAR = "Sellcar";
    public static final String MY_CARS = "Mycars";
    public static final String EMI_CALCULATOR = "Emicalculator";
    public static final String COMPARE = "Compare";
    public static final String NEWS_FILTER = "Newsfilter";
    public static final String USED_SHARE = "Share";


    /**
     * APPLYFILTER ("applyFilter") and APPLY_FILTER ("Apply Filter") further down are distinct
     * strings, as are CLEAR_ALL and any Title-case form of it.
     */
    public static final String APPLYFILTER = "applyFilter";
    public static final String CLEAR_ALL = "clearall";

    /**
     * Each _WHATSAPP constant in this block is its base constant with "_whatsapp_chat" appended.
     * For example, "VDP.detail_getsellerdetails_middle" becomes
     * "VDP.detail_getsellerdetails_middle_whatsapp_chat". All six pairs follow this rule. The part
     * before the dot is either "VDP" or "SRP".
     */
    public static final String DETAIL_MIDDLE = "VDP.detail_getsellerdetails_middle";
    public static final String DETAIL_MIDDLE_WHATSAPP = "VDP.detail_getsellerdetails_middle_whatsapp_chat";
    public static final String DETAIL_STICKY = "VDP.detail_getsellerdetails_sticky";
    public static final String DETAIL_STICKY_WHATSAPP = "VDP.detail_getsellerdetails_sticky_whatsapp_chat";
    public static final String RECOMMENDED = "VDP.recommend_getsellerdetails_bottom";
    public static final String RECOMMENDED_WHATSAPP = "VDP.recommend_getsellerdetails_bottom_whatsapp_chat";
    public static final String DETAIL_GALLERY_STICKY = "VDP.detail_gallery_getsellerdetails_sticky";
    public static final String DETAIL_GALLERY_STICKY_WHATSAPP = "VDP.detail_gallery_getsellerdetails_sticky_whatsapp_chat";
    public static final String UV_GALLERY = "VDP.gallery";
    public static final String UV_GALLERY_WHATSAPP = "VDP.gallery_whatsapp_chat";
    public static final String LISTING = "SRP.getsellerdetails_listing";
    public static final String LISTING_WHATSAPP = "SRP.getsellerdetails_listing_whatsapp_chat";

    /**
     * The gallery lead-page values join their parts with an underscore ("VDP_GALLERY").
     * LEAD_PAGE_SRP_BUY_NOW instead uses a dot ("SRP.buyNow"), like the seller-detail block above.
     */
    public static final String LEAD_PAGE_GALLERY_VDP = "VDP_GALLERY";
    public static final String LEAD_PAGE_GALLERY_SRP = "SRP_GALLERY";
    public static final String LEAD_PAGE_VDP = "VDP";
    public static final String LEAD_PAGE_SRP = "SRP";


    public static final String LEAD_PAGE_SRP_BUY_NOW = "SRP.buyNow";

    /**
     * The value is DEALER_CALLS ("Dealercall") with "sticky" appended.
     */
    public static final String DEALER_CALL_STICKY = "Dealercallsticky";

    public static final String FAMILY = "family";
    public static final String PROFILE = "profile";
    public static final String MAIN_CTA = "mainCTA";

    public static final String SELL_BIKE = "Sell Bike";
    public static final String SELL_CAR_LINK = "sellCarLink";

    public static final String PRICE_VARIANT_LIST = "Pricevariantlist";
    public static final String KEY_SPECS = "Keyspecs";
    public static final String STANDOUT_FEATURES = "Standoutfeatures";
    public static final String VIEW_ALL_PICTURES = "VIEW ALL PICTURES";
    public static final String EXPLORE_360_WIDGET = "Explore360Widget";
    public static final String EXPLORE_360_GALLERY = "Explore360GALLERY";
    public static final String THREE_SIXTY_DEGREE_VIEW = "360degreeview";
    public static final String VIEW_ALL_VIDEOS = "VIEW ALL VIDEOS";
    public static final String RELATED_NEWS = "Relatednews";
    public static final String VIEW_ALL_EXPERTREVIEWS = "VIEW ALL EXPERT REVIEWS";
    public static final String SOCIAL_LOGIN_WRITEAREVIEW = "Socialloginowriteareview";
    public static final String SIMILAR_CARS = "Similarcars";
    public static final String SPECS_AND_FEATURES = "Specs&features";
    public static final String MODEL_PRICE = "Modelprice";
    public static final String FEATURES = "Features";
    public static final String PICTURES = "Pictures";
    public static final String VIDEOS_WATCHED = "Videoswatched";
    public static final String VIEW_ALL_SPECS = "VIEW ALL SPECS";
    public static final String VIEW_ALL_FEATURES = "VIEW ALL FEATURES";


    /**
     * The four profile selection values share the shape "Profile" + step + "selection", where the
     * step is brand, model, year or specs.
     */
    public static final String PROFILE_BRAND_SELECTION = "Profilebrandselection";
    public static final String PROFILE_MODEL_SELECTION = "Profilemodelselection";
    public static final String PROFILE_YEAR_SELECTION = "Profileyearselection";
    public static final String PROFILE_SPECS_SELECTION = "Profilespecsselection";


    public static final String TEST_DRIVE = "BATD Banner";

    public static final String SELECT_FROM_POPULAR_BRANDS = "Selectfrompopularbrands";

    public static final String TRUSTMARK = "trustmark";
    public static final String TRUSTMARK_TOP_CHECKBOX = "trustmark_top_checkbox";
    public static final String GET_TRUSTED_USED_CARS_NEARBY = "Gettrustedusedcarsnearby";
    public static final String TRUSTED_USED_CARDS_VIEW_ALL = "trustedUsedCarsViewAll";
    public static final String GET_TRUSTED_USED_CARS_NEARBY_LOCATE_ME = "Gettrustedusedcarsnearbylocateme";
    public static final String VIEW_ALL_NEWS = "View All News";
    public static final String SEARCH_BY_BRAND = "Searchbybrand";
    public static final String SEARCH_BY_PRICE = "Searchbyprice";
    public static final String RECENTLY_VIEWED_USED_CAR = "Recentlyviewedusedcar";

    public static final String SIMILAR_VEHICLE_TO_COMPARE = "Similarvehicletocompare";
    public static final String SELECT_SIMILAR_CARS = "Selectsimilarcars";
    public static final String RECENT_COMPARISIONS = "Recentcomparisions";
    public static final String VIEW_ALL_USED_CAR = "View All Used Car";
    public static final String USEDCARS = "Usedcars";


    /**
     * A java.util.Formatter pattern with one positional slot: String.format(VIEW_ALL_USED_X_CARS,
     * "diesel") gives "View all used diesel cars". Used without formatting, the literal "%1$s"
     * stays in the label.
     */
    public static final String VIEW_ALL_USED_X_CARS = "View all used %1$s cars";

    //Home Bottom Navigation
    public static final String HOME_BOTTOM_NAVIGATION = "Homebottomnavigation";


    public static final String USED_BIKE = "Usedbike";
    public static final String SCOOTER = "Scooter";
    public static final String SHOW_ALL_BIKES = "SHOW ALL BIKES";
    public static final String INSURANCE = "Insurance";
    public static final String LOCATION = "Location";
    public static final String HOME_OPTION_MENU = "Homeoptionmenu";

    public static final String MODEL_DETAIL = "Modeldetail";
    public static final String MODEL_OVERVIEW = "Modeloverview";
    public static final String MODEL_OVERVIEW_ATF = "Modeloverviewatf";
    public static final String ASK_A_QUESTION = "AskAQuestionScreen";

    public static final String SPARE_PARTS = "Spareparts";
    public static final String SERVICE = "Servicecenter";
    public static final String FEEL_THE_CARS = "Feel The Car";
    public static final String LATEST_NEWS = "Latestnews";
    public static final String DOWNLOAD = "Download";
    public static final String RECOMMENDED_USED = "Recommendedused";
    public static final String TALK_TO_DEALER = "Talk To Dealer";
    public static final String SEARCH_USED_CARS = "Search Used Cars";
    public static final String ALERT_ME_WHEN_LAUNCHED = "ALERT ME WHEN LAUNCHED";
    public static final String ADD_CAR = "ADD CAR";
    public static final String EMI_CALCULATORS = "EMI Calculator";
    public static final String COMPARE_CARS = "Compare Cars";
    public static final String SELL_YOUR_CAR = "Sell Your Car";
    public static final String USED_CAR_VALUATION = "Used Car Valuation";
    public static final String NEW_CAR = "Newcar";
    public static final String USED_DEALERS = "UsedDealers";
    public static final String CONTACT_US = "Contact Us";
    public static final String LATEST = "Latest";
    public static final String UPCOMING = "Upcoming";
    public static final String PREMIUM = "Premium";

    //Profile
    public static final String LOGIN = "Login";

    //Featured News
    public static final String FEATURED_ARTICLES = "Featuredarticles";

    //Fav
    public static final String WISH_LIST = "Wish List";

    //Used screen
    public static final String VIEW_DETAILS = "VIEW DETAILS";


    public static final String ADDCARS = "ADDCARS";
    public static final String ADDBIKES = "ADDBIKES";
    public static final String FEATURED_CARS = "Featuredcars";
    public static final String MODEL_VARIANTS = "Modelvariants";
    public static final String POPULAR_BRANDS = "Popularbrands";
    public static final String USED_CAR_ACTIONS = "usedcaraction";
    public static final String MORE_FILTERS = "More Filters";
    public static final String APPLY_FILTER = "Apply Filter";
    public static final String SORT_BY = "sortby";

    //Compare
    public static final String ADDBIKESTOCOMPARE_CAPITAL = "ADD BIKES TO COMPARE";
    public static final String ADDCARSTOCOMPARE_CAPITAL = "ADD CARS TO COMPARE";
    public static final String ADDCARSTOCOMPARE = "Addcarstocompare";
    public static final String ADDBIKESTOCOMPARE = "Addbikestocompare";
    public static final String EMI = "Emi";
    public static final String TRANSMISSION = "Transmission";
    public static final String SERVICE_COST = "Servicecost";
    public static final String USER_REVIEWS = "Userreviews";
    public static final String SELECT_SIMILAR_BIKES = "Selectsimilarbikes";
    public static final String COMPARE_DETAIL = "Comparedetail";
    public static final String COMPARE_BOTTOMSHEET = "Comparebottomsheet";
    public static final String COMPARE_CHECK_BOX = "Comparecheckbox";
    public static final String START_NEW_COMPARISON = "Start New Comparision";



    public static final String TYRES = "Tyres";
    public static final String NEW_CAR_LISTING = "NewCarListing";
    public static final String SHOW_ALL_CARS = "SHOW ALL CARS";
    public static final String DEALZ_LISTING_SCREEN = "DealzListingScreen";
    public static final String USED_CAR_LISTING_SCREEN = "UsedCarListingScreen";
    public static final String USED_CAR_FILTER = "Usedcarfilter";
    /**
     * HOME_SELL_CAR_POPUP is SELL_CAR_POPUP with "Home" in front.
     */
    public static final String HOME_SELL_CAR_POPUP = "HomeSellCarPopup";
    public static final String SELL_CAR_POPUP = "SellCarPopup";
    public static final String LOGOUT_POPUP = "LogoutPopup";
    public static final String GALLERY_DETAIL = "Gallerydetail";
    public static final String MY_USED_CAR = "Myusedcar";
    public static final String FAVOURITE_LIST_SCREEN = "FavouriteListScreen";

    public static final String DEAL_DETAIL = "DealDetail";

    //Used Detail
    public static final String USED_DETAIL = "Useddetail";
    public static final String USED_LISTING = "Usedlisting";
    public static final String USED_BIKE_FILTER = "Usedbikefilter";
    public static final String USED_FEATURES_AND_SPECIFICATION = "Usedfeaturesandspecification";

    public static final String SHOW_ALL_VIDEOS = "SHOW ALL VIDEOS";
    public static final String SHOW_ALL_NEWS = "SHOW ALL NEWS";
    public static final String VIEW_MORE_QUESTION = "VIEW MORE QUESTION";
    public static final String SUBMIT_YOUR_REVIEW = "Submit Your Review";

    //forum

    public static final String CLICK_EDIT = "click_Edit";
    public static final String CLICK_VIEW_MORE_REVIEWS = "View More Reviwes";


    public static final String ADD_BIKE = "ADD BIKE";
    public static final String MODEL_SPECS = "Modelspecs";
    public static final String VARIANTS = "Variants";

    public static final String LOCATE_SERVICE_STATION = "Locate Service Station";


    /**
     * COMPONENT_NEWS, COMPONENT_VIDEOS and COMPONENT_FAVOURITE hold the same text as NEWS, VIDEOS
     * and FAVOURITE above, and COMPONENT_REVIEWS equals REVIEWS below. Nothing in the recorded
     * value tells each pair apart.
     */
    public static final String COMPONENT_NEWS = "News";
    public static final String COMPONENT_REVIEWS = "Reviews";
    public static final String COMPONENT_VIDEOS = "Videos";
    public static final String COMPONENT_PHOTOS = "Photos";
    public static final String COMPONENT_FAVOURITE = "Favourite";
    public static final String COMPONENT_COMPARELANDING = "Comparelanding";
    public static final String COMPONENT_COMPARESELECTION = "Compareselection";
    public static final String COMPONENT_COMPARERESULT = "Compareresult";
    public static final String COMPONENT_CAR_LOAN = "Carloan";


    //Variants Key
    public static final String VARIANT = "Variant_";

    /**
     * USED_CAR_FILTERS ("usedcarfilter") equals USED_CAR_FILTER ("Usedcarfilter") except for the
     * case of the first letter. String.equals tells them apart; equalsIgnoreCase does not.
     */
    public static final String USED_CAR_SORT = "Usedcarsort";
    public static final String USED_CAR_FILTERS = "usedcarfilter";

    /**
     * Two positional slots joined by underscores: String.format(SUCCESSFUL_ADD_EDIT_BIKE, "add",
     * "bike") gives "successful_add_bike". The argument order fixes the output order, and a
     * missing second argument makes String.format throw MissingFormatArgumentException.
     */
    public static final String SUCCESSFUL_ADD_EDIT_BIKE = "successful_%1$s_%2$s";

    /**
     * Each opt-in value is lower snake case ending in "_app". It pairs an "srp" or "vdp" prefix
     * with a stage: inventory, leadform or thankyou.
     */
    public static final String OPT_IN_SRP_INVENTORY = "srp_inventory_app";
    public static final String OPT_IN_SRP_LEAD_FORM = "srp_leadform_app";
    public static final String OPT_IN_SRP_THANK_YOU = "srp_thankyou_app";
    public static final String OPT_IN_VDP_LEAD_FORM = "vdp_leadform_app";
    public static final String OPT_IN_VDP_THANK_YOU = "vdp_thankyou_app";


    /**
     * The funnel name is Pascal case, while the four step values below it are lower case with no
     * separators.
     */
    public static final String USED_CAR_LEAD_FUNNEL = "UsedCarLeadFunnel";
    public static final String USED_CAR_LEAD_CLICK = "usedleadbuttonclick";
    public static final String USED_CAR_LEAD_FORM_SUBMIT = "usedleadformsubmit";
    public static final String USED_CAR_OTP_VERIFY_OPEN = "usedleadverificationformopen";
    public static final String USED_CAR_OTP_VERIFIED = "usedotpverified";

    public static final String OFFERS_APPLICABLE = "Offers applicable";

    // filter and sort sections.

    public static final String FILTER_SECTION = "FilterSection";
    public static final String SORT_OPTION = "SortOption";


    // feel the car in ar
    public static final String EXPERIENCE_AR_GALLERY = "ExperienceARGallery";
    public static final String EXPERIENCE_AR_WIDGET = "ExperienceARWidget";

    public static final String ADD_GARAGE_CTA = "Add-Garage-CTA";


    // whatsapp app installation:
    public static final String WHATS_APP_NOT_INSTALLED = "WhatsAppNotInstalled";
    /**
     * The two values differ only by "Not", so a startsWith check on "WhatsApp" matches both.
     */
    public static final String WHATS_APP_INSTALLED = "WhatsAppInstalled";

    public static final String WHY_DID_YOU_BUY_THIS_CAR = "Why did u buy this car";


    //ForumScreen
    public static final String FORUM = "Forum";
    /**
     * FORUM_CLOSE is FORUM with "-Close" appended. FORUM_GARAGE starts with a lower-case "forum_"
     * and an underscore, so the forum labels do not share a single prefix.
     */
    public static final String FORUM_CLOSE = "Forum-Close";
    public static final String FORUM_GARAGE = "forum_Garage";

    public static final String FORUM_USER_POPUP = "Forum-User-Popup";

    public static final String FORUM_EDIT_BOX = "Forum-Edit_Box";

    public static final String FORUM_QNA_WIDGET = "QnA_Widget";


    public static final String FORUM_USER_LIST="Forum-User_List";
    public static final String CLICK_RELATED = "Related-Question";


    /**
     * The VOTE_* values stand alone. Each CLICK_* value from CLICK_HELPFUL through
     * CLICK_SUBMIT_REPORT begins with "_" so it can be appended to another label: "X" +
     * CLICK_REPLY gives "X_Reply". CLICK_EDIT and the later CLICK_ADD_BIKE-style values begin with
     * "click_" instead.
     */
    public static final String VOTE_WITHOUT_LOGIN = "Vote_Without_Login";
    public static final String VOTE_WITH_LOGIN = "Vote_With_Login";
    public static final String CLICK_HELPFUL = "_Helpful";
    public static final String CLICK_ADD_ANSWER = "_Add_Answer";
    public static final String CLICK_TYPE_ANSWER = "_type_Answer";
    public static final String CLICK_SUBMIT_ANSWER = "_submit_Answer";
    public static final String CLICK_VIEW_MORE_REPLY = "_View_more_reply";
    public static final String CLICK_REPORT = "_Report";
    public static final String CLICK_REPLY = "_Reply";


    public static final String CLICK_SUBMIT_REPORT = "_submit_Report";

    /**
     * The leading dash marks a suffix: FORUM + COMMENT gives "Forum-Comment".
     * ASK_COMMUNITY_USER_POPUP is ASK_COMMUNITY with "-User_Popup" appended.
     */
    public static final String COMMENT = "-Comment";

    public static final String ASK_COMMUNITY = "-Ask_Community";
    public static final String ASK_COMMUNITY_USER_POPUP = "-Ask_Community-User_Popup";



   /**
    * These values are lower-case words joined by dashes, all starting with "model-forum-".
    * NEWS_COMMENT_SUBMIT_ANSWER_BOX follows the same shape with "news-comment-".
    */
   static public final String MODEL_FORUM_SUBMIT_QUESTION_BOX="model-forum-submit-question-box";
    static public final String MODEL_FORUM_SUBMIT_ANSWER_BOX="model-forum-submit-answer-box";
    static public final String MODEL_FORUM_USER_PROFILE="model-forum-user-profile";
    static public final String MODEL_FORUM_SUBMIT_BOX="model-forum-submit-box";
    static public final String MODEL_FORUM_HOVER_CLICK_NAME="model-forum-hover-click-name";
    static public final String MODEL_FORUM_USER_UNSELECT="model-forum-user-unselect";
    static public final String MODEL_FORUM_HOVER_CROSS="model-forum-hover-cross";
    static public final String MODEL_FORUM_HOVER_ASK="model-forum-hover-ask";


    static public final String NEWS_COMMENT_SUBMIT_ANSWER_BOX="news-comment-submit-answer-box";





      public static final String QUESTION_FOLLOW = "followed_question";


      /**
       * STICKY_DCB_BUTTON is DCB_BUTTON with "sticky-" in front.
       */
      public static final String DCB_BUTTON="offer-button";
       public static final String STICKY_DCB_BUTTON="sticky-offer-button";


    //Profile Tracing

      public static final String YOUR_PROFILE_SCREEN = "YourProfileScreen";
      public static final String YOUR_PROFILE = "your_profile";
      public static final String  YOUR_ACTIVITY = "your_activity";
      public static final String YOUR_GARAGE = "your_garage";
      public static final String YOUR_ANSWER = "your_answer";

      public static final String CONTINUE_EMAIL_MOBILE_CLICKED = "Continue With Email / Mobile Clicked";
      public static final String FTC_LABEL = "FTC Detail";

      public static final String GALLERY_EXPLORE_MORE = "Exploremore";

      public static final String SECTION_LAST_COMPARISON = "Lastcomparison";
      public static final String SECTION_TRENDING_COMPARISON = "Trendingcomparison";

      public static final String GAADI_STORE = "Gaadi Store";

      public static final String FTC_WIDGET = "FTCWidget";
      public static final String FTC_LANDING = "Ftclanding";
      public static final String FTC = "Ftc";

      public static final String DEAL_CARD = "Dealcard";
      public static final String RECOMMENDED_VEHICLE = "Recommended";
      public static final String HAMBURGER_MENU = "Hamburgermenu";

      /**
       * Each EXPLORE_MORE_* value here is "Exploremore" followed by a Title-case topic, as in
       * "ExploremoreCarLoan", so each one starts with the text of EXPLORE_MORE.
       */
      public static final String EXPLORE_MORE_INSURANCE = "ExploremoreInsurance";
      public static final String EXPLORE_MORE_CAR_LOAN = "ExploremoreCarLoan";
      public static final String VARIANT_SPECS = "Variantspecs";
      public static final String VARIANT_FEATURE = "Variantfeature";
      /**
       * The YES and NO values share "Addyourgaragenotification_" and differ in the case of the
       * answer: "yes" versus "No".
       */
      public static final String ADD_YOUR_GARAGE_YES = "Addyourgaragenotification_yes";
      public static final String ADD_YOUR_GARAGE_NO = "Addyourgaragenotification_No";

      public static final String EXPLORE_MORE_COMPARE = "ExploremoreCompare";

      public static final String MODEL_REVIEWS = "Modelreviews";

    public static final String EXPLORE_MORE_EMI = "ExploremoreEMI";

    public static final String EXPLORE_MORE_OFFER = "ExploremoreOffer";

    public static final String EXPLORE_MORE_SELLCAR = "ExploremoreSellCar";

    public static final String OEM_SERVICE_CENTER = "Oemservicecenter";

    public static final String OEM_OFFER = "Oemoffer";

      public static final String OFFER_AND_DISCOUNT_DETAIL = "Offeranddiscountdetail";

      public static final String EXIT = "exit";
      public static final String VIEW_ALL_SPECIFICATIONS = "VIEW ALL SPECIFICATIONS";

    /**
     * From here to the end, the fields are ordered alphabetically by name, from ABOUT_CARDEKHO
     * through VIEW_DEALERS. Placing new entries in that order keeps the block searchable by eye.
     */
    public static final String ABOUT_CARDEKHO = "About CarDekho";
    public static final String ALL_NEWS = "ALL NEWS";
    public static final String APPLY_FINANCE = "ApplyFinance";
    public static final String APPLY_LOAN = "Applyloan";
    public static final String APPLY_NOW = "Apply Now";
    /**
     * BIKE_LOAN and CAR_LOAN hold upper snake case text that matches their own names. CARLOAN
     * ("Car Loan"), CAR_LOAN and COMPONENT_CAR_LOAN ("Carloan") are three different strings for
     * similar words.
     */
    public static final String BIKE_LOAN = "BIKE_LOAN";
    public static final String CANCEL = "Cancel";
    public static final String CARDEKHO_HOME = "CardekhoHome";
    public static final String CAR_INSURANCE = "Car Insurance";
    public static final String CAR_LOAN = "CAR_LOAN";
    public static final String CHOOSE_YOUR_CAR = "Chooseyourcar";
    public static final String CITY_CHANGE = "Citychange";
    public static final String CITY_CHANGE_LIST = "City Change List";
    public static final String CLICK_ADD_BIKE = "click_Add_Bike";
    public static final String CLICK_ADD_CAR = "click_Add_Car";
    public static final String CLICK_CONTINUE = "click_Continue";
    public static final String CLICK_DELETE = "click_Delete";
    public static final String CLICK_VIEW_MORE_QUESTION = "click_View_more_question";
    public static final String COMPARE_SPECIFICATION = "Comparespecification";
    public static final String DEALER_CALLBACK_LIST = "DealerCallBackList";
    public static final String DEALER_CONNECT_LIST = "DealerConnectList";
    public static final String DEALER_LANDING = "Dealerlanding";
    public static final String DEALER_LIST = "Dealerlist";
    public static final String EXPERT_REVIEW_DETAIL = "Expertreviewsandreviews";
    /**
     * FACEBOOK and GOOGLE are lower case, while the login labels near the top capitalise the
     * provider, as in "Facebook Login Clicked".
     */
    public static final String FACEBOOK = "facebook";
    public static final String FAQ_DETAIL = "Faq-Detail";
    public static final String FEATURED_BIKES = "Featuredbikes";
    /**
     * FEEL_THE_CAR ("Feelthecar") and the earlier FEEL_THE_CARS ("Feel The Car") are distinct
     * strings.
     */
    public static final String FEEL_THE_CAR = "Feelthecar";
    public static final String FINANCE = "Finance";
    public static final String FTC_SHAKE_DIALOG = "FTC SHAKE DIALOG";
    public static final String FUEL_TYPE = "fueltype";
    public static final String GALLERY = "Gallery";
    public static final String GARAGE_EDIT = "garage-edit";
    public static final String GET_ON_ROAD_PRICE = "GET ON ROAD PRICE";
    public static final String GOOGLE = "google";
    public static final String HOME_ATF_BANNER = "Homeatfbanner";
    public static final String HOME_HEADER_CARD = "Homeheadercards";
    public static final String HOME_TOP_CARD = "Hometopcards";
    public static final String LATEST_AUTO_NEWS = "Latestautonews";
    public static final String MEDIA = "Media";
    public static final String MODEL_CARD = "ModelCard";
    public static final String MODEL_FAQ = "Modelfaq";
    public static final String MORE = "More";
    public static final String MY_LISTING = "My Listing";
    public static final String NEWCARS = "Newcars";
    /**
     * NEWS_DETAIL_SCREEN is NEWS_DETAIL with "Screen" appended.
     */
    public static final String NEWS_DETAIL = "Newsdetail";
    public static final String NEWS_DETAIL_SCREEN = "NewsdetailScreen";
    public static final String NEWS_LANDING = "Newslanding";
    public static final String NEW_BIKE = "Newbike";
    public static final String NEW_BIKE_FILTER = "Newbikefilter";
    public static final String NEW_CAR_FILTER = "Newcarfilter";
    public static final String NOTIFICATION_BELL = "Notificationbell";
    public static final String OFFER = "OFFER";
    public static final String OPTION_MENU = "Optionmenu";
    public static final String POPULAR = "Popular";
    public static final String POPULAR_VIDEOS = "Popularvideos";
    public static final String QUESTIONS_AND_ANSWERS = "Questionsandanswers";
    public static final String RECENTLY_VIEWED_NEW_CAR = "Recentlyviewednewcar";
    public static final String REPORT_ANSWER_SCREEN = "ReportAnswerScreen";
    public static final String REVIEWS = "Reviews";
    /**
     * SEARCHBYBRAND ("Search By Brand") and SEARCH_BY_BRAND ("Searchbybrand") differ in both
     * spacing and case, and neither equals the other.
     */
    public static final String SEARCHBYBRAND = "Search By Brand";
    public static final String SEARCHBYMODEL = "Search By Model";
    public static final String SEARCH_YOUR_CITY = "Search your city";
    /**
     * SELLCAR ("Sell Car"), SELL_CAR ("Sellcar") and SELL_YOUR_CAR ("Sell Your Car") are three
     * different values.
     */
    public static final String SELLCAR = "Sell Car";
    public static final String SETTINGS = "Settings";
    public static final String SHORT_LIST_REMOVE = "Shortlist Remove";
    public static final String SORT = "Sort";
    public static final String SORT_CLICK = "sortClick";
    public static final String SUBMIT = "Submit";
    /**
     * USED_CAR ("Usedcar"), USEDCARS ("Usedcars") and USED_CARS ("Used Cars") are three distinct
     * strings.
     */
    public static final String USED_CAR = "Usedcar";
    public static final String USED_OPTION_MENU = "Usedoptionmenu";
    public static final String USED_VEHICLE_FILTER = "UsedVehicleFilter";
    public static final String USER_REVIEWS_DETAIL = "Userreviewsdetailpage";
    public static final String USER_REVIEWS_LIST = "Userreviewslist";
    public static final String USER_REVIEW_FILTER = "Userreviewfilter";
    public static final String VARIANTS_LIST = "Variantslist";
    public static final String VARIANT_DETAIL = "Variantdetail";
    public static final String VEHICLE_LISTING_OPTION_MENU = "Vehiclelistingoptionmenu";
    public static final String VERIFY = "Verify";
    /**
     * "VIEW ALL" is the leading text of many upper-case button values, such as VIEW_ALL_SPECS and
     * VIEW_ALL_VARIANTS. A startsWith check on it matches all of those, but not VIEW_ALL_BRANDS
     * ("View all Brands") or VIEW_ALL_NEWS ("View All News"), which use other casing.
     */
    public static final String VIEW_ALL = "VIEW ALL";
    public static final String VIEW_DEALERS = "View Dealers";
}
