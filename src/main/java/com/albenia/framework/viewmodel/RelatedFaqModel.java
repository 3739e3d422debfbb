/*
 * Holds one related-question card: its title, detail URL, node id, and answer and view counts, all
 * kept as strings. A tap on the card pushes a Related-Question click event and opens the FAQ
 * detail screen for the card's node id.
 */
package com.albenia.framework.viewmodel;

import android.view.View;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.tracking.event.EventInfo;

public class RelatedFaqModel extends ViewModel {
    public String title;
    public String detailUrl;
    public String nodeId;
    public String answerCount;
    public String viewCount;

    /**
     * The view's context must be a BaseActivity. Navigation uses nodeId, not detailUrl, so a null
     * node id goes straight into the detail intent.
     */
    public void clickCard(View view) {
        ((BaseActivity)view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,getComponentName(), "", getPageType(), "Related-Question", ((BaseActivity) view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
        Navigator.launchActivity(view.getContext(), ((BaseActivity) view.getContext()).getIntentHelper().newFaqDetailIntent(view.getContext(), nodeId));
    }


    public String getAnswerCount() {
        return answerCount;
    }

    public String getDetailUrl() {
        return detailUrl;
    }

    public String getNodeId() {
        return nodeId;
    }

    public String getTitle() {
        return title;
    }

    public String getViewCount() {
        return viewCount;
    }

    public void setAnswerCount(String answerCount) {
        this.answerCount = answerCount;
    }

    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setViewCount(String viewCount) {
        this.viewCount = viewCount;
    }
}
