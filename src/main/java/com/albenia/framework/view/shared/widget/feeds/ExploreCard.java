/*
 * Displays one explore item: getLayoutId names the card_explore layout, initViews keeps the
 * generated binding for it, and invalidateUi hands the item model to that binding so the layout's
 * expressions render it.
 */
package com.albenia.framework.view.shared.widget.feeds;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.CardExploreBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.feeds.ExploreItemViewModel;

public class ExploreCard extends BaseWidget<ExploreItemViewModel> {
    public CardExploreBinding mBinding;

    public ExploreCard(Context context) {
        super(context);
    }

    public ExploreCard(Context context, AttributeSet attr) {
        super(context, attr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_explore;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        // The cast assumes the binding came from card_explore; invalidateUi relies on this field
        // being set first.
        mBinding = (CardExploreBinding)viewDataBinding;
    }

    @Override
    public void invalidateUi(ExploreItemViewModel item) {
        mBinding.setData(item);
    }
}
