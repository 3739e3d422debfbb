/*
 * Shows a blank car slot in the compare screen by handing its view model to the data binding.
 * initViews must cast and store the binding before invalidateUi runs. A null model is passed
 * straight to the binding.
 */
package com.albenia.framework.usedvehicle.widgets.compare

import android.content.Context
import android.util.AttributeSet
import androidx.databinding.ViewDataBinding
import com.albenia.framework.R
import com.albenia.framework.databinding.UvCompareBlankCarWidgetBinding
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareBlankCarViewModel
import com.albenia.framework.view.shared.widget.BaseWidget

class UVCompareBlankCarWidget : BaseWidget<UVCompareBlankCarViewModel> {

    private lateinit var binding: UvCompareBlankCarWidgetBinding

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun invalidateUi(model: UVCompareBlankCarViewModel?) {
        binding.setData(model)
    }

    override fun getLayoutId(): Int = R.layout.uv_compare_blank_car_widget

    override fun initViews(binding: ViewDataBinding?) {
        this.binding = binding as UvCompareBlankCarWidgetBinding
    }
}
