/*
 * Shows the collapsed form of a car in the compare screen using the same UVCompareCarViewModel as
 * the full card. The model is bound to the compact layout through data binding. initViews must
 * cast and store the binding before any invalidateUi call.
 */
package com.albenia.framework.usedvehicle.widgets.compare

import android.content.Context
import android.util.AttributeSet
import androidx.databinding.ViewDataBinding
import com.albenia.framework.R
import com.albenia.framework.databinding.UvCompareCollapseCarWidgetBinding
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareCarViewModel
import com.albenia.framework.view.shared.widget.BaseWidget

class UVCompareCollapseCarWidget : BaseWidget<UVCompareCarViewModel> {

    private lateinit var binding: UvCompareCollapseCarWidgetBinding

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun invalidateUi(model: UVCompareCarViewModel?) {
        binding.setData(model)
    }


    override fun getLayoutId(): Int {
        return R.layout.uv_compare_collapse_car_widget
    }


    override fun initViews(binding: ViewDataBinding?) {
        this.binding = binding as UvCompareCollapseCarWidgetBinding
    }
}
