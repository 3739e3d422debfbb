/*
 * Hosts a web page in a WebView inside the navigation-drawer screen, and requires a chosen user
 * city first. Without a valid city it launches the city picker for a result, and a cancelled pick
 * closes the activity. With a city, it configures the WebView and reads a URL from the parcelled
 * "data" extra. It appends the city id and name to that URL and loads it. Page script reaches the
 * app through the "SellCarInterface" bridge to show or hide the header and forward analytics
 * events. The WebView client sends phone and mail links to other apps and routes web links through
 * the deeplink parser. The chrome client and onActivityResult share uploadMessage to complete file
 * uploads. A new intent or a city change reruns the whole setup, and the WebView is destroyed once
 * on teardown.
 */
package com.albenia.framework.activity;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.util.LogUtil;
import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.util.helper.NetworkUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.DataUrlModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

import java.io.File;
import java.util.Objects;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import org.parceler.Parcels;

import org.json.JSONObject;

public class GaadiStoreActivity extends BaseNavigationDrawerActivity {

    /**
     * Extra key under which the caller passes a parcelled DataUrlModel holding the page URL.
     */
    public static final String ARG_URL = "data";
    public LinearLayout imgHeader;
    public TextView tvCityName;
    public WebView webView;

    public ValueCallback<Uri> mUploadMessage;
    /**
     * Pending upload callback of the page, set by onShowFileChooser and completed and cleared in
     * onActivityResult.
     */
    public ValueCallback<Uri[]> uploadMessage;
    public ImageView imgDrawerToggle;
    public final static int FILECHOOSER_RESULTCODE = 1;
    public String urlData = "";
    public String TAG = "GaadiStoreScreen";
    public final static int REQUEST_SELECT_FILE = 100;
    public static final int REQUEST_CODE_VEHICLE_CITY = 102;

    @Override
    public int getActivityLayout() {
        return R.layout.activity_sell_car;
    }

    @Override
    public void initViews() {
        setDisplayToolBar(false);
        webView = (WebView) findViewById(R.id.webView);
        imgHeader = (LinearLayout) findViewById(R.id.imgHeader);
        imgDrawerToggle = (ImageView) findViewById(R.id.toggleSwitch);
        tvCityName = (TextView) findViewById(R.id.tvCityName);
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        // A city counts as missing when it is null, has an empty name or has an id of zero or
        // below. Only then is the picker opened, and the page is not loaded in this pass.
        if (UserService.getInstance().getUserCity() == null ||
                TextUtils.isEmpty(UserService.getInstance().getUserCity()
                        .getName()) ||
                UserService.getInstance().getUserCity()
                        .getId() <= 0) {
            Navigator.launchActivityWithResult(this, REQUEST_CODE_VEHICLE_CITY, getIntentHelper().citySelectionActivity(this, TAG));
        } else {
            // The drawer is toggled through the custom header icon instead of the toolbar's
            // indicator.
            mDrawerToggle.setDrawerIndicatorEnabled(false);
            mDrawerToggle.setHomeAsUpIndicator(R.drawable.ic_menu_black);
            imgDrawerToggle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (isNavDrawerOpen()) {
                        closeNavDrawer();
                    } else {
                        openDrawer();
                    }
                }
            });

            // Settings and clients are applied before any URL is loaded, so the first request
            // already uses them.
            loadWebView();
            if (getIntent() != null && getIntent().getExtras() != null) {
                // Any extras at all lead to reading the "data" parcel, so callers with extras are
                // expected to supply it.
                DataUrlModel dataUrlModel = (DataUrlModel) Parcels.unwrap(getIntent().getParcelableExtra(ARG_URL));
                Uri dataUri = Uri.parse(dataUrlModel.getData());
                String dataScheme = dataUri.getScheme();
                // Only http and https URLs are loaded; any other scheme leaves the WebView blank.
                if ("http".equalsIgnoreCase(dataScheme) || "https".equalsIgnoreCase(dataScheme)) {
                    Uri uri = new Uri.Builder().scheme(dataScheme).authority(dataUri.getAuthority())
                            .path(dataUri.getPath())
                            .encodedQuery(dataUri.getEncodedQuery())
                            .appendQueryParameter("cityId", String.valueOf(UserService.getInstance().getUserCity().getId()))
                            .appendQueryParameter("cityName", UserService.getInstance().getUserCity().getName())
                            .build();
                    LogUtil.log(TAG, uri.toString());
                    webView.loadUrl(uri.toString());
                }
            }


            tvCityName.setText(UserService.getInstance().getUserCity().getName());

            tvCityName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Skips logging and navigation when a tap lands while the activity is closing.
                    if(!isFinishing()) {
                        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Usedoptionmenu", "Optionmenu",
                                EventInfo.EventAction.CLICK, "City Change List", getNewEventTrackInfo().withPageType(TAG).build());
                        // Opened without a result code. Any city change comes back through
                        // afterCityUpdated, which reloads the page.
                        Navigator.launchActivity(GaadiStoreActivity.this, getIntentHelper().citySelectionActivity(GaadiStoreActivity.this, TAG));
                    }
                }
            });
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void loadWebView() {
        webView.getSettings().setDomStorageEnabled(true);
        enableWebViewAppCache(webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        // Replaces the whole user agent with this fixed string rather than extending the default
        // one.
        webView.getSettings().setUserAgentString("(Android; Mobile) Chrome");
        // Exposes the bridge to page script under the name "SellCarInterface". Its methods run on
        // a WebView background thread, not the UI thread.
        webView.addJavascriptInterface(new GaadiStoreActivity.LeadScriptInterface(), "SellCarInterface");
        // This later call replaces the plain client set above, so chromeClient is the one in
        // effect.
        webView.setWebChromeClient(chromeClient);

        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        webView.setWebViewClient(new GaadiStoreActivity.GaadiStoreWebViewClient());
    }

    /**
     * Methods the loaded page can call from script. View changes are posted to the main looper
     * because these calls arrive off the UI thread.
     */
    public class LeadScriptInterface {
        @JavascriptInterface
        public void showAppHeader() {
            try {
                // Showing waits 100 ms, while hiding below is posted at once.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imgHeader.setVisibility(View.VISIBLE);
                    }
                }, 100);
            } catch (Exception e) {

            }
        }

        @JavascriptInterface
        public void hideAppHeader() {
            try {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // INVISIBLE keeps the header's space in the layout, so the page does not
                        // shift.
                        imgHeader.setVisibility(View.INVISIBLE);
                    }
                });
            } catch (Exception e) {

            }
        }

        @JavascriptInterface
        public void onConnectoEventReceived(String jsonData) {
            try {
                JSONObject json = new JSONObject(jsonData);
                EventInfo.EventName eventNameProject = EventInfo.EventName.BLANK;
                if (!json.isNull("eventName") && json.has("eventName")) {
                    String eventName = json.getString("eventName");
                    if (eventName.equalsIgnoreCase("appClick")) {
                        eventNameProject = EventInfo.EventName.APP_CLICK;
                    }
                    if (eventName.equalsIgnoreCase("pageView")) {
                        eventNameProject = EventInfo.EventName.OPEN_SCREEN;
                    }
                }

                String component_name = (!json.isNull("component_name") && json.has("component_name")) ? json.getString("component_name") : "";
                String section_name = (!json.isNull("section_name") && json.has("section_name")) ? json.getString("section_name") : "";
                String action_name = (!json.isNull("action_name") && json.has("action_name")) ? json.getString("action_name") : "";
                String label_name = (!json.isNull("label_name") && json.has("label_name")) ? json.getString("label_name") : "";
                String pageType = (!json.isNull("pageType") && json.has("pageType")) ? json.getString("pageType") : "";

                getAnalyticsManager().pushEvent(eventNameProject, component_name, section_name, action_name, label_name, getNewEventTrackInfo().withPageType(pageType).build());
            } catch (Exception e) {
                // Invalid JSON or any other failure is recorded to Crashlytics, and no event is
                // pushed.
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }

    }

    public class GaadiStoreWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {

            super.onPageFinished(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            LogUtil.log(" onReceivedError ", " errorCode " + errorCode);

            if (NetworkUtil.isNetworkAvailable(GaadiStoreActivity.this)) {
                ToastUtil.showToastMessage(GaadiStoreActivity.this, description);
            } else {
                String summary = getResources().getString(R.string.internet_msg_html);
                webView.loadData(summary, "text/html", "UTF-8");
            }
            super.onReceivedError(view, errorCode, description, failingUrl);
        }

        @TargetApi(Build.VERSION_CODES.M)
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // Newer callback, converted to the older signature so both error paths share one
            // handling.
            onReceivedError(view, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());
        }

        @Override
        public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
            String message = "SSL Certificate error.";
            switch (error.getPrimaryError()) {
                case SslError.SSL_UNTRUSTED:
                    message = "The certificate authority is not trusted.";
                    break;
                case SslError.SSL_EXPIRED:
                    message = "The certificate has expired.";
                    break;
                case SslError.SSL_IDMISMATCH:
                    message = "The certificate Hostname mismatch.";
                    break;
                case SslError.SSL_NOTYETVALID:
                    message = "The certificate is not yet valid.";
                    break;
            }
            message += " Do you want to continue anyway?";

            AlertDialog.Builder builder = new AlertDialog.Builder(GaadiStoreActivity.this);
            builder.setMessage(message );
            builder.setPositiveButton(R.string.btn_continue, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    handler.proceed();
                }
            });
            builder.setNegativeButton(R.string.btn_cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    handler.cancel();
                }
            });
            builder.create().show();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            if (url.startsWith("tel:") || url.startsWith("mailto:")) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    return true;
                } catch (ActivityNotFoundException e) {
                    Log.d("Exception", "Error dialing " + url + ": " + e.toString());
                    // With no app to handle the link, the failure is only logged, and true still
                    // keeps the WebView from loading it.
                    return true;
                }
            } else if (url.startsWith("http:") ||
                    url.startsWith("https:")) {
                // The parser may map a web link to a native screen. If it does, and that screen is
                // not this activity, the screen is started and this one closes. Otherwise the link
                // loads in place. The parsed intent must name an explicit component, or
                // requireNonNull throws.
                Intent intent = ((BaseApplication) getApplication()).getDeeplinkUrlParser().getIntentForWebLink(url, getIntentHelper());
                if (intent != null && !(Objects.requireNonNull(intent.getComponent()).getClassName()).equals(GaadiStoreActivity.class.getName())) {
                    startActivity(intent);
                    finish();
                } else {
                    webView.loadUrl(url);
                }
                return true;

            }
            return false;

        }
    }

    public WebChromeClient chromeClient = new WebChromeClient() {

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            super.onShowCustomView(view, callback);
            // When the full-screen view is a frame whose focused child is a VideoView, the video
            // is removed and re-added as the last child, drawn on top, then started.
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
        public boolean onShowFileChooser(
                WebView webView, ValueCallback<Uri[]> filePathCallback,
                WebChromeClient.FileChooserParams fileChooserParams) {
            // An earlier request still pending is answered with null first, so that request
            // completes instead of staying open.
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }

            uploadMessage = filePathCallback;

            Intent intent = fileChooserParams.createIntent();
            try {
                startActivityForResult(intent, REQUEST_SELECT_FILE);
            } catch (ActivityNotFoundException e) {
                uploadMessage = null;
                Toast.makeText(getApplicationContext(), "Cannot Open File Chooser", Toast.LENGTH_LONG).show();
                // Returning false reports to the WebView that no chooser was shown.
                return false;
            }
            return true;
        }

        // Replaces the browser alert with a native dialog. API level 23 gets the Material light
        // alert theme explicitly. The dialog cannot be cancelled, so the result is only confirmed
        // through OK. Returning true marks the alert as handled.
        public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {

            AlertDialog.Builder b;
            int currentapiVersion = android.os.Build.VERSION.SDK_INT;
            if (currentapiVersion == 23) {
                b = new AlertDialog.Builder(GaadiStoreActivity.this, android.R.style.Theme_Material_Light_Dialog_Alert);
            } else {
                b = new AlertDialog.Builder(GaadiStoreActivity.this);
            }
            b.setTitle("Alert");
            b.setMessage(message);
            b.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    result.confirm();
                }
            });
            b.setCancelable(false);
            b.create().show();
            return true;
        }
    };

    /**
     * Turns on form-data saving, file access and the application cache stored in the app's cache
     * directory, creating that directory if absent. A SecurityException is printed and leaves the
     * remaining settings unapplied.
     */
    public static void enableWebViewAppCache(WebView webView) {
        webView.getSettings().setSaveFormData(true);
        try {
            File dir = webView.getContext().getCacheDir();
            if (!dir.exists()) {
                dir.mkdirs();
            }
            webView.getSettings().setAppCachePath(dir.getPath());
            webView.getSettings().setAllowFileAccess(true);
            webView.getSettings().setAppCacheEnabled(true);
            webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_CODE_VEHICLE_CITY && resultCode == RESULT_CANCELED) {
            finish();
        }
        if (requestCode != REQUEST_SELECT_FILE) {
            return;
        }
        if (uploadMessage == null) return;
        // parseResult turns the chooser result into selected URIs, or null when cancelled, and the
        // callback is cleared so the next chooser starts fresh.
        uploadMessage.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent));
        uploadMessage = null;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseWebView();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        releaseWebView();
    }

    /**
     * Teardown can run from both onDestroy and onDetachedFromWindow. Nulling the field after
     * destroy turns the second call into a no-op.
     */
    private void releaseWebView() {
        if (null != webView) {
            webView.removeAllViews();
            webView.setTag(null);
            webView.clearHistory();
            webView.removeAllViews();
            webView.destroy();
            webView = null;
        }
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        // Reports TAG as the screen name for analytics.
        return new AnalyticsParameters.Builder(TAG).build();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent lets the rerun setup read the new extras through getIntent.
        setIntent(intent);
        onActivityReady();
    }

    @Override
    public void afterCityUpdated(CityViewModel city) {
        // Reruns setup so the page is rebuilt with the new city's id and name.
        onActivityReady();
    }

    @Override
    public Uri getAppIndexUri() {
        return null;
    }

    @Override
    public void onCityUpdated(CityViewModel city) {

    }
}
