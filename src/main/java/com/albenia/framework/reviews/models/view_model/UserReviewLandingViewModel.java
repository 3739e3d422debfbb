/*
 * Holds the data for the user-review landing screen in public fields with matching accessors. One
 * top-level instance carries the list of popular cars in popularList and a list of per-review
 * entries in userReviewLandingViewModels. Each entry is another instance of this same class,
 * filled through its rating, star, review-text and model fields. The top-level instance also
 * carries the needToHideWriteReview flag. The landing activity reads the car list, the entry list
 * and that flag from the top-level object, and reads model slug, model name and oem from each
 * entry.
 */
package com.albenia.framework.reviews.models.view_model;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.viewmodel.CarListViewModel;
import com.albenia.framework.viewmodel.CarViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is public and also has a getter and setter, so direct access and the accessors read
 * and write the same storage; nothing here validates or derives one field from another.
 */
public class UserReviewLandingViewModel implements IViewModel
{
    /**
     * The int star percentages sit beside the String fields oneStar to fiveStar; none of the code
     * here relates the two sets, so each must be set on its own.
     */
    public int twoStarPecentage;

    public String slug;

    public int threeStarPecentage;

    public String reviewText;

    public String recentPostTimeInterval;

    public String threeStar;

    public String totalreviews;

    public float overAllRating;

    public int oneStarPecentage;

    public String publishAt;

    public int fiveStarPecentage;

    public String fiveStar;

    public String Pricerange;

    public String mostRecentReviewURL;

    public String author;

    public String reviewTitle;

    public String twoStar;

    public String modelName;

    public int fourStarPecentage;

    public float reviewRating;

    /**
     * Defaults to false, so the write-review button stays visible unless the source sets this
     * flag; the activity reads it only when the entry list it receives is non-empty.
     */
    public boolean needToHideWriteReview;

    public String modelPicURL;

    public String modeSpecificlReviewsURL;

    public String oneStar;

    public String fourStar;

    public String modelImageURL;

    public String modelSlug;

    public String oem;

    public String brandSlug;

    /**
     * Defaults to 0 when the source never sets it; no code here treats 0 as missing.
     */
    public int reviewId;

    public String url;

    public int yesHelpfulCount;

    public String displayName;

    public int reviewCount;

    public String widgetTitle;

    public int noHelpfulCount;

    /**
     * Created eagerly so a new instance always has a non-null car list, and addPopularList works
     * with no setup.
     */
    public CarListViewModel popularList = new CarListViewModel();

    /**
     * Created empty so addUserReviewLandingViewModels can append at once; the entries it holds are
     * instances of this same class.
     */
    public List<UserReviewLandingViewModel> userReviewLandingViewModels=new ArrayList<>();

    public UserReviewLandingViewModel(){}
    /**
     * Delegates to the current popularList; after setPopularList(null) this call throws
     * NullPointerException.
     */
    public void addPopularList(CarViewModel car){
        popularList.addCar(car);
    }
    /**
     * Appends to whichever list the field holds at the time, which is the caller's own list after
     * setUserReviewLandingViewModels.
     */
    public void addUserReviewLandingViewModels(UserReviewLandingViewModel userReviewLandingViewModel){
        userReviewLandingViewModels.add(userReviewLandingViewModel);
    }
    public boolean isNeedToHideWriteReview() {
        return needToHideWriteReview;
    }

    public void setNeedToHideWriteReview(boolean needToHideWriteReview) {
        this.needToHideWriteReview = needToHideWriteReview;
    }
    /**
     * The accessors below each read or write exactly one field; the spacing before the parentheses
     * is only formatting.
     */
    public int getTwoStarPecentage ()
    {
        return twoStarPecentage;
    }

    public void setTwoStarPecentage (int twoStarPecentage)
    {
        this.twoStarPecentage = twoStarPecentage;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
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

    public float getOverAllRating ()
    {
        return overAllRating;
    }

    public void setOverAllRating (float overAllRating)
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

    public String getPublishAt ()
    {
        return publishAt;
    }

    public void setPublishAt (String publishAt)
    {
        this.publishAt = publishAt;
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

    public float getReviewRating ()
    {
        return reviewRating;
    }

    public void setReviewRating (float reviewRating)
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

    public String getModelSlug ()
    {
        return modelSlug;
    }

    public void setModelSlug (String modelSlug)
    {
        this.modelSlug = modelSlug;
    }

    public String getOem ()
    {
        return oem;
    }

    public void setOem (String oem)
    {
        this.oem = oem;
    }

    public String getBrandSlug() {
        return brandSlug;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public int getReviewId() {
        return reviewId;
    }

    public void setReviewId(int reviewId) {
        this.reviewId = reviewId;
    }

    public String getUrl ()
    {
        return url;
    }

    public void setUrl (String url)
    {
        this.url = url;
    }

    public int getYesHelpfulCount ()
    {
        return yesHelpfulCount;
    }

    public void setYesHelpfulCount (int yesHelpfulCount)
    {
        this.yesHelpfulCount = yesHelpfulCount;
    }

    public String getDisplayName ()
    {
        return displayName;
    }

    public void setDisplayName (String displayName)
    {
        this.displayName = displayName;
    }

    public int getReviewCount ()
    {
        return reviewCount;
    }

    public void setReviewCount (int reviewCount)
    {
        this.reviewCount = reviewCount;
    }

    public int getNoHelpfulCount ()
    {
        return noHelpfulCount;
    }

    public void setNoHelpfulCount (int noHelpfulCount)
    {
        this.noHelpfulCount = noHelpfulCount;
    }

    public String getWidgetTitle() {
        return widgetTitle;
    }

    public void setWidgetTitle(String widgetTitle) {
        this.widgetTitle = widgetTitle;
    }

    /**
     * Returns the live object rather than a copy, so changes the caller makes show up here.
     */
    public CarListViewModel getPopularList() {
        return popularList;
    }

    /**
     * Replaces the eagerly created list; a null here makes later addPopularList calls and the
     * activity's getCars() read fail.
     */
    public void setPopularList(CarListViewModel popularList) {
        this.popularList = popularList;
    }
    /**
     * Returns the live list; the activity copies its contents with addAll and does not keep the
     * list itself.
     */
    public List<UserReviewLandingViewModel> getUserReviewLandingViewModels() {
        return userReviewLandingViewModels;
    }

    /**
     * Stores the caller's list reference as is, so later appends through this class go into that
     * same list.
     */
    public void setUserReviewLandingViewModels(List<UserReviewLandingViewModel> userReviewLandingViewModels) {
        this.userReviewLandingViewModels = userReviewLandingViewModels;
    }
    @Override
    public String toString()
    {
        // Prints the ratings, star and percentage fields, review text and model details under a
        // "ClassPojo" prefix. It leaves out slug, modelSlug, brandSlug, reviewId, url, publishAt,
        // the helpful counts, reviewCount, displayName, widgetTitle, the hide flag and both lists.
        return "ClassPojo [twoStarPecentage = "+twoStarPecentage+", threeStarPecentage = "+threeStarPecentage+", reviewText = "+reviewText+", recentPostTimeInterval = "+recentPostTimeInterval+", threeStar = "+threeStar+", totalreviews = "+totalreviews+", overAllRating = "+overAllRating+", oneStarPecentage = "+oneStarPecentage+", fiveStarPecentage = "+fiveStarPecentage+", fiveStar = "+fiveStar+", Pricerange = "+Pricerange+", mostRecentReviewURL = "+mostRecentReviewURL+", author = "+author+", reviewTitle = "+reviewTitle+", twoStar = "+twoStar+", modelName = "+modelName+", fourStarPecentage = "+fourStarPecentage+", reviewRating = "+reviewRating+", modelPicURL = "+modelPicURL+", modeSpecificlReviewsURL = "+modeSpecificlReviewsURL+", oneStar = "+oneStar+", fourStar = "+fourStar+", modelImageURL = "+modelImageURL+", oem = "+oem+"]";
    }
}
