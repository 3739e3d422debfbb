/*
 * Shows a vehicle's FTC page or its image URLs in one WebView and adds touch handling for each
 * case. invalidateUi chooses the mode. A non-empty FTC URL is loaded with zoom enabled and keeps
 * touches away from the parent. Otherwise a non-empty image list starts at its first URL with the
 * overlay visible, and horizontal drags step through the list with wrap-around. The same
 * WebSettings are applied in both modes. The fields x1, x2, loadImageIndex and isSpyne hold the
 * state that the touch listener and showOverLay read between events, and binding is set only in
 * initViews, which must run before either method.
 */
package com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetUcrGalleryDetailFtcBinding;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailFtcViewModel;

public class UCRGalleryDetailFtcWidget extends BaseWidget<UCRGalleryDetailFtcViewModel> {

    /**
     * Horizontal travel in pixels, as MotionEvent.getX reports it, that a drag must exceed before
     * the shown image changes.
     */
    public static final int MIN_DISTANCE = 50;
    private float x1, x2;
    /**
     * Position in the image URL list of the image now loaded. It is reset to 0 each time image
     * mode is set up.
     */
    private int loadImageIndex = 0;
    public WidgetUcrGalleryDetailFtcBinding binding;
    /**
     * True only after invalidateUi has entered image mode. It is what lets showOverLay bring the
     * overlay back.
     */
    private boolean isSpyne = false;

    public UCRGalleryDetailFtcWidget(Context context) {
        super(context);
    }

    public UCRGalleryDetailFtcWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows the overlay again after a touch has hidden it, but only in image mode. In FTC mode the
     * call does nothing.
     */
    public void showOverLay(){
        if (isSpyne){
            binding.overlay.setVisibility(VISIBLE);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void invalidateUi(UCRGalleryDetailFtcViewModel viewModel) {
        if(viewModel != null) {
            binding.setData(viewModel);
            WebSettings webSettings = binding.imageViewVirtualTour.getSettings();

            // An FTC URL takes priority. The page fills the parent layout and may be pinch-zoomed
            // with the built-in controls.
            if (!TextUtils.isEmpty(viewModel.getFtcUrl())) {
                isSpyne = false;
                binding.imageViewVirtualTour.loadUrl(viewModel.getFtcUrl());
                webSettings.setSupportZoom(true);
                webSettings.setBuiltInZoomControls(true);
                binding.imageViewVirtualTour.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            } else if (StringUtil.listNotNull(viewModel.getImageUrls())) {
                isSpyne = true;
                loadImageIndex = 0;
                binding.imageViewVirtualTour.loadUrl(viewModel.getImageUrls().get(0));
                binding.overlay.setVisibility(VISIBLE);
            }
            // These settings are applied whichever mode was chosen, and also when there is neither
            // an FTC URL nor an image.
            webSettings.setJavaScriptEnabled(true);
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            webSettings.setAllowContentAccess(true);
            webSettings.setDatabaseEnabled(true);
            webSettings.setDomStorageEnabled(true);
            webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
            webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
            webSettings.setDatabaseEnabled(true);
            webSettings.setSupportMultipleWindows(true);
            webSettings.setLoadWithOverviewMode(true);
            webSettings.setUseWideViewPort(true);
            webSettings.setDomStorageEnabled(true);
            webSettings.setAllowContentAccess(true);
            webSettings.setAllowFileAccess(true);
            webSettings.setSaveFormData(true);

            // If both an FTC URL and images exist, the FTC page is shown and keeps the gesture.
            if (TextUtils.isEmpty(viewModel.getFtcUrl()) && StringUtil.listNotNull(viewModel.getImageUrls())) {
                // Horizontal swipes cycle through the image URLs
                binding.imageViewVirtualTour.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        // The listener always returns false, so the WebView still gets every event
                        // for its own scrolling and zooming.
                        switch (motionEvent.getAction()) {
                            case MotionEvent.ACTION_DOWN:
                                x1 = motionEvent.getX();
                                // The overlay disappears on the first touch and comes back only
                                // through showOverLay.
                                binding.overlay.setVisibility(View.GONE);
                                break;

                            case MotionEvent.ACTION_UP:
                                break;
                            case MotionEvent.ACTION_MOVE:

                                x2 = motionEvent.getX();
                                // For example, with x1 at 200, a move to 260 (60 > 50) steps
                                // forward, while a move to 230 (30) does nothing yet.
                                if (Math.abs(x2 - x1) > MIN_DISTANCE) {

                                    if (x2 > x1) {
                                        // A drag to the right moves forward and wraps from the
                                        // last image to the first. With three images, index 2
                                        // becomes 0.
                                        if (loadImageIndex == viewModel.getImageUrls().size() - 1) {
                                            loadImageIndex = 0;
                                        } else {
                                            loadImageIndex++;
                                        }
                                        // The load is posted to the view's message queue instead
                                        // of running inside touch dispatch. The runnable reads
                                        // loadImageIndex when it runs, so it loads the newest
                                        // index.
                                        binding.imageViewVirtualTour.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                binding.imageViewVirtualTour.loadUrl(viewModel.getImageUrls().get(loadImageIndex));
                                            }
                                        });
                                    } else if (x2 < x1) {
                                        // A drag to the left moves back and wraps from the first
                                        // image to the last. With three images, index 0 becomes 2.
                                        if (loadImageIndex == 0) {
                                            loadImageIndex = viewModel.getImageUrls().size() - 1;
                                        } else {
                                            loadImageIndex--;
                                        }
                                        binding.imageViewVirtualTour.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                binding.imageViewVirtualTour.loadUrl(viewModel.getImageUrls().get(loadImageIndex));
                                            }
                                        });
                                    }
                                    // The drag's start point moves to where the step happened, so
                                    // a long drag keeps stepping once for each further 50 pixels
                                    // it travels.
                                    x1 = x2;
                                }
                                break;
                        }
                        return false;
                    }
                });
            } else if(!TextUtils.isEmpty(viewModel.getFtcUrl())){
                binding.imageViewVirtualTour.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        // Stops the parent from taking over this gesture, so the FTC page itself
                        // gets the pan and zoom. Returning false leaves the handling to the
                        // WebView.
                        binding.imageViewVirtualTour.getParent().requestDisallowInterceptTouchEvent(true);
                        return false;
                    }
                });
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_ucr_gallery_detail_ftc;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // The only place binding is assigned. invalidateUi and showOverLay both use it.
        this.binding = ((WidgetUcrGalleryDetailFtcBinding) binding);
    }
}
