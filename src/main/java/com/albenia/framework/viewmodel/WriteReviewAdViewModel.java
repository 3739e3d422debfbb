/*
 * Holds the image and redirection URLs for a write-review ad, and opens the write-review landing
 * screen when its view is clicked.
 */
package com.albenia.framework.viewmodel;

import android.content.Intent;
import android.view.View;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.activity.BaseActivity;

public class WriteReviewAdViewModel implements IViewModel {

    public String imageUrl;
    public String redirectionUrl;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getRedirectionUrl() {
        return redirectionUrl;
    }

    /**
     * Uses neither URL field; the target intent comes from the activity's intent helper. The
     * view's context must be a BaseActivity for the cast to succeed.
     */
    public void openWARLanding(View view) {
        BaseActivity activity = (BaseActivity) view.getContext();
        Intent intent = activity.getIntentHelper().newWriteReviewLandingActivity(activity);
        Navigator.launchActivity(activity, intent);
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setRedirectionUrl(String redirectionUrl) {
        this.redirectionUrl = redirectionUrl;
    }
}
