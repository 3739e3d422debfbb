/*
 * Names the filtering and sorting kinds a listing can use, plus a NONE constant.
 */
package com.albenia.framework.enums;

public enum FilterTypes {
    SORT,
    CATEGORY,
    CATEGORY_ASSURED,
    PRICE,
    DISCOUNT,
    MAKE_MODEL,
    MODEL_YEAR,
    KILOMETER_DRIVEN,
    FUEL,
    BODY_TYPE,
    SEATING_CAPACITY,
    TRANSMISSION,
    COLORS,
    RTO,
    OWNER,
    NONE
}
