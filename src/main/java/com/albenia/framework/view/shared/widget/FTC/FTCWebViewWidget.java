/*
 * Hosts a 360-degree car view in a WebView and turns hotspot taps inside the page into a detail
 * screen. invalidateUi loads the tab's URL, configures the WebView, installs a JavaScript bridge
 * named Android and wires the exterior and interior toggles. Both the toggles and the bridge
 * depend on the ftcDetailViewModel field, which is assigned from outside this class. When page
 * script calls hotSpotData, the bridge finds the model entry for that car part and picks video,
 * image or text content from its URLs and the network speed. It then hands the entry to
 * FtcHotSpotActivity through showHotSPotDialog, while isCustomDialogOpen blocks a second launch
 * until that hand-off runs.
 */
package com.albenia.framework.view.shared.widget.FTC;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.http.SslError;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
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
import com.albenia.framework.databinding.WidgetWebviewFtcBinding;
import com.albenia.framework.ftc.activity.FtcHotSpotActivity;
import com.albenia.framework.ftc.model.HotSpotData;
import com.albenia.framework.ftc.viewmodels.FtcDetailViewModel;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.FtcTabViewModel;

import androidx.core.content.ContextCompat;

import java.util.Iterator;

import org.parceler.Parcels;

public class FTCWebViewWidget extends BaseWidget<FtcTabViewModel> {


    public WidgetWebviewFtcBinding binding;
    /**
     * Entry matched by hotSpotData; it stays in this field across calls and is read again on the
     * UI thread when the detail screen opens.
     */
    public HotSpotData.ModelList selectedHotSpotModelListBean;
    /**
     * Sent to FtcHotSpotActivity as "modelName"; nothing in this class assigns it, so it is null
     * unless set from outside.
     */
    public String displayName;
    /**
     * Set when a hotspot launch is queued and cleared when showHotSPotDialog runs, so bridge calls
     * arriving in between are dropped.
     */
    public boolean isCustomDialogOpen = false;
    /**
     * Supplies the hotspot list and the exterior and interior 360 URLs; while it is null, hotspot
     * taps match nothing and both toggles only show a toast.
     */
    public FtcDetailViewModel ftcDetailViewModel;

    public FTCWebViewWidget(Context context) {
        super(context);
    }

    public FTCWebViewWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_webview_ftc;
    }

    @Override
    @SuppressLint({"SetJavaScriptEnabled", "RestrictedApi"})
    public void initViews(ViewDataBinding view) {
        this.binding = (WidgetWebviewFtcBinding) view;

    }

    @Override
    public void invalidateUi(FtcTabViewModel item) {
        // The view-type row is hidden, and the WebView starts on the tab's own 360 URL with the
        // tab name as the title.
        binding.rlvViewType.setVisibility(GONE);
        binding.imageViewVirtualTour.loadUrl(item.getViewModel().getUrl360());
        binding.title.setText(item.getTabName());
        WebSettings ws = binding.imageViewVirtualTour.getSettings();
        // JavaScript must be enabled for page script to reach the bridge added below.
        ws.setJavaScriptEnabled(true);
        ws.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        ws.setAllowContentAccess(true);
        ws.setAppCacheEnabled(true);
        ws.setDatabaseEnabled(true);
        ws.setDomStorageEnabled(true);
        ws.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // support zoom
        ws.setSupportZoom(true);
        ws.setJavaScriptCanOpenWindowsAutomatically(true);
        ws.setBuiltInZoomControls(true);

        ws.setAppCacheEnabled(true);
        ws.setAppCachePath(getContext().getCacheDir().getAbsolutePath());
        ws.setDatabaseEnabled(true);

        ws.setSupportMultipleWindows(true);
        ws.setLoadWithOverviewMode(true);
        ws.setUseWideViewPort(true);

        ws.setDomStorageEnabled(true);
        ws.setAllowContentAccess(true);
        ws.setAllowFileAccess(true);

        ws.setSaveFormData(true);

        // Page script reaches this object as window.Android, for example Android.hotSpotData(id,
        // part); only its @JavascriptInterface methods are callable.
        binding.imageViewVirtualTour.addJavascriptInterface(new HotSpotJsInterface(getContext()), "Android");

        binding.imageViewVirtualTour.setWebViewClient(new WebViewClient() {

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Any failed resource request swaps the view to a bundled error page from the
                // app's assets.
                binding.imageViewVirtualTour.loadUrl("file:///android_asset/custom_url_error.html");
            }

            @Override
            public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
                // Keeps the default WebViewClient handling, which cancels a load that hits a
                // certificate error.
                super.onReceivedSslError(view, handler, error);
            }

        });
        binding.tvExterior.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle acts only when an exterior URL is present; a null model or an empty
                // URL shows the not-available toast instead.
                if (ftcDetailViewModel != null && !TextUtils.isEmpty(ftcDetailViewModel.getExterior360View())) {
                    setExteriorSelected();
                } else {
                    ToastUtil.showToastMessage(getContext(), getContext().getString(R.string.ftc_not_available));
                }
            }
        });

        binding.tvInterior.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same rule as the exterior toggle, checked against the interior URL.
                if (ftcDetailViewModel != null && !TextUtils.isEmpty(ftcDetailViewModel.getInterior360View())) {
                    setInteriorSelected();
                } else {
                    ToastUtil.showToastMessage(getContext(), getContext().getString(R.string.ftc_not_available));
                }
            }
        });
    }

    /**
     * Returns the active network, or null when the device has none.
     */
    public NetworkInfo getNetworkInfo(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo();
    }

    /**
     * True only for a connected active network that isConnectionFast accepts; hotSpotData uses it
     * to choose video over image.
     */
    public boolean isConnectedFast() {
        NetworkInfo info = getNetworkInfo(getContext());
        return (info != null && info.isConnected() && isConnectionFast(info.getType(), info.getSubtype()));
    }

    /**
     * Wi-Fi always counts as fast. On mobile, 3G-class and LTE subtypes count as fast, while GPRS,
     * EDGE, CDMA, 1xRTT, iDEN, unknown and unlisted subtypes do not, and every other network type
     * returns false. For example, TYPE_MOBILE with NETWORK_TYPE_HSPA gives true, but TYPE_MOBILE
     * with NETWORK_TYPE_EDGE gives false, so a video hotspot falls back to an image.
     */
    public boolean isConnectionFast(int type, int subType) {
        if (type == ConnectivityManager.TYPE_WIFI) {
            return true;
        } else if (type == ConnectivityManager.TYPE_MOBILE) {
            switch (subType) {
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                    return false;
                case TelephonyManager.NETWORK_TYPE_CDMA:
                    return false;
                case TelephonyManager.NETWORK_TYPE_EDGE:
                    return false;
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    return true;
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    return true;
                case TelephonyManager.NETWORK_TYPE_GPRS:
                    return false;
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                    return true;
                case TelephonyManager.NETWORK_TYPE_HSPA:
                    return true;
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                    return true;
                case TelephonyManager.NETWORK_TYPE_UMTS:
                    return true;
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                    return true;
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    return true;
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                    return true;
                case TelephonyManager.NETWORK_TYPE_IDEN:
                    return false;
                case TelephonyManager.NETWORK_TYPE_LTE:
                    return true;
                case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                default:
                    return false;
            }
        } else {
            return false;
        }
    }


    /**
     * Bridge object exposed to page script; as an inner class it reads and writes the widget's
     * fields directly.
     */
    public class HotSpotJsInterface {

        public HotSpotJsInterface(Context c) {

        }

        @JavascriptInterface
        public void hotSpotData(String dataid, final String carPart) {
            if (ftcDetailViewModel != null) {
                // Takes the first entry whose car part equals carPart, ignoring case; getModelList
                // and each entry's getCarpart must be non-null.
                Iterator<HotSpotData.ModelList> iterator = ftcDetailViewModel.getModelList().iterator();
                while (iterator.hasNext()) {
                    HotSpotData.ModelList modelList = iterator.next();
                    if (modelList.getCarpart().equalsIgnoreCase(carPart)) {
                        selectedHotSpotModelListBean = modelList;
                        break;
                    }
                }
            }

            // Leaves without launching while the field holds no entry.
            if (selectedHotSpotModelListBean == null) {
                return;
            }

            if (!isCustomDialogOpen) {
                isCustomDialogOpen = true;
                // The content type comes from the entry's URLs, where "na" in any case marks a
                // missing one. A video URL on a fast connection gives "video", a video URL on a
                // slow connection or only an image URL gives "image", and neither gives "text".
                // Each URL getter that is reached must return non-null.
                if (!selectedHotSpotModelListBean.getVideourl().equalsIgnoreCase("na")) {
                    if (isConnectedFast()) {
                        ((BaseActivity) getContext()).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showHotSPotDialog("video", selectedHotSpotModelListBean, carPart);
                            }
                        });
                    } else {
                        ((BaseActivity) getContext()).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showHotSPotDialog("image", selectedHotSpotModelListBean, carPart);
                            }
                        });
                    }
                } else {
                    if (!selectedHotSpotModelListBean.getImageurl().equalsIgnoreCase("na")) {
                        ((BaseActivity) getContext()).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showHotSPotDialog("image", selectedHotSpotModelListBean, carPart);
                            }
                        });
                    } else {
                        ((BaseActivity) getContext()).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showHotSPotDialog("text", selectedHotSpotModelListBean, carPart);
                            }
                        });
                    }

                }
            }
        }
    }

    /**
     * Loads the exterior 360 URL, highlights the exterior label and left arrow, and dims the
     * interior side; ftcDetailViewModel must be non-null, which the click handler checks.
     */
    public void setExteriorSelected() {
        binding.imageViewVirtualTour.loadUrl(ftcDetailViewModel.getExterior360View());
        binding.tvExterior.setTextColor(ContextCompat.getColor(getContext(), R.color.orange_list));
        binding.arrowLeft.setImageResource(R.drawable.ic_arrow_left_active);
        binding.ivMiddleView.setImageResource(R.drawable.ic_exterior);
        binding.tvInterior.setTextColor(ContextCompat.getColor(getContext(), R.color.White));
        binding.arrowRight.setImageResource(R.drawable.ic_arrow_right_inactive);
    }

    /**
     * Mirror of setExteriorSelected for the interior URL and the right-hand controls.
     */
    public void setInteriorSelected() {
        binding.imageViewVirtualTour.loadUrl(ftcDetailViewModel.getInterior360View());
        binding.tvExterior.setTextColor(ContextCompat.getColor(getContext(), R.color.White));
        binding.arrowLeft.setImageResource(R.drawable.ic_left_inactive);
        binding.ivMiddleView.setImageResource(R.drawable.ic_interior);
        binding.tvInterior.setTextColor(ContextCompat.getColor(getContext(), R.color.orange_list));
        binding.arrowRight.setImageResource(R.drawable.ic_right_active);
    }

    /**
     * Starts FtcHotSpotActivity with the entry, the content type ("video", "image" or "text"),
     * displayName and the car part.
     */
    public void showHotSPotDialog(String type, HotSpotData.ModelList selectedHotSpotModelListBeans, String mHostSpotType) {
        Bundle bundle = new Bundle();
        // Clearing the flag here, on the UI thread, lets the next hotspot tap through once this
        // launch is issued.
        isCustomDialogOpen = false;
        // Parceler wraps the entry for the Bundle, and the whole bundle is nested under the "data"
        // extra, so the receiver must read that bundle extra before unwrapping.
        bundle.putParcelable("data", Parcels.wrap(selectedHotSpotModelListBeans));
        bundle.putString("descriptionType", type);
        bundle.putString("modelName", displayName);
        bundle.putString("hotSpotType", mHostSpotType);
        Intent intent = new Intent(getContext(), FtcHotSpotActivity.class);
        intent.putExtra("data", bundle);
        getContext().startActivity(intent);

    }
}
