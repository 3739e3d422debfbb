/*
 * Card that shows a deal's model details purely through data binding: it inflates
 * card_model_deal_detail and passes each model given to invalidateUi to the binding's model
 * variable, so layout expressions fill the views.
 */
package com.albenia.framework.view.shared.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.CardModelDealDetailBinding;
import com.albenia.framework.viewmodel.ModelDealDetailViewModel;

public class ModelDealDetailCard extends BaseWidget<ModelDealDetailViewModel> {


    public CardModelDealDetailBinding mBinding;

    public ModelDealDetailCard(Context context) {
        super(context);
    }

    public ModelDealDetailCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_model_deal_detail;
    }

    @Override
    public void initViews(ViewDataBinding dataBinding) {
        // The cast holds because getLayoutId names card_model_deal_detail, whose generated binding
        // class is CardModelDealDetailBinding.
        mBinding = (CardModelDealDetailBinding) dataBinding;
    }

    @Override
    public void invalidateUi(ModelDealDetailViewModel item) {
        mBinding.setModel(item);
    }

}
