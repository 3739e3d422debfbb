/*
 * Binds one quick-filter card item to the layout for a chip card with an image, using data
 * binding. initViews must run first to store the typed binding. invalidateUi then assigns the item
 * to the layout's data variable, and the layout's binding expressions fill in the views.
 */
package com.albenia.framework.usedvehicle.widgets.srp

import android.content.Context
import android.util.AttributeSet
import androidx.databinding.ViewDataBinding
import com.albenia.framework.R
import com.albenia.framework.databinding.UvListQuickChipWithImageFilterCardBinding
import com.albenia.framework.usedvehicle.viewmodel.srp.UVListQuickCardFilterListViewModel
import com.albenia.framework.view.shared.widget.BaseWidget

class UVListQuickChipWithImageFilterCard : BaseWidget<UVListQuickCardFilterListViewModel.UVListQuickCardFilterItemViewModel> {
    private lateinit var binding: UvListQuickChipWithImageFilterCardBinding

    constructor(context: Context) :super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun getLayoutId(): Int {
        return R.layout.uv_list_quick_chip_with_image_filter_card
    }
    /**
     * Each call replaces the bound item, so the card shows only the latest one.
     */
    override fun invalidateUi(item: UVListQuickCardFilterListViewModel.UVListQuickCardFilterItemViewModel) {
        binding.data = item
    }

    override fun initViews(binding: ViewDataBinding?) {
        this.binding = binding as UvListQuickChipWithImageFilterCardBinding
    }
}
