/*
 * Maps a shortlist type string to the fragment's SHORTLIST_TYPE enum for MyShortListMapper.
 */
package com.albenia.cardekho.data.remote.mapper.myaccount;

import com.albenia.framework.presentation.ui.myaccount.view.MyShortlistFragment;

public final class MyShortListMapperKt {
    //convert string to [MyShortlistFragment.SHORTLIST_TYPE]
    public static final MyShortlistFragment.SHORTLIST_TYPE toShortListType(String type) {
        // Matching is exact and case-sensitive. Any string not listed, such as "UsedCar" or
        // "oldBike", falls through to NEW_CAR, the same value the "newCar" case returns.
        switch (type) {
            case "newCarVariant":
                return MyShortlistFragment.SHORTLIST_TYPE.NEW_CAR_VARIANT;
            case "newBikeVariant":
                return MyShortlistFragment.SHORTLIST_TYPE.NEW_BIKE_VARIANT;
            case "newCar":
                return MyShortlistFragment.SHORTLIST_TYPE.NEW_CAR;
            case "usedCar":
                return MyShortlistFragment.SHORTLIST_TYPE.USED_CAR;
            case "newBike":
                return MyShortlistFragment.SHORTLIST_TYPE.NEW_BIKE;
            default:
                break;
        }
        return MyShortlistFragment.SHORTLIST_TYPE.NEW_CAR;
    }
}
