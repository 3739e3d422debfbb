/*
 * Pairs a list of section types with a list of section details, feeds both the same view model,
 * and keeps their positions in step. A tap on a type scrolls the detail list to that section.
 * Scrolling the detail list to a new section selects the matching type. invalidateUi must run
 * after initViews, since it uses the binding stored there.
 */
package com.albenia.framework.modeldetails.view.specsfeature;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.CardSpecsFeaturesSectionedBinding;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.SpecsAndFeaturesExpandableCardsListViewModel;

public class SpecsAndFeaturesSectionedCard extends BaseWidget<SpecsAndFeaturesExpandableCardsListViewModel> {
    public CardSpecsFeaturesSectionedBinding mBinding;
    public SpecsAndFeaturesSectionedCard(Context context) {
        super(context);
    }

    public SpecsAndFeaturesSectionedCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_specs_features_sectioned;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (CardSpecsFeaturesSectionedBinding) binding;
        // Keep the type list and the detail list in sync in both directions
        mBinding.typeWidget.setItemClickListener(new BaseListener<Integer>() {
            @Override
            public void clicked(int position, Integer item) {
                // Scrolling here may itself fire the detail list's on-screen callback, which then
                // calls back into typeWidget.select.
                mBinding.detailWidget.select(position);
            }
        });
        mBinding.detailWidget.setItemOnScreenChangedListener(new BaseListener<Integer>() {
            @Override
            public void clicked(int position, Integer item) {
                // This reaches select directly, not clicked, so the type list's own click listener
                // does not fire and no scroll loop starts from this side.
                mBinding.typeWidget.select(position);
            }
        });
    }

    @Override
    public void invalidateUi(SpecsAndFeaturesExpandableCardsListViewModel item) {
        // Both lists get the same model, so index n means the same section in each, which the two
        // listeners above depend on.
        mBinding.typeWidget.setItem(item);
        mBinding.detailWidget.setItem(item);
    }
}
