/*
 * Shows one car card in the replace flow. It binds a UVCompareCarViewModel into
 * uv_compare_replace_car_widget and reports taps on its call-to-action text to a listener along
 * with the current item.
 */
package com.albenia.framework.usedvehicle.widgets.compare

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import androidx.databinding.ViewDataBinding

import com.albenia.framework.R
import com.albenia.framework.databinding.UvCompareReplaceCarWidgetBinding
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareCarViewModel
import com.albenia.framework.view.shared.widget.BaseListener
import com.albenia.framework.view.shared.widget.BaseWidget

class UVCompareReplaceCarWidget : BaseWidget<UVCompareCarViewModel> {
    private lateinit var binding: UvCompareReplaceCarWidgetBinding
    private var listener: BaseListener<Any>? = null

    constructor(context: Context) : super(context)

    override fun initViews(binding: ViewDataBinding?) {
        this.binding = binding as UvCompareReplaceCarWidgetBinding
        // The card fills the parent's width and wraps its height.
        layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        this.binding.ctaTv.setOnClickListener {
            // Without a listener the tap does nothing; otherwise the current item is sent at
            // position 0.
            listener?.clicked(0, item)
        }
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun invalidateUi(model: UVCompareCarViewModel?) {
        // A null model is passed straight to the binding.
        binding.data = model
    }



    override fun getLayoutId(): Int {
        return R.layout.uv_compare_replace_car_widget
    }

    /**
     * The listener is read at tap time, so setting it after initViews still takes effect.
     */
    fun setListener(listener: BaseListener<Any>) {
        this.listener = listener
    }
}
