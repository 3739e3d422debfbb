/*
 * Card that displays one UVDetailBookTDItemViewModel by handing it to its data-binding layout.
 * BaseWidget supplies the layout id, passes the inflated binding to initViews and sends each item
 * to invalidateUi.
 */
package com.albenia.framework.usedvehicle.widgets.vdp

import android.content.Context
import android.util.AttributeSet
import androidx.databinding.ViewDataBinding
import com.albenia.framework.R
import com.albenia.framework.databinding.UvDetailBookTdCardBinding
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBookTDViewModel
import com.albenia.framework.view.shared.widget.BaseWidget

class UVDetailBookTDCard :
    BaseWidget<UVDetailBookTDViewModel.UVDetailBookTDItemViewModel> {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    private lateinit var binding: UvDetailBookTdCardBinding

    override fun getLayoutId(): Int = R.layout.uv_detail_book_td_card

    override fun initViews(binding: ViewDataBinding?) {
        // The cast requires getLayoutId's layout to produce a UvDetailBookTdCardBinding.
        // invalidateUi depends on this field being set first.
        this.binding = binding as UvDetailBookTdCardBinding
    }

    override fun invalidateUi(viewModel: UVDetailBookTDViewModel.UVDetailBookTDItemViewModel?) {
        binding.data = viewModel
    }
}
