/*
 * Draws one specification row by handing its item view model to the card layout's data variable,
 * which leaves every field's display to the data-binding expressions in uv_detail_car_spec_card.
 */
package com.albenia.framework.usedvehicle.widgets.vdp

import android.content.Context
import android.util.AttributeSet
import androidx.databinding.ViewDataBinding
import com.albenia.framework.R
import com.albenia.framework.databinding.UvDetailCarSpecCardBinding
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailCarSpecListViewModel
import com.albenia.framework.view.shared.widget.BaseWidget

class UVDetailCarSpecCard: BaseWidget<UVDetailCarSpecListViewModel.UVDetailCarSpecItemViewModel> {
    private lateinit var binding: UvDetailCarSpecCardBinding

    constructor(context: Context): super(context)
    constructor(context: Context, attrs: AttributeSet): super(context, attrs)

    override fun invalidateUi(model: UVDetailCarSpecListViewModel.UVDetailCarSpecItemViewModel) {
        // initViews must have stored the binding first; reading the lateinit field before then
        // throws UninitializedPropertyAccessException.
        binding.data = model
    }

    override fun getLayoutId(): Int {
        return R.layout.uv_detail_car_spec_card
    }

    override fun initViews(binding: ViewDataBinding) {
        this.binding = binding as UvDetailCarSpecCardBinding
    }
}
