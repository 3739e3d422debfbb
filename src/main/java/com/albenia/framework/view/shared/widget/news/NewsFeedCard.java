/*
 * Binds one NewsFeedViewModel to the news_feed_item layout. getLayoutId names the layout,
 * initViews keeps the generated binding, and invalidateUi hands each item to that binding, so
 * initViews must run before any invalidateUi call.
 */
package com.albenia.framework.view.shared.widget.news;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.NewsFeedItemBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.NewsFeedViewModel;

public class NewsFeedCard extends BaseWidget<NewsFeedViewModel> {

    /**
     * Stays null until initViews runs, and invalidateUi dereferences it without a check.
     */
    public NewsFeedItemBinding mBinding;

    public NewsFeedCard(Context context) {
        super(context);
    }

    public NewsFeedCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.news_feed_item;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // The cast throws if the binding passed in was not generated from news_feed_item.
        mBinding = (NewsFeedItemBinding) binding;
    }

    @Override
    public void invalidateUi(NewsFeedViewModel data) {
        mBinding.setData(data);
    }
}
