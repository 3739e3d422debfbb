/*
 * Shows two compare cars and lets the user swap either one for this widget's own car, or dismiss
 * the widget. invalidateUi binds each non-null car slot and gives both slots the same listenr.
 * That listener rewrites the compare list through UVCompareUtil, then passes the new entry to the
 * listener registered by setListener.
 */
package com.albenia.framework.usedvehicle.widgets.compare

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import com.albenia.framework.R
import com.albenia.framework.databinding.UvCompareReplaceWidgetBinding
import com.albenia.framework.usedvehicle.model.UVCompareList
import com.albenia.framework.usedvehicle.util.UVCompareUtil
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareCarViewModel
import com.albenia.framework.usedvehicle.viewmodel.compare.UvCompareReplaceViewModel
import com.albenia.framework.view.shared.widget.BaseListener
import com.albenia.framework.view.shared.widget.BaseWidget

class UVCompareReplaceWidget : BaseWidget<UvCompareReplaceViewModel> {

    private lateinit var binding: UvCompareReplaceWidgetBinding

    // Replaces the tapped compare car with this widget's car
    var listenr: BaseListener<Any> = BaseListener { _, model ->
        if (model is UVCompareCarViewModel) {
            // Throws if the tapped car has no skuId, because of the !!.
            val selectedItem = model.skuId!!
            UVCompareUtil.removeCompareItem(selectedItem)
            val item = UVCompareList.UVCompareListItem().apply {
                this.isSelected = true
                this.id = this@UVCompareReplaceWidget.item.skuId
                this.name = this@UVCompareReplaceWidget.item.carName
            }
            UVCompareUtil.addAndRemoveCompareItem(item)
            // Sends the new UVCompareListItem, while the close icon sends true, so the parent can
            // tell the two events apart by payload type.
            baseListener?.clicked(0, item)
        }
    }
    /**
     * Read only when a click fires; while it is null, taps still change the compare list but
     * notify nobody.
     */
    private var baseListener: BaseListener<Any>? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun initViews(binding: ViewDataBinding?) {
        this.binding = binding as UvCompareReplaceWidgetBinding
        layoutParams = LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        this.binding.closeIcon.setOnClickListener {
            baseListener?.clicked(0, true)
        }
    }

    override fun invalidateUi(model: UvCompareReplaceViewModel?) {
        this.binding.data = model
        // A null slot keeps whatever that car widget was bound to before.
        model?.carViewModel1?.let {
            binding.carWidget1.item = it
            binding.carWidget1.setListener(listenr)
        }
        model?.carViewModel2?.let {
            binding.carWidget2.item = it
            binding.carWidget2.setListener(listenr)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.uv_compare_replace_widget
    }

    fun setListener(baseListener: BaseListener<Any>) {
        this.baseListener = baseListener
    }

}
