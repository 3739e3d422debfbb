/*
 * Holds an image URL and a web lead view model for a test drive banner. On a seller detail click
 * it pushes an analytics click event and then opens the web lead form, which is built from the web
 * lead view model's data model.
 */
package com.albenia.framework.viewmodel;

import android.view.View;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.tracking.event.EventInfo;

public class UVTestDriveViewModel extends ViewModel {

    public String imageUrl;
    public WebLeadViewModel webLeadViewModel;

    public String getImageUrl() {
        return imageUrl;
    }

    public WebLeadViewModel getWebLeadViewModel() {
        return webLeadViewModel;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setWebLeadViewModel(WebLeadViewModel webLeadViewModel) {
        this.webLeadViewModel = webLeadViewModel;
    }

    public void viewSellerDetail(View view, String source) {

        // Nothing happens when no web lead view model is set. The view's context is cast to
        // BaseActivity, so the view must be hosted in a BaseActivity or the cast throws
        // ClassCastException. The event uses the inherited sectionName.
        if (getWebLeadViewModel() != null) {
            String name = EventInfo.EventName.USED_CAR_DETAIL.getValue();
            ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, name, sectionName, EventInfo.EventAction.CLICK, "BATD Banner", ((BaseActivity) view.getContext()).getNewEventTrackInfo().build());
            Navigator.launchActivity(view.getContext() , ((BaseActivity) view.getContext()).getIntentHelper().newWebLeadForm(view.getContext(), getWebLeadViewModel().getWebLeadDataModel()));
        }
    }
}
