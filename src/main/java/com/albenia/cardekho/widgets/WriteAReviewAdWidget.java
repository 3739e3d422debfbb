/*
 * Shows a write-review ad by binding its view model to the layout_warview layout. initViews keeps
 * the binding typed to that layout, and invalidateUi passes each model to it through setAds, so
 * initViews must run before the first invalidateUi.
 */
package com.albenia.cardekho.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.LayoutWarviewBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.WriteReviewAdViewModel;

public class WriteAReviewAdWidget extends BaseWidget<WriteReviewAdViewModel> {
    public LayoutWarviewBinding binding;
    public Context mContext;

    public WriteAReviewAdWidget(Context context) {
        super(context);
        this.mContext = context;
    }

    public WriteAReviewAdWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_warview;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // The cast holds only if the binding was inflated from layout_warview, the id returned by
        // getLayoutId.
        this.binding = (LayoutWarviewBinding) binding;
    }

    @Override
    public void invalidateUi(WriteReviewAdViewModel viewModel) {
        binding.setAds(viewModel);
    }
}
