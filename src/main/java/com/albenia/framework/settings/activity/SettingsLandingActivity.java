/*
 * Wires four settings rows to screens. Three rows build a SettingsDetailActivity intent from a URL
 * in the preference manager plus a title, and the fourth opens the feedback form. Up navigation
 * simply finishes the screen.
 */
package com.albenia.framework.settings.activity;

import androidx.appcompat.widget.Toolbar;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.tracking.AnalyticsParameters;

/**
 * Settings: the about, terms and privacy pages and the feedback form.
 */
public class SettingsLandingActivity extends BaseActivity {
    public static final String TAG = "SettingsScreen";

    @Override
    public int getActivityLayout() {
        return R.layout.activity_settings_landing;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return new AnalyticsParameters.Builder(TAG).build();
    }

    @Override
    public void initViews() {
        Toolbar toolbar = findViewById(R.id.toolbar_actionbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The URL is read inside the click lambda, so a value the preference manager gains after
        // this screen opened is still used. The About Us and Privacy Policy titles are fixed
        // strings, while the terms title comes from resources.
        findViewById(R.id.settingsAboutUs).setOnClickListener(v -> Navigator.launchActivity(this,
                getIntentHelper().newSettingsDetail(this, BaseApplication.getPreferenceManager().getAboutUsUrl(), "About Us")));
        // Same path as About Us, with the terms URL and the resource title.
        findViewById(R.id.settingsTerms).setOnClickListener(v -> Navigator.launchActivity(this,
                getIntentHelper().newSettingsDetail(this, BaseApplication.getPreferenceManager().getTermsConditionUrl(),
                        getString(R.string.terms_condition))));
        // Same path again, for the privacy policy URL.
        findViewById(R.id.settingsPrivacy).setOnClickListener(v -> Navigator.launchActivity(this,
                getIntentHelper().newSettingsDetail(this, BaseApplication.getPreferenceManager().getPrivacyPolicyUrl(), "Privacy Policy")));
        // Feedback opens its own activity; no URL is involved.
        findViewById(R.id.settingsFeedback).setOnClickListener(v -> Navigator.launchActivity(this,
                getIntentHelper().newFeedbackActivity(this)));
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
