/*
 * Card for a single spec or feature. initViews keeps the generated binding, and invalidateUi
 * pushes the item into it and marks the icon selected when the item is available, so initViews
 * must come first.
 */
package com.albenia.framework.view.shared.widget.specsandfeature;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.SpecsAndFeaturesCardBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.SpecsAndFeatureViewModel;

public class SpecsFeatureCard extends BaseWidget<SpecsAndFeatureViewModel> {

    public SpecsFeatureCard(Context context) {
        super(context);
    }

    public SpecsFeatureCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.specs_and_features_card;
    }

    @Override
    public void invalidateUi(SpecsAndFeatureViewModel item) {
        mBinding.setData(item);
        // The icon's selected state mirrors isAvailable, so a state-dependent icon drawable can
        // show available and unavailable items differently.
        mBinding.icon.setSelected(item.isAvailable());
    }

    public SpecsAndFeaturesCardBinding mBinding;

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (SpecsAndFeaturesCardBinding) binding;
    }

}
