/*
 * Card for a single dealer: invalidateUi hands the CrossSellDealers to the layout's data binding,
 * and the dealer list uses this card as its row view.
 */
package com.albenia.framework.presentation.ui.crosssell.widget

import android.content.Context
import android.util.AttributeSet
import androidx.databinding.ViewDataBinding
import com.albenia.framework.R
import com.albenia.framework.databinding.CrossSellDealerCardBinding
import com.albenia.framework.domain.model.crosssell.CrossSellDealers
import com.albenia.framework.view.shared.widget.BaseWidget

class CrossSellDealerCard : BaseWidget<CrossSellDealers> {
    /**
     * Public and nullable so the list's holder can reach the radio button; until initViews runs it
     * is null and invalidateUi does nothing.
     */
    var binding: CrossSellDealerCardBinding? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun getLayoutId(): Int {
        return R.layout.cross_sell_dealer_card
    }

    override fun initViews(view: ViewDataBinding) {
        binding = (view as CrossSellDealerCardBinding)
    }

    override fun invalidateUi(viewModel: CrossSellDealers) {
        binding?.data = viewModel
    }
}
