/*
 * Shows the profile of the signed-in community user in a SmartProfileWidget under a toolbar with
 * an up button. initViews binds the layout, gives the widget the profile UI service and starts the
 * first fetch. The fetch asks the community service for the profile of the user id kept in
 * preferences, then passes the result to the widget. On every resume after the first, onResume
 * clears the widget and fetches again. The isNotFirstTime flag gates that refetch and also decides
 * whether a progress indicator is shown.
 */
package com.albenia.cardekho.profile.activity;

import android.view.MenuItem;

import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.ActivityMyProfileBinding;
import com.albenia.cardekho.network.service.IProfileUIService;
import com.albenia.cardekho.network.service.ProfileUIService;
import com.albenia.cardekho.profile.widget.SmartProfileWidget;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IAskTheCommunityService;
import com.albenia.framework.viewmodel.ProfileBaseViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

import app.common.tracking.helper.JsonCollectionWriter;
import androidx.databinding.DataBindingUtil;

public class MyProfileActivity extends BaseActivity {

    public static final String TAG = "ProfileScreen";

    public ActivityMyProfileBinding binding;

    public SmartProfileWidget smartProfileWidget;
    /**
     * Stays false until the first onResume finishes. onResume reads it to skip a refetch on that
     * first resume, and getUserProfileData reads it so progress is shown only during the initial
     * load.
     */
    public boolean isNotFirstTime = false;

    @Override
    public void onPreSetContentView() {
    }

    @Override
    public int getActivityLayout() {
        return R.layout.activity_my_profile;
    }

    @Override
    public void initViews() {
        // The toolbar and widget references below come from this binding, so binding the layout
        // must happen first.
        binding = DataBindingUtil.setContentView(this, getActivityLayout());
        smartProfileWidget = binding.profileWidget;
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(getString(R.string.title_my_profile));
        }
        // The locator is asked for the interface type, so the cast needs the registered service to
        // be the concrete ProfileUIService or it throws ClassCastException.
        ProfileUIService profileUIService = (ProfileUIService) getLocator().
                getService(IProfileUIService.class);
        smartProfileWidget.setProfileUIService(profileUIService);
        getUserProfileData();
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return JsonCollectionWriter.analyticsParameters(TAG);
    }

    @Override
    public EventInfo.Builder getScreenTrackEventInfo() {
        return super.getScreenTrackEventInfo();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up closes this screen, and the event is still passed on to super afterwards.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isNotFirstTime) {
            // Clears the widget before refetching so it does not keep showing the previous profile
            // while the new one loads.
            smartProfileWidget.clearAll();
            getUserProfileData();
        }
        isNotFirstTime = true;
    }

    private void getUserProfileData() {
        if (!isNotFirstTime)
            showProgress();
        IAskTheCommunityService askTheCommunityService = getLocator().getService(IAskTheCommunityService.class);
        askTheCommunityService.getUserProfile(BaseApplication.getPreferenceManager().getCommunityUserId(),
                "", new AbstractViewCallback() {
                    @Override
                    public void onSuccess(IViewModel model) {
                        final ProfileBaseViewModel viewModel = (ProfileBaseViewModel) model;
                        // Called on every success, including refetches where no progress indicator
                        // was shown.
                        MyProfileActivity.this.hideProgress();
                        // A null model leaves the widget as it is, which after a resume means it
                        // stays cleared.
                        if (viewModel != null) {
                            smartProfileWidget.setItem(viewModel);
                        }
                    }

                    @Override
                    public boolean isLive() {
                        // Reports the callback as live until the activity begins finishing.
                        return !MyProfileActivity.this.isFinishing();
                    }
                });
    }
}
