/*
 * Shows a car's location panel by binding its view model to the layout's data variable, and passes
 * taps on the close icon to an optional listener as clicked(0, true).
 */
package com.albenia.framework.usedvehicle.widgets.vdp

import android.content.Context
import android.util.AttributeSet
import androidx.databinding.ViewDataBinding
import com.albenia.framework.R
import com.albenia.framework.databinding.UvDetailCarLocationWidgetBinding
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailCarLocationViewModel
import com.albenia.framework.view.shared.widget.BaseListener
import com.albenia.framework.view.shared.widget.BaseWidget

class UVDetailCarLocationWidget: BaseWidget<UVDetailCarLocationViewModel> {

    private lateinit var binding: UvDetailCarLocationWidgetBinding
    var listener: BaseListener<Any>? = null

    constructor(context: Context): super(context)

    constructor(context: Context, attrs: AttributeSet): super(context, attrs)

    override fun getLayoutId(): Int {
       return R.layout.uv_detail_car_location_widget
    }

    override fun initViews(binding: ViewDataBinding) {
        this.binding = binding as UvDetailCarLocationWidgetBinding
    }

    override fun invalidateUi(model: UVDetailCarLocationViewModel) {
        this.binding.data = model

        // The click handler is replaced on each refresh and reads listener at tap time, so a
        // listener set after invalidateUi still gets taps; with none set a tap does nothing.
        this.binding.closeIcon.setOnClickListener{ listener?.clicked(0, true) }
    }

    fun setBaseListener(listener: BaseListener<Any>){
        this.listener = listener
    }
}
