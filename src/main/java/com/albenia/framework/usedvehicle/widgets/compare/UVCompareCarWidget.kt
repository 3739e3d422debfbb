/*
 * Shows one car in the compare screen by passing the view model to the layout's data binding. The
 * nested favWidget separately receives the model's shortIconViewModel. initViews must store the
 * binding before invalidateUi is called.
 */
package com.albenia.framework.usedvehicle.widgets.compare

import android.content.Context
import android.util.AttributeSet
import androidx.databinding.ViewDataBinding
import com.albenia.framework.R
import com.albenia.framework.databinding.UvCompareCarWidgetBinding
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareCarViewModel
import com.albenia.framework.view.shared.widget.BaseWidget

class UVCompareCarWidget: BaseWidget<UVCompareCarViewModel> {

    private lateinit var binding: UvCompareCarWidgetBinding

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun invalidateUi(model: UVCompareCarViewModel?) {
        binding.setData(model)
        // If model is null, favWidget's item is set to null.
        binding.favWidget.item = model?.shortIconViewModel
    }

    override fun getLayoutId(): Int {
       return R.layout.uv_compare_car_widget
    }

    override fun initViews(binding: ViewDataBinding?) {
        this.binding = binding as UvCompareCarWidgetBinding
    }
}
