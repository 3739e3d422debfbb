/*
 * Describes one gallery entry, with its display texts, image and video URLs, brand and model
 * identifiers, flags and an explore-more sub-model. Most members are plain getters and setters.
 * setShowBorder also notifies data binding, and subscribePositionChange connects an Observable of
 * URLs so that the entry turns its border on when an emitted URL matches its own thumbnail.
 * GalleryViewModel$$Parcelable saves and restores these fields.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.network.rx.subscriber.AbstractObservable;

import io.reactivex.Observable;

public class GalleryViewModel extends ViewModel {

    /**
     * title, imageThumbNailUrl, videoThumbNailUrl, videoId and count start as empty strings, while
     * the other strings start as null. GalleryListViewModel.getItemsString skips entries whose
     * thumbnail is null or empty.
     */
    public String title = "";

    public String imageUrl;

    public String imageThumbNailUrl = "";

    public String videoThumbNailUrl = "";

    public String brandSlug;

    public String displayName;

    public boolean isVideo;

    public String modelName;

    public String modelSlug;

    public String brandName;

    public String description;

    public String actionUrl;

    public String videoId = "";

    public boolean isVisibleExtra;

    public String count = "";

    public boolean isLast;

    public boolean showBorder;

    public GalleryExploreMoreViewModel exploreMoreViewModel;

    public static final int GALLERY_EXPLORE_MORE_INDEX = 1;

    public String getActionUrl() {
        return actionUrl;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getBrandSlug() {
        return brandSlug;
    }

    public String getCount() {
        return count;
    }

    public String getDescription() {
        return description;
    }

    public String getDisplayName() {
        return displayName;
    }

    public GalleryExploreMoreViewModel getExploreMoreViewModel() {
        return exploreMoreViewModel;
    }

    public String getImageThumbNailUrl() {
        return imageThumbNailUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getModelName() {
        return modelName;
    }

    public String getModelSlug() {
        return modelSlug;
    }

    public String getTitle() {
        return title;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getVideoThumbNailUrl() {
        return videoThumbNailUrl;
    }

    public boolean isLast() {
        return isLast;
    }

    public boolean isShowBorder() {
        return showBorder;
    }

    public boolean isVideo() {
        return isVideo;
    }

    public boolean isVisibleExtra() {
        return isVisibleExtra;
    }

    public void setActionUrl(String actionUrl) {
        this.actionUrl = actionUrl;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setExploreMoreViewModel(GalleryExploreMoreViewModel exploreMoreViewModel) {
        this.exploreMoreViewModel = exploreMoreViewModel;
    }

    public void setImageThumbNailUrl(String imageThumbNailUrl) {
        this.imageThumbNailUrl = imageThumbNailUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setLast(boolean last) {
        isLast = last;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    /**
     * Among this class's setters, only this one calls notifyPropertyChanged. A border change
     * therefore reaches bound views, while the other setters send no notification from here.
     */
    public void setShowBorder(final boolean showBorder) {
        this.showBorder = showBorder;
        // data-binding property id
        notifyPropertyChanged(68);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVideo(boolean video) {
        isVideo = video;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public void setVideoThumbNailUrl(String videoThumbNailUrl) {
        this.videoThumbNailUrl = videoThumbNailUrl;
    }

    public void setVisibleExtra(boolean visibleExtra) {
        isVisibleExtra = visibleExtra;
    }

    /**
     * Each emitted string is compared case-insensitively with imageThumbNailUrl as it stands at
     * emission time, not at subscription. For example, emitting "IMG.JPG" while the thumbnail is
     * "img.jpg" turns the border on, and any other value turns it off. When several entries share
     * one stream, only those whose thumbnail matches end up with a border.
     */
    public void subscribePositionChange(Observable<String> subscribable) {
        subscribable.subscribe(new AbstractObservable<String>() {

            @Override
            public void failure(Throwable throwable) {

            }

            @Override
            public void success(String s) {
                if (s.equalsIgnoreCase(imageThumbNailUrl)) {
                    setShowBorder(true);
                } else {
                    setShowBorder(false);
                }
            }
        });
    }
}
