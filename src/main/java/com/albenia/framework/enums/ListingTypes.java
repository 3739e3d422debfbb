/*
 * Fixed set of listing kinds, with no fields or behaviour of their own.
 */
package com.albenia.framework.enums;

public enum ListingTypes {
    POPULAR, LATEST, UPCOMING, FILTERED, PREMIUM, FAMILYPAGE, ELECTRIC

}
