/*
 * Integer status codes for a model; AutoZoneDetailViewModel's modelStatus comment uses the same
 * numbering but stores the value as text.
 */
package com.albenia.framework.autonews.newsutil;

public class NewsModelStatusConstants {

    public static final int DEFAULT = 0;
    public static final int UNDEFINED = 1;
    public static final int CURRENT = 2;
    public static final int UPCOMING = 3;
    public static final int EXPIRED = 4;
    public static final int UPCOMING_AFTER_2018 = 5;
    public static final int HIDE_FOOTER = 6;
}
