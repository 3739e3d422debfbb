/*
 * Draws a horizontal strip of gallery thumbnails and publishes the selected thumbnail's URL
 * through a BehaviorSubject. center emits the URL for a position and scrolls the
 * CenterRecyclerView to it. bind subscribes each bound model to that subject so it can react to
 * selection, and clicks go to the listener set by setClickListener.
 */
package com.albenia.framework.view.shared.widget.gallery;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.ViewColorWidgetBinding;
import com.albenia.framework.databinding.ViewThumbnailBinding;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.CenterRecyclerView;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.GalleryListViewModel;
import com.albenia.framework.viewmodel.GalleryViewModel;

public class GalleryThumbnailWidget extends BaseRecyclerWidget<GalleryListViewModel, GalleryViewModel> {
    public ViewColorWidgetBinding binding;
    public BaseListener<GalleryViewModel> clickListener;
    /**
     * A BehaviorSubject replays the latest URL to new subscribers, so thumbnails bound after a
     * selection still receive the current one.
     */
    public io.reactivex.subjects.BehaviorSubject<String> selectedThumbnail = io.reactivex.subjects.BehaviorSubject.create();

    public GalleryThumbnailWidget(Context context) {
        super(context);
    }

    public GalleryThumbnailWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void center(int position) {
        if (getItem() != null && StringUtil.listNotNull(getItem().getItems())) {
            // What is emitted is the thumbnail image URL, not the position; subscribers compare
            // URLs.
            selectedThumbnail.onNext(getItem().getItems().get(position).getImageThumbNailUrl());
        }
        ((CenterRecyclerView) recycleView).center(position);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_color_widget;
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        return new ThumbnailHolder(ViewThumbnailBinding.inflate(LayoutInflater.from(getContext())));
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (ViewColorWidgetBinding) binding;
        // The base class's recycleView field is replaced with the layout's recycler, so the base
        // class works on this view.
        recycleView = this.binding.recyclerColors;
        // Horizontal and not reversed, so position 0 sits at the start edge.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        recycleView.setLayoutManager(linearLayoutManager);
    }

    public void setClickListener(BaseListener<GalleryViewModel> clickListener) {
        this.clickListener = clickListener;
    }


    @Override
    public void bind(RecyclerView.ViewHolder holder, GalleryViewModel item, int position) {
        // Subscribes the model to selection updates each time it is bound.
        item.subscribePositionChange(selectedThumbnail);
        ((ThumbnailHolder) holder).binding.setData(item);
    }

    @Override
    public void clicked(int position, GalleryViewModel item) {
        // Clicks are dropped while no listener has been set.
        if (clickListener != null) {
            clickListener.clicked(position, item);
        }
    }

    public class ThumbnailHolder extends BaseRecyclerWidget.WidgetHolder {
        public ViewThumbnailBinding binding;

        public ThumbnailHolder(ViewThumbnailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
