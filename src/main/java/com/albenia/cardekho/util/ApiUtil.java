/*
 * Holds the app's fixed service hosts, API path segments, request keys and parameter names, plus a
 * pair of AES helpers for strings. encrypt and decrypt both derive their key from
 * getTCEncropationKey on every call, so a value only round-trips if the key stored in preferences
 * is the same for both calls. ParamNames collects request parameter names, such as the MOBILE,
 * PINCODE and SOURCE keys that SplashActivity puts into its user-details map.
 */
package com.albenia.cardekho.util;

import android.annotation.SuppressLint;
import android.content.Context;

import com.albenia.framework.preference.PreferenceManager;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class ApiUtil {
    public static final String BASE_LIVE_URL = "https://www.auto-portal.example";
    public static final String USED_LIVE_URL = "https://api.vehicle-hub.example";



    /**
     * User-agent string available for outgoing requests.
     */
    public static final String USER_AGENT = "(Android; Mobile) Chrome";

    public static final String API_VERSION = "2.0";
    public static final String BASE_URL_FTC = "https://www.auto-portal.example";

    public static final String KEY_LANG_CODE = "en";
    public static final String KEY_COUNTRY_CODE = "in";
    public static final String KEY_AUTHENTICATION = "YOUR_AUTH_KEY";
    public static final String KEY_AUTHENTICATION_CARDEKHO = "YOUR_FEEDS_AUTH_KEY";
    /**
     * Unlike the neighbouring keys, these three fields are not final, so any code can reassign
     * them at runtime.
     */
    public static String apiKeyZigwheels = "YOUR_ZIGWHEELS_API_KEY";
    public static String apiKeyCarDekho = "YOUR_CARDEKHO_API_KEY";
    public static String apiKeyCD = "YOUR_CD_API_KEY";
    public static final int KEY_USED_VEHICLE_DOMAIN = 2;
    public static final String KEY_BUSINESS_UNIT = "car";

    public static final String API_SUB_FOLDER_CITY = "city";
    public static final String API_SUB_FOLDER_PRICE = "carPrices";
    public static final String BASE_URL_ZIGWHEEL = "https://www.bike-portal.example";
    public static final String BASE_URL_GARAGE = "https://www.bike-portal.example";


    public static final String RESPONSE_FORMAT_JSON = "json";
    public static final String PAGE_ATTRIBUTES="pageAttributes";

    public static final String DEVICE_PLATFORM = "android";
    public static final String DEVICE_PLATFORM_FORUM = "cardekho_android";

    public static final String TRACKING = "tracking";

    public static final String USED_VEHICLE_IMAGE_URL = "https://media-cdn.example/usedcar_image/medium_srp/";

    public static final String INSPECTION_URL = "https://inspection.vehicle-hub.example/webapis/client/getInspectionData";
    public static final String POST_USER_DATA_V1 = "v1";
    public static final String POST_USER_DATA_V2 = "v2";
    public static final String POST_USER_DATA_TRUE_CALLER = "true-callers";


    /**
     * The array reference is final, but its two path segments can still be replaced element by
     * element.
     */
    public static final String[] URL_APPEND = {"feedsV2","feed.php"};


    public static final String GET_POPULAR_VEHICLE = "popular";
    public static final String GET_LATEST_VEHICLE = "latest";
    public static final String GET_UPCOMING_VEHICLE = "upcoming";
    public static final String GET_NEW_VEHICLE_SEARCH = "model";
    public static final String GET_NEW_VEHICLE_FILTERS = "filters";
    public static final String GET_NEW_VEHICLE_FILTER = "filter";
    public static final String GET_NEW_VEHICLE_LISTING = "listing";
    public static final String GET_NEWS = "news";
    public static final String GET_NEWS_INDEX = "index";
    public static final String GET_NEWS_CATEGORIES = "categories";
    public static final String GET_NEWS_DETAIL = "detail";
    public static final String GET_FEATURED_STORY_DETAIL = "featured-story-detail";
    public static final String GET_REVIEW = "road-test-review";
    public static final String GET_VIDEOS = "videos";
    public static final String GET_AUTOZONE = "autozone";
    public static final String GET_HOTSPOT_DETAILS = "getCarDekhoHotSpotDetails";
    public static final String GET_USED_CAR_SEARCH = "search";
    public static final String GET_MODEL_CITIES= "getCityListByModel.json";
    public static final String GET_CITIES= "cities";
    public static final String GET_CITIES_ZIP= "getPincodeListByCity.json";

    public static final String GET_USED_CAR_RECOMMENDATION = "recommendation";
    public static final String GET_USED_VEHICLE_LISTING = "usedcar";
    public static final String GET_PRODUCTS = "products";





    /**
     * Encrypts text with AES in ECB mode with PKCS5 padding, then Base64-encodes the result. With
     * a 16-character ASCII key, the key bytes give AES-128. Any exception inside the try is
     * printed and the method returns null.
     */
    @SuppressLint("NewApi")
    public static String encrypt(Context context,String text) {

        // Key derivation happens outside the try, so its exceptions propagate to the caller and do
        // not turn into a null result.
        final String key=getTCEncropationKey(context);
        try{
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "AES");

            // Instantiate the cipher
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");

            cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
            // Both text.getBytes and new String use the platform default charset. Example: 5 bytes
            // of text pad to one 16-byte block, and Base64 turns those 16 bytes into 24
            // characters. NO_WRAP keeps the result on a single line.
            return new String(android.util.Base64.encode(cipher.doFinal(text.getBytes()), android.util.Base64.NO_WRAP));
        }
        catch(Exception e ){
            System.out.println(e.toString());
        }
        return null;
    }


    @SuppressLint("NewApi")
    public static String decrypt(Context context,String text) {

        final String key=getTCEncropationKey(context);

        try{
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(),"AES");
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec);

            return new String(cipher.doFinal(android.util.Base64.decode(text, android.util.Base64.NO_WRAP)));
        }
        catch(Exception e ){
            System.out.println(e.toString());
        }
        return null;
    }

    /**
     * Takes the stored key, removes every colon, and keeps the first 16 characters. Example:
     * "0A:1B:2C:3D:4E:5F:6A:7B:8C" becomes "0A1B2C3D4E5F6A7B8C" and then "0A1B2C3D4E5F6A7B". If
     * fewer than 16 characters remain, substring throws StringIndexOutOfBoundsException, and that
     * exception escapes encrypt and decrypt.
     */
    public static String getTCEncropationKey(Context context)
    {
         return PreferenceManager.getInstance(context).getTCEncryptKey().replaceAll(":","").substring(0,16);
    }

    /**
     * Fields declared in an interface are implicitly public, static and final. The explicit
     * modifiers on some entries therefore change nothing, and SCROLL_POST is a constant even
     * though it is not marked final.
     */
    public interface ParamNames{
        String FBUSERID = "fbuserid";
        String DEVICE_ID = "deviceId";
        String MOBILE = "mobile";
        String NAME = "name";
        String EMAIL = "email";
        String USERNAME = "username";
        String USERID = "userid";
        String NODE_ID = "nodeId";
        String NODE_USER_ID="nodeUserId";
        String LIKE_UNLIKE = "likeUnlike";
        String LOGIN_USER_ID = "loginUserId";
        String THREAD_ID ="threadid";
        String CONTENT_ID = "contentId";
        String PAGE_USER_ID = "pageUserId";
        String TYPE = "type";
        String PAGE = "page";
        String LIMIT = "limit";
        String FLAG = "flag";
        String MAKE = "make";
        String MODEL = "model";
        String MODEL_ID = "modelId";
        String MAX_PRICE = "maxPrice";
        String MIN_PRICE = "minPrice";
        String CITY_NAME ="cityName";
        String PINCODE = "pincode";
        String PASSWORD = "password";
        String TOKEN = "token";
        String CONNECTO_ID = "connecto_id";
        String FORMAT = "_format";
        String VERSION = "_v";
        String QUESTION = "question";
        String SECTION_TYPE = "sectionType";
        String BRAND_SLUG ="brandSlug";
        String MODEL_SLUG ="modelSlug";
        String VARIANT_ID_LIST="variantIdList";
        public static final String PRICE = "price";
        public static final String DEALER_ID = "dealerId";

        String API_KEY="api_key";
        String SLUG="slug";

        public static final String LEAD_FORM_LOCATION="leadform_location";

        public static final String IMAGE="image";

        public static final String PAGE_NO ="pageNo";
        public static final String SORT ="sort";

        public static String SCROLL_POST = "scrollPost";


        public static final String PAGE_SIZE= "pageSize";
        public static final String VARIANT_SLUG="variantSlug";
        public static final String MODEL_FAMILY_SLUG="modelFamilySlug";
        public static final String PAGE_SLUG="pageSlug";
        public static final String TAB_NAME="tabName";
        public static final String WITH_UPCOMING="withUpcoming";
        public static final String BODY_TYPE="body_type";
        public static final String FUEL_TYPE="fuel_type";

        public static final String TRANSMISSION="transmission";
        public static final String ENGINE_DISPLACEMENT="engine_displacement";
        public static final String KICK_TYPE="kick_type";
        public static final String OPTIONS="options";
        public static final String SORT_DIRECTION="sortdirection";
        public static final String SOURCE="source";
        public static final String MILEAGE="mileage";
        public static final String BUSINESS_UNIT="business_unit";
        public static final String SEATING="seating_capacity";
        public static final String TERM="term";
        public static final String TAG_LIST="tag_list";
    }
}
