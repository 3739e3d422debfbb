/*
 * Supplies the fixed action strings that the navigation layer reads through the IActionHelper
 * contract to resolve deep-link targets. Each getter returns one of the public constants below,
 * except the question and user-review getters, which return null, so those two targets have no
 * action string.
 */
package com.albenia.cardekho.deeplinking;

import com.albenia.framework.navigation.interfaces.IActionHelper;

public class ActionHelper implements IActionHelper {

    public static final String PROFILE = "com.albenia.cd.PROFILE";
    public static final String LOGIN = "com.albenia.cd.LOGIN";
    public static final String GARAGE = "com.albenia.cd.GARAGE";
    public static final String RATING_FORM = "com.albenia.cd.RATING_FORM";
    public static final String NEW_VEHICLE_LISTING = "com.albenia.cd.NEW_VEHICLE_LISTING";

    @Override
    public String getRatingFormIntent() {
        return RATING_FORM;
    }

    @Override
    public String getNewVehicleListing() {
        return NEW_VEHICLE_LISTING;
    }

    @Override
    public String getProfileIntent() {
        return PROFILE;
    }

    @Override
    public String getLoginIntent() {
        return LOGIN;
    }

    @Override
    public String getGarageIntent() {
        return GARAGE;
    }

    @Override
    public String getQuestionIntent() {
        return null;

    }

    @Override
    public String getUserReviewIntent() {
        return null;

    }
}
