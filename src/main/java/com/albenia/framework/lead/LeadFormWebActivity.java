/*
 * Shows a lead form page in a WebView inside an activity with a toolbar. newInstance builds the
 * intent with the form source and, optionally, raw extra query text and a toolbar heading.
 * initViews sets up the views and unwraps the lead models from the intent, and onActivityReady
 * then loads the address that getLeadUrl builds from them. Back steps through the web history
 * before leaving, while the toolbar's up arrow closes the screen at once.
 */
package com.albenia.framework.lead;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.modeldetails.model.LeadDataModel;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.tracking.AnalyticsParameters;

import org.parceler.Parcels;

/**
 * The web lead form: the lead page of the site (its own URL, or the app lead URL with the car,
 * lead type and source as query) in a web view.
 */
public class LeadFormWebActivity extends BaseActivity {
    public static final String TAG = "LeadFormWebScreen";
    public static final String LEAD_FORM_SOURCE = "leadFormSource";
    public static final String LEAD_PARAMS = "leadParams";
    public static final String HEADING = "heading";

    public WebView webView;
    public ProgressBar progressBar;
    public LeadDataModel leadDataModel;
    public WebLeadDataModel webLeadDataModel;

    public static Intent newInstance(Context context, String leadFormSource) {
        return new Intent(context, LeadFormWebActivity.class).putExtra(LEAD_FORM_SOURCE, leadFormSource);
    }

    /**
     * Each overload extends the shorter one, so every intent carries LEAD_FORM_SOURCE and the
     * longer forms add the rest.
     */
    public static Intent newInstance(Context context, String leadFormSource, String leadParams) {
        return newInstance(context, leadFormSource).putExtra(LEAD_PARAMS, leadParams);
    }

    public static Intent newInstance(Context context, String leadFormSource, String leadParams, String heading) {
        return newInstance(context, leadFormSource, leadParams).putExtra(HEADING, heading);
    }

    @Override
    public int getActivityLayout() {
        return R.layout.activity_lead_form_web;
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
            String heading = getIntent().getStringExtra(HEADING);
            // A missing or empty heading shows a blank title.
            getSupportActionBar().setTitle(TextUtils.isEmpty(heading) ? "" : heading);
        }
        progressBar = findViewById(R.id.progress);
        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The progress bar stays visible until the first page finishes loading.
                progressBar.setVisibility(View.GONE);
            }
        });
        // None of the newInstance overloads set these two extras or pageType, so a caller adds
        // them to the intent itself; both models stay null when their extra is absent.
        if (getIntent().hasExtra("leadDataModel")) {
            leadDataModel = Parcels.unwrap(getIntent().getParcelableExtra("leadDataModel"));
        }
        if (getIntent().hasExtra("webLeadDataModel")) {
            webLeadDataModel = Parcels.unwrap(getIntent().getParcelableExtra("webLeadDataModel"));
        }
    }

    @Override
    public void onActivityReady() {
        // getLeadUrl reads the models set in initViews, so they must be unwrapped before this
        // runs.
        webView.loadUrl(getLeadUrl());
    }

    /**
     * The lead page's address: the web lead model's own URL, else the app lead URL (its encoded
     * lead left empty) with the lead's values as query parameters.
     */
    public String getLeadUrl() {
        if (webLeadDataModel != null && !TextUtils.isEmpty(webLeadDataModel.getLeadurl())) {
            return webLeadDataModel.getLeadurl();
        }
        // Example: source "detail" and a lead with brand "x" and model "y", other values empty,
        // give the base address plus the query source=detail&brand=x&model=y, with the values
        // encoded by appendQueryParameter.
        Uri.Builder builder = Uri.parse(String.format(BaseApplication.getPreferenceManager().getAppLeadWebUrl(), "")).buildUpon();
        appendIfPresent(builder, "source", getIntent().getStringExtra(LEAD_FORM_SOURCE));
        appendIfPresent(builder, "pageType", getIntent().getStringExtra("pageType"));
        if (leadDataModel != null) {
            appendIfPresent(builder, "brand", leadDataModel.getBrandSlug());
            appendIfPresent(builder, "model", leadDataModel.getModelSlug());
            appendIfPresent(builder, "variant", leadDataModel.getVariantSlug());
            appendIfPresent(builder, "leadType", leadDataModel.getLeadType());
            appendIfPresent(builder, "leadLocation", leadDataModel.getLeadLocation());
        }
        String url = builder.build().toString();
        String leadParams = getIntent().getStringExtra(LEAD_PARAMS);
        if (!TextUtils.isEmpty(leadParams)) {
            // leadParams is appended as given, without encoding. It is joined with & after
            // existing parameters, or with ? when the address has none, so an empty query and
            // "a=1" give ...?a=1.
            url = url + (url.contains("?") ? "&" : "?") + leadParams;
        }
        return url;
    }

    private static void appendIfPresent(Uri.Builder builder, String key, String value) {
        // Empty or null values are left out, so no key appears with a blank value.
        if (!TextUtils.isEmpty(value)) {
            builder.appendQueryParameter(key, value);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first steps through the pages visited in the web view and leaves the screen only
        // when there is no history left.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
