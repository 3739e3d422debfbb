/*
 * Shows a single tip in the tips item layout. The widget's model type is a plain String, which is
 * bound as it is into the layout's data variable.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.TipsItemLayoutBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class TipsViewCard extends BaseWidget<String> {
    public TipsItemLayoutBinding tipsItemLayoutBinding;
    public TipsViewCard(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.tips_item_layout;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        tipsItemLayoutBinding = (TipsItemLayoutBinding) binding;
    }

    public TipsViewCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(String viewModel) {
        // The binding is assigned in initViews, so this must run afterwards. A null string is
        // passed to the binding unchanged.
        tipsItemLayoutBinding.setData(viewModel);
    }
}
