/*
 * Hosts a car-selling web page inside the navigation-drawer screen and makes sure the user has a
 * city first. onActivityReady either sends the user to city selection, whose cancel result
 * finishes the screen, or sets up the WebView through loadWebView, adds the user's city to the URL
 * from the intent extra and loads it. chromeClient and SellCarWebViewClient handle page alerts,
 * full-screen video, file uploads, load errors, SSL errors and link routing. LeadScriptInterface
 * lets page script toggle the header and push analytics events. onNewIntent and afterCityUpdated
 * rerun onActivityReady, and the WebView is destroyed and nulled on destroy or detach.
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
import android.os.Parcelable;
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
import com.albenia.tracking.event.EventInfo.EventAction;
import com.albenia.tracking.event.EventInfo.EventName;

import java.io.File;
import java.util.Objects;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import org.parceler.Parcels;

import org.json.JSONObject;

public class SellCarActivity extends BaseNavigationDrawerActivity {

    public static final int FILECHOOSER_RESULTCODE = 1;
    /**
     * Request code that onShowFileChooser passes to startActivityForResult; onActivityResult
     * matches it to hand the picked files back to the page.
     */
    public static final int REQUEST_SELECT_FILE = 100;
    /**
     * Intent extra key holding a Parceler-wrapped DataUrlModel whose data string is the page URL
     * to open.
     */
    public static final String ARG_URL = "data";
    /**
     * Request code for the city picker launched when no usable city is stored; a cancelled result
     * closes this screen.
     */
    public static final int REQUEST_CODE_VEHICLE_CITY = 102;
    public String urlData = "";
    public WebView webView;
    public String TAG = "SellYourCarScreen";
    public LinearLayout imgHeader;
    public ValueCallback<Uri> mUploadMessage;
    /**
     * Pending callback for the page's file input. At most one is held, and it is cleared once it
     * has been answered or its chooser failed to open.
     */
    public ValueCallback<Uri[]> uploadMessage;
    public ImageView imgDrawerToggle;
    public TextView tvCityName;

    @Override
    public int getActivityLayout() {
        return R.layout.activity_sell_car;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return new AnalyticsParameters.Builder(TAG).build();
    }

    @Override
    public void initViews() {
        setDisplayToolBar(false);
        webView = (WebView) findViewById(R.id.webView);
        imgHeader = findViewById(R.id.imgHeader);
        imgDrawerToggle = findViewById(R.id.toggleSwitch);
        tvCityName = findViewById(R.id.tvCityName);
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        // The city counts as missing when it is null, its name is empty, or its id is zero or
        // negative; for example id 0 with name "Pune" still forces selection.
        if(UserService.getInstance().getUserCity() == null || TextUtils.isEmpty(UserService.getInstance().getUserCity().getName()) ||
            UserService.getInstance().getUserCity().getId() <= 0) {
            // Launched for a result so onActivityResult can finish on cancel; the WebView is
            // neither configured nor loaded in this branch.
            Navigator.launchActivityWithResult(this, REQUEST_CODE_VEHICLE_CITY, getIntentHelper().citySelectionActivity(this, TAG));

        } else {
            // Replaces the toolbar drawer indicator and routes drawer open and close through the
            // custom toggle image instead.
            mDrawerToggle.setDrawerIndicatorEnabled(false);
            mDrawerToggle.setHomeAsUpIndicator(R.drawable.ic_menu_black);
            imgDrawerToggle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isNavDrawerOpen()) {
                        closeNavDrawer();
                    } else {
                        openDrawer();
                    }
                }
            });
            loadWebView();
            // The WebView is configured before this check, so without extras it stays configured
            // but loads no page.
            if (getIntent() != null) {
                if (getIntent().getExtras() != null) {
                    Parcelable parcelable = getIntent().getParcelableExtra(ARG_URL);
                    DataUrlModel model = (DataUrlModel) Parcels.unwrap(parcelable);
                    Uri leadUrl = Uri.parse(model.getData());
                    Uri.Builder leadUrlBuilder = new Uri.Builder();
                    leadUrlBuilder.scheme(leadUrl.getScheme()).authority(leadUrl.getAuthority()).path(leadUrl.getPath()).query(leadUrl.getQuery());
                    leadUrlBuilder.appendQueryParameter("cityId", String.valueOf(UserService.getInstance().getUserCity().getId()));
                    leadUrlBuilder.appendQueryParameter("cityName", UserService.getInstance().getUserCity().getName());
                    Uri leadUrlWithCity = leadUrlBuilder.build();
                    LogUtil.log(TAG, leadUrlWithCity.toString());
                    webView.loadUrl(leadUrlWithCity.toString());
                }

            }
            // The label opens the picker with a plain launch, so no result from it reaches
            // onActivityResult and cancelling there leaves the page open.
            tvCityName.setText(UserService.getInstance().getUserCity().getName());
            tvCityName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!isFinishing()) {
                        getAnalyticsManager().pushEvent(EventName.APP_CLICK, "Usedoptionmenu", "Optionmenu", EventAction.CLICK, "City Change List", getNewEventTrackInfo().withPageType(TAG).build());
                        Navigator.launchActivity(SellCarActivity.this, getIntentHelper().citySelectionActivity(SellCarActivity.this, TAG));
                    }
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelling the initial city pick closes the screen because the page needs a city; the
        // request code then fails the next test, so nothing else runs.
        if (requestCode == REQUEST_CODE_VEHICLE_CITY && resultCode == RESULT_CANCELED) {
            finish();
        }

        if (requestCode != REQUEST_SELECT_FILE)
            return;
        if (uploadMessage == null)
            return;
        // parseResult turns the chooser result into a Uri array, or null on cancel. The callback
        // is answered once and then cleared so a later chooser can store its own.
        uploadMessage.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
        uploadMessage = null;


    }

    public WebChromeClient chromeClient = new WebChromeClient() {

        @Override
        public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
            AlertDialog.Builder builder;
            // Only API 23 gets the explicit Material light alert theme; other versions use the
            // default dialog theme.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.M) {
                builder = new AlertDialog.Builder(SellCarActivity.this, android.R.style.Theme_Material_Light_Dialog_Alert);
            } else {
                builder = new AlertDialog.Builder(SellCarActivity.this);
            }

            builder.setTitle("Alert")
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,
                                                    int which) {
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


            // When the full-screen view is a FrameLayout whose focused child is a VideoView, the
            // video is removed, re-added and started so playback begins in the custom view.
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
            // A previous pending callback is answered with null before it is replaced, so each
            // callback gets exactly one answer.
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }

            uploadMessage = filePathCallback;
            // createIntent builds the picker intent from the file input's settings, such as its
            // accepted types.
            Intent intent = fileChooserParams.createIntent();
            try {
                startActivityForResult(intent, REQUEST_SELECT_FILE);
            } catch (ActivityNotFoundException e) {
                // If no app can handle the intent, the callback is dropped and false is returned
                // so the WebView treats the request as not handled.
                uploadMessage = null;
                Toast.makeText(getApplicationContext(), "Cannot Open File Chooser", Toast.LENGTH_LONG).show();
                return false;
            }
            return true;
        }
    };

    /**
     * Keeps form data, points the app cache at the app's cache directory and creates it if
     * missing, allows file access and uses the default cache mode. A SecurityException is only
     * printed, and settings applied before it stay in place.
     */
    public static void enableWebViewAppCache(WebView webView) {
        webView.getSettings().setSaveFormData(true);

        try {
            File dir = webView.getContext().getCacheDir();

            if (!dir.exists()) {
                dir.mkdirs();
            }
            String path = dir.getPath();

            webView.getSettings().setAppCachePath(path);
            webView.getSettings().setAllowFileAccess(true);
            webView.getSettings().setAppCacheEnabled(true);
            webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void loadWebView() {
        // Settings and the JavaScript bridge are applied before onActivityReady calls loadUrl, so
        // the page can reach "SellCarInterface" from its first load.
        webView.getSettings().setDomStorageEnabled(true);
        enableWebViewAppCache(webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        // Replaces the whole default user agent with this fixed string.
        webView.getSettings().setUserAgentString("(Android; Mobile) Chrome");
        webView.addJavascriptInterface(new LeadScriptInterface(), "SellCarInterface");

        webView.setWebChromeClient(chromeClient);

        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        webView.setWebViewClient(new SellCarWebViewClient());

    }


    /**
     * Handles load errors, SSL errors and link routing for every page in this screen's WebView.
     */
    public class SellCarWebViewClient extends WebViewClient {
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
            if (NetworkUtil.isNetworkAvailable(SellCarActivity.this)) {
                ToastUtil.showToastMessage(SellCarActivity.this, description);
            } else {


                webView.loadData(getResources().getString(R.string.internet_msg_html), "text/html", "UTF-8");

            }
            super.onReceivedError(view, errorCode, description, failingUrl);

        }

        @TargetApi(Build.VERSION_CODES.M)
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            onReceivedError(view, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());
        }

        @Override
        public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
            String message = null;
            String errorMsg;
            switch (error.getPrimaryError()) {
                case SslError.SSL_UNTRUSTED:
                    errorMsg = "The certificate authority is not trusted.";
                    break;
                case SslError.SSL_EXPIRED:
                    errorMsg = "The certificate has expired.";
                    break;
                case SslError.SSL_IDMISMATCH:
                    errorMsg = "The certificate Hostname mismatch.";
                    break;
                case SslError.SSL_NOTYETVALID:
                    errorMsg = "The certificate is not yet valid.";
                    break;
                default:
                    errorMsg = "SSL Certificate error.";
                    break;
            }
            message = errorMsg + " Do you want to continue anyway?";

            AlertDialog.Builder builder = new AlertDialog.Builder(SellCarActivity.this);
            builder.setMessage(message);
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
            builder.create();


        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url.startsWith("tel:") || url.startsWith("mailto:")) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                } catch (android.content.ActivityNotFoundException exception) {
                    Log.d("Exception", "Error dialing " + url + ": " + exception.toString());
                }
                return true;

            } else if (url.startsWith("http:") || url.startsWith("https:")) {

                // The deeplink parser maps web links to app screens; a link it maps to a different
                // activity opens that screen and closes this one.
                Intent webLinkIntent = ((BaseApplication) getApplication()).getDeeplinkUrlParser().getIntentForWebLink(url, getIntentHelper());
                // requireNonNull throws if the mapped intent has no component. Links that resolve
                // back to this activity, or to nothing, load in place.
                if (webLinkIntent != null && !Objects.requireNonNull(webLinkIntent.getComponent()).getClassName().equals(SellCarActivity.class.getName())) {
                    startActivity(webLinkIntent);
                    finish();
                } else {
                    webView.loadUrl(url);
                }
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Guarded by the null check and ends by nulling the field, so running it from both onDestroy
     * and onDetachedFromWindow destroys the WebView only once.
     */
    private void releaseWebView() {
        if (webView != null) {
            webView.removeAllViews();
            webView.setTag(null);
            webView.clearHistory();
            webView.removeAllViews();
            webView.destroy();
            webView = null;
        }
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
     * Exposed to page script as "SellCarInterface". Its methods run on a WebView background
     * thread, so view changes are posted to the main looper.
     */
    public class LeadScriptInterface {
        public LeadScriptInterface() {
        }

        @JavascriptInterface
        public void hideAppHeader() {
            try {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        imgHeader.setVisibility(View.INVISIBLE);
                    }
                });
            } catch (Exception e) {
            }
        }


        @JavascriptInterface
        public void showAppHeader() {
            try {
                // The header is shown after a 100 ms delay, whereas hiding is posted without one.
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
        public void onConnectoEventReceived(String strEvent) {
            try {
                JSONObject event = new JSONObject(strEvent);
                EventName eventName = EventName.BLANK;
                if (!event.isNull("eventName") && event.has("eventName")) {
                    String name = event.getString("eventName");
                    if (name.equalsIgnoreCase("appClick"))
                        eventName = EventName.APP_CLICK;
                    if (name.equalsIgnoreCase("pageView"))
                        eventName = EventName.OPEN_SCREEN;
                }
                String componentName = (!event.isNull("component_name") && event.has("component_name")) ? event.getString("component_name") : "";
                String sectionName = (!event.isNull("section_name") && event.has("section_name")) ? event.getString("section_name") : "";
                String actionName = (!event.isNull("action_name") && event.has("action_name")) ? event.getString("action_name") : "";
                String labelName = (!event.isNull("label_name") && event.has("label_name")) ? event.getString("label_name") : "";
                String pageType = (!event.isNull("pageType") && event.has("pageType")) ? event.getString("pageType") : "";
                getAnalyticsManager().pushEvent(eventName, componentName, sectionName, actionName, labelName, getNewEventTrackInfo().withPageType(pageType).build());
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent must be set before onActivityReady runs, because that method reads the
        // URL extra from getIntent().
        setIntent(intent);
        onActivityReady();

    }

    @Override
    public void afterCityUpdated(CityViewModel cityViewModel) {
        // Rerunning the setup reloads the page with the new city parameters and refreshes the city
        // label.
        onActivityReady();
    }

    @Override
    public Uri getAppIndexUri() {
        return null;
    }

    @Override
    public void onCityUpdated(CityViewModel cityViewModel) {

    }

}
