/*
 * Holds one review's text, rating, helpfulness votes and brand and model identifiers for display,
 * on top of the ViewModel base fields. Getters shape values for views: getReview strips HTML to
 * plain text, getReviewCount and getUserRating convert types, and getNameInitials derives a
 * one-letter avatar. The fields are public and their names are looked up as strings by the
 * Parcelable wrapper, so renaming one breaks parceling.
 */
package com.albenia.framework.viewmodel;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.LayerDrawable;
import android.text.TextUtils;
import android.widget.RatingBar;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.util.helper.HtmlUtil;

public class ReviewViewModel extends ViewModel {

    /**
     * Field names here double as keys for InjectionUtil in ReviewViewModel$$Parcelable; a renamed
     * field will not be found at runtime.
     */
    public String url;

    public String userName;

    public String title;

    public String review;

    public int reviewCount;

    public double userRating;

    public int reviewId;

    public String slug;

    public String cons;

    public String pros;

    public String reviewDate;

    public int helpfulNoCount;

    public int helpfulYesCount;

    public boolean isHelpfulYes;

    public boolean isHelpfulNo;

    public String publishDate;

    public String brandName;

    public String brandSlug;

    public String modelName;

    public String modelSlug;

    public ReviewViewModel()
    {
    }

    /**
     * Fills only the five display fields; every other field keeps its default of null, 0 or false.
     */
    public ReviewViewModel(String userName, String title, String review, int reviewCount, double userRating) {
        this.userName = userName;
        this.title = title;
        this.review = review;
        this.reviewCount = reviewCount;
        this.userRating = userRating;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Runs the stored HTML through HtmlUtil.fromHtml and returns its text, so markup does not
     * reach the view while the raw HTML stays in review.
     */
    public String getReview() {
        return HtmlUtil.fromHtml(review).toString();
    }

    /**
     * Returns the count as a string, for example 12 becomes "12", so it can be bound straight to
     * text.
     */
    public String getReviewCount() {
        return String.valueOf(reviewCount);
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Narrows the stored double to float, the type RatingBar ratings use; 4.5 stays 4.5.
     */
    public float getUserRating() {
        return (float) userRating;
    }

    /**
     * Tints the rating bar's progress layers: layers 2 and 1 get the same parsed color and layer 0
     * gets gray, each with SRC_ATOP. The progress drawable must be a LayerDrawable with at least
     * three layers, otherwise the cast or a getDrawable call throws.
     */
    public static void setProgressDrawable(RatingBar ratingBar, boolean progressDrawable) {
        LayerDrawable stars = (LayerDrawable) ratingBar.getProgressDrawable();
        stars.getDrawable(2).setColorFilter(Color.parseColor("#F5A623"), PorterDuff.Mode.SRC_ATOP);
        stars.getDrawable(1).setColorFilter(Color.parseColor("#F5A623"), PorterDuff.Mode.SRC_ATOP);
        stars.getDrawable(0).setColorFilter(Color.GRAY, PorterDuff.Mode.SRC_ATOP);

    }

    public int getHelpfulNoCount() {
        return helpfulNoCount;
    }

    public int getHelpfulYesCount() {
        return helpfulYesCount;
    }

    public boolean isHelpfulYes() {
        return isHelpfulYes;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setReview(String review) {
        this.review = review;
    }

    public void setReviewCount(int reviewCount) {
        this.reviewCount = reviewCount;
    }

    public void setUserRating(double userRating) {
        this.userRating = userRating;
    }

    public int getReviewId() {
        return reviewId;
    }

    public void setReviewId(int reviewId) {
        this.reviewId = reviewId;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getCons() {
        return cons;
    }

    public void setCons(String cons) {
        this.cons = cons;
    }

    public String getPros() {
        return pros;
    }

    public void setPros(String pros) {
        this.pros = pros;
    }

    public String getReviewDate() {
        return reviewDate;
    }

    public void setReviewDate(String reviewDate) {
        this.reviewDate = reviewDate;
    }

    public void setHelpfulNoCount(int helpfulNoCount) {
        this.helpfulNoCount = helpfulNoCount;
    }

    public void setHelpfulYesCount(int helpfulYesCount) {
        this.helpfulYesCount = helpfulYesCount;
    }

    public void setHelpfulYes(boolean helpfulYes) {
        isHelpfulYes = helpfulYes;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public boolean isHelpfulNo() {
        return isHelpfulNo;
    }

    public void setHelpfulNo(boolean helpfulNo) {
        isHelpfulNo = helpfulNo;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandSlug() {
        return brandSlug;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelSlug() {
        return modelSlug;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    /**
     * Returns the upper-cased first character of userName, for example "reviewer" gives "R";
     * TextUtils.isEmpty covers both null and "", which yield an empty string.
     */
    public String getNameInitials(){
        if(!TextUtils.isEmpty(getUserName())) {
            return getUserName().substring(0, 1).toUpperCase();
        }
        return "";
    }
}
