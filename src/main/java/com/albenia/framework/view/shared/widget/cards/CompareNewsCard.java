/*
 * Card that shows a NewsViewModel through the compare_news_card layout. initViews keeps the
 * binding and invalidateUi passes each model to it, so initViews must come first.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.CompareNewsCardBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.NewsViewModel;

public class CompareNewsCard extends BaseWidget<NewsViewModel> {

    /**
     * Null until initViews stores the binding.
     */
    public CompareNewsCardBinding binding;

    public CompareNewsCard(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.compare_news_card;
    }

    @Override
    public void initViews(ViewDataBinding bind) {
        this.binding=(CompareNewsCardBinding) bind;
    }

    @Override
    public void invalidateUi(NewsViewModel data) {
        binding.setData(data);
    }
}
