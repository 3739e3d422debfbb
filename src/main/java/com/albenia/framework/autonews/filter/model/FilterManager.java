/*
 * Holds the filter choices for five listing sections: auto zone, review, news, videos and photos.
 * Each section keeps a sort slug, two brand lists, and, for auto zone, review and news, a category
 * slug. The shared "recent" constants are also read directly by the listing fragments as the sort
 * to use when none is given. The object is a plain holder: public fields, getters that return
 * them, and setters that replace them, with no checks or derived values.
 */
package com.albenia.framework.autonews.filter.model;

import java.util.ArrayList;
import java.util.List;

public class FilterManager {

    /**
     * Category slugs have no initializer, so they stay null until set. Sort slugs, by contrast,
     * start at "recent".
     */
    public String autoZoneCategorySlug;
    /**
     * Every list starts empty, so a getter returns null only after a setter has been given null.
     */
    public List<String> autoZoneBrand = new ArrayList<>();
    public String reviewCategorySlug;
    public List<String> reviewBrand = new ArrayList<>();
    public String newsCategorySlug;
    public List<String> newsBrand = new ArrayList<>();
    /**
     * This instance initializer refers to a constant declared further down. That is legal because
     * the constant is a static final compile-time String, so it already holds "recent" when the
     * field is set.
     */
    public String videosSortSlug = DEFAULT_VIDEOS_SORT_BY_SLUG;
    public List<String> videoBrand = new ArrayList<>();
    public String photosSortSlug = DEFAULT_PHOTOS_SORT_BY_SLUG;
    public List<String> photosBrand = new ArrayList<>();
    public String autoZoneSortSlug = DEFAULT_AUTO_ZONE_SORT_BY_SLUG;



    /**
     * All five defaults are the same "recent" slug. AutoZoneFragment, NewsFragment and
     * PhotosFragment use their section's constant when the sort slug passed to them is empty.
     */
    public static final String DEFAULT_VIDEOS_SORT_BY_SLUG = "recent";
    public static final String DEFAULT_PHOTOS_SORT_BY_SLUG = "recent";
    public static final String DEFAULT_AUTO_ZONE_SORT_BY_SLUG = "recent";
    public static final String DEFAULT_NEWS_SORT_BY_SLUG = "recent";
    public static final String DEFAULT_REVIEWS_SORT_BY_SLUG = "recent";

    /**
     * The news and reviews sort slugs get their defaults here, after the constants, rather than
     * with the other section fields above.
     */
    public String newsSortSlug = DEFAULT_NEWS_SORT_BY_SLUG;
    public String reviewsSortSlug = DEFAULT_REVIEWS_SORT_BY_SLUG;
    /**
     * These "BrandSlugs" lists sit beside the "Brand" lists above as separate fields with their
     * own accessors. Nothing here keeps the two in step.
     */
    public List<String> newsBrandSlugs = new ArrayList<>();
    public List<String> reviewBrandSlugs = new ArrayList<>();
    public List<String> videoBrandSlugs = new ArrayList<>();
    public List<String> photosBrandSlugs = new ArrayList<>();
    public List<String> autoZoneBrandSlugs = new ArrayList<>();

    /**
     * Each list getter returns the field itself, so adding to or clearing the returned list
     * changes this manager's state directly.
     */
    public List<String> getAutoZoneBrand() {
        return autoZoneBrand;
    }

    public List<String> getAutoZoneBrandSlugs() {
        return autoZoneBrandSlugs;
    }

    public String getAutoZoneCategorySlug() {
        return autoZoneCategorySlug;
    }

    public String getAutoZoneSortSlug() {
        return autoZoneSortSlug;
    }

    public List<String> getNewsBrand() {
        return newsBrand;
    }

    public List<String> getNewsBrandSlugs() {
        return newsBrandSlugs;
    }

    public String getNewsCategorySlug() {
        return newsCategorySlug;
    }

    public String getNewsSortSlug() {
        return newsSortSlug;
    }

    public List<String> getPhotosBrand() {
        return photosBrand;
    }

    public List<String> getPhotosBrandSlugs() {
        return photosBrandSlugs;
    }

    public String getPhotosSortSlug() {
        return photosSortSlug;
    }

    public List<String> getReviewBrand() {
        return reviewBrand;
    }

    public List<String> getReviewBrandSlugs() {
        return reviewBrandSlugs;
    }

    public String getReviewCategorySlug() {
        return reviewCategorySlug;
    }

    public String getReviewsSortSlug() {
        return reviewsSortSlug;
    }

    public List<String> getVideoBrand() {
        return videoBrand;
    }

    public List<String> getVideoBrandSlugs() {
        return videoBrandSlugs;
    }

    public String getVideosSortSlug() {
        return videosSortSlug;
    }

    /**
     * Each list setter stores the caller's reference. Later changes the caller makes to that list
     * show up here too, and null is accepted as is.
     */
    public void setAutoZoneBrand(List<String> autoZoneBrand) {
        this.autoZoneBrand = autoZoneBrand;
    }

    public void setAutoZoneBrandSlugs(List<String> autoZoneBrandSlugs) {
        this.autoZoneBrandSlugs = autoZoneBrandSlugs;
    }

    public void setAutoZoneCategorySlug(String autoZoneCategorySlug) {
        this.autoZoneCategorySlug = autoZoneCategorySlug;
    }

    public void setAutoZoneSortSlug(String autoZoneSortSlug) {
        this.autoZoneSortSlug = autoZoneSortSlug;
    }

    public void setNewsBrand(List<String> newsBrand) {
        this.newsBrand = newsBrand;
    }

    public void setNewsBrandSlugs(List<String> newsBrandSlugs) {
        this.newsBrandSlugs = newsBrandSlugs;
    }

    public void setNewsCategorySlug(String newsCategorySlug) {
        this.newsCategorySlug = newsCategorySlug;
    }

    public void setNewsSortSlug(String newsSortSlug) {
        this.newsSortSlug = newsSortSlug;
    }

    public void setPhotosBrand(List<String> photosBrand) {
        this.photosBrand = photosBrand;
    }

    public void setPhotosBrandSlugs(List<String> photosBrandSlugs) {
        this.photosBrandSlugs = photosBrandSlugs;
    }

    public void setPhotosSortSlug(String photosSortSlug) {
        this.photosSortSlug = photosSortSlug;
    }

    public void setReviewBrand(List<String> reviewBrand) {
        this.reviewBrand = reviewBrand;
    }

    public void setReviewBrandSlugs(List<String> reviewBrandSlugs) {
        this.reviewBrandSlugs = reviewBrandSlugs;
    }

    public void setReviewCategorySlug(String reviewCategorySlug) {
        this.reviewCategorySlug = reviewCategorySlug;
    }

    public void setReviewsSortSlug(String reviewsSortSlug) {
        this.reviewsSortSlug = reviewsSortSlug;
    }

    public void setVideoBrand(List<String> videoBrand) {
        this.videoBrand = videoBrand;
    }

    public void setVideoBrandSlugs(List<String> videoBrandSlugs) {
        this.videoBrandSlugs = videoBrandSlugs;
    }

    public void setVideosSortSlug(String videosSortSlug) {
        this.videosSortSlug = videosSortSlug;
    }
}
