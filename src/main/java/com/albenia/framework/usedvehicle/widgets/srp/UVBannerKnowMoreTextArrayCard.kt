/*
 * Renders one text entry of a banner's "know more" content by passing its model to the
 * data-binding layout. initViews must store the binding before invalidateUi runs, and a null model
 * is passed to the binding as it is.
 */
package com.albenia.framework.usedvehicle.widgets.srp

import android.content.Context
import android.util.AttributeSet
import androidx.databinding.ViewDataBinding
import com.albenia.framework.R
import com.albenia.framework.databinding.UvBannerKnowMoreTextarrayCardBinding
import com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel
import com.albenia.framework.view.shared.widget.BaseWidget

class UVBannerKnowMoreTextArrayCard:BaseWidget<UVBannerViewModel.ContentTextItemViewModel> {

    private lateinit var binding: UvBannerKnowMoreTextarrayCardBinding

    constructor(context: Context):super(context)
    constructor(context: Context, attrs: AttributeSet):super(context,attrs)


    override fun invalidateUi(model: UVBannerViewModel.ContentTextItemViewModel?) {
        binding.setData(model)
    }

    override fun getLayoutId(): Int {
        return R.layout.uv_banner_know_more_textarray_card
    }

    override fun initViews(binding: ViewDataBinding?) {
        this.binding = binding as UvBannerKnowMoreTextarrayCardBinding
    }
}
