/*
 * Shows a cross-sell offer from a CrossSellModel: invalidateUi binds the model, renders
 * crossSellDescription as HTML into the subtitle, and wires the two buttons to report the user's
 * choice through a BaseListener<Boolean>. Because binding is lateinit, initViews must run before
 * invalidateUi, or the first access throws UninitializedPropertyAccessException.
 */
package com.albenia.framework.presentation.ui.crosssell.widget

import android.content.Context
import android.os.Build
import android.text.Html
import android.util.AttributeSet
import androidx.databinding.ViewDataBinding
import com.albenia.framework.R
import com.albenia.framework.databinding.CrossSellDcbOfferWidgetBinding
import com.albenia.framework.domain.model.crosssell.CrossSellModel
import com.albenia.framework.view.shared.widget.BaseListener
import com.albenia.framework.view.shared.widget.BaseWidget

class CrossSellDCBOfferWidget : BaseWidget<CrossSellModel> {
    private lateinit var binding: CrossSellDcbOfferWidgetBinding
    private var listener: BaseListener<Boolean>? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun getLayoutId(): Int {
        return R.layout.cross_sell_dcb_offer_widget
    }

    override fun initViews(view: ViewDataBinding) {
        binding = (view as CrossSellDcbOfferWidgetBinding)
    }

    override fun invalidateUi(viewModel: CrossSellModel) {
        binding.data = viewModel
        // From API 24 the two-argument fromHtml with compact mode is used, which separates block
        // elements with single line breaks; older releases only have the one-argument form.
        binding.subTitleTv.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(viewModel.crossSellDescription, Html.FROM_HTML_MODE_COMPACT)
            else Html.fromHtml(viewModel.crossSellDescription)
        // Interested reports code 1 and no thanks reports code 0, both with true. The listener is
        // read at click time, so a later setListener still applies, and clicks before it is set
        // are dropped.
        binding.interested.setOnClickListener {
            listener?.clicked(1,true)
        }
        binding.noThanks.setOnClickListener {
            listener?.clicked(0,true)
        }

    }

    fun setListener(listener: BaseListener<Boolean>) {
        this.listener = listener
    }

}
