/*
 * Draws one year option of the EMI calculator, used as the item view in
 * UVDetailEmiCalculatorYearWidget. The card keeps the binding it gets from initViews and gives
 * each item view model to that layout's data variable, so the layout decides what is shown.
 */
package com.albenia.framework.usedvehicle.widgets.vdp

import android.content.Context
import android.util.AttributeSet
import androidx.databinding.ViewDataBinding
import com.albenia.framework.R
import com.albenia.framework.databinding.UvDetailEmiCalculatorYearCardBinding
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailEmiCalculatorYearListViewModel
import com.albenia.framework.view.shared.widget.BaseWidget

class UVDetailEmiCalculatorYearCard : BaseWidget<UVDetailEmiCalculatorYearListViewModel.UVDetailEmiCalculatorYearItemViewModel> {
    /**
     * lateinit: invalidateUi needs initViews to have run first, or reading it throws.
     */
    private lateinit var binding: UvDetailEmiCalculatorYearCardBinding

    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {}

    override fun invalidateUi(viewModel: UVDetailEmiCalculatorYearListViewModel.UVDetailEmiCalculatorYearItemViewModel?) {
        binding.data = viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.uv_detail_emi_calculator_year_card
    }

    override fun initViews(binding: ViewDataBinding?) {
        this.binding = binding as UvDetailEmiCalculatorYearCardBinding
    }
}
