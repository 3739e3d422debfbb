/*
 * Draws one inspection report description item by binding a UVIRDescItemViewModel to the layout
 * uv_detail_ireport_desc_item_card. initViews keeps the inflated binding and invalidateUi sets the
 * model on it, so invalidateUi depends on initViews having run. A null model is handed to the
 * layout unchanged.
 */
package com.albenia.framework.usedvehicle.widgets.vdp

import android.content.Context
import android.util.AttributeSet

import androidx.databinding.ViewDataBinding

import com.albenia.framework.R
import com.albenia.framework.databinding.UvDetailIreportDescItemCardBinding
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVInspectionReportDownloadDetailViewModel.UVIRDescItemViewModel
import com.albenia.framework.view.shared.widget.BaseWidget

/**
 * Card representing Inspection report item
 */
class UVDetailsIReportDescCard: BaseWidget<UVIRDescItemViewModel> {

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet): super(context, attributeSet)

    override fun getLayoutId(): Int {
        return R.layout.uv_detail_ireport_desc_item_card
    }

    private lateinit var binding: UvDetailIreportDescItemCardBinding
    override fun initViews(binding: ViewDataBinding?) {
        // The cast throws if the binding supplied belongs to another layout.
        this.binding = binding as UvDetailIreportDescItemCardBinding
    }

    override fun invalidateUi(model: UVIRDescItemViewModel?) {
        // The layout reads every displayed value from this one variable.
        binding.data =model
    }
}
