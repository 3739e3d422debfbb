/*
 * Plain data holder for one stand-out feature: its text, an image URL, its own numeric id and the
 * id of an expert review it is tied to, each with a getter and setter that store values without
 * checks. StandOutFeatureListModel collects instances of it as list rows.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

public class StandOutFeatureViewModel extends ViewModel {

    public String standOutFeatures;

    public String standOutImageURL;

    /**
     * Both int ids stay 0 until set, so 0 is what a row that was never filled in reports.
     */
    public int standOutID;

    public int standOutExpertReviewID;

    public StandOutFeatureViewModel() {
    }

    public String getStandOutFeatures() {
        return standOutFeatures;
    }

    public void setStandOutFeatures(String standOutFeatures) {
        this.standOutFeatures = standOutFeatures;
    }

    public String getStandOutImageURL() {
        return standOutImageURL;
    }

    public void setStandOutImageURL(String standOutImageURL) {
        this.standOutImageURL = standOutImageURL;
    }

    public int getStandOutID() {
        return standOutID;
    }

    public void setStandOutID(int standOutID) {
        this.standOutID = standOutID;
    }

    public int getStandOutExpertReviewID() {
        return standOutExpertReviewID;
    }

    public void setStandOutExpertReviewID(int standOutExpertReviewID) {
        this.standOutExpertReviewID = standOutExpertReviewID;
    }
}
