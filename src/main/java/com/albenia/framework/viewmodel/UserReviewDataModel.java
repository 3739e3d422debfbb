/*
 * Holds one user review together with the brand and model slugs and names, helpful-vote counts,
 * rating, publish data and display flags, and turns clicks into navigation. openReviewDetail and
 * openReviewList are click handlers. Each takes the clicked View, gets the hosting BaseActivity
 * from its context, and launches a screen that the activity's intent helper builds from this
 * model's fields. Each then pushes an APP_CLICK analytics event tagged with the inherited
 * component name and page type. The generated Parcelable companion reads and writes every field
 * here, several of them by field name through reflection.
 */
package com.albenia.framework.viewmodel;

import android.view.View;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;

/**
 * The parcel writer reads fields such as brandSlug, reviewId and isCarousal by their exact names
 * through InjectionUtil, so renaming one here without updating that string breaks serialization.
 */
public class UserReviewDataModel extends ViewModel implements Cloneable {
    public float avgRating;
    public String brandName;
    public String brandSlug;
    public String cons;
    public String description;
    /**
     * helpfulNo is a vote count, while isHelpfulNo is a separate flag; both are serialized
     * independently.
     */
    public int helpfulNo;
    public int helpfulYes;
    public String iconUrl;
    public long id;
    public boolean isCarousal;
    public boolean isHelpful;
    public boolean isHelpfulNo;
    public String modelName;
    public String modelSlug;
    public String pros;
    public String publishDate;
    public int reviewCount;
    /**
     * Kept as a String, but openReviewDetail converts it to an int, so it must then hold a decimal
     * integer.
     */
    public String reviewId;
    public String reviewSlug;
    public String reviewUrl;
    public boolean isShowThankYouCard;
    public String slug;
    public String url;
    public String userName;
    public boolean verifiedUser;
    public String viewAllText;

    public float getAvgRating() {
        return this.avgRating;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public String getBrandSlug() {
        return this.brandSlug;
    }

    public String getCons() {
        return this.cons;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Returns the count as text for display, for example 12 becomes "12"; the same holds for
     * getHelpfulYes.
     */
    public String getHelpfulNo() {
        return String.valueOf(this.helpfulNo);
    }

    public String getHelpfulYes() {
        return String.valueOf(this.helpfulYes);
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public long getId() {
        return this.id;
    }

    public String getModelName() {
        return this.modelName;
    }

    public String getModelSlug() {
        return this.modelSlug;
    }

    public String getPros() {
        return this.pros;
    }

    public String getPublishDate() {
        return this.publishDate;
    }

    public int getReviewCount() {
        return this.reviewCount;
    }

    public String getReviewId() {
        return this.reviewId;
    }

    public String getReviewSlug() {
        return this.reviewSlug;
    }

    public String getReviewUrl() {
        return this.reviewUrl;
    }

    public String getSlug() {
        return this.slug;
    }

    public String getUrl() {
        return this.url;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getViewAllText() {
        return this.viewAllText;
    }

    public boolean isCarousal() {
        return this.isCarousal;
    }

    public boolean isHelpful() {
        return this.isHelpful;
    }

    public boolean isHelpfulNo() {
        return this.isHelpfulNo;
    }

    public boolean isShowThankYouCard() {
        return this.isShowThankYouCard;
    }

    public boolean isVerifiedUser() {
        return this.verifiedUser;
    }

    /**
     * Opens the detail screen for this one review. It wraps the review in a single-element list of
     * ReviewViewModel and passes position 0, so that screen starts on this review.
     */
    public void openReviewDetail(View view) {
        // The cast needs the view's context to be a BaseActivity; any other context throws
        // ClassCastException before navigation.
        BaseActivity baseActivity = (BaseActivity) view.getContext();
        ArrayList arrayList = new ArrayList();
        ReviewViewModel reviewViewModel = new ReviewViewModel();
        reviewViewModel.setUrl(getReviewUrl());
        // parseInt needs reviewId to be a decimal integer, for example "4521" becomes 4521; a null
        // or non-numeric value throws NumberFormatException and nothing is launched.
        reviewViewModel.setReviewId(Integer.parseInt(getReviewId()));
        reviewViewModel.setSlug(getReviewSlug());
        arrayList.add(reviewViewModel);
        // The model name fills two of the argument slots, the third after the slugs and the last
        // one.
        Navigator.launchActivity(baseActivity, baseActivity.getIntentHelper().newReviewDetailActivity(baseActivity, arrayList, 0, getBrandSlug(), getModelSlug(), getModelName(), getBrandName(), getModelName()));
        // The event is pushed only after the launch call returns. Its label is this review's
        // title, and its page type comes from the inherited ViewModel field.
        baseActivity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(), "", EventInfo.EventAction.CLICK, getTitle(), baseActivity.getNewEventTrackInfo().withPageType(getPageType()).build());
    }

    /**
     * Opens the full review list for this brand and model. The analytics label here is viewAllText
     * instead of the title.
     */
    public void openReviewList(View view) {
        BaseActivity baseActivity = (BaseActivity) view.getContext();
        Navigator.launchActivity(baseActivity, baseActivity.getIntentHelper().newReviewActivity(baseActivity, getBrandName(), getModelName(), getBrandSlug(), getModelSlug(), getModelName()));
        baseActivity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(), "", EventInfo.EventAction.CLICK, getViewAllText(), baseActivity.getNewEventTrackInfo().withPageType(getPageType()).build());
    }

    public void setAvgRating(float avgRating) {
        this.avgRating = avgRating;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public void setCarousal(boolean isCarousal) {
        this.isCarousal = isCarousal;
    }

    public void setCons(String cons) {
        this.cons = cons;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setHelpful(boolean isHelpful) {
        this.isHelpful = isHelpful;
    }

    /**
     * Two setHelpfulNo overloads exist: the boolean one sets the isHelpfulNo flag and the int one
     * sets the helpfulNo count, so the argument type decides which field changes.
     */
    public void setHelpfulNo(boolean isHelpfulNo) {
        this.isHelpfulNo = isHelpfulNo;
    }

    public void setHelpfulNo(int helpfulNo) {
        this.helpfulNo = helpfulNo;
    }

    public void setHelpfulYes(int helpfulYes) {
        this.helpfulYes = helpfulYes;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    public void setPros(String pros) {
        this.pros = pros;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public void setReviewCount(int reviewCount) {
        this.reviewCount = reviewCount;
    }

    public void setReviewId(String reviewId) {
        this.reviewId = reviewId;
    }

    public void setReviewSlug(String reviewSlug) {
        this.reviewSlug = reviewSlug;
    }

    public void setReviewUrl(String reviewUrl) {
        this.reviewUrl = reviewUrl;
    }

    public void setShowThankYouCard(boolean isShowThankYouCard) {
        this.isShowThankYouCard = isShowThankYouCard;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setVerifiedUser(boolean verifiedUser) {
        this.verifiedUser = verifiedUser;
    }

    public void setViewAllText(String viewAllText) {
        this.viewAllText = viewAllText;
    }

    /**
     * Delegates to the superclass clone and narrows the result type. Implementing Cloneable lets
     * the inherited Object.clone succeed instead of throwing.
     */
    @Override
    public UserReviewDataModel clone() throws CloneNotSupportedException {
        return (UserReviewDataModel) super.clone();
    }

    /**
     * Declared after the other members but still part of the parcel, written right after
     * isCarousal, with title following type.
     */
    public int type;
    public String title;
    public int getType() {
        return type;
    }
    public void setType(int type) {
        this.type = type;
    }
    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }
}
