/*
 * Shows one trending car item as a card: getLayoutId picks the card_ftc_trending_item layout,
 * initViews keeps its typed binding, and invalidateUi hands a CarViewModel to that binding as its
 * ftcModel variable.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.CardFtcTrendingItemBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CarViewModel;

public class FtcTrendingCard extends BaseWidget<CarViewModel> {
    public CardFtcTrendingItemBinding mBinding;

    public FtcTrendingCard(Context context) {
        super(context);
    }

    public FtcTrendingCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_ftc_trending_item;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // The cast works only for the binding generated from card_ftc_trending_item; any other
        // binding throws ClassCastException.
        mBinding = (CardFtcTrendingItemBinding) binding;
    }

    @Override
    public void invalidateUi(CarViewModel model) {
        // Needs initViews to have run first, because mBinding is null until then.
        mBinding.setFtcModel(model);
    }
}
