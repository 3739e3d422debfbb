/*
 * Shows one row of a compare section by inflating uv_compare_list_item_card and handing the row's
 * view model to its data binding, so all on-screen values come from the layout's binding
 * expressions.
 */
package com.albenia.framework.usedvehicle.widgets.compare

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import androidx.databinding.ViewDataBinding

import com.albenia.framework.R
import com.albenia.framework.databinding.UvCompareListItemCardBinding
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareMainViewModel
import com.albenia.framework.view.shared.widget.BaseWidget

class UVCompareListItemCard : BaseWidget<UVCompareMainViewModel.UVCompareListItemViewModel> {
    private lateinit var binding: UvCompareListItemCardBinding

    constructor(context: Context) : super(context)

    override fun initViews(binding: ViewDataBinding?) {
        // The binding handed in must be a UvCompareListItemCardBinding; any other type throws
        // ClassCastException. Layout params are set here because UVCompareListWidget creates the
        // card in code, so it fills the row's width and wraps its height.
        this.binding = binding as UvCompareListItemCardBinding
        layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun invalidateUi(model: UVCompareMainViewModel.UVCompareListItemViewModel?) {
        // A null model is passed straight to the binding.
        binding.data = model
    }

    override fun getLayoutId(): Int {
        return R.layout.uv_compare_list_item_card
    }

}
