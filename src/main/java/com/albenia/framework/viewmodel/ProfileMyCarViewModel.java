/*
 * Click handlers for the "my cars" profile section. Each handler first pushes an APP_CLICK
 * analytics event tagged with its label and the page type, then launches the matching screen. Both
 * cast the view's context to BaseActivity, so the view must live in one.
 */
package com.albenia.framework.viewmodel;

import android.content.Intent;
import android.view.View;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.tracking.event.EventInfo;

public class ProfileMyCarViewModel extends ProfileViewModel {

    public void openFavorates(View view) {
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Myprofile" ,"Mycars",
                EventInfo.EventAction.CLICK, "Wish List", ((BaseActivity) view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
        // The "new" argument is passed through unchanged to the favourites tab intent.
        Intent intent = ((BaseActivity) view.getContext()).getIntentHelper().newFavouriteTabActivity(view.getContext(),"new");
        Navigator.launchActivity(view.getContext(), intent);
    }

    @Override
    public void openGarage(View view) {
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Myprofile" ,"Mycars",
                EventInfo.EventAction.CLICK, "Owned/ Driven", ((BaseActivity) view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
        // Builds the garage intent from the inherited getContext() and the profile's user id, with
        // a null second argument.
        Navigator.launchActivity(view.getContext(), ((BaseActivity) view.getContext()).getIntentHelper().newGarageIntent(getContext(),null,getUserId()));
    }
}
