/*
 * Holds the display data for one video (identifiers, slugs, URLs, counts, date, title) together
 * with a favorite flag and a showBorder flag for highlighting. subscribePositionChange ties the
 * highlight to a String stream. Every emitted value is compared with this item's thumbnail URL,
 * and setShowBorder records the result and reports the change.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.network.rx.subscriber.AbstractObservable;

import io.reactivex.subjects.Subject;

public class VideoViewModel extends ViewModel {
    public String duration;
    public String brandSlug;
    public String modelSlug;
    public String videoImageUrl;
    public String viewCounts;
    /**
     * Starts as an empty string, so getVideoThumbNailUrl does not return null until a null is
     * assigned.
     */
    public String videoThumbNailUrl = "";
    public String publishDate;
    public String videoId;
    public int id;
    public String title;
    public boolean showBorder;

    public boolean isFavorite;

    public String getBrandSlug() {
        return brandSlug;
    }

    public String getDuration() {
        return duration;
    }

    public int getId() {
        return id;
    }

    public String getModelSlug() {
        return modelSlug;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public String getTitle() {
        return title;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getVideoImageUrl() {
        return videoImageUrl;
    }

    public String getVideoThumbNailUrl() {
        return videoThumbNailUrl;
    }

    public String getViewCounts() {
        return viewCounts;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public boolean isShowBorder() {
        return showBorder;
    }


    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    /**
     * Unlike the other setters, this one reports the change through the inherited
     * notifyPropertyChanged, passing 68. subscribePositionChange goes through it whenever it
     * toggles the highlight.
     */
    public void setShowBorder(boolean showBorder) {
        this.showBorder = showBorder;
        notifyPropertyChanged(68);

    }


    public void setTitle(String title) {
        this.title = title;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public void setVideoImageUrl(String videoImageUrl) {
        this.videoImageUrl = videoImageUrl;
    }

    public void setVideoThumbNailUrl(String videoUrl) {
        this.videoThumbNailUrl = videoUrl;
    }

    public void setViewCounts(String viewCounts) {
        this.viewCounts = viewCounts;
    }

    /**
     * Each call adds one subscription to the given stream. With every item of a list subscribed to
     * the same stream, emitting a thumbnail URL sets showBorder on each item whose URL matches,
     * ignoring case, and clears it on all the others.
     */
    public void subscribePositionChange(Subject<String> positionStream) {
        positionStream.subscribe(new AbstractObservable<String>() {
            @Override
            public void failure(Throwable e) {
            }

            @Override
            public void success(String aLong) {
                // highlight this item when the emitted thumbnail url is its own
                if (aLong.equalsIgnoreCase(videoThumbNailUrl)) {
                    setShowBorder(true);
                } else {
                    setShowBorder(false);
                }
            }

        });
    }
}
