/*
 * Shows one curated-car quick-filter card item through data binding. The layout file differs from
 * the chip-with-image card, but the item model is the same. initViews must store the typed binding
 * before invalidateUi sets the data variable that drives the views.
 */
package com.albenia.framework.usedvehicle.widgets.srp

import android.content.Context
import android.util.AttributeSet
import androidx.databinding.ViewDataBinding
import com.albenia.framework.R
import com.albenia.framework.databinding.UvListQuickCurateCarFilterCardBinding
import com.albenia.framework.usedvehicle.viewmodel.srp.UVListQuickCardFilterListViewModel
import com.albenia.framework.view.shared.widget.BaseWidget

class UVListQuickCuratedCarFilterCard : BaseWidget<UVListQuickCardFilterListViewModel.UVListQuickCardFilterItemViewModel> {
    private lateinit var binding: UvListQuickCurateCarFilterCardBinding

    constructor(context: Context) :super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun getLayoutId(): Int {
        return R.layout.uv_list_quick_curate_car_filter_card
    }
    override fun invalidateUi(model: UVListQuickCardFilterListViewModel.UVListQuickCardFilterItemViewModel) {
        // Views refresh through the layout's binding expressions, not through code here.
        binding.data = model
    }
    override fun initViews(binding: ViewDataBinding?) {
        this.binding = binding as UvListQuickCurateCarFilterCardBinding
    }

}
