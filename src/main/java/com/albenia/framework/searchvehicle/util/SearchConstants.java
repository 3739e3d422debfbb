/*
 * String keys and int request codes shared by the vehicle-search screens, plus sort-order strings
 * and integer price-range bounds. Interface fields are implicitly public, static and final, so the
 * explicit modifiers on the first group change nothing.
 */
package com.albenia.framework.searchvehicle.util;

public interface SearchConstants {
    public static final String BRAND_LIST_KEY = "brand_list_key";
    /**
     * The three request codes (998, 999 and 1000) are all different, so a returned result can be
     * matched to its request by code alone.
     */
    public static final int REQUEST_ID_SELECT_BRAND_FOR_SEARCH = 999;
    public static final String KEY_SELECTED_BRANDS_LIST = "selected_brands_list";
    public static final String KEY_SELECTED_BRANDS_LIST_NAME = "selected_brands_list_name";
    public static final String KEY_IS_DONE_HIDDEN = "show_brand_screen";
    public static final int REQUEST_ID_ADVANCE_SEARCH = 1000;
    public static final int REQUEST_ID_SHOW_BRAND_SCREEN = 998;
    public static final String KEY_BRAND_NAME = "brandName";
    public static final String KEY_FAVORITE_CARS = "favorite_cars";

    String PREMIUM = "premium";
    String LATEST = "latest";
    String PRICE_LOW_TO_HIGH = "price-asc";
    String MILEAGE_LOW_TO_HIGH = "mileage-asc";
    String MILEAGE_HIGH_TO_LOW = "mileage-desc";
    String PRICE_HIGH_TO_LOW = "price-desc";
    String POPULAR = "popularity";
    String POPULARS = "Popular";
    String UPCOMING = "show_only_upcoming_first";
    String UPCOMINGS = "Upcoming";

    /**
     * The price range runs from 1 to 100, and the three limits lie inside it in rising order.
     */
    int PRICE_RANGE_MIN_VALUE = 1;
    int PRICE_RANGE_MAX_VALUE = 100;
    int PRICE_RANGE_LIMIT_1 = 25;
    int PRICE_RANGE_LIMIT_5 = 34;
    int PRICE_RANGE_LIMIT_10 = 46;

}
