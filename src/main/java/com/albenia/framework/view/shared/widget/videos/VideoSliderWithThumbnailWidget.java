/*
 * Shows a model's videos in a pager with a thumbnail strip that tracks the pager. When
 * invalidateUi gets a view model that did not come from the API, it fetches the videos by brand
 * and model slug while a full-screen progress dialog is shown. On success it marks the result as
 * from the API and sets it as the item, so the next invalidateUi builds the pager adapter. Paging
 * pushes an analytics event and centres the thumbnail strip, and tapping a thumbnail moves the
 * pager.
 */
package com.albenia.framework.view.shared.widget.videos;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.Window;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetVideoSliderThumbnailBinding;
import com.albenia.framework.modeldetails.adapter.VideoDetailPagerAdapter;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.VideoListViewModel;
import com.albenia.framework.viewmodel.VideoViewModel;
import com.albenia.tracking.AnalyticsParameters;

public class VideoSliderWithThumbnailWidget extends BaseWidget<VideoListViewModel> {

    public WidgetVideoSliderThumbnailBinding mBinding;
    public Dialog dialog;

    public VideoSliderWithThumbnailWidget(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public VideoSliderWithThumbnailWidget(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_video_slider_thumbnail;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetVideoSliderThumbnailBinding) binding;
    }

    @Override
    public void invalidateUi(final VideoListViewModel viewModel) {
        // Three cases: a model not yet from the API starts a fetch; API data with a non-empty list
        // fills the pager; API data with no list shows the no-videos message. In all three cases
        // the listener and thumbnail setup below still runs.
        if (!viewModel.isFromApi())
            getModelVideos(viewModel);
        else if (StringUtil.listNotNull(viewModel.getVideoList())) {
            VideoDetailPagerAdapter adpt = new VideoDetailPagerAdapter(getContext(), viewModel);
            mBinding.pager.setAdapter(adpt);
        } else {
            mBinding.noVideosMsg.setVisibility(View.VISIBLE);
        }

        ViewPager.SimpleOnPageChangeListener listener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The analytics push needs both slugs to be non-empty. The thumbnail strip is
                // centred on every page change either way.
                if (viewModel != null && !TextUtils.isEmpty(viewModel.getBrandSlug())
                        && !TextUtils.isEmpty(viewModel.getModelSlug())) {
                    ((BaseActivity) getContext()).pushDataLayer(new AnalyticsParameters.Builder(
                            viewModel.getPageType()).withBrandSlug(viewModel.getBrandSlug())
                            .withModelSlug(viewModel.getModelSlug()).buildDataLayerParams());
                }
                mBinding.videoThumbnailWidget.center(position);
            }
        };
        mBinding.pager.addOnPageChangeListener(listener);
        // Passing the same list view model gives the thumbnail strip the same item order as the
        // pager, so a page index and a thumbnail index point to the same video.
        mBinding.videoThumbnailWidget.setItem(viewModel);
        mBinding.videoThumbnailWidget.setClickListener(thumbnailOnClickListener);
    }

    /**
     * A tapped thumbnail scrolls the pager with animation. That fires onPageSelected, which
     * centres the strip on the chosen position.
     */
    public BaseListener<VideoViewModel> thumbnailOnClickListener = new BaseListener<VideoViewModel>() {
        @Override
        public void clicked(int position, VideoViewModel t) {
            mBinding.pager.setCurrentItem(position, true);
        }
    };

    private void getModelVideos(VideoListViewModel model) {
        showProgressDialog();
        // Results are loaded into a new view model. The passed model only supplies the brand and
        // model slugs.
        VideoListViewModel viewModel = new VideoListViewModel();
        BaseActivity activity = (BaseActivity) getContext();
        activity.getLocator().getService(IModelDetailService.class).
                getVideos(this.getContext().getApplicationContext(), model.getBrandSlug(), model.getModelSlug(), viewModel,
                        new AbstractViewCallback((BaseActivity) getContext()) {
                            @Override
                            public boolean isLive() {
                                // The callback counts as live only while the hosting activity is
                                // not finishing. It assumes the widget's context is a
                                // BaseActivity.
                                return !((BaseActivity) VideoSliderWithThumbnailWidget.this.getContext()).isFinishing();
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                super.onFailure(e);
                                VideoSliderWithThumbnailWidget.this.hideProgressDialog();
                                // A failed fetch leaves the pager empty and shows the no-videos
                                // message.
                                mBinding.noVideosMsg.setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void onSuccess(IViewModel iViewModel) {
                                VideoSliderWithThumbnailWidget.this.hideProgressDialog();
                                VideoListViewModel videos = (VideoListViewModel) iViewModel;
                                // A null result hides the dialog and changes nothing else, so the
                                // widget keeps its earlier item.
                                if (videos != null) {
                                    videos.setFromApi(true);
                                    VideoSliderWithThumbnailWidget.this.setItem(videos);
                                }
                            }
                        });
    }

    public void showProgressDialog() {
        // The dialog is built once and reused on later fetches. It is cancelable, so the user can
        // dismiss it before the request ends.
        if (dialog == null) {
            dialog = new Dialog(getContext(), android.R.style.Theme_Light_NoTitleBar);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.progress_bar_layout);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.progressbar_layout_bg)));
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);
        }
        // Showing is skipped while the activity is finishing or when the dialog is already
        // visible, so repeated calls never stack dialogs.
        if (dialog != null && !((BaseActivity) getContext()).isFinishing() && !dialog.isShowing()) {
            dialog.show();
        }
    }

    public void hideProgressDialog() {
        // Dismissing only happens while the activity is not finishing and the dialog is visible. A
        // call before any show does nothing.
        if (dialog != null && !((BaseActivity) getContext()).isFinishing() &&
                dialog.isShowing())
            dialog.dismiss();
    }

}
