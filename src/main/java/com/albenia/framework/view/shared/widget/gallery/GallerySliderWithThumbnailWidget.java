/*
 * Keeps a swipe pager of gallery images, a thumbnail strip and a title/description area on the
 * same position. invalidateUi wires the pager adapter, the page listener and the thumbnail strip.
 * Page swipes, thumbnail clicks and setSelection each move the other views and call
 * setDescription. setDescription updates the texts and sends a local broadcast with the current
 * image URL under ACTION_IMAGE_CHANGED.
 */
package com.albenia.framework.view.shared.widget.gallery;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetNewGalleryBinding;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.GalleryListViewModel;
import com.albenia.framework.viewmodel.GalleryViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class GallerySliderWithThumbnailWidget extends BaseWidget<GalleryListViewModel> {
    public WidgetNewGalleryBinding mBinding;
    /**
     * Local broadcast action sent on each position change; receivers read the "imageUrl" extra.
     */
    public static final String ACTION_IMAGE_CHANGED = "image_changed";

    public GallerySliderWithThumbnailWidget(Context context) {
        super(context);
    }

    public GallerySliderWithThumbnailWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_new_gallery;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // Later methods use mBinding directly, so initViews must have run before setSelection or
        // invalidateUi.
        mBinding = (WidgetNewGalleryBinding) binding;
    }

    /**
     * Moves all three views to the position: centers the strip, animates the pager, then refreshes
     * the texts.
     */
    public void setSelection(int position) {
        mBinding.thumbnailWidget.center(position);
        mBinding.pager.setCurrentItem(position, true);
        setDescription(position);
    }

    private void setDescription(int position) {
        // Skips everything, including the broadcast, when the binding or item is null or the item
        // list fails StringUtil.listNotNull.
        if (mBinding != null && getItem() != null && StringUtil.listNotNull(getItem().getItems())) {
            mBinding.description.setText(getItem().getItems().get(position).getDescription());
            mBinding.title.setText(getItem().getItems().get(position).getTitle());
            Intent intent = new Intent(ACTION_IMAGE_CHANGED);
            intent.putExtra("imageUrl", getItem().getItems().get(position).getImageUrl());
            LocalBroadcastManager.getInstance(getContext()).sendBroadcast(intent);
        }
    }

    @Override
    public void invalidateUi(GalleryListViewModel viewModel) {
        ViewPager.SimpleOnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // When the page's brand and model slugs are both non-empty, a data-layer entry
                // with page type and slugs is pushed. Otherwise an open-screen event is pushed
                // with the list's page type.
                if (viewModel != null && viewModel.getItems() != null && !TextUtils.isEmpty(viewModel.getItems().get(position).getBrandSlug()) && !TextUtils.isEmpty(viewModel.getItems().get(position).getModelSlug())) {
                    ((BaseActivity) getContext()).pushDataLayer(new AnalyticsParameters.Builder(viewModel.getItems().get(position).getPageType()).withBrandSlug(viewModel.getItems().get(position).getBrandSlug()).withModelSlug(viewModel.getItems().get(position).getModelSlug()).buildDataLayerParams());
                } else {
                    ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", new EventInfo.Builder()
                            .withPageType(viewModel.getPageType()).build());
                }
                // Swipes also recenter the thumbnail strip so it follows the pager.
                mBinding.thumbnailWidget.center(position);
                setDescription(position);

            }
        };
        GalleryImageSliderAdapter galleryImageSliderAdapter = new GalleryImageSliderAdapter(viewModel);
        mBinding.pager.setAdapter(galleryImageSliderAdapter);
        mBinding.pager.addOnPageChangeListener(pageChangeListener);
        mBinding.thumbnailWidget.setItem(viewModel);
        // Thumbnail clicks are routed to thumbnailOnClickListener, which drives the pager.
        mBinding.thumbnailWidget.setClickListener(thumbnailOnClickListener);
    }

    /**
     * Moves the pager and texts. When the page actually changes, the pager's page listener also
     * fires and recenters the strip.
     */
    public BaseListener<GalleryViewModel> thumbnailOnClickListener = new BaseListener<GalleryViewModel>() {
        @Override
        public void clicked(int position, GalleryViewModel item) {
            mBinding.pager.setCurrentItem(position, true);
            setDescription(position);
        }
    };
}
