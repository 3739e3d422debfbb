/*
 * Represents one comparison card of two cars, with an optional compare string, a title and a
 * sponsored flag. addModel fills the car slots. clickCard saves the card's business unit, sends a
 * click analytics event, and opens the compare result screen either by compareString or by the two
 * cars.
 */
package com.albenia.framework.viewmodel;

import android.text.TextUtils;
import android.view.View;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;

public class ComparisonViewModel extends ViewModel {

    public String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public CarViewModel model1;

    public CarViewModel model2;

    public void setCompareString(String compareString) {
        this.compareString = compareString;
    }

    public String compareString;

    public CarViewModel getModel1() {
        return model1;
    }

    public CarViewModel getModel2() {
        return model2;
    }

    /**
     * The first call sets model1, and every later call overwrites model2, so a third call replaces
     * the second car.
     */
    public void addModel(CarViewModel model)
    {
        if (model1 == null) {
            model1 = model;
        } else {
            model2 = model;
        }
    }

    public boolean isSponsored() {
        return sponsored;
    }

    public void setSponsored(boolean sponsored) {
        this.sponsored = sponsored;
    }

    public boolean sponsored;

    /**
     * The view's context is cast to BaseActivity, so this handler needs a view hosted in one.
     */
    public void clickCard(View view) {
        // An empty business unit leaves the stored default unchanged.
        if(!TextUtils.isEmpty(getBusinessUnit())){
            BaseApplication.getPreferenceManager().setDefaultBusinessUnitSlug(getBusinessUnit());
        }
        ((BaseActivity)view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK , getComponentName(), getSectionName(),
                EventInfo.EventAction.CLICK, getLabel(), ((BaseActivity)view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());

        // A non-empty compareString takes precedence. Otherwise the screen gets a two-entry list
        // of model1 then model2, even when one of them is null.
        if (!TextUtils.isEmpty(compareString)) {
            Navigator.launchActivity(view.getContext(), ((BaseActivity) view.getContext()).getIntentHelper().newCompareResultActivity(view.getContext(),compareString));
        } else {
            ArrayList<CarViewModel> compareSlugs = new ArrayList<>();
            compareSlugs.add(model1);
            compareSlugs.add(model2);
            Navigator.launchActivity(view.getContext(), ((BaseActivity) view.getContext()).getIntentHelper().newCompareResultActivity(view.getContext(),compareSlugs));
        }
    }

}
