/*
 * Supplies gallery images to a ViewPager from a GalleryListViewModel, one RatioImageView per page.
 * Each page view is created in instantiateItem and returned as its own key, so isViewFromObject
 * can compare by identity; destroyItem removes the view again. Tapping a page records an analytics
 * event. It then either follows the item's action link as a deep link or opens a zoom dialog on
 * the same image.
 */
package com.albenia.framework.view.shared.widget.gallery;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.deeplinking.UriToIntentMapper;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.view.shared.widget.tabbedwidget.ImageZoomDialogFragment;
import com.albenia.framework.viewmodel.GalleryListViewModel;
import com.albenia.framework.viewmodel.GalleryViewModel;
import com.albenia.tracking.event.EventInfo;

public class GalleryImageSliderAdapter extends PagerAdapter {
    public GalleryListViewModel galleryListViewModel;

    public GalleryImageSliderAdapter(GalleryListViewModel galleryListViewModel) {
        this.galleryListViewModel = galleryListViewModel;
    }

    @Override
    public int getCount() {
        // Reads the list size on every call, so the list model and its items must not be null;
        // changes to the list only show after the pager is notified of them.
        return galleryListViewModel.getItems().size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        final ImageView view = new RatioImageView(container.getContext());
        // Gives the page a gray backdrop so it is not blank before an image is drawn.
        view.setBackgroundColor(ContextCompat.getColor(container.getContext(), R.color.dark_gray_fifty));
        // The view is attached here because PagerAdapter leaves adding page views to the container
        // up to the adapter.
        container.addView(view);

        GalleryViewModel item = galleryListViewModel.getItems().get(position);
        // Prefers the full image and falls back to the thumbnail when the full URL is null or
        // empty. The chosen URL is used both for display and for zooming.
        final String urlToZoom = TextUtils.isEmpty(item.getImageUrl()) ? item.getImageThumbNailUrl() : item.getImageUrl();
        ViewModel.loadImageScaled(view, urlToZoom);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((BaseActivity) v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                        "Gallerydetail",
                        "",
                        EventInfo.EventAction.CLICK, "IMAGE ZOOM",
                        new EventInfo.Builder()
                                .withPageType("GalleryImageDetailScreen").build());
                // The action URL takes priority over zooming only when it is non-empty and well
                // formed; otherwise the tap opens the zoom dialog.
                if (!TextUtils.isEmpty(item.getActionUrl()) && URLUtil.isValidUrl(item.getActionUrl())) {
                    BaseApplication baseApplication = (BaseApplication) v.getContext().getApplicationContext();
                    new UriToIntentMapper(v.getContext(),
                            baseApplication.getDeeplinkUrlParser(), baseApplication.getIntentHelper())
                            .dispatchUri(Uri.parse(item.getActionUrl()));
                } else {
                    ImageZoomDialogFragment.getInstance(urlToZoom).show(((BaseActivity) v.getContext()).getSupportFragmentManager(), "");
                }
            }
        });

        return view;
    }

}
