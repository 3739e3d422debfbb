/*
 * Carries a model's average rating, review count, identifiers and display flags for a reviews
 * section, along with a nested UserReviewTabListViewModel. onWriteReviewClick opens the
 * write-review screen and then logs a click labelled with the rating bar's value. viewAllReviews
 * logs first and then opens the review list. Both handlers cast the view's context to
 * BaseActivity. The boolean flags are only stored and read here.
 */
package com.albenia.framework.viewmodel;

import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.tabs.UserReviewTabListViewModel;
import com.albenia.tracking.event.EventInfo;

public class NewReviewRatingViewModel extends ViewModel {

    public double avgRating;

    public String brandName;

    public String brandSlug;

    public String displayName;

    public boolean hideRateYourCar;

    /**
     * Defaults to true, while the other boolean flags start false.
     */
    public boolean isShowWARButton = true;

    public String modelId;

    public String modelName;

    public String modelSlug;

    public int reviewCount;

    public boolean reviewsAvailable;

    public UserReviewTabListViewModel userReviewTabListViewModel;

    public double getAvgRating() {
        return avgRating;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getBrandSlug() {
        return brandSlug;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getModelId() {
        return modelId;
    }

    public String getModelName() {
        return modelName;
    }

    public String getModelSlug() {
        return modelSlug;
    }

    public int getReviewCount() {
        return reviewCount;
    }

    /**
     * @return the userReviewTabListViewModel
     */
    public UserReviewTabListViewModel getUserReviewTabListViewModel() {
        return userReviewTabListViewModel;
    }

    public boolean isHideRateYourCar() {
        return hideRateYourCar;
    }

    public boolean isReviewsAvailable() {
        return reviewsAvailable;
    }

    public boolean isShowWARButton() {
        return isShowWARButton;
    }

    /**
     * The screen is launched before logging, so it opens even if the logging step then throws.
     * displayName must be non-null, because its spaces are stripped before StringUtil.toCamelCase.
     * The rating is truncated, not rounded: a bar at 3.5 gives the label "Write a Review/3".
     */
    public void onWriteReviewClick(View view, RatingBar rateYourCarBar) {
        Intent intent = ((BaseActivity) view.getContext()).getIntentHelper().newWriteReviewActivity(view.getContext(), getModelId(), getBrandName(), getModelName(), getModelSlug());
        Navigator.launchActivity(view.getContext(), intent);
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Userreviews",
                StringUtil.toCamelCase(displayName.replace(" ", "")), EventInfo.EventAction.CLICK, "Write a Review/" + ((int) rateYourCarBar.getRating()),
                ((BaseActivity) view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
    }

    public void setAvgRating(double avgRating) {
        this.avgRating = avgRating;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setHideRateYourCar(boolean hideRateYourCar) {
        this.hideRateYourCar = hideRateYourCar;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    public void setReviewCount(int reviewCount) {
        this.reviewCount = reviewCount;
    }

    public void setReviewsAvailable(boolean reviewsAvailable) {
        this.reviewsAvailable = reviewsAvailable;
    }


    public void setShowWARButton(boolean showWARButton) {
        isShowWARButton = showWARButton;
    }

    public void setUserReviewTabListViewModel(UserReviewTabListViewModel userReviewTabListViewModel) {
        this.userReviewTabListViewModel = userReviewTabListViewModel;
    }


    /**
     * Logs with this view model's component, section and label, and adds the brand and model names
     * to the tracking info. It then opens the review list with the brand, model, both slugs and
     * the display name.
     */
    public void viewAllReviews(View view) {
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                getComponentName(), getSectionName(), EventInfo.EventAction.CLICK, getLabel(), ((BaseActivity) view.getContext()).getNewEventTrackInfo()
                        .withPageType(getPageType())
                        .withBrandName(getBrandName())
                        .withModelName(getModelName()).build());
        Navigator.launchActivity(view.getContext(), ((BaseActivity) view.getContext()).getIntentHelper().newReviewActivity(view.getContext(),
                getBrandName(), getModelName(), getBrandSlug(),
                getModelSlug(), getDisplayName()));
    }
}
