/*
 * Renders a FeedGaadiStoreViewModel through the widget_feed_gaadi_store layout: initViews keeps
 * the generated binding, and invalidateUi sets the model on it so the layout's bindings display
 * it.
 */
package com.albenia.framework.view.shared.widget.feeds;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetFeedGaadiStoreBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.feeds.FeedGaadiStoreViewModel;

public class FeedGaadiStoreWidget extends BaseWidget<FeedGaadiStoreViewModel> {
    public WidgetFeedGaadiStoreBinding mBinding;

    public FeedGaadiStoreWidget(Context context) {
        super(context);
    }

    public FeedGaadiStoreWidget(Context context, AttributeSet attr) {
        super(context, attr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_feed_gaadi_store;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        // The cast assumes the binding was built from widget_feed_gaadi_store; until this runs
        // mBinding is null and invalidateUi would throw a NullPointerException.
        mBinding = (WidgetFeedGaadiStoreBinding)viewDataBinding;
    }

    @Override
    public void invalidateUi(FeedGaadiStoreViewModel feedGaadiStoreViewModel) {
        mBinding.setData(feedGaadiStoreViewModel);
    }
}
