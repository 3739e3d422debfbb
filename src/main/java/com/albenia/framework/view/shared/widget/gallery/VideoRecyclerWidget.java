/*
 * Shows a vertical list of video cards inside a recycler-based widget and reacts to taps on them.
 * The base widget inflates the layout named by getLayoutId and passes its binding to initViews,
 * which stores the binding and the inherited recycleView. invalidateUi writes the list model to
 * mBinding, so it has to run after initViews. Each row is a VideoRecyclerCard wrapped in a
 * VideoCardHolder, and bind hands the item to that card. clicked logs an analytics event and then
 * opens a video screen for the item.
 */
package com.albenia.framework.view.shared.widget.gallery;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.VideoRecyclerviewBinding;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.VideoListViewModel;
import com.albenia.framework.viewmodel.VideoViewModel;
import com.albenia.tracking.event.EventInfo;

public class VideoRecyclerWidget extends BaseRecyclerWidget<VideoListViewModel, VideoViewModel> {
    public VideoRecyclerviewBinding mBinding;
    public VideoRecyclerWidget(Context context) {
        super(context);
    }

    public VideoRecyclerWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.video_recyclerview;
    }

    @Override
    public void initViews(ViewDataBinding dataBinding) {
        // The cast assumes the layout from getLayoutId inflates to VideoRecyclerviewBinding; any
        // other layout would throw ClassCastException here.
        mBinding = (VideoRecyclerviewBinding) dataBinding;
        // The inherited recycleView field is set first because the layout manager and spacing
        // calls below act on it.
        recycleView = mBinding.recyclerview;
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        recycleView.setLayoutManager(layoutManager);
        setSpaceBetween(8);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row gets the same card type.
        return new VideoCardHolder(new VideoRecyclerCard(getContext()));
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, VideoViewModel item, int position) {
        ((VideoCardHolder)holder).card.setItem(item);
    }

    @Override
    public void clicked(int position, VideoViewModel item) {

        ((BaseActivity)getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Gallerydetail", "Videos", EventInfo.EventAction.CLICK, item.getVideoId() , new EventInfo.Builder().withPageType(item.getPageType()).build());

        // The context is cast to BaseActivity here and for the event above, so the widget must sit
        // directly in one. The event is pushed before navigation, with the video id as its label.
        Navigator.launchActivity(getContext(), ((BaseActivity) getContext()).getIntentHelper().newVideoActivity(getContext(), item.getVideoId(),
                "GalleryDetailScreen.Videos",
                item.getBrandSlug(), item.getModelSlug()));
    }

    /**
     * The holder keeps a typed reference to the card, so bind can call setItem without looking the
     * card up again.
     */
    public class VideoCardHolder extends WidgetHolder {
        public VideoRecyclerCard card;

        public VideoCardHolder(View itemView) {
            super(itemView);
            card = (VideoRecyclerCard) itemView;
        }
    }

    @Override
    public void invalidateUi(VideoListViewModel viewModel) {
        // The model is set on the binding before the base class refreshes the list, so layout
        // expressions see the new list model.
        mBinding.setModel(viewModel);
        super.invalidateUi(viewModel);
    }
}
