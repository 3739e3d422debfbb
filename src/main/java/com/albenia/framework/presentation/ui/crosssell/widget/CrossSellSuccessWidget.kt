/*
 * Shows the closing thank-you view for a CrossSellModel: invalidateUi binds the model, renders
 * thankYouDetail as HTML into the subtitle, and wires the okay button to the listener. Because
 * binding is lateinit, initViews must run before invalidateUi.
 */
package com.albenia.framework.presentation.ui.crosssell.widget

import android.content.Context
import android.os.Build
import android.text.Html
import android.util.AttributeSet
import androidx.databinding.ViewDataBinding
import com.albenia.framework.R
import com.albenia.framework.databinding.CrossSellSuccessWidgetBinding
import com.albenia.framework.domain.model.crosssell.CrossSellModel
import com.albenia.framework.view.shared.widget.BaseListener
import com.albenia.framework.view.shared.widget.BaseWidget

class CrossSellSuccessWidget : BaseWidget<CrossSellModel> {
    private lateinit var binding: CrossSellSuccessWidgetBinding
    private var listener: BaseListener<Boolean>? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)


    override fun getLayoutId(): Int {
        return R.layout.cross_sell_success_widget
    }

    override fun initViews(view: ViewDataBinding) {
        binding = (view as CrossSellSuccessWidgetBinding)
    }

    override fun invalidateUi(viewModel: CrossSellModel) {
        binding.data = viewModel
        // API 24 and later use the compact HTML mode; older releases fall back to the one-argument
        // fromHtml.
        binding.subTitleTv.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(viewModel.thankYouDetail, Html.FROM_HTML_MODE_COMPACT)
            else Html.fromHtml(viewModel.thankYouDetail)
        // Okay reports code 1 with true; the listener is read at click time, so clicks before
        // setListener are dropped.
        binding.okay.setOnClickListener {
            listener?.clicked(1, true)
        }
    }

    fun setListener(listener: BaseListener<Boolean>) {
        this.listener = listener
    }

}
