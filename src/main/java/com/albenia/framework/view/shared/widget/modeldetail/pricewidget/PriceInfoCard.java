/*
 * Shows one PriceItemViewModel in the price_info_item_card layout through data binding. initViews
 * keeps the binding and invalidateUi passes it the item, so the item can only be shown after the
 * binding is stored.
 */
package com.albenia.framework.view.shared.widget.modeldetail.pricewidget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.PriceInfoItemCardBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.PriceItemViewModel;

public class PriceInfoCard extends BaseWidget<PriceItemViewModel> {
    public PriceInfoItemCardBinding mBinding;

    public PriceInfoCard(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.price_info_item_card;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // The cast throws ClassCastException if the inflated binding comes from another layout.
        mBinding = (PriceInfoItemCardBinding) binding;

    }

    public PriceInfoCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(PriceItemViewModel data) {
        mBinding.setData(data);
    }

}
