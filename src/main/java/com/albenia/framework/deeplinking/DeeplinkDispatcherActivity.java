/*
 * Entry activity for deep links. When the launching intent carries a non-empty campaignId extra,
 * it reports a click for that campaign. It then passes the intent to a UriToIntentMapper built
 * from the application's parser and intent helper, and finishes itself in every case, including
 * failure.
 */
package com.albenia.framework.deeplinking;

import android.os.Bundle;
import android.text.TextUtils;

import com.albenia.common.util.LogUtil;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.network.service.IConnectoService;

import androidx.appcompat.app.AppCompatActivity;

public class DeeplinkDispatcherActivity extends AppCompatActivity {

    private void updateNotificationServer(String campaignId) {
        IConnectoService connectService = ((BaseApplication) getApplicationContext()).getLocator().getService(IConnectoService.class);
        // If the locator has no such service, the click report is skipped without error.
        if (connectService != null) {
            connectService.postNotificationStatus(campaignId, "Clicked");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("campaignId"))) {
            updateNotificationServer(getIntent().getStringExtra("campaignId"));
        }
        try {
            UriToIntentMapper wheelsUriStructure = new UriToIntentMapper(this, ((BaseApplication)getApplication()).getDeeplinkUrlParser(),
                    ((BaseApplication)getApplication()).getIntentHelper());
            wheelsUriStructure.dispatchIntent(getIntent());
        } catch (Exception e) {
            // Any failure is only logged, including the exception thrown for an intent that has no
            // data.
            LogUtil.log(3, "Invalid URI " + e);
        } finally {
            finish();
        }
    }

}
