/*
 * Holds one user-review landing response: per-star values kept as strings beside integer
 * percentages, review text and author, model name, image and review links, plus a "data" list of
 * further instances of the same class. All of this sits on top of the fields inherited from
 * DefaultResponse. LoganSquare annotations mark each field for the mapper, which reads values in
 * through the setters and writes them out through the getters. The class serves both as a single
 * entry and as a container, so nesting goes as deep as the JSON does.
 */
package com.albenia.cardekho.network.model.userreviewlanding;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.ArrayList;
import java.util.List;

@JsonObject
public class UserReviewLandingResponseModel extends DefaultResponse implements Cloneable {
    /**
     * Keyed "data" in JSON; it starts as an empty list, so a response lacking that key gives an
     * empty list, while "data": null or a non-array value leaves it null, so callers need to check
     * both.
     */
    @JsonField(name = "data")
    public List<UserReviewLandingResponseModel> userReviewLandingViewModels = new ArrayList<>();
    /**
     * An unnamed JsonField takes the Java field name as its key exactly, spelling included, as the
     * mapper's "twoStarPecentage" shows; ints stay 0 until set and are then written as 0.
     */
    @JsonField
    public int twoStarPecentage ;
    @JsonField
    public int threeStarPecentage ;
    /**
     * String fields stay null until set, and the mapper leaves null ones out when writing.
     */
    @JsonField
    public String reviewText;
    @JsonField
    public String recentPostTimeInterval;
    @JsonField
    public String threeStar;
    @JsonField
    public String totalreviews;
    @JsonField
    public String overAllRating;
    /**
     * Filled from getValueAsInt, so a JSON value like "12" arrives as 12 and a non-numeric one as
     * 0.
     */
    @JsonField
    public int oneStarPecentage;
    @JsonField
    public int fiveStarPecentage ;
    @JsonField
    public String fiveStar;
    /**
     * The capital letter matches the JSON key "Pricerange" the mapper reads and writes; only the
     * accessor names use the lower-case form.
     */
    @JsonField
    public String Pricerange;
    @JsonField
    public String mostRecentReviewURL;
    @JsonField
    public String author;
    @JsonField
    public String reviewTitle;
    @JsonField
    public String twoStar;
    @JsonField
    public String modelName;
    @JsonField
    public int fourStarPecentage;
    @JsonField
    public String reviewRating;
    @JsonField
    public String modelPicURL;
    @JsonField
    public String modeSpecificlReviewsURL;
    @JsonField
    public String oneStar;
    @JsonField
    public String fourStar;
    @JsonField
    public String modelImageURL;
    /**
     * Capitalised for the same reason, matching the key "Oem".
     */
    @JsonField
    public String Oem;

    /**
     * Returns the stored list itself, which may be null after parsing "data": null.
     */
    public List<UserReviewLandingResponseModel> getUserReviewLandingViewModels() {
        return userReviewLandingViewModels;
    }

    /**
     * Stores the given list itself, so later changes to the caller's list show through this
     * object; null is accepted, and the mapper then writes no "data" key.
     */
    public void setUserReviewLandingViewModels(List<UserReviewLandingResponseModel> userReviewLandingViewModels) {
        this.userReviewLandingViewModels = userReviewLandingViewModels;
    }

    /**
     * Delegates to the superclass; if that ends in Object.clone, the Cloneable marker here is what
     * keeps it from throwing, and fields are copied as references, so the copy shares the same
     * "data" list.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public int getTwoStarPecentage ()
    {
        return twoStarPecentage;
    }

    /**
     * The mapper calls this with getValueAsInt's result, so a JSON null lands here as 0.
     */
    public void setTwoStarPecentage (int twoStarPecentage)
    {
        this.twoStarPecentage = twoStarPecentage;
    }

    public int getThreeStarPecentage ()
    {
        return threeStarPecentage;
    }

    public void setThreeStarPecentage (int threeStarPecentage)
    {
        this.threeStarPecentage = threeStarPecentage;
    }

    public String getReviewText ()
    {
        return reviewText;
    }

    public void setReviewText (String reviewText)
    {
        this.reviewText = reviewText;
    }

    public String getRecentPostTimeInterval ()
    {
        return recentPostTimeInterval;
    }

    public void setRecentPostTimeInterval (String recentPostTimeInterval)
    {
        this.recentPostTimeInterval = recentPostTimeInterval;
    }

    public String getThreeStar ()
    {
        return threeStar;
    }

    public void setThreeStar (String threeStar)
    {
        this.threeStar = threeStar;
    }

    public String getTotalreviews ()
    {
        return totalreviews;
    }

    public void setTotalreviews (String totalreviews)
    {
        this.totalreviews = totalreviews;
    }

    public String getOverAllRating ()
    {
        return overAllRating;
    }

    public void setOverAllRating (String overAllRating)
    {
        this.overAllRating = overAllRating;
    }

    public int getOneStarPecentage ()
    {
        return oneStarPecentage;
    }

    public void setOneStarPecentage (int oneStarPecentage)
    {
        this.oneStarPecentage = oneStarPecentage;
    }

    public int getFiveStarPecentage ()
    {
        return fiveStarPecentage;
    }

    public void setFiveStarPecentage (int fiveStarPecentage)
    {
        this.fiveStarPecentage = fiveStarPecentage;
    }

    public String getFiveStar ()
    {
        return fiveStar;
    }

    public void setFiveStar (String fiveStar)
    {
        this.fiveStar = fiveStar;
    }

    /**
     * Serialize writes this under "Pricerange" only when it is non-null.
     */
    public String getPricerange ()
    {
        return Pricerange;
    }

    public void setPricerange (String Pricerange)
    {
        this.Pricerange = Pricerange;
    }

    public String getMostRecentReviewURL ()
    {
        return mostRecentReviewURL;
    }

    public void setMostRecentReviewURL (String mostRecentReviewURL)
    {
        this.mostRecentReviewURL = mostRecentReviewURL;
    }

    public String getAuthor ()
    {
        return author;
    }

    public void setAuthor (String author)
    {
        this.author = author;
    }

    public String getReviewTitle ()
    {
        return reviewTitle;
    }

    public void setReviewTitle (String reviewTitle)
    {
        this.reviewTitle = reviewTitle;
    }

    public String getTwoStar ()
    {
        return twoStar;
    }

    public void setTwoStar (String twoStar)
    {
        this.twoStar = twoStar;
    }

    public String getModelName ()
    {
        return modelName;
    }

    public void setModelName (String modelName)
    {
        this.modelName = modelName;
    }

    public int getFourStarPecentage ()
    {
        return fourStarPecentage;
    }

    public void setFourStarPecentage (int fourStarPecentage)
    {
        this.fourStarPecentage = fourStarPecentage;
    }

    public String getReviewRating ()
    {
        return reviewRating;
    }

    public void setReviewRating (String reviewRating)
    {
        this.reviewRating = reviewRating;
    }

    public String getModelPicURL ()
    {
        return modelPicURL;
    }

    public void setModelPicURL (String modelPicURL)
    {
        this.modelPicURL = modelPicURL;
    }

    public String getModeSpecificlReviewsURL ()
    {
        return modeSpecificlReviewsURL;
    }

    public void setModeSpecificlReviewsURL (String modeSpecificlReviewsURL)
    {
        this.modeSpecificlReviewsURL = modeSpecificlReviewsURL;
    }

    public String getOneStar ()
    {
        return oneStar;
    }

    public void setOneStar (String oneStar)
    {
        this.oneStar = oneStar;
    }

    public String getFourStar ()
    {
        return fourStar;
    }

    public void setFourStar (String fourStar)
    {
        this.fourStar = fourStar;
    }

    public String getModelImageURL ()
    {
        return modelImageURL;
    }

    public void setModelImageURL (String modelImageURL)
    {
        this.modelImageURL = modelImageURL;
    }

    /**
     * Serialize writes this under "Oem" only when it is non-null.
     */
    public String getOem ()
    {
        return Oem;
    }

    public void setOem (String Oem)
    {
        this.Oem = Oem;
    }

    /**
     * Lists all 24 scalar fields in declaration order but not the "data" list or inherited fields;
     * a null string prints as text, e.g. "Oem = null".
     */
    @Override
    public String toString()
    {
        return "ClassPojo [twoStarPecentage = "+twoStarPecentage+", threeStarPecentage = "+threeStarPecentage+", reviewText = "+reviewText+", recentPostTimeInterval = "+recentPostTimeInterval+", threeStar = "+threeStar+", totalreviews = "+totalreviews+", overAllRating = "+overAllRating+", oneStarPecentage = "+oneStarPecentage+", fiveStarPecentage = "+fiveStarPecentage+", fiveStar = "+fiveStar+", Pricerange = "+Pricerange+", mostRecentReviewURL = "+mostRecentReviewURL+", author = "+author+", reviewTitle = "+reviewTitle+", twoStar = "+twoStar+", modelName = "+modelName+", fourStarPecentage = "+fourStarPecentage+", reviewRating = "+reviewRating+", modelPicURL = "+modelPicURL+", modeSpecificlReviewsURL = "+modeSpecificlReviewsURL+", oneStar = "+oneStar+", fourStar = "+fourStar+", modelImageURL = "+modelImageURL+", Oem = "+Oem+"]";
    }
}
