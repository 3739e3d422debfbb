/*
 * Card that inflates video_recycler_card and hands its video view model to the data binding, which
 * does the rendering.
 */
package com.albenia.framework.view.shared.widget.gallery;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.VideoRecyclerCardBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.VideoViewModel;

public class VideoRecyclerCard extends BaseWidget<VideoViewModel> {

    public VideoRecyclerCardBinding mBinding;

    public VideoRecyclerCard(Context context) {
        super(context);
    }

    public VideoRecyclerCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.video_recycler_card;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (VideoRecyclerCardBinding) binding;
    }

    @Override
    public void invalidateUi(VideoViewModel item) {
        // Relies on initViews having stored the binding first.
        mBinding.setData(item);
    }
}
