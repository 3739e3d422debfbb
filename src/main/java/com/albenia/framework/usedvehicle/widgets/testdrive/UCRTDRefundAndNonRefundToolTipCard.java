/*
 * One cell of the refund and non-refund tooltip grid: it inflates
 * card_ucr_td_refund_and_nonrefund_tooltip and passes each message info model to the layout's data
 * binding, which fills the cell.
 */
package com.albenia.framework.usedvehicle.widgets.testdrive;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.CardUcrTdRefundAndNonrefundTooltipBinding;
import com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class UCRTDRefundAndNonRefundToolTipCard extends BaseWidget<UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel> {

    /**
     * Public and null until initViews casts the generic binding; invalidateUi dereferences it, so
     * initViews must come first.
     */
    public CardUcrTdRefundAndNonrefundTooltipBinding binding;
    public UCRTDRefundAndNonRefundToolTipCard(Context context) {
        super(context);
    }

    public UCRTDRefundAndNonRefundToolTipCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_ucr_td_refund_and_nonrefund_tooltip;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (CardUcrTdRefundAndNonrefundTooltipBinding) binding;
    }

    @Override
    public void invalidateUi(UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel model) {
        binding.setData(model);
    }
}
