/*
 * Holds one news item for a feed card (cover image, icon, slug, id, title, description) along with
 * widget title spans and an ExploreViewModel, and opens the news detail screen on tap.
 * openNewsDetail first pushes an analytics event and then launches the screen. It reads analytics
 * from the view's BaseActivity but builds the intent through the BaseApplication found on the
 * application context, so both casts must hold.
 */
package com.albenia.framework.viewmodel.feeds;

import android.content.Intent;
import android.text.Spannable;
import android.view.View;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.tracking.event.EventInfo;

public class FeedNewsViewModel extends ViewModel {
    public String coverImageUrl;
    public ExploreViewModel exploreViewModel;
    public String iconUrl;
    public String newsSlug;
    public String newsId;
    public String newsTitle;
    public String newsDescription;
    public Spannable widgetTitle1;
    public Spannable widgetTitle2;
    public Spannable widgetTitle;

    public Spannable getWidgetTitle() {
        return widgetTitle;
    }

    public void setWidgetTitle(Spannable widgetTitle) {
        this.widgetTitle = widgetTitle;
    }

    public String getCoverImageUrl() {
        return coverImageUrl;
    }

    public void setCoverImageUrl(String coverImageUrl) {
        this.coverImageUrl = coverImageUrl;
    }

    public ExploreViewModel getExploreViewModel() {
        return exploreViewModel;
    }

    public void setExploreViewModel(ExploreViewModel exploreViewModel) {
        this.exploreViewModel = exploreViewModel;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getNewsSlug() {
        return newsSlug;
    }

    public void setNewsSlug(String newsSlug) {
        this.newsSlug = newsSlug;
    }

    public String getNewsId() {
        return newsId;
    }

    public void setNewsId(String newsId) {
        this.newsId = newsId;
    }

    public String getNewsTitle() {
        return newsTitle;
    }

    public void setNewsTitle(String newsTitle) {
        this.newsTitle = newsTitle;
    }

    public String getNewsDescription() {
        return newsDescription;
    }

    public void setNewsDescription(String newsDescription) {
        this.newsDescription = newsDescription;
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

    /**
     * The event category is widgetTitle's text from String.valueOf, run through
     * StringUtil.getTrackingFormatted, and the label is the news title; an unset widgetTitle
     * becomes the text "null" before formatting.
     */
    public void openNewsDetail(View view){
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, StringUtil.getTrackingFormatted(String.valueOf(widgetTitle)), "Feeds",EventInfo.EventAction.CLICK, newsTitle, ((BaseActivity) view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
        // Slug and id are both passed, together with the fixed value 1 and the current context, to
        // build the detail intent.
        Intent intent = ((BaseApplication)view.getContext().getApplicationContext()).getIntentHelper().newNewsDetailActivity(view.getContext(), 1, getNewsSlug(), getNewsId());
        Navigator.launchActivity(view.getContext(), intent);
    }
}
