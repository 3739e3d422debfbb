/*
 * Shows a cross-sell offer from a CrossSellModel, rendering crossSellDescription as HTML and
 * reporting the interested and no-thanks buttons through a BaseListener<Boolean>. The binding is
 * nullable, so a call to invalidateUi before initViews leaves the view unchanged instead of
 * throwing.
 */
package com.albenia.framework.presentation.ui.crosssell.widget

import android.content.Context
import android.os.Build
import android.text.Html
import android.util.AttributeSet
import androidx.databinding.ViewDataBinding
import com.albenia.framework.R
import com.albenia.framework.databinding.DcbOfferWidgetBinding
import com.albenia.framework.domain.model.crosssell.CrossSellModel
import com.albenia.framework.view.shared.widget.BaseListener
import com.albenia.framework.view.shared.widget.BaseWidget

class DCBOfferWidget : BaseWidget<CrossSellModel> {
    private var binding: DcbOfferWidgetBinding? = null
    private var listener: BaseListener<Boolean>? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun getLayoutId(): Int {
        return R.layout.dcb_offer_widget
    }

    override fun initViews(view: ViewDataBinding) {
        this.binding = (view as DcbOfferWidgetBinding)
    }

    override fun invalidateUi(viewModel: CrossSellModel) {
        binding?.data = viewModel
        // API 24 and later use the compact HTML mode; older releases use the one-argument
        // fromHtml.
        binding?.subTitleTv?.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(viewModel.crossSellDescription, Html.FROM_HTML_MODE_COMPACT)
            else Html.fromHtml(viewModel.crossSellDescription)
        // Interested reports code 1 and no thanks reports code 0, both with true; each
        // invalidateUi replaces the previous click handlers.
        binding?.interested?.setOnClickListener {
            listener?.clicked(1,true)
        }
        binding?.noThanks?.setOnClickListener {
            listener?.clicked(0,true)
        }
    }

    fun setListener(listener: BaseListener<Boolean>) {
        this.listener = listener
    }

}
