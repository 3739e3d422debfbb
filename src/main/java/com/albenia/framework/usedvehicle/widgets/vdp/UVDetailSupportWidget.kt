/*
 * Displays the support section by passing a UVDetailSupportViewModel to the data-bound layout
 * uv_detail_support_widget. initViews stores the inflated binding and invalidateUi assigns the
 * model to it, so initViews must run first. A null model is passed on unchanged.
 */
package com.albenia.framework.usedvehicle.widgets.vdp

import android.content.Context
import android.util.AttributeSet

import androidx.databinding.ViewDataBinding

import com.albenia.framework.R
import com.albenia.framework.databinding.UvDetailSupportWidgetBinding
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailSupportViewModel
import com.albenia.framework.view.shared.widget.BaseWidget

class UVDetailSupportWidget: BaseWidget<UVDetailSupportViewModel> {

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet): super(context, attributeSet)

    override fun getLayoutId(): Int {
        return R.layout.uv_detail_support_widget
    }

    private lateinit var binding: UvDetailSupportWidgetBinding
    override fun initViews(binding: ViewDataBinding?) {
        // The cast throws if the binding supplied was generated for any other layout.
        this.binding = binding as UvDetailSupportWidgetBinding
    }

    override fun invalidateUi(model: UVDetailSupportViewModel?) {
        binding.data =model
    }

}
