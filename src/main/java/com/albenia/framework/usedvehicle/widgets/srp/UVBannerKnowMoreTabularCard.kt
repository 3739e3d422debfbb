/*
 * Renders one tabular row of a banner's "know more" content by handing the row model to its
 * data-binding layout. The base widget must call initViews, which stores the binding, before
 * invalidateUi; otherwise the lateinit binding is read before it is set.
 */
package com.albenia.framework.usedvehicle.widgets.srp

import android.content.Context
import android.util.AttributeSet
import androidx.databinding.ViewDataBinding
import com.albenia.framework.R
import com.albenia.framework.databinding.UvBannerKnowMoreTabularCardBinding
import com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel
import com.albenia.framework.view.shared.widget.BaseWidget

class UVBannerKnowMoreTabularCard: BaseWidget<UVBannerViewModel.ContentTabularItemViewModel> {
    private lateinit var binding: UvBannerKnowMoreTabularCardBinding

    constructor(context: Context):super(context)
    constructor(context: Context, attrs: AttributeSet):super(context,attrs)



    override fun invalidateUi(viewModel: UVBannerViewModel.ContentTabularItemViewModel) {
        binding.setData(viewModel)
    }

    override fun getLayoutId(): Int {
        return R.layout.uv_banner_know_more_tabular_card
    }

    override fun initViews(binding: ViewDataBinding?) {
        this.binding = binding as UvBannerKnowMoreTabularCardBinding
    }
}
