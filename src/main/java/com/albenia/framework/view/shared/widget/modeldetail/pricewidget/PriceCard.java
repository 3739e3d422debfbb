/*
 * Shows one PriceItemViewModel in the price_item_card layout through data binding. initViews keeps
 * the binding and invalidateUi hands it the item, so the binding must be stored before any item is
 * shown.
 */
package com.albenia.framework.view.shared.widget.modeldetail.pricewidget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.PriceItemCardBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.PriceItemViewModel;

public class PriceCard extends BaseWidget<PriceItemViewModel> {
    public PriceItemCardBinding mBinding;

    public PriceCard(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.price_item_card;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // The cast fails with ClassCastException if the inflated layout is not price_item_card.
        mBinding = (PriceItemCardBinding) binding;
    }

    public PriceCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(PriceItemViewModel data) {
        mBinding.setData(data);
    }
}
