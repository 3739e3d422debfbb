/*
 * Holds the display data of one news comment for data binding and handles its like and report
 * taps. performClick asks the community service to like or unlike, then immediately changes the
 * like state and helpful count on screen. It only raises the count later if the server reports a
 * higher number. reportClick logs an analytics event and opens the report screen for this
 * comment's nodeId. It also registers a one-shot local broadcast receiver that sets isReport from
 * the nodeId of an ACTION_REPORT broadcast. Only the like, helpful-count and report setters notify
 * bound views.
 */
package com.albenia.framework.viewmodel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IAskTheCommunityService;
import com.albenia.tracking.event.EventInfo;

public class NewsComment extends ViewModel {

    public String profileUrl;

    public String dateTime;


    public int helpfulCount;

    public String userImage;

    public boolean isLike;

    public boolean isReport = false;

    public String title;

    public boolean isApproved;

    public String userName;

    public String userId;

    public String nodeId;

    public String modelDisplayName;

    public static final String ACTION_REPORT = "ACTION_REPORT";

    /**
     * Not among the fields the parcel code writes, so a comment rebuilt from a parcel starts
     * without a receiver.
     */
    private transient BroadcastReceiver reportReceiver;

    public String getDateTime() {
        return dateTime;
    }

    public int getHelpfulCount() {
        return helpfulCount;
    }

    public String getModelDisplayName() {
        return modelDisplayName;
    }

    public String getNodeId() {
        return nodeId;
    }

    public String getProfileUrl() {
        return profileUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserImage() {
        return userImage;
    }

    public String getUserName() {
        return userName;
    }

    public boolean isApproved() {
        return isApproved;
    }

    public boolean isLike() {
        return isLike;
    }

    public boolean isReport() {
        return isReport;
    }

    /**
     * The view's context is cast to BaseActivity, so this only works from views hosted in one.
     */
    public void performClick(View view) {
        // The count to show after the tap: liked with 3 becomes 2, liked with 0 stays 0 rather
        // than going negative, and not liked with 3 becomes 4.
        final int temp = isLike() ? (getHelpfulCount() > 0 ? (getHelpfulCount() - 1) : 0) : (getHelpfulCount() + 1);
        ((BaseActivity) view.getContext()).getLocator().getService(IAskTheCommunityService.class)
                .likeUnlike(getNodeId(), getUserId(), !isLike(), new AbstractViewCallback((BaseActivity) (view.getContext())) {
                    @Override
                    public void onSuccess(IViewModel iViewModel) {
                        LikeUnlikeViewModel viewModel = (LikeUnlikeViewModel) iViewModel;
                        // The server count replaces the local one only when larger than temp: with
                        // temp 4, a server count of 6 shows 6, while 3 leaves 4.
                        if (viewModel.getVoteCount() > temp)
                            setHelpfulCount(viewModel.getVoteCount());
                    }

                    @Override
                    public boolean isLive() {
                        return true;
                    }
                });

        // The local toggle runs right after the request is sent, without waiting for the reply;
        // isLike was read for both temp and the request before this flip.
        setLike(!isLike());
        setHelpfulCount(temp);

    }

    public void reportClick(View view) {
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, this.getComponentName(),"",this.getPageType(),
                this.getComponentName()+"_Report", ((BaseActivity) view.getContext()).getNewEventTrackInfo().withPageType(this.getPageType()).build());
        Navigator.launchActivity(view.getContext(), ((BaseActivity) view.getContext()).getIntentHelper().newReportAnswerIntent(view.getContext(), getNodeId(), "REPORT_NEWS_COMMENT"));
        // A receiver is registered on every report click; the previous one of this comment is
        // unregistered first, and each receiver unregisters itself once it has handled a broadcast.
        LocalBroadcastManager manager = LocalBroadcastManager.getInstance(view.getContext());
        // Unregistering the receiver from an earlier tap first keeps at most one report receiver
        // per comment.
        if (reportReceiver != null)
            manager.unregisterReceiver(reportReceiver);
        reportReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                switch (action) {
                    case ACTION_REPORT:
                        String nodeId = intent.getStringExtra("nodeId");
                        // isReport becomes true only when the broadcast names this comment's
                        // nodeId; a broadcast for another comment sets it to false.
                        setReport(getNodeId().equals(nodeId));
                        break;
                }

                // Each receiver removes itself after the first broadcast it gets, whatever that
                // broadcast says.
                LocalBroadcastManager.getInstance(context).unregisterReceiver(this);
                // Clearing the field only when it still points at this receiver keeps a newer one
                // registered by a later tap.
                if (reportReceiver == this)
                    reportReceiver = null;
            }
        };
        manager.registerReceiver(reportReceiver, new IntentFilter(ACTION_REPORT));
    }

    public void setApproved(boolean approved) {
        isApproved = approved;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public void setHelpfulCount(int helpfulCount) {
        this.helpfulCount = helpfulCount;
        notifyPropertyChanged(BR.helpfulCount);

    }

    public void setLike(boolean like) {
        isLike = like;
        notifyPropertyChanged(BR.like);
    }

    public void setModelDisplayName(String modelDisplayName) {
        this.modelDisplayName = modelDisplayName;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public void setProfileUrl(String profileUrl) {
        this.profileUrl = profileUrl;
    }

    public void setReport(boolean report) {
        isReport = report;
        notifyPropertyChanged(BR.report);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserImage(String userImage) {

        this.userImage = userImage;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }


}
