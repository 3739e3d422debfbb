/*
 * Shows a web page inside the app, described by a DataUrlModel that arrives as a Parcels-wrapped
 * intent extra. dataModel, unwrapped in onPreSetContentView, must be set before onActivityReady
 * and onResume read it. onActivityReady takes the URL, title and screen name from the model, and
 * loadWebView then configures the WebView, appends the connecto_id and app query parameters, and
 * loads or posts the URL. PageWebViewClient drives the loading dialog and the refresh spinner,
 * sends phone, mail and deep links out of the WebView, and shows offline HTML on errors.
 * chromeClient handles JavaScript alerts, fullscreen video and file choosers, and
 * LeadScriptInterface lets page JavaScript on the configured scheme and host read and write lead
 * form values.
 */
package com.albenia.framework.activity;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.albenia.common.util.LogUtil;
import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.preference.PreferenceManager;
import com.albenia.framework.util.helper.NetworkUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.DataUrlModel;
import com.albenia.tracking.AnalyticsParameters;

import java.io.File;
import java.util.Objects;

import org.parceler.Parcels;

public class WebViewCommonActivity extends BaseNavigationDrawerActivity {
    /**
     * Dialog tied to page loads: it is shown in onPageStarted and dismissed in onPageFinished or
     * onDestroy.
     */
    public ProgressDialog progressDialog;
    /**
     * A second dialog, opened and closed by page JavaScript through showProgress and hideProgress;
     * it is null whenever none is showing.
     */
    public ProgressDialog progress;
    public SwipeRefreshLayout swipeRefreshLayout;
    public WebView webView;
    /**
     * Starts empty and is replaced in onActivityReady. loadWebView appends query parameters to it
     * in place, so after loading it holds the full URL that was requested.
     */
    public String urlData = "";
    /**
     * onActivityReady and onResume dereference this without a null check, so every launching
     * intent must carry the ARG_URL extra.
     */
    public DataUrlModel dataModel;

    /**
     * The same key holds the wrapped model and is also read as a string for the analytics screen
     * name.
     */
    public static final String ARG_URL = "data";
    public static final int FILECHOOSER_RESULTCODE = 1;
    /**
     * Links the startActivityForResult call in onShowFileChooser to the branch of onActivityResult
     * that answers the page.
     */
    public static final int REQUEST_SELECT_FILE = 100;

    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        dataModel = (DataUrlModel) Parcels.unwrap(getIntent().getParcelableExtra(ARG_URL));
    }

    @Override
    public int getActivityLayout() {
        return R.layout.activity_web_view_common;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        // The screen name is "WebView_" followed by the ARG_URL extra read as a string; intents
        // without extras fall back to plain "WebView".
        if(getIntent() != null && getIntent().getExtras() != null){
            return new AnalyticsParameters.Builder("WebView_"+getIntent().getExtras().getString(ARG_URL)).build();
        }
        return new AnalyticsParameters.Builder("WebView").build();
    }

    @Override
    public Uri getAppIndexUri() {
        return null;
    }

    @Override
    public void initViews() {
        webView = findViewById(R.id.webView);
        // Created here so the PageWebViewClient callbacks can show and dismiss it from the first
        // page load on.
        progressDialog = new ProgressDialog(this);
        swipeRefreshLayout = findViewById(R.id.swiperefresh);
        // The listener does nothing; the spinner is switched on and off by onPageStarted and
        // onPageFinished.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
            }
        });
    }

    @Override
    public void onCityUpdated(CityViewModel newCity) {

    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        String title = "";
        if(getIntent() != null && getIntent().getExtras() != null){
            urlData = StringUtil.getCheckedString(dataModel.getData());
            title = dataModel.getTitle();
            // A null title becomes empty before it reaches the action bar.
            if(title == null){
                title = "";
            }
            if(getSupportActionBar() != null){
                getSupportActionBar().setTitle(title);
            }
            if (urlData != null) {
                // Uri.Builder.path percent-encodes the string, so a '?' in the data comes out as
                // %3F; this is why the test below also checks both cases of %3f.
                Uri.Builder builder = new Uri.Builder();
                builder.path(urlData);

                String url = builder.build().toString();

                // For example, data "/offers" builds "/offers" and gains "?connecto_id=<id>",
                // while data "/offers?a=1" builds "/offers%3Fa%3D1" and gains "&connecto_id=<id>".
                if (!url.contains("?") && !url.contains("%3f")
                        && !url.contains("%3F"))
                    url = url + "?connecto_id="
                            + BaseApplication.getPreferenceManager().getConnectoId();
                else
                    url = url + "&connecto_id="
                            + BaseApplication.getPreferenceManager().getConnectoId();

                // A URL containing autoLoginToMyUsedCar is POSTed a form body with the stored
                // mobile number and connecto_id, instead of being fetched with GET.
                if(url.contains("autoLoginToMyUsedCar")) {
                    String postDataAutologin = "mobileNo=" + BaseApplication.getPreferenceManager().getMobile()
                            + "&connecto_id=" + BaseApplication.getPreferenceManager().getConnectoId();
                    webView.postUrl(url+"",postDataAutologin.getBytes());
                }else {
                    webView.loadUrl(url + "");
                }
            }
            // Only a non-empty page name changes TAG; an empty one keeps the earlier value, which
            // is "WebView" on first launch. For example, "Car Loan" gives "CarLoanScreen", and any
            // name not listed gives "WebViewScreen".
            if(!TextUtils.isEmpty(dataModel.getPage())){
                if(dataModel.getPage().equals("Insurance")){
                    TAG = "InsuranceScreen";
                }else if(dataModel.getPage().equals("Accessories")){
                    TAG = "AccessoriesScreen";
                }else if(dataModel.getPage().equals("Service")){
                    TAG = "ServiceScreen";
                }else if(dataModel.getPage().equals("RoadSide Assistance")){
                    TAG = "RoadSideAssistanceScreen";
                }else if(dataModel.getPage().equals("Sell Your Car")){
                    TAG = "SellYourCarScreen";
                }else if(dataModel.getPage().equals("Car Loan")){
                    TAG = "CarLoanScreen";
                }else{
                    TAG = "WebViewScreen";
                }
            }


        }
        // This runs even without extras and uses whatever urlData holds. It builds its own URL
        // from urlData with app=1 added and starts a second load, which supersedes the one started
        // above.
        loadWebView();
    }


    /**
     * Installed at the end of loadWebView. It ties page-load progress to the dialog and the
     * refresh spinner, and decides which navigations stay inside this WebView.
     */
    public class PageWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // The isShowing check skips dismiss when an earlier callback has already closed the
            // dialog.
            if (progressDialog.isShowing())
                progressDialog.dismiss();
            // A page that navigates to about:blank closes the screen, but only when the stored
            // preference turns that handling on.
            if(url.contains("about:blank") && BaseApplication.getPreferenceManager().isHandleAboutBlankUrl()){
                finish();
            }
            swipeRefreshLayout.setRefreshing(false);
            LogUtil.log("onPageFinished", url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // The dialog is not shown once the activity is finishing, because it cannot attach to
            // a window that is going away.
            if (!isFinishing())
                progressDialog.show();

            swipeRefreshLayout.setRefreshing(true);
            LogUtil.log("onPageStarted", url);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode,
                                    String description, String failingUrl) {
            LogUtil.log(" onReceivedError ", " errorCode " + errorCode);
            // When a network is available, only the error description is toasted and the failing
            // page stays. When offline, the WebView content is replaced with the internet_msg_html
            // string resource as inline HTML.
            if (NetworkUtil.isNetworkAvailable(WebViewCommonActivity.this))
                ToastUtil.showToastMessage(WebViewCommonActivity.this,
                        description);
            else
                webView.loadData(getResources().getString(R.string.internet_msg_html),
                        "text/html", "UTF-8");
            super.onReceivedError(view, errorCode, description, failingUrl);
        }

        @Override
        public void onReceivedSslError(final WebView view, final SslErrorHandler handler,
                                       SslError error) {
            String message = null;
            // Only the primary error selects the text. For example, SSL_EXPIRED gives "The
            // certificate has expired. Do you want to continue anyway?", and any code outside the
            // four listed gives the generic message.
            int errorCode = error.getPrimaryError();
            switch (errorCode) {
                case SslError.SSL_NOTYETVALID:
                    message = "The certificate is not yet valid.";
                    break;
                case SslError.SSL_EXPIRED:
                    message = "The certificate has expired.";
                    break;
                case SslError.SSL_IDMISMATCH:
                    message = "The certificate Hostname mismatch.";
                    break;
                case SslError.SSL_UNTRUSTED:
                    message = "The certificate authority is not trusted.";
                    break;
                default:
                    message = "SSL Certificate error.";
                    break;
            }
            message = message + " Do you want to continue anyway?";
            AlertDialog.Builder builder = new AlertDialog.Builder(WebViewCommonActivity.this);
            builder.setMessage(message);
            // Continue lets the load go on despite the certificate error through handler.proceed,
            // and Cancel stops it through handler.cancel.
            builder.setPositiveButton(R.string.btn_continue,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(
                                DialogInterface dialog, int which) {
                            handler.proceed();

                        }
                    });
            builder.setNegativeButton(R.string.btn_cancel,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(
                                DialogInterface dialog, int which) {
                            handler.cancel();
                        }
                    });
            builder.create();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            // tel: and mailto: links go to an external app through ACTION_VIEW. True is returned
            // even when no app can take them, so the WebView never tries to load such a link
            // itself.
            if (url.startsWith("tel:") || url.startsWith("mailto:")) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    return true;
                } catch (ActivityNotFoundException e) {
                    Log.d("Exception", "Error dialing " + url + ": " + e.toString());
                    return true;
                }

            } else if (url.startsWith("http:") || url.startsWith("https:")) {
                // The deep-link parser maps a web URL to an app screen; if that screen is another
                // activity, it opens and this one closes. A null intent, or one aimed back at this
                // class, keeps the URL here. requireNonNull throws if a returned intent has no
                // explicit component.
                Intent intent = ((BaseApplication) getApplication()).getDeeplinkUrlParser().getIntentForWebLink(url, getIntentHelper());
                if(intent != null && !Objects.requireNonNull(intent.getComponent()).getClassName().equals(WebViewCommonActivity.class.getName())){
                    startActivity(intent);
                    finish();
                }else {
                    // The bridge is re-checked against the new URL before loading, so navigating
                    // to a different scheme or host drops LeadInterface.
                    setLeadInterface(url);
                    webView.loadUrl(url);
                }
                return true;
            }

            // Any other scheme returns false and is left to the WebView's default handling.
            return false;
        }

        /**
         * This overload from API 23 forwards to the four-argument version, so both paths share the
         * toast and offline-page logic.
         */
        @TargetApi(23)
        @Override
        public void onReceivedError(WebView view, WebResourceRequest req, WebResourceError rerr) {
            // Redirect to deprecated method, so you can use it in all SDK versions
            onReceivedError(view, rerr.getErrorCode(), rerr.getDescription().toString(), req.getUrl().toString());
        }
    }


    /**
     * Sets up settings, the bridge and the chrome client, finishes the URL and starts the load.
     * The WebViewClient is attached only after the load call has been made.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void loadWebView() {
        webView.setHorizontalScrollBarEnabled(true);
        webView.setVerticalScrollBarEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        webView.getSettings().setDomStorageEnabled(true);

        // zoom
        webView.setInitialScale(1);
        // Together with the initial scale of 1 set above, overview mode and a wide viewport open
        // pages zoomed out to fit the screen width.
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        // Applies the cache and form-data settings before JavaScript is switched on.
        enableWebViewAppCache(webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // This plain chrome client is replaced a few lines down by chromeClient, which is the one
        // in effect.
        webView.setWebChromeClient(new WebChromeClient());
        webView.getSettings().setUserAgentString("(Android; Mobile) Chrome");
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setSupportZoom(true);
        // The bridge decision uses urlData before any parameters are appended; only its scheme and
        // host are compared.
        setLeadInterface(urlData);
        webView.setWebChromeClient(chromeClient);
        WebSettings webSettings = webView.getSettings();
        // ALWAYS_ALLOW lets https pages load http subresources.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);

        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        // Same rule as in onActivityReady. For example, "/offers" becomes
        // "/offers?connecto_id=<id>&app=1", and "/offers?a=1" becomes
        // "/offers?a=1&connecto_id=<id>&app=1".
        if (!urlData.contains("?") && !urlData.contains("%3f")
                && !urlData.contains("%3F"))
            urlData = urlData + "?connecto_id="
                    + BaseApplication.getPreferenceManager().getConnectoId();
        else
            urlData = urlData + "&connecto_id="
                    + BaseApplication.getPreferenceManager().getConnectoId();

        urlData = urlData + "&app=1";

        if(urlData.contains("autoLoginToMyUsedCar")) {
            String postDataAutologin = "mobileNo=" + BaseApplication.getPreferenceManager().getMobile()
                    + "&connecto_id=" + BaseApplication.getPreferenceManager().getConnectoId();
            webView.postUrl(urlData+"",postDataAutologin.getBytes());
        }else {
            webView.loadUrl(urlData + "");
        }

        // The client is set after loadUrl or postUrl has been called, and it handles callbacks
        // from this point on.
        webView.setWebViewClient(new PageWebViewClient());

    }

    /**
     * Initialized when the activity object is constructed, before any lifecycle callback, so
     * loadWebView can install it.
     */
    public WebChromeClient chromeClient = new WebChromeClient() {
        @Override
        public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
            AlertDialog.Builder builder;
            // On API 23 exactly, the Material light alert theme is forced; other versions use the
            // activity's default dialog theme.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.M) {
                builder = new AlertDialog.Builder(WebViewCommonActivity.this, android.R.style.Theme_Material_Light_Dialog_Alert);
            } else {
                builder = new AlertDialog.Builder(WebViewCommonActivity.this);
            }
            // The dialog cannot be cancelled, so OK is the only way out, and it calls
            // result.confirm; without that call, the page's alert() would stay blocked. Returning
            // true tells the WebView that the app has shown the alert.
            builder.setTitle("Alert").setMessage(message).setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener()
                    {
                        public void onClick(DialogInterface dialog, int which)
                        {
                            result.confirm();
                        }
                    })
                    .setCancelable(false)
                    .create()
                    .show();
            return true;
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            super.onShowCustomView(view, callback);
            // For fullscreen video, a focused VideoView inside the custom view's frame is removed,
            // added back and started.
            if (view instanceof FrameLayout) {
                FrameLayout frame = (FrameLayout) view;
                if (frame.getFocusedChild() instanceof VideoView) {
                    VideoView video = (VideoView) frame.getFocusedChild();
                    frame.removeView(video);
                    frame.addView(video);
                    video.start();
                }
            }
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {

            // Only one chooser callback is kept. An earlier one that was never answered receives
            // null, so that request ends before the new callback replaces it.
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }
            uploadMessage = filePathCallback;

            // createIntent builds a file-picker intent from the page's accepted types and
            // selection mode.
            Intent intent = fileChooserParams.createIntent();
            try {
                startActivityForResult(intent, REQUEST_SELECT_FILE);
            } catch (ActivityNotFoundException e) {
                // Clearing the field and returning false tells the WebView that this callback will
                // not be invoked.
                uploadMessage = null;
                Toast.makeText(getApplicationContext(), "Cannot Open File Chooser", Toast.LENGTH_LONG).show();
                return false;
            }
            return true;
        }

    };

    // The lead bridge is offered only to pages of the app's own scheme and host.
    private void setLeadInterface(String url) {
        // A URL without a host parses to a null host, which equalsIgnoreCase treats as a mismatch,
        // so the bridge is removed. Both host and scheme must match the stored values, ignoring
        // case.
        Uri uri = Uri.parse(url);
        if (BaseApplication.getPreferenceManager().getHost().equalsIgnoreCase(uri.getHost())
                && BaseApplication.getPreferenceManager().getScheme().equalsIgnoreCase(uri.getScheme()))
            webView.addJavascriptInterface(leadScriptInterface, "LeadInterface");
        else
            webView.removeJavascriptInterface("LeadInterface");
    }

    /**
     * One instance serves every page that gets the bridge, so leadType carries over between pages
     * within this activity.
     */
    public LeadScriptInterface leadScriptInterface = new LeadScriptInterface();
    public ValueCallback<Uri> mUploadMessage;
    /**
     * The pending file-chooser callback; it is non-null only between onShowFileChooser and the
     * matching onActivityResult.
     */
    public ValueCallback<Uri[]> uploadMessage;
    /**
     * Screen name picked in onActivityReady from the model's page; it stays "WebView" until a page
     * name is given.
     */
    public String TAG = "WebView";

    /**
     * Page JavaScript calls these as LeadInterface.name(), and the WebView runs them on its own
     * background thread, not the UI thread, which is why UI work goes through runOnUiThread. Most
     * pairs read and write one stored value in PreferenceManager; city, sub-city and pincode go
     * through UserService.
     */
    public class LeadScriptInterface {
        /**
         * Kept only in memory on this object and never persisted.
         */
        public String leadType;

        @JavascriptInterface
        public String getPanNumber(){
            return PreferenceManager.getInstance(WebViewCommonActivity.this).getPanNumber();
        }

        @JavascriptInterface
        public void setPanNumber(String panNumber){
            PreferenceManager.getInstance(WebViewCommonActivity.this).setPanNumber(panNumber);
        }



        @JavascriptInterface
        public String getFinance() {
            return PreferenceManager.getInstance(WebViewCommonActivity.this)
                    .getFinance();
        }

        @JavascriptInterface
        public void setFinance(String stateVal) {
            PreferenceManager.getInstance(WebViewCommonActivity.this)
                    .setFinance(stateVal);        }

        @JavascriptInterface
        public String getBuyDays() {
            return PreferenceManager.getInstance(WebViewCommonActivity.this)
                    .getBuyDays();
        }

        @JavascriptInterface
        public void setBuyDays(String stateVal) {
            PreferenceManager.getInstance(WebViewCommonActivity.this)
                    .setBuyDays(stateVal);        }

        @JavascriptInterface
        public String getSource(){
            // Returns null, which the page receives as JavaScript null.
            return null;
        }

        @JavascriptInterface
        public String getResidenceType() {
            return PreferenceManager.getInstance(WebViewCommonActivity.this)
                    .getResidenceType();
        }

        @JavascriptInterface
        public void setResidenceType(String residenceType){
            PreferenceManager.getInstance(WebViewCommonActivity.this)
                    .setResidenceType(residenceType);
        }
        @JavascriptInterface
        public String getEmploymentType() {
            return PreferenceManager.getInstance(WebViewCommonActivity.this)
                    .getEmploymentType();
        }

        @JavascriptInterface
        public void setEmploymentType(String employmentType) {
            PreferenceManager.getInstance(WebViewCommonActivity.this)
                    .setEmploymentType(employmentType);
        }

        @JavascriptInterface
        public String getAddress() {
            return PreferenceManager.getInstance(WebViewCommonActivity.this).getAddress();
        }

        @JavascriptInterface
        public void setAddress(String field) {
            PreferenceManager.getInstance(WebViewCommonActivity.this).setAddress(field);
        }

        @JavascriptInterface
        public String getFieldOne() {
            return PreferenceManager.getInstance(WebViewCommonActivity.this).getFieldOne();
        }

        @JavascriptInterface
        public void setFieldOne(String field) {
            PreferenceManager.getInstance(WebViewCommonActivity.this).setFieldOne(field);
        }

        @JavascriptInterface
        public String getFieldTwo() {
            return PreferenceManager.getInstance(WebViewCommonActivity.this).getFieldTwo();
        }

        @JavascriptInterface
        public void setFieldTwo(String field) {
            PreferenceManager.getInstance(WebViewCommonActivity.this).setFieldTwo(field);
        }

        @JavascriptInterface
        public String getFieldThree() {
            return PreferenceManager.getInstance(WebViewCommonActivity.this).getFieldThree();
        }

        @JavascriptInterface
        public void setFieldThree(String field) {
            PreferenceManager.getInstance(WebViewCommonActivity.this).setFieldThree(field);
        }

        @JavascriptInterface
        public String getDOB() {
            return PreferenceManager.getInstance(WebViewCommonActivity.this).getDOB();
        }

        @JavascriptInterface
        public void setDOB(String field) {
            PreferenceManager.getInstance(WebViewCommonActivity.this).setDOB(field);
        }

        @JavascriptInterface
        public String getEmail() {
            return PreferenceManager.getInstance(WebViewCommonActivity.this).getEmail();
        }

        @JavascriptInterface
        public void setEmail(String email) {
            PreferenceManager.getInstance(WebViewCommonActivity.this).setEmail(email);
        }

        @JavascriptInterface
        public String getMobile() {
            return PreferenceManager.getInstance(WebViewCommonActivity.this).getMobile();
        }

        @JavascriptInterface
        public void setMobile(String contactNum) {
            PreferenceManager.getInstance(WebViewCommonActivity.this).setMobile(contactNum);
        }

        @JavascriptInterface
        public String getLastName() {
            return PreferenceManager.getInstance(WebViewCommonActivity.this).getLastName();
        }

        @JavascriptInterface
        public void setLastName(String lastName) {
            PreferenceManager.getInstance(WebViewCommonActivity.this).setLastName(lastName);
        }

        @JavascriptInterface
        public String getUsername() {
            return PreferenceManager.getInstance(WebViewCommonActivity.this).getUserName();

        }

        @JavascriptInterface
        public void setUsername(String name) {
            PreferenceManager.getInstance(WebViewCommonActivity.this).setUserName(name);
        }

        @JavascriptInterface
        public String getCity() {
            // A city stored by the page takes priority; an empty one falls back to the lead city's
            // name. For example, after setCity("Pune"), getCity returns "Pune".
            String webCity = UserService.getInstance().getWebCity();
            if (TextUtils.isEmpty(webCity))
                webCity = UserService.getInstance().getLeadCity().getName();

            return webCity;
        }

        @JavascriptInterface
        public void setCity(String city) {
            UserService.getInstance().setWebCity(city);
        }

        @JavascriptInterface
        public String getCitySlug() {
            // Same fallback as getCity, but it uses the lead city's slug.
            String webCity = UserService.getInstance().getWebCitySlug();
            if (TextUtils.isEmpty(webCity))
                webCity = UserService.getInstance().getLeadCity().getSlug();

            return webCity;
        }

        @JavascriptInterface
        public void setCitySlug(String city) {
            UserService.getInstance().setWebCitySlug(city);
        }


        @JavascriptInterface
        public String getIdCity() {
            // Reads the same web city slug as getCitySlug, so the id calls and the slug calls
            // share one value.
            String webCity = UserService.getInstance().getWebCitySlug();
            if (TextUtils.isEmpty(webCity))
                webCity = UserService.getInstance().getLeadCity().getSlug();

            return webCity;
        }

        @JavascriptInterface
        public void setIdCity(String idCity) {
            // Overwrites the slug that setCitySlug stores, and the other way round.
            UserService.getInstance().setWebCitySlug(idCity);
        }

        @JavascriptInterface
        public String getLeadType() {
            return leadType;
        }

        @JavascriptInterface
        public void setLeadType(String leadType) {
            this.leadType = leadType;
        }

        @JavascriptInterface
        public void showProgress() {
            // Creating a dialog must happen on the UI thread, not on the bridge thread that calls
            // this method.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (!isFinishing())
                        progress = ProgressDialog.show(WebViewCommonActivity.this, "", "");
                }
            });
        }

        @JavascriptInterface
        public void hideProgress() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The null check makes a repeated hideProgress, or one without a prior
                    // showProgress, do nothing.
                    if (progress != null) {
                        progress.dismiss();
                        progress = null;
                    }
                }
            });
        }

        @JavascriptInterface
        public void failure() {
            // This method and the four callbacks below each just finish the activity.
            finish();
        }

        @JavascriptInterface
        public void openDCBLeadFilled() {
            finish();
        }

        @JavascriptInterface
        public void openGetOnRoadPrice() {
            finish();
        }

        @JavascriptInterface
        public void openOfferListing() {
            finish();
        }

        @JavascriptInterface
        public void upcomingFilled() {
            finish();
        }
        @JavascriptInterface
        public String getUserPurpose() {
            return PreferenceManager.getInstance(WebViewCommonActivity.this).getUserPurpose();
        }

        @JavascriptInterface
        public void setUserPurpose(String field) {
            PreferenceManager.getInstance(WebViewCommonActivity.this).setUserPurpose(field);
        }
        @JavascriptInterface
        public String getUserProfession() {
            return PreferenceManager.getInstance(WebViewCommonActivity.this).getUserProfession();
        }
        @JavascriptInterface
        public void setUserProfession(String field) {
            PreferenceManager.getInstance(WebViewCommonActivity.this).setUserProfession(field);
        }
        @JavascriptInterface
        public String getUserAnnualIncome() {
            return PreferenceManager.getInstance(WebViewCommonActivity.this).getUserAnnualIncome();
        }
        @JavascriptInterface
        public void setUserAnnualIncome(String field) {
            PreferenceManager.getInstance(WebViewCommonActivity.this).setUserAnnualIncome(field);
        }

        @JavascriptInterface
        public String getSubCity() {
            String webSubCity = UserService.getInstance().getWebSubCity();
            if (TextUtils.isEmpty(webSubCity))
                webSubCity = UserService.getInstance().getLeadCity().getSubCity().getSlug();
            return webSubCity;
        }

        @JavascriptInterface
        public void setSubCity(String subCity) {
            UserService.getInstance().setWebSubCity(subCity);
        }
        @JavascriptInterface
        public String getSubCityId() {
            String webSubCity = UserService.getInstance().getWebSubCityId();
            if (TextUtils.isEmpty(webSubCity))
                webSubCity = String.valueOf(UserService.getInstance().getLeadCity().getSubCity().getId());
            return webSubCity;
        }

        @JavascriptInterface
        public void setSubCityId(String subCity) {
            // A NumberFormatException from setWebSubCityId is logged and swallowed, so it does not
            // propagate back to the page.
            try{
                 UserService.getInstance().setWebSubCityId(subCity);
            }catch (NumberFormatException nfe)
            {
               LogUtil.log(Log.DEBUG,"not a number");
            }

        }
        @JavascriptInterface
        public String getPincode() {
            String pinCode = UserService.getInstance().getWebPinCode();
            // An empty stored pincode falls back to the lead city's pincode.
            if (TextUtils.isEmpty(pinCode))
                pinCode = UserService.getInstance().getLeadCity().getPincode();
            return pinCode;
        }
        @JavascriptInterface
        public void setPincode(String pincode){
            UserService.getInstance().setWebPinCode(pincode);
        }

        @JavascriptInterface
        public String getGcmId() {
            // The GCM key and the device id are exposed read-only; this interface has no setters
            // for them.
            return PreferenceManager.getInstance(WebViewCommonActivity.this).getGcmKey();
        }
        @JavascriptInterface
        public String getDeviceId() {
            return BaseApplication.getPreferenceManager().getDeviceId();
        }
        @JavascriptInterface
        public String getSalaryOption() {
            return PreferenceManager.getInstance(WebViewCommonActivity.this).getSalaryOption();
        }
        @JavascriptInterface
        public void setSalaryOption(String field) {
            PreferenceManager.getInstance(WebViewCommonActivity.this).setSalaryOption(field);
        }
    }

    /**
     * Static, so it can configure any WebView; the app cache path is the cache directory of the
     * view's own context.
     */
    public static void enableWebViewAppCache(WebView w) {
        w.getSettings().setSaveFormData(true);
        try {
            File dir = w.getContext().getCacheDir();

            // Creates the directory if it is missing, before its path is handed to the settings.
            if (!dir.exists()) {
                dir.mkdirs();
            }
            w.getSettings().setAppCachePath(dir.getPath());
            // Enable cache

            w.getSettings().setAllowFileAccess(true);
            w.getSettings().setAppCacheEnabled(true);
            // LOAD_DEFAULT uses cached resources while they are valid and the network otherwise.
            w.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Results for other request codes, or results that arrive with no pending callback, are
        // ignored.
        if (requestCode != REQUEST_SELECT_FILE || uploadMessage == null) {
            return;
        }

        // parseResult yields the chosen URIs, or null for a result other than RESULT_OK. The field
        // is then cleared so the next chooser starts fresh.
        uploadMessage.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent));
        uploadMessage = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both dialogs are dismissed here so that neither outlives the activity's window.
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
        // releaseWebView also runs from onDetachedFromWindow; its null check makes whichever call
        // comes second do nothing.
        releaseWebView();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        releaseWebView();
    }

    private void releaseWebView() {
        // After release, webView is null, so any later code path that uses it in this activity
        // must check for that first.
        if (webView != null) {
            webView.removeAllViews();
            webView.setTag(null);
            webView.clearHistory();
            webView.removeAllViews();
            webView.clearView();
            // destroy comes last, after children, history and content have been cleared.
            webView.destroy();
            webView = null;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent runs first so that getIntent, as used by onActivityReady and the analytics
        // name, returns the new intent.
        setIntent(intent);
        // The new model replaces the old one before the page is rebuilt.
        dataModel = (DataUrlModel) Parcels.unwrap(intent.getParcelableExtra(ARG_URL));

        // Reruns URL building and loading for the new model in the existing WebView.
        onActivityReady();
    }

    @Override
    public void onResume() {
        super.onResume();
        // dataModel must be non-null here; a non-empty menu slug is passed to getActivityMenuSlug.
        if(!TextUtils.isEmpty(dataModel.getMenuSlug())){
            getActivityMenuSlug(dataModel.getMenuSlug());
        }
    }
}
