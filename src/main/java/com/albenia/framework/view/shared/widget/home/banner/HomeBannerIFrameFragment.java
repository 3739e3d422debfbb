/*
 * Shows a home banner whose content is a web page loaded into a WebView. The page URL comes from a
 * parcelled view model stored in the fragment arguments under "data". DeeplinkWebViewClient
 * intercepts navigation. Phone, mail and maps links go to an external ACTION_VIEW intent, web
 * links are first offered to the app's deeplink parser, and any other scheme is left to the
 * WebView.
 */
package com.albenia.framework.view.shared.widget.home.banner;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.activity.WebViewCommonActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.HomeFragmentIframeBannerBinding;
import com.albenia.framework.fragment.BaseFragment;

import org.parceler.Parcels;

public class HomeBannerIFrameFragment extends BaseFragment {

    private HomeFragmentIframeBannerBinding binding;

    /**
     * Wraps the view model with Parceler under the key "data", which initView reads back; a
     * fragment built without this factory shows an empty layout.
     */
    public static HomeBannerIFrameFragment getInstance(IFrameBannerViewModel viewModel){
        HomeBannerIFrameFragment fragment = new HomeBannerIFrameFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", Parcels.wrap(viewModel));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public void initView(View view) {
        // The binding is inflated straight into the fragment's root view, so that view must be a
        // ViewGroup.
        binding = HomeFragmentIframeBannerBinding.inflate(LayoutInflater.from(view.getContext()), (ViewGroup) view,true);
        // Without a "data" argument, no URL is loaded and the WebView keeps its default settings.
        if (getArguments() != null && getArguments().containsKey("data")) {
            IFrameBannerViewModel viewModel = (IFrameBannerViewModel) Parcels.unwrap(getArguments().getParcelable("data"));
            binding.setData(viewModel);
            binding.webView.getSettings().setDomStorageEnabled(true);
            binding.webView.getSettings().setUseWideViewPort(true);
            binding.webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
            binding.webView.getSettings().setJavaScriptEnabled(true);
            binding.webView.setWebViewClient(new DeeplinkWebViewClient());
            // Page script can call expanded on an object named "interface"; the method body is
            // empty, so such calls change nothing here.
            binding.webView.addJavascriptInterface(new WebviewInterface(), "interface");
            binding.webView.loadUrl(viewModel.getiFrameUrl());
        }
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.home_fragment_iframe_banner;
    }

    @Override
    public void onFragmentReady() {

    }

    public class WebviewInterface {
        @JavascriptInterface
        public void expanded(boolean isExpanded) {
        }
    }

    public final class DeeplinkWebViewClient extends WebViewClient {

        public final boolean handleUrl(String s) {
            // The fragment's context is cast to BaseActivity, so the host activity must extend
            // BaseActivity or this throws ClassCastException.
            BaseActivity baseActivity = (BaseActivity) getContext();
            // This branch is checked first because the maps prefix also starts with "https:" and
            // would otherwise fall into the web-link branch.
            if (s.startsWith("tel:") || s.startsWith("mailto:")
                    || s.startsWith("https://goo.gl/maps")) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(s));
                    baseActivity.startActivity(intent);
                    return true;
                } catch (ActivityNotFoundException e) {
                    Log.d("Exception", "Error dialing " + s + ": " + e.toString());
                    return true;
                }
            } else if (s.startsWith("http:") || s.startsWith("https:")) {
                String urlForDeeplink = s;
                Intent intentForWebLink = ((BaseApplication) baseActivity.getApplication()).getDeeplinkUrlParser()
                        .getIntentForWebLink(urlForDeeplink, baseActivity.getIntentHelper());
                if(intentForWebLink!=null){
                    // A deeplink intent is started, and the hosting activity finished, only when
                    // it names an explicit component other than WebViewCommonActivity; otherwise
                    // the URL stays in this WebView.
                    if(intentForWebLink.getComponent()!=null){
                        if(!intentForWebLink.getComponent().getClassName().equals(WebViewCommonActivity.class.getName())){
                            baseActivity.startActivity(intentForWebLink);
                            baseActivity.finish();
                            return true;
                        }
                    }
                }
                // The URL is loaded by hand and true is returned below, so the WebView's own load
                // is cancelled and the page is not loaded twice.
                binding.webView.loadUrl(s);
            } else {
                // Returning false lets the WebView load any other scheme itself.
                return false;
            }
            return true;
        }

        /**
         * For API < 24
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return handleUrl(url);
        }

        /**
         * For API >= 24
         */
        @TargetApi(Build.VERSION_CODES.N)
        @Override
        public boolean shouldOverrideUrlLoading(final WebView view, final WebResourceRequest request) {
            return handleUrl(request.getUrl().toString());
        }

        @TargetApi(Build.VERSION_CODES.M)
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // Forwards the newer error callback to the four-argument WebViewClient form, so both
            // API paths end in the same handler.
            onReceivedError(view, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());
        }
    }
}
