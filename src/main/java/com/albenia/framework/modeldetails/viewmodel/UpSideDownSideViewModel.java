/*
 * Holds an editorial review summary (title, editor's view, verdict, upside and downside texts) and
 * a link to the full review. clickReview turns detailReviewUrl into a Uri and hands it to
 * DeeplinkDispatcherActivity as the intent's data. Which screen finally opens is therefore decided
 * there, not here.
 */
package com.albenia.framework.modeldetails.viewmodel;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.deeplinking.DeeplinkDispatcherActivity;

public class UpSideDownSideViewModel extends ViewModel implements IViewModel {

    public String title;
    public String detailReviewTitle;
    public String detailReviewUrl;
    public String editorsView;
    public String ourVerdict;
    public String upside;
    public String downside;

    public String getEditorsView() {
        return editorsView;
    }

    public void setEditorsView(String editorsView) {
        this.editorsView = editorsView;
    }

    public String getOurVerdict() {
        return ourVerdict;
    }

    public void setOurVerdict(String ourVerdict) {
        this.ourVerdict = ourVerdict;
    }

    public String getDetailReviewTitle() {
        return detailReviewTitle;
    }

    public void setDetailReviewTitle(String detailReviewTitle) {
        this.detailReviewTitle = detailReviewTitle;
    }

    public String getDetailReviewUrl() {
        return detailReviewUrl;
    }

    public void setDetailReviewUrl(String detailReviewUrl) {
        this.detailReviewUrl = detailReviewUrl;
    }

    public String getUpside() {
        return upside;
    }

    public void setUpside(String upside) {
        this.upside = upside;
    }

    public String getDownside() {
        return downside;
    }

    public void setDownside(String downside) {
        this.downside = downside;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void clickReview(View view){
        // detailReviewUrl must be set before a click, since Uri.parse throws on null.
        Uri uri = Uri.parse(getDetailReviewUrl());
        // The link is not opened directly. It is passed as intent data to the deep-link
        // dispatcher, which routes it.
        Intent intent = new Intent(view.getContext(), DeeplinkDispatcherActivity.class);
        intent.setData(uri);
        Navigator.launchActivity(view.getContext(), intent);
    }

}
