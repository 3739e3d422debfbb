/*
 * Shows one section type as a row in the type list by handing its view model to the data-bound
 * layout.
 */
package com.albenia.framework.modeldetails.view.specsfeature;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.CardSpecsFeatureTypeBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.SpecsAndFeaturesListViewModel;

public class SpecsFeatureTypeCard extends BaseWidget<SpecsAndFeaturesListViewModel> {
    public CardSpecsFeatureTypeBinding mBinding;
    public SpecsFeatureTypeCard(Context context) {
        super(context);
    }

    public SpecsFeatureTypeCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_specs_feature_type;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (CardSpecsFeatureTypeBinding) binding;
        // The card is built in code with no parent, so it sets RecyclerView layout params itself
        // to fill the row's width and wrap its height.
        setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void invalidateUi(SpecsAndFeaturesListViewModel item) {
        // The layout's bindings read the model directly, so no individual view is set here.
        mBinding.setData(item);
    }
}
