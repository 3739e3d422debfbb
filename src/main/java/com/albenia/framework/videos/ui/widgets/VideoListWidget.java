/*
 * An endless recycler widget that lists VideoViewModel items from a PDVideoListViewModel, one
 * VideoListCard per row. createView builds each card in code and wraps it in a VideoListHolder,
 * and bind hands the row's item to that card. initViews adds equal 16dp spacing between items and
 * around the list edges.
 */
package com.albenia.framework.videos.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.ads.adapters.AdsRecyclerAdapter;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.videos.ui.cards.VideoListCard;
import com.albenia.framework.videos.viewmodel.PDVideoListViewModel;
import com.albenia.framework.videos.viewmodel.VideoViewModel;
import com.albenia.framework.view.shared.widget.BaseEndlessRecyclerWidget;

public class VideoListWidget extends BaseEndlessRecyclerWidget<PDVideoListViewModel, VideoViewModel> {

    public VideoListWidget(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public VideoListWidget(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup viewGroup, int i) {
        // The card is built from the widget's context alone, with no attribute set.
        VideoListCard card = new VideoListCard(getContext());
        return new VideoListHolder(card);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, VideoViewModel item, int position) {
        // This cast holds because createView only ever returns VideoListHolder instances.
        VideoListHolder holder1 = (VideoListHolder) holder;
        holder1.card.setItem(item);
    }

    @Override
    public void clicked(int position, VideoViewModel item) {

    }

    @Override
    public void initViews(ViewDataBinding dataBinding) {
        super.initViews(dataBinding);
        // The same 16dp value is used for item spacing and list padding, so edge gaps match the
        // gaps between items.
        int spaceDp = 16;
        setSpaceBetween(spaceDp);
        // With clipping off, items scroll through the padded area instead of being cut at the
        // padding edge.
        recycleView.setClipToPadding(false);
        // The padding is converted to pixels, since setPadding takes pixels.
        int padding = DeviceUtil.convertDpToPixels(spaceDp, getContext());
        recycleView.setPadding(padding,
                padding, padding, padding);
    }

    @Override
    public AdsRecyclerAdapter.AdsParameter getAdParams() {
        return null;
    }

    public class VideoListHolder extends BaseEndlessRecyclerWidget.WidgetHolder {

        public VideoListCard card;

        public VideoListHolder(View itemView) {
            super(itemView);
            // itemView is always the VideoListCard made in createView, so the card can be reached
            // without a view lookup.
            card = (VideoListCard) itemView;
        }
    }
}
