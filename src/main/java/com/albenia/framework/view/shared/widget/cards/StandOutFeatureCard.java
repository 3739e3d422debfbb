package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.CardStandoutFeatureBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.StandOutFeatureViewModel;

/**
 * Card that shows one stand out feature.
 */
public class StandOutFeatureCard extends BaseWidget<StandOutFeatureViewModel> {
    public CardStandoutFeatureBinding binding;

    public StandOutFeatureCard(Context context) {
        super(context);
    }

    /**
     * Must be implemented by sub class
     *
     * @return
     */
    @Override
    public int getLayoutId() {
        return R.layout.card_standout_feature;
    }


    /**
     * Must be implemented by subclass to initialize its local uiVariable;
     *
     * @param binding The view's layout binding
     */
    @Override
    public void initViews(ViewDataBinding binding) {
        // The cast only holds while getLayoutId returns card_standout_feature.
        this.binding = (CardStandoutFeatureBinding) binding;
    }

    /**
     * For Binding varibale to ui
     *
     * @param viewModel
     */
    @Override
    public void invalidateUi(StandOutFeatureViewModel viewModel) {
        // Must run after initViews; the layout reads the feature from this model.
        binding.setFeature(viewModel);
    }
}
