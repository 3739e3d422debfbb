/*
 * Sort options, each bundling four Android string resource IDs taken from R.string. In constructor
 * order these are a type label, a type value, a category label and a category value, and all four
 * are readable both as public fields and through getters. Several options share resources: both
 * year options use sort_year_value, and both price options use sort_price_value. Such options
 * differ only in their category label and category value.
 */
package com.albenia.framework.enums;

import com.albenia.framework.R;

public enum SortTypes {


    /**
     * The first-time relevance option carries sort_empty_value as its category value, while
     * SORT_BY_RELEVANCE_DESC carries sort_cate_value_desc. The two options are otherwise
     * identical.
     */
    SORT_BY_RELEVANCE(R.string.sort_relevance, R.string.sort_relevance_value,
            R.string.sort_cate_relevance, R.string.sort_empty_value),//for relevance first time,
    SORT_BY_RELEVANCE_DESC(R.string.sort_relevance, R.string.sort_relevance_value,
            R.string.sort_cate_relevance, R.string.sort_cate_value_desc),//for relevance
    /**
     * Recency reuses the relevance type value and pairs an empty category label with the
     * descending category value.
     */
    SORT_BY_RECENCY(R.string.sort_recency, R.string.sort_relevance_value,
            R.string.sort_empty_value, R.string.sort_cate_value_desc),//for latest listed
    SORT_BY_RECENTLY_LISTED_ASC(R.string.sort_listed_date, R.string.sort_listed_date_value,
            R.string.sort_listed_recent_first, R.string.sort_cate_value_desc),//for latest listed

    SORT_BY_REGISTRATION_YEAR_ASC(R.string.sort_year, R.string.sort_year_value,
            R.string.latest_to_oldest, R.string.sort_cate_value_desc),
    SORT_BY_REGISTRATION_YEAR_DESC(R.string.sort_year, R.string.sort_year_value,
            R.string.oldest_to_latest, R.string.sort_cate_value_asc),
    SORT_BY_PRICE_ASC(R.string.sort_price, R.string.sort_price_value,
            R.string.low_to_high, R.string.sort_cate_value_asc),//for price low to high
    SORT_BY_PRICE_DESC(R.string.sort_price, R.string.sort_price_value,
            R.string.high_to_low, R.string.sort_cate_value_desc),//for price high to low
    SORT_BY_KM_RUN_ASC(R.string.sort_km_run, R.string.sort_km_run_value,
            R.string.low_to_high, R.string.sort_cate_value_asc),//for km run low to high
    SORT_BY_KM_RUN_DESC(R.string.sort_km_run, R.string.sort_km_run_value,
            R.string.highest_to_lowest, R.string.sort_cate_value_desc),
    SORT_BY_MODEL_YEAR_DESC(R.string.sort_model_year, R.string.sort_year_value,
            R.string.new_to_old, R.string.sort_cate_value_desc),
    SORT_BY_MODEL_YEAR_ASC(R.string.sort_model_year, R.string.sort_year_value,
            R.string.old_to_new, R.string.sort_cate_value_asc);

    /**
     * These fields are public and non-final, so any caller can reassign them for every later user
     * of the constant.
     */
    public int sortType;
    public int sortTypeValue;

    public int sortCategory;
    public int sortCategoryValue;


    /**
     * Arguments are stored in the same order as the getters below read them back.
     */
    private SortTypes(int sortType, int sortTypeValue, int sortCategory,
                      int sortCategoryValue) {
        this.sortType = sortType;
        this.sortTypeValue = sortTypeValue;
        this.sortCategory = sortCategory;
        this.sortCategoryValue = sortCategoryValue;

    }

    public int getSortCategory() {
        return sortCategory;
    }

    public int getSortCategoryValue() {
        return sortCategoryValue;
    }

    public int getSortType() {
        return sortType;
    }

    public int getSortTypeValue() {
        return sortTypeValue;
    }
}
