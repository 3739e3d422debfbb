/*
 * Declares accessors that each return a String naming a navigation target, from login to the new
 * vehicle listing.
 */
package com.albenia.framework.navigation.interfaces;

public interface IActionHelper {

    public String getLoginIntent();
    public String getProfileIntent();
    public String getUserReviewIntent();
    public String getRatingFormIntent();
    public String getGarageIntent();
    public String getQuestionIntent();
    public String getNewVehicleListing();
}
