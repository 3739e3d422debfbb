/*
 * Displays one detail row by passing a UVDetailRowViewModel to the data-bound layout
 * uv_detail_row_widget. initViews stores the inflated binding and invalidateUi assigns the model
 * to it, so initViews must run first. A null model is passed on as it is.
 */
package com.albenia.framework.usedvehicle.widgets.vdp

import android.content.Context
import android.util.AttributeSet

import androidx.databinding.ViewDataBinding

import com.albenia.framework.R
import com.albenia.framework.databinding.UvDetailRowWidgetBinding
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailRowViewModel
import com.albenia.framework.view.shared.widget.BaseWidget

class UVDetailRowWidget: BaseWidget<UVDetailRowViewModel> {

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet): super(context, attributeSet)

    override fun getLayoutId(): Int {
        return R.layout.uv_detail_row_widget
    }

    private lateinit var binding: UvDetailRowWidgetBinding
    override fun initViews(binding: ViewDataBinding?) {
        // The cast throws if the binding supplied is not the one generated for this layout.
        this.binding = binding as UvDetailRowWidgetBinding
    }

    override fun invalidateUi(model: UVDetailRowViewModel?) {
        binding.data =model
    }

}
