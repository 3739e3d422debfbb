/*
 * Hosts a payment page in a WebView and reports the outcome through the activity result. The model
 * parcelled in the intent is unwrapped in onPreSetContentView or onNewIntent. onActivityReady then
 * builds the URL and a form body holding the booking reference, and loadWebView posts it. The
 * nested client watches navigation: a confirmation URL containing the booking code finishes with
 * RESULT_OK, and a cancel URL finishes with RESULT_CANCELED. Load errors show a toast or an
 * offline page. The chrome client handles JavaScript alerts, fullscreen video and file uploads,
 * and uploads complete in onActivityResult.
 */
package com.albenia.framework.activity;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.JsResult;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.common.util.LogUtil;
import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.listener.OnPerformAction;
import com.albenia.framework.util.helper.DialogUtil;
import com.albenia.framework.util.helper.NetworkUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.viewmodel.DataUrlModel;
import com.albenia.tracking.AnalyticsParameters;

import org.parceler.Parcels;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class WebViewPaymentActivity extends BaseActivity {
    /**
     * Intent extra key under which the parcelled DataUrlModel is passed in.
     */
    public static final String ARG_URL = "data";
    private static final int FILECHOOSER_RESULTCODE = 1;
    /**
     * Request code for the file chooser; onActivityResult matches it to route the picked files
     * back to uploadMessage.
     */
    public static final int REQUEST_SELECT_FILE = 100;
    /**
     * Set from the intent before onActivityReady runs and read again in onPageStarted to build the
     * confirmation URLs.
     */
    @Nullable
    private DataUrlModel dataModel;
    private ValueCallback<Uri> mUploadMessage;
    @Nullable
    private ProgressDialog progress;
    private ProgressDialog progressDialog;
    /**
     * The single pending upload callback from the page, or null when no chooser is open.
     */
    public ValueCallback<Uri[]> uploadMessage;
    @Nullable
    private WebView webView;
    @NonNull
    private String urlData = "";
    /**
     * URL-encoded POST body; it must be non-empty for the page to load.
     */
    private String paymentData = "";
    @NonNull
    private String TAG = "WebView";
    private WebChromeClient chromeClient =
        new WebChromeClient() {

            @Override
            public boolean onJsAlert(
                    WebView view, String url, String message, final JsResult result) {
                AlertDialog alertDialog;
                // On API 23 exactly, the builder is given the platform Material light alert theme;
                // other versions use the activity's default dialog theme.
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.M) {
                    alertDialog =
                            new AlertDialog.Builder(
                                            WebViewPaymentActivity.this,
                                            android.R.style.Theme_Material_Light_Dialog_Alert)
                                    .setTitle("Alert")
                                    .setMessage(message)
                                    .setPositiveButton(
                                            android.R.string.ok,
                                            new JsResultConfirmListener(result))
                                    .setCancelable(false)
                                    .create();
                } else {
                    alertDialog =
                            new AlertDialog.Builder(WebViewPaymentActivity.this)
                                    .setTitle("Alert")
                                    .setMessage(message)
                                    .setPositiveButton(
                                            android.R.string.ok,
                                            new JsResultConfirmListener(result))
                                    .setCancelable(false)
                                    .create();
                }
                alertDialog.show();
                // Returning true tells WebView the alert is handled here, so it shows no dialog of
                // its own.
                return true;
            }

            @Override
            public void onShowCustomView(
                    @NonNull View view, @NonNull CustomViewCallback customViewCallback) {
                super.onShowCustomView(view, customViewCallback);

                if (view instanceof FrameLayout) {
                    FrameLayout frame = (FrameLayout) view;
                    View focusedChild = frame.getFocusedChild();

                    // When the fullscreen frame holds a focused VideoView, it is removed and
                    // re-added as the last child, then playback is started.
                    if (focusedChild instanceof VideoView) {
                        VideoView videoView = (VideoView) focusedChild;
                        frame.removeView(videoView);
                        frame.addView(videoView);
                        videoView.start();
                    }
                }
            }

            @Override
            public boolean onShowFileChooser(
                    WebView webView,
                    ValueCallback<Uri[]> filePathCallback,
                    WebChromeClient.FileChooserParams fileChooserParams) {
                // Double check that we don't have any existing callbacks
                if (uploadMessage != null) {
                    // A callback already waiting is answered with null first, so the earlier
                    // request ends as cancelled rather than hanging.
                    uploadMessage.onReceiveValue(null);
                    uploadMessage = null;
                }
                uploadMessage = filePathCallback;

                Intent intent = fileChooserParams.createIntent();
                try {
                    // The result arrives in onActivityResult under REQUEST_SELECT_FILE.
                    startActivityForResult(intent, REQUEST_SELECT_FILE);
                } catch (ActivityNotFoundException e) {
                    // Returning false means WebView will not expect this callback to be answered,
                    // so it is dropped here.
                    uploadMessage = null;
                    Toast.makeText(
                                    getApplicationContext(), "Cannot Open File Chooser", Toast.LENGTH_LONG)
                            .show();
                    return false;
                }
                return true;
            }
        };

    /**
     * Enables form-data saving, file access and default caching, after making sure the app cache
     * directory exists. A SecurityException is only logged.
     */
    private static void enableWebViewAppCache(@NonNull WebView _webView) {
        _webView.getSettings().setSaveFormData(true);

        try {
            File dir = _webView.getContext().getCacheDir();

            if (!dir.exists()) {
                dir.mkdirs();
            }

            _webView.getSettings().setAllowFileAccess(true);
            _webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        } catch (SecurityException neverHappens) {
             LogUtil.log(Log.ERROR, neverHappens);
        }
    }

    /**
     * Configures the WebView and issues the POST; webView must already be set by initViews.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void loadWebView() {
        webView.setHorizontalScrollBarEnabled(true);
        webView.setVerticalScrollBarEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        webView.getSettings().setDomStorageEnabled(true);
        // Initial scale 1 together with overview mode and a wide viewport lets the page be laid
        // out at its own width and then zoomed out to fit the screen.
        webView.setInitialScale(1);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        webView.getSettings().setJavaScriptEnabled(true);

        // Every request is sent with this fixed user agent string instead of the WebView default.
        webView.getSettings().setUserAgentString("(Android; Mobile) Chrome");
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setSupportZoom(true);
        webView.setWebChromeClient(chromeClient);
        // Compatibility mode lets some insecure subresources load on a secure page.
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        // Both clients are attached before the request so the first page's callbacks already reach
        // them.
        webView.setWebViewClient(new PaymentWebViewClient());
        // Sends paymentData as the POST body, e.g. reference "AB 12" goes out as
        // "bookingRefCode=AB+12".
        webView.postUrl(urlData,paymentData.getBytes());
    }


    /**
     * Safe to call more than once: the field is nulled after destroy(), and both
     * onDetachedFromWindow and onDestroy call it.
     */
    private void releaseWebView() {
        if (null != webView) {
            webView.removeAllViews();
            webView.setTag(null);
            webView.clearHistory();
            webView.removeAllViews();
            webView.clearView();
            webView.destroy();
            webView = null;
        }
    }

    @Override
    public void initViews() {
        webView = (WebView) findViewById(R.id.webView);
        progressDialog = new ProgressDialog(this);
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        // Does nothing when the intent has no extras, leaving any earlier page in place.
        if (getIntent() != null && getIntent().getExtras() != null) {
            urlData = StringUtil.getCheckedString(dataModel.getData());
            try {
                // URLEncoder encodes spaces as "+" and reserved characters as %XX, so the body is
                // a valid form-encoded pair.
                paymentData = "bookingRefCode="+ URLEncoder.encode(dataModel.getBookingRefCode(),"UTF-8");
            } catch (UnsupportedEncodingException e) {
                LogUtil.log(Log.ERROR, e);
            }
            String tempTitle = dataModel.getTitle();
            String title = tempTitle == null ? "" : tempTitle;
            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle(title);
            }
            // Loading needs both the target URL and the POST body; otherwise the WebView stays
            // blank.
            if (!TextUtils.isEmpty(urlData) && !TextUtils.isEmpty(paymentData)) {
                loadWebView();
            }
        }
    }


    /**
     * Turns navigation events into activity results and shows a progress dialog while each page
     * loads.
     */
    public final class PaymentWebViewClient extends WebViewClient {

        public PaymentWebViewClient() {}

        @TargetApi(23)
        @Override
        public void onReceivedError(
                WebView webView, WebResourceRequest request, WebResourceError error) {
            // The API 23 overload is forwarded to the four-argument version, so errors take one
            // handling path on every API level.
            onReceivedError(
                    webView,
                    error.getErrorCode(),
                    error.getDescription().toString(),
                    request.getUrl().toString());
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            // A page ending on about:blank closes the activity, but only when the app preference
            // asks for it.
            if (url.contains("about:blank")) {
                if (BaseApplication.getPreferenceManager().isHandleAboutBlankUrl()) {
                    finish();
                }
            }
            LogUtil.log("onPageFinished", url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // The dialog is not shown once the activity is finishing, since showing it then would
            // attach a window to a closing activity.
            if (!isFinishing()) {
                progressDialog.show();
            }

            // For reference code "X1", a URL ending in "/buy-used-car-bookingconfirmation-X1.htm"
            // counts as success. The progress dialog is dismissed, RESULT_OK is set and the
            // activity finishes.
            if (url.endsWith(String.format("/buy-used-car-bookingconfirmation-%s.htm", dataModel.getBookingRefCode()))) {
                progressDialog.dismiss();
                Intent resultIntent = new Intent();
                setResult(RESULT_OK, resultIntent);
                finish();
            } else if (url.endsWith(String.format("/buy-used-car-test-drive-confirmation-%s.htm", dataModel.getBookingRefCode()))) {
                progressDialog.dismiss();
                Intent resultIntent = new Intent();
                setResult(RESULT_OK, resultIntent);
                finish();
            }
            LogUtil.log("onPageStarted", url);
        }

        @Override
        public void onReceivedError(
                WebView view, int errorCode, String description, String failingUrl) {

            LogUtil.log(" onReceivedError ", " errorCode " + errorCode);
            // With a connection, the WebView's error description is only shown as a toast. Without
            // one, the page is replaced by the offline HTML string resource.
            if (NetworkUtil.isNetworkAvailable(WebViewPaymentActivity.this)) {
                ToastUtil.showToastMessage(WebViewPaymentActivity.this, description);
            } else {
                webView
                        .loadData(
                                getResources().getString(R.string.internet_msg_html),
                                "text/html",
                                "UTF-8");
            }
            super.onReceivedError(view, errorCode, description, failingUrl);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            LogUtil.log("shouldOverrideUrlLoading", url);
            // The cancel URL sets RESULT_CANCELED and finishes. Returning false still lets WebView
            // load every URL itself, including this one.
            if (url.endsWith("/cancel?status=cancel")) {
                Intent resultIntent = new Intent();
                setResult(RESULT_CANCELED, resultIntent);
                finish();
            }
            return false;
        }
    }

    @NonNull
    @Override
    public AnalyticsParameters getAnalyticParameters() {
        AnalyticsParameters.Builder builder;
        // Screen name is "WebView_" followed by the string extra under ARG_URL, or plain "WebView"
        // without extras.
        if (getIntent() != null && getIntent().getExtras() != null) {
            builder =
                    new AnalyticsParameters.Builder("WebView_" + getIntent().getExtras().getString(ARG_URL));
        } else {
            builder = new AnalyticsParameters.Builder("WebView");
        }
        return builder.build();
    }

    @Override
    public void onDetachedFromWindow() {
        releaseWebView();
        super.onDetachedFromWindow();
    }

    @Override
    public void onDestroy() {
        // Both dialogs are dismissed and cleared before destruction so no dialog window outlives
        // the activity.
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
        releaseWebView();
        super.onDestroy();
    }

    @Override
    public int getActivityLayout() {
        return R.layout.activity_web_view_payment;
    }

    @Override
    public Uri getAppIndexUri() {
        // No app-index URI for this screen.
        return null;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent must be stored before onActivityReady, which checks getIntent() for
        // extras.
        setIntent(intent);
        dataModel = Parcels.unwrap(intent.getParcelableExtra(ARG_URL));
        // Re-running setup loads the new URL and body into the existing WebView.
        onActivityReady();
    }

    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        // Unwrapped before the layout is set, so dataModel is ready when onActivityReady runs.
        dataModel = Parcels.unwrap(getIntent().getParcelableExtra(ARG_URL));
    }

    @Override
    public void onBackPressed() {
        // Back first walks the WebView history. Only on the first page does it ask to cancel, and
        // OK finishes with the default RESULT_CANCELED.
        if (webView.canGoBack()) webView.goBack();
        else
            DialogUtil.showDialogWithMessage(this, getResources().getString(R.string.are_you_sure_cancel), R.string.ok, R.string.cancel, new OnPerformAction() {
                @Override
                public void performAction() {
                    finish();
                }
            },new NoOpPerformAction());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_SELECT_FILE) {
            // Ignores a result when no page is waiting, for example after the callback was already
            // answered.
            if (uploadMessage == null) return;
            // parseResult turns the chooser result into the chosen URIs, or null when the user
            // backed out.
            uploadMessage.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
            // Cleared so that the next chooser request starts without a pending callback.
            uploadMessage = null;
        }

    }
}
