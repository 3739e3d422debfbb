/*
 * Shows a news item whose details render in a data-bound WebView, and keeps its expanded state in
 * step with the page in both directions. Script in the page reports changes through the
 * "interface" bridge into the current item, and invalidateUi calls the page's expand() function
 * again after a delay whenever the item is already expanded. NewsWebViewClient sends tel, mailto
 * and maps links to other apps, sends http(s) links through the app's deep-link parser to a native
 * screen when one matches, and otherwise loads them in the same WebView. The context is cast to
 * BaseActivity for link handling.
 */
package com.albenia.framework.autonews.widget;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.activity.WebViewCommonActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.WidgetNewsBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.NewsViewModel;

import java.util.Objects;

public class NewsWidget extends BaseWidget<NewsViewModel> {

    public WidgetNewsBinding mBinding;

    public NewsWidget(Context context) {
        super(context);
    }

    public NewsWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_news;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetNewsBinding) binding;
        // LOAD_DEFAULT uses cached content when it is valid and the network otherwise.
        mBinding.webViewNewsDetails.getSettings().setAppCacheEnabled(true);
        mBinding.webViewNewsDetails.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        mBinding.webViewNewsDetails.setWebViewClient(new NewsWebViewClient());
        // Page script reaches WebviewInterface as the global object "interface"; only its
        // @JavascriptInterface methods can be called.
        mBinding.webViewNewsDetails.addJavascriptInterface(new WebviewInterface(), "interface");
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Passing true also deletes the disk cache files, and this runs each time the widget
        // leaves the window.
        if (mBinding.webViewNewsDetails != null)
            mBinding.webViewNewsDetails.clearCache(true);
    }

    @Override
    public void invalidateUi(NewsViewModel item) {
        mBinding.setData(item);
        // Only expanded items trigger the call; each invalidateUi schedules one expand() 500 ms
        // later, with a null result callback so the script's return value is ignored.
        if (item.isExpanded()) {
            mBinding.webViewNewsDetails.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mBinding.webViewNewsDetails.evaluateJavascript("expand();", null);
                }
            }, 500);
        }
    }

    public class WebviewInterface {
        @JavascriptInterface
        public void expanded(boolean expanded) {
            // WebView calls bridge methods on its own background thread, not the UI thread, so
            // this updates the current item's expanded flag from that thread.
            getItem().setExpanded(expanded);
        }
    }

    public class NewsWebViewClient extends WebViewClient {

        @SuppressWarnings("deprecation")
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Both overrides funnel into handleUrl; this one serves older releases and the
            // WebResourceRequest one serves API 24 and up.
            return handleUrl(url);
        }

        @TargetApi(Build.VERSION_CODES.N)
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return handleUrl(request.getUrl().toString());
        }

        public final boolean handleUrl(String url) {
            BaseActivity activity = (BaseActivity) getContext();
            // Example: "tel:5550100" opens an ACTION_VIEW intent; if no app handles it the error
            // is only logged, and true is still returned so the WebView never loads the link
            // itself.
            if (url.startsWith("tel:") || url.startsWith("mailto:") || url.startsWith("https://goo.gl/maps")) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException anfe) {
                    Log.d("Exception", "Error dialing " + url + ": " + anfe.toString());
                }
                return true;
            } else if (url.startsWith("http:") || url.startsWith("https:")) {
                // The deep-link parser turns a web URL into an intent for a screen in the app, or
                // null when it has none.
                Intent intent = ((BaseApplication) activity.getApplication()).getDeeplinkUrlParser().getIntentForWebLink(url, activity.getIntentHelper());

                // A matched native screen other than WebViewCommonActivity is started and the
                // current activity finished; a null intent, a missing component or
                // WebViewCommonActivity keeps the link in this WebView instead.
                if (intent != null && intent.getComponent() != null &&
                        !Objects.requireNonNull(intent.getComponent()).getClassName().equals(WebViewCommonActivity.class.getName())) {
                    activity.startActivity(intent);
                    activity.finish();
                } else {
                    mBinding.webViewNewsDetails.loadUrl(url);
                }
                return true;
            }
            // Any other scheme returns false, so the WebView loads it by its own rules.
            return false;
        }

        @TargetApi(23)
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // Converts the API 23 callback into the older four-argument overload, passing the
            // error code, its description and the failing URL.
            onReceivedError(view, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());
        }

        @Override
        public void onReceivedSslError(final WebView view, final SslErrorHandler handler, SslError error) {
            String message;
            // Maps the primary error to a message; for example SSL_EXPIRED yields "The certificate
            // has expired. Do you want to continue anyway?" after the suffix below is added.
            switch (error.getPrimaryError()) {
                case SslError.SSL_EXPIRED:
                    message = "The certificate has expired.";
                    break;
                case SslError.SSL_IDMISMATCH:
                    message = "The certificate Hostname mismatch.";
                    break;
                case SslError.SSL_NOTYETVALID:
                    message = "The certificate is not yet valid.";
                    break;
                case SslError.SSL_UNTRUSTED:
                    message = "The certificate authority is not trusted.";
                    break;
                default:
                    message = "SSL Certificate error.";
                    break;
            }
            message = message.concat(" Do you want to continue anyway?");

            // The positive button calls handler.proceed(), which continues loading despite the
            // certificate error; the negative button calls handler.cancel(), which stops the load.
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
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
    }
}
