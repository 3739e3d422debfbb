/*
 * Holds one video for a feed card (id, title, description, icon, widget title spans and an
 * ExploreViewModel) and opens the video full screen on tap. The tap handler casts the view's
 * context to BaseActivity, pushes an analytics event, then launches the video detail intent built
 * from the video id.
 */
package com.albenia.framework.viewmodel.feeds;

import android.text.Spannable;
import android.view.View;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.tracking.event.EventInfo;

public class FeedVideoViewModel extends ViewModel {
    public String videoId;
    public ExploreViewModel exploreViewModel;
    public String title;
    public String description;
    public String iconUrl;
    public Spannable widgetTitle1;
    public Spannable widgetTitle2;
    public Spannable widgetTitle;

    public Spannable getWidgetTitle() {
        return widgetTitle;
    }

    public void setWidgetTitle(Spannable widgetTitle) {
        this.widgetTitle = widgetTitle;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public ExploreViewModel getExploreViewModel() {
        return exploreViewModel;
    }

    public void setExploreViewModel(ExploreViewModel exploreViewModel) {
        this.exploreViewModel = exploreViewModel;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public Spannable getWidgetTitle1() {
        return widgetTitle1;
    }

    public void setWidgetTitle1(Spannable widgetTitle1) {
        this.widgetTitle1 = widgetTitle1;
    }

    public Spannable getWidgetTitle2() {
        return widgetTitle2;
    }

    public void setWidgetTitle2(Spannable widgetTitle2) {
        this.widgetTitle2 = widgetTitle2;
    }

    public void openVideoFullScreen(View view){
        BaseActivity baseActivity = (BaseActivity)view.getContext();
        // Unlike the other feed cards, the action here is the literal click_fullscreen instead of
        // EventAction.CLICK, and the label is the video id; the category is widgetTitle's text run
        // through StringUtil.getTrackingFormatted, which is the text "null" when widgetTitle is
        // unset.
        baseActivity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, StringUtil.getTrackingFormatted(String.valueOf(widgetTitle)), "Feeds", "click_fullscreen", getVideoId(), baseActivity.getNewEventTrackInfo().withPageType(getPageType()).build());
        // Only the video id goes to the detail screen; title and description are not passed.
        Navigator.launchActivity(view.getContext(), baseActivity.getIntentHelper().newVideoDetailIntent(view.getContext(), getVideoId()));
    }
}
