/*
 * Shared default city, empty and space strings, image paths and status labels; interface fields
 * are implicitly public static final, so any class reads them directly.
 */
package com.albenia.framework.modeldetails.util;

public interface ModelDetailConstants {

    String USER_DEFAULT_CITY = "New Delhi";
    String USER_DEFAULT_CITY_LINK = "new-delhi";

    String EMPTY_CHARACTER = "";
    String SPACE_CHARACTER = " ";

    String IMAGE_DIRECTORY = "carNewsimages";
    String LARGE_NEWS_IMAGE = "carNewsimages/500x300";
    String STATUS_UPCOMING = "upcoming";
    String STATUS_LAUNCHED = "launched";
    String STATUS_EXPIRED= "expired";

}
