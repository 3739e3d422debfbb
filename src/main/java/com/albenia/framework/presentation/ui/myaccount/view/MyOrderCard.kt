/*
 * A BaseWidget that draws one MyOrderItems with the my_order_card data-binding layout. initViews
 * keeps the binding the base class inflated, and invalidateUi sets the item as the layout's data
 * variable so its expressions redraw.
 */
package com.albenia.framework.presentation.ui.myaccount.view

import android.content.Context
import android.util.AttributeSet
import androidx.databinding.ViewDataBinding
import com.albenia.framework.R
import com.albenia.framework.databinding.MyOrderCardBinding
import com.albenia.framework.domain.model.myaccount.MyOrderItems
import com.albenia.framework.view.shared.widget.BaseWidget

class MyOrderCard : BaseWidget<MyOrderItems> {
    lateinit var binding: com.albenia.framework.databinding.MyOrderCardBinding

    constructor(context: Context) : super(context)
    constructor(context: Context, attr: AttributeSet) : super(context, attr)

    override fun initViews(mBinding: ViewDataBinding?) {
        binding = mBinding as MyOrderCardBinding
    }

    override fun invalidateUi(viewModel: MyOrderItems) {
        binding.data = viewModel;
    }

    override fun getLayoutId(): Int {
        return R.layout.my_order_card
    }
}
