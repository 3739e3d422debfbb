/*
 * One row of the price breakup list: a card whose layout gets all its content from the item model
 * through data binding, with no logic of its own.
 */
package com.albenia.framework.usedvehicle.widgets.testdrive;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.CardUcrTdPriceBreakupBinding;
import com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class UCRTDPriceBreakupCard extends BaseWidget<UCRTDPriceBreakupListViewModel.UCRTDPriceBreakupViewModel> {

    /**
     * Public and null until initViews casts the generic binding; invalidateUi dereferences it, so
     * binding a model before initViews throws a NullPointerException.
     */
    public CardUcrTdPriceBreakupBinding binding;
    public UCRTDPriceBreakupCard(Context context) {
        super(context);
    }

    public UCRTDPriceBreakupCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_ucr_td_price_breakup;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (CardUcrTdPriceBreakupBinding) binding;
    }

    @Override
    public void invalidateUi(UCRTDPriceBreakupListViewModel.UCRTDPriceBreakupViewModel model) {
        binding.setData(model);
    }
}
