/*
 * Binds one how-to-buy item model to its layout's data variable; initViews must run before
 * invalidateUi because binding is only set there.
 */
package com.albenia.framework.usedvehicle.widgets.vdp

import android.content.Context
import android.util.AttributeSet
import androidx.databinding.ViewDataBinding
import com.albenia.framework.R
import com.albenia.framework.databinding.UvDetailHowToBuyCardBinding
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailHowToBuyListViewModel
import com.albenia.framework.view.shared.widget.BaseWidget

class UVDetailHowToBuyCard : BaseWidget<UVDetailHowToBuyListViewModel.UVDetailHowToBuyItemViewModel> {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    private lateinit var binding: UvDetailHowToBuyCardBinding

    override fun getLayoutId(): Int {
        return R.layout.uv_detail_how_to_buy_card
    }

    override fun initViews(mBinding: ViewDataBinding?) {
        this.binding = mBinding as UvDetailHowToBuyCardBinding
    }

    override fun invalidateUi(itemViewModel: UVDetailHowToBuyListViewModel.UVDetailHowToBuyItemViewModel?) {
        // A null item is passed on unchanged rather than skipping the update.
        binding.data = itemViewModel
    }
}
