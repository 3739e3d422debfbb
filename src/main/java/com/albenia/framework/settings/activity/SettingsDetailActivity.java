/*
 * Shows the "title" extra in the toolbar and loads the "url" extra into a web view. The title is
 * set in initViews. The page loads in onActivityReady, using the webView that initViews assigns. A
 * missing url leaves the page blank.
 */
package com.albenia.framework.settings.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.widget.Toolbar;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.tracking.AnalyticsParameters;

/**
 * A settings page (about, terms, privacy): the "url" extra in a web view under the "title".
 */
public class SettingsDetailActivity extends BaseActivity {
    /**
     * Name passed to the analytics parameters builder.
     */
    public static final String TAG = "SettingsDetailScreen";

    public WebView webView;

    @Override
    public int getActivityLayout() {
        return R.layout.activity_settings_detail;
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
            getSupportActionBar().setTitle(getIntent().getStringExtra("title"));
        }
        webView = findViewById(R.id.webView);
        // A plain WebViewClient keeps link taps loading inside this web view instead of handing
        // them to an outside browser.
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    public void onActivityReady() {
        String url = getIntent().getStringExtra("url");
        // Without a url extra nothing is loaded and the view stays empty.
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
