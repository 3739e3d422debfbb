/*
 * A card that shows one VideoViewModel through the card_video_list data-binding layout. The
 * binding passed to initViews is kept in mBinding, and invalidateUi pushes each item into it, so
 * initViews must run before any item is shown.
 */
package com.albenia.framework.videos.ui.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.CardVideoListBinding;
import com.albenia.framework.videos.viewmodel.VideoViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class VideoListCard extends BaseWidget<VideoViewModel> {

    public CardVideoListBinding mBinding;

    public VideoListCard(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public VideoListCard(Context context) {
        super(context);
    }

    @Override
    public void invalidateUi(VideoViewModel item) {
        mBinding.setData(item);
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_video_list;
    }

    @Override
    public void initViews(ViewDataBinding dataBinding) {
        // The cast assumes the binding came from card_video_list, the layout getLayoutId reports.
        mBinding = (CardVideoListBinding) dataBinding;
    }
}
