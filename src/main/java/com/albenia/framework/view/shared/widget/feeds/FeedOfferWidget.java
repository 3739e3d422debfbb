/*
 * Renders a FeedOfferViewModel through the widget_feed_offer layout: initViews stores the
 * generated binding, and each invalidateUi call sets the new model on it so the layout's
 * expressions pick it up.
 */
package com.albenia.framework.view.shared.widget.feeds;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetFeedOfferBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.feeds.FeedOfferViewModel;

public class FeedOfferWidget extends BaseWidget<FeedOfferViewModel> {
    public WidgetFeedOfferBinding mBinding;

    public FeedOfferWidget(Context context) {
        super(context);
    }

    public FeedOfferWidget(Context context, AttributeSet attr) {
        super(context, attr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_feed_offer;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        // Requires a binding built from widget_feed_offer; a binding of any other type fails this
        // cast with a ClassCastException.
        mBinding = (WidgetFeedOfferBinding)viewDataBinding;
    }

    @Override
    public void invalidateUi(FeedOfferViewModel feedOfferViewModel) {
        mBinding.setData(feedOfferViewModel);
    }
}
