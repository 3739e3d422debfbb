/*
 * Binds one assured-benefit item view model to the uv_detail_assured_benefit_card layout through
 * data binding. initViews stores the generated binding, and invalidateUi then assigns the model to
 * its data variable.
 */
package com.albenia.framework.usedvehicle.widgets.vdp

import android.content.Context
import android.util.AttributeSet

import androidx.databinding.ViewDataBinding

import com.albenia.framework.R
import com.albenia.framework.databinding.UvDetailAssuredBenefitCardBinding
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailsAssuredBenefitsViewModel
import com.albenia.framework.view.shared.widget.BaseWidget

class UVDetailAssuredBenefitCard : BaseWidget<UVDetailsAssuredBenefitsViewModel.UVDetailsAssuredBenefitsItemViewModel> {

    private lateinit var binding: UvDetailAssuredBenefitCardBinding

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun getLayoutId(): Int {
        return R.layout.uv_detail_assured_benefit_card
    }

    /**
     * The cast throws if the inflated binding is not UvDetailAssuredBenefitCardBinding, so the
     * layout id and this binding type must stay in step.
     */
    override fun initViews(binding: ViewDataBinding?) {
        this.binding = binding as UvDetailAssuredBenefitCardBinding
    }

    /**
     * A null model is passed straight to data. This must run after initViews, or reading the
     * lateinit binding throws.
     */
    override fun invalidateUi(viewModel: UVDetailsAssuredBenefitsViewModel.UVDetailsAssuredBenefitsItemViewModel?) {
        this.binding.data = viewModel
    }
}
