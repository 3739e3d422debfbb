/*
 * Renders a NewsDetailHeaderViewModel with the widget_news_detail_header layout: getLayoutId names
 * the layout, initViews keeps the generated binding, and invalidateUi passes each item to that
 * binding so the layout's data expressions display it.
 */
package com.albenia.framework.autonews.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetNewsDetailHeaderBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.NewsDetailHeaderViewModel;

public class NewsDetailHeaderWidget extends BaseWidget<NewsDetailHeaderViewModel> {

    public WidgetNewsDetailHeaderBinding mBinding;

    public NewsDetailHeaderWidget(Context context) {
        super(context);
    }

    public NewsDetailHeaderWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_news_detail_header;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetNewsDetailHeaderBinding) binding;
    }

    @Override
    public void invalidateUi(NewsDetailHeaderViewModel item) {
        // mBinding is assigned in initViews, so this must not run before initViews has received
        // the binding.
        mBinding.setData(item);
    }
}
