/*
 * Displays one MyAccountAddressModel through the data-bound address_list_card layout. getLayoutId
 * names the layout, initViews stores the binding it is given, and invalidateUi pushes each model
 * into that binding. For this reason, initViews must run before invalidateUi, or reading the
 * lateinit binding throws.
 */
package com.albenia.framework.presentation.ui.myaccount.view

import android.content.Context
import android.util.AttributeSet
import androidx.databinding.ViewDataBinding
import com.albenia.framework.R
import com.albenia.framework.databinding.AddressListCardBinding
import com.albenia.framework.domain.model.myaccount.MyAccountAddressModel
import com.albenia.framework.view.shared.widget.BaseWidget

class AddressListCard : BaseWidget<MyAccountAddressModel> {

    /**
     * binding data
     */
    lateinit var binding: AddressListCardBinding

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun invalidateUi(viewModel: MyAccountAddressModel) {
        binding.setData(viewModel)
    }

    override fun getLayoutId(): Int = R.layout.address_list_card

    override fun initViews(binding: ViewDataBinding?) {
        this.binding = binding as AddressListCardBinding
    }
}
