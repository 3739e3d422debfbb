/*
 * Holds the user reviews shown in one feed widget with its icon, heading and two spannable titles,
 * and exposes them as a BaseWidget.IItemList of UserReviewDataModel. Reviews are appended with
 * addReview to a list that getItems returns directly, not a copy. Its one action starts vehicle
 * selection for a result and then records the click.
 */
package com.albenia.framework.viewmodel.feeds;

import android.text.SpannableString;
import android.view.View;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.feeds.FeedUserReviewWidget;
import com.albenia.framework.viewmodel.UserReviewDataModel;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;
import java.util.List;

public class FeedUserReviewViewModel extends ViewModel implements BaseWidget.IItemList<UserReviewDataModel> {
    public String iconUrl;
    public String userReviewHeading;
    public SpannableString widgetTitle;
    public SpannableString widgetTitle2;
    public List<UserReviewDataModel> reviewList = new ArrayList<>();

    public void addReview(UserReviewDataModel userReviewDataModel) {
        this.reviewList.add(userReviewDataModel);
    }

    public SpannableString getWidgetTitle() {
        return widgetTitle;
    }

    public SpannableString getWidgetTitle2() {
        return widgetTitle2;
    }

    @Override
    public List<UserReviewDataModel> getItems() {
        return reviewList;
    }

    public void setWidgetTitle(SpannableString widgetTitle) {
        this.widgetTitle = widgetTitle;
    }

    public void setWidgetTitle2(SpannableString widgetTitle2) {
        this.widgetTitle2 = widgetTitle2;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getUserReviewHeading() {
        return userReviewHeading;
    }

    public void setUserReviewHeading(String userReviewHeading) {
        this.userReviewHeading = userReviewHeading;
    }

    /**
     * No paging: the current page is always 0 and setCurrentPage ignores its value.
     */
    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }

    /**
     * Opens brand, model and variant selection for a result under
     * FeedUserReviewWidget.REQUEST_VEHICLE_SELECTION_FOR_WAR, so the code handling the activity's
     * result has to match that request code; the selection starts with an empty string, null and
     * false.
     */
    public void openVehicleSelectionForWAR(View view) {
        BaseActivity  baseActivity= (BaseActivity) view.getContext();
        Navigator.launchActivityWithResult(baseActivity, FeedUserReviewWidget.REQUEST_VEHICLE_SELECTION_FOR_WAR,baseActivity.getIntentHelper().newBrandModelVariantSelectionActivity(baseActivity,"",null,false));
        // The event is pushed after the launch and labelled with the select_your_car string, not
        // with data from this model.
        baseActivity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(), "", EventInfo.EventAction.CLICK, baseActivity.getString(R.string.select_your_car), baseActivity.getNewEventTrackInfo().withPageType(getPageType()).build());
    }
}
