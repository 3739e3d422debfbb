/*
 * A bindable model for one video row, holding display strings and the video id. openVideoDetail is
 * the click handler: it logs an analytics click event and then opens the detail screen for
 * videoId.
 */
package com.albenia.framework.videos.viewmodel;

import android.view.View;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.tracking.event.EventInfo;

public class VideoViewModel extends ViewModel {

    public String videoThumbUrl;
    public String title;
    public String duration;
    public String viewCounts;
    public String publishTime;
    public String videoId;

    public String getVideoThumbUrl() {
        return videoThumbUrl;
    }

    public void setVideoThumbUrl(String videoThumbUrl) {
        this.videoThumbUrl = videoThumbUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getViewCounts() {
        return viewCounts;
    }

    public void setViewCounts(String viewCounts) {
        this.viewCounts = viewCounts;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public void openVideoDetail(View view) {
        // The cast needs the view's context to be a BaseActivity itself; a wrapped context would
        // throw a ClassCastException.
        BaseActivity activity = (BaseActivity) view.getContext();

        // The event is pushed before navigation, labelled with the video title and tagged with
        // this model's component, section and page type.
        activity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(),
                getSectionName(), EventInfo.EventAction.CLICK, this.getTitle(),
                activity.getNewEventTrackInfo().withPageType(getPageType()).build());

        //Launch activity with navigator
        Navigator.launchActivity(view.getContext(), activity.getIntentHelper().newVideoDetailIntent(view.getContext(), this.getVideoId()));
    }
}
