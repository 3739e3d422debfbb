/*
 * Shows a horizontal strip of video thumbnails driven by a VideoListViewModel, and passes taps on
 * it to an optional external listener. Each bound VideoViewModel subscribes to the
 * selectedThumbnail subject. center() emits the URL of the video at a position and scrolls the
 * strip to it, so items can react to the current selection.
 */
package com.albenia.framework.view.shared.widget.videos;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.ViewColorWidgetBinding;
import com.albenia.framework.databinding.ViewVideoThumbnailBinding;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.CenterRecyclerView;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.VideoListViewModel;
import com.albenia.framework.viewmodel.VideoViewModel;

public class VideoThumbnailWidget extends BaseRecyclerWidget<VideoListViewModel, VideoViewModel> {

    // emits the thumbnail url of the currently centered video
    public io.reactivex.subjects.BehaviorSubject<String> selectedThumbnail = io.reactivex.subjects.BehaviorSubject.create();

    public BaseListener<VideoViewModel> clickListener;

    public VideoThumbnailWidget(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public VideoThumbnailWidget(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup viewGroup, int viewType) {
        // Each row inflates its own thumbnail binding with no parent, so each holder owns exactly
        // one binding.
        return new VideoThumbnailHolder(ViewVideoThumbnailBinding.inflate(LayoutInflater.from(getContext())));
    }

    @Override
    public void bind(RecyclerView.ViewHolder recyclerViewHolder, VideoViewModel colorViewModelList, int position) {
        // Every bind subscribes the item to the shared subject. Because a BehaviorSubject replays
        // its latest value, an item bound after a selection still receives the current thumbnail
        // URL.
        colorViewModelList.subscribePositionChange(selectedThumbnail);
        VideoThumbnailHolder holder = (VideoThumbnailHolder) recyclerViewHolder;
        holder.thumbnailBinding.setData(colorViewModelList);
    }

    @Override
    public void clicked(int position, VideoViewModel colorViewModelList) {
        // Taps are dropped until setClickListener has supplied a listener.
        if(clickListener!=null)
            clickListener.clicked(position, colorViewModelList);
    }

    @Override
    public int getLayoutId() {
        // The strip reuses the color widget layout, so initViews casts to ViewColorWidgetBinding
        // and uses its recyclerColors view as the list.
        return R.layout.view_color_widget;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (ViewColorWidgetBinding) binding;
        recycleView = this.binding.recyclerColors;
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(),
                LinearLayoutManager.HORIZONTAL, false);
        // A horizontal layout in non-reversed order lays thumbnails left to right in item order.
        recycleView.setLayoutManager(layoutManager);

    }

    public class VideoThumbnailHolder extends WidgetHolder {
        public ViewVideoThumbnailBinding thumbnailBinding;

        public VideoThumbnailHolder(ViewVideoThumbnailBinding binding) {
            super(binding.getRoot());
            this.thumbnailBinding = binding;
        }
    }


    public ViewColorWidgetBinding binding;

    /**
     * The URL is emitted only when the item has a non-empty list, and the position must be inside
     * that list. The strip is centred even when nothing is emitted. This relies on the layout's
     * recycler being a CenterRecyclerView for the cast to succeed.
     */
    public void center(int position) {
        if (getItem() != null && StringUtil.listNotNull(getItem().getItems()))
            selectedThumbnail.onNext(getItem().getItems().get(position).getVideoThumbNailUrl());
        ((CenterRecyclerView) recycleView).center(position);
    }

    public void setClickListener(BaseListener<VideoViewModel> clickListener) {
        this.clickListener = clickListener;
    }
}
