/*
 * Shows one year-wise row of a loan breakup as a data-bound card. initViews stores the binding and
 * makes the card fill its parent's width. invalidateUi hands each new model straight to the
 * binding.
 */
package com.albenia.framework.usedvehicle.widgets.vdp

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import androidx.databinding.ViewDataBinding

import com.albenia.framework.R
import com.albenia.framework.databinding.UvDetailLoanBreakupYearwiseCardBinding
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailLoanBreakupViewModel
import com.albenia.framework.view.shared.widget.BaseWidget

class UVDetailLoanBreakupYearWiseCard : BaseWidget<UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseItemViewModel> {

    private lateinit var binding: UvDetailLoanBreakupYearwiseCardBinding

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun getLayoutId(): Int {
        return R.layout.uv_detail_loan_breakup_yearwise_card
    }

    override fun initViews(binding: ViewDataBinding) {
        this.binding = binding as UvDetailLoanBreakupYearwiseCardBinding
        // Full width with wrap-content height, so every row spans its parent at its own height.
        this.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
    }

    override fun invalidateUi(model: UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseItemViewModel?) {
        // A null model is passed through as it is, so the binding receives null.
        binding.data = model
    }
}
