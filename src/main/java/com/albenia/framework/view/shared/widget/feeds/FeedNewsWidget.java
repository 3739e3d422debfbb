/*
 * Renders a news feed model through widget_feed_news and manages an explore strip nested in that
 * layout. invalidateUi binds the model, then either shows the strip and passes it the model's
 * explore view model, or hides it with GONE when there is none.
 */
package com.albenia.framework.view.shared.widget.feeds;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetFeedNewsBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.feeds.FeedNewsViewModel;

public class FeedNewsWidget extends BaseWidget<FeedNewsViewModel> {
    public WidgetFeedNewsBinding mBinding;

    public FeedNewsWidget(Context context) {
        super(context);
    }

    public FeedNewsWidget(Context context, AttributeSet attr) {
        super(context, attr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_feed_news;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        mBinding = (WidgetFeedNewsBinding)viewDataBinding;
    }

    @Override
    public void invalidateUi(FeedNewsViewModel data) {
        // data must be non-null, since getExploreViewModel is called on it right after.
        mBinding.setData(data);
        // When there is no explore model the strip is hidden, so a reused view does not keep its
        // earlier state.
        if(null!=data.getExploreViewModel())
        {
            mBinding.exploreWidget.setVisibility(View.VISIBLE);
            mBinding.exploreWidget.setItem(data.getExploreViewModel());
        }
        else
        {
            // GONE rather than INVISIBLE, so the hidden strip takes no layout space.
            mBinding.exploreWidget.setVisibility(View.GONE);
        }
    }
}
