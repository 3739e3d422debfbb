/*
 * Card view for one car feature: initViews stores the inflated binding, and invalidateUi assigns
 * the feature item model to its data variable for the layout to render.
 */
package com.albenia.framework.usedvehicle.widgets.vdp

import android.content.Context
import android.util.AttributeSet

import androidx.databinding.ViewDataBinding

import com.albenia.framework.R
import com.albenia.framework.databinding.UvDetailCarFeatureCardBinding
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailCarFeatureListViewModel
import com.albenia.framework.view.shared.widget.BaseWidget

class UVDetailCarFeatureCard : BaseWidget<UVDetailCarFeatureListViewModel.UVDetailCarFeatureItemViewModel> {
    private lateinit var binding: UvDetailCarFeatureCardBinding
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * initViews must run first, since binding is lateinit and throws if read unset. The model,
     * even when null, goes directly to the binding.
     */
    override fun invalidateUi(model: UVDetailCarFeatureListViewModel.UVDetailCarFeatureItemViewModel?) {
        binding.data = model
    }
    override fun getLayoutId(): Int {
        return R.layout.uv_detail_car_feature_card
    }

    override fun initViews(binding: ViewDataBinding?) {
        this.binding = binding as UvDetailCarFeatureCardBinding
    }
}
