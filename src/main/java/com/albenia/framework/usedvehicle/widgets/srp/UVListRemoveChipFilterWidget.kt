/*
 * Shows a chip for an applied filter; tapping it logs a deselect event and passes the
 * RemoveFilterViewModel to that model's own listener, so the widget holds no listener itself.
 * initViews must run before invalidateUi, which binds the model, sets the selected background and
 * replaces the click handler.
 */
package com.albenia.framework.usedvehicle.widgets.srp

import android.content.Context
import android.util.AttributeSet

import androidx.databinding.ViewDataBinding

import com.albenia.framework.R
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.databinding.UvListRemoveChipFilterWidgetBinding
import com.albenia.framework.view.shared.widget.BaseWidget
import com.albenia.framework.viewmodel.vehiclelisting.RemoveFilterViewModel
import com.albenia.tracking.IAnalyticsManager
import com.albenia.tracking.event.EventInfo

class UVListRemoveChipFilterWidget : BaseWidget<RemoveFilterViewModel> {
    private lateinit var binding: UvListRemoveChipFilterWidgetBinding

    constructor(context: Context) : super(context) {}

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {}

    override fun getLayoutId(): Int {
        return R.layout.uv_list_remove_chip_filter_widget
    }

    override fun initViews(viewDataBinding: ViewDataBinding?) {
        binding = viewDataBinding as UvListRemoveChipFilterWidgetBinding
    }

    /**
     * With a null model, the binding gets null, the event gets null fields, and no listener is
     * called.
     */
    override fun invalidateUi(removeFilterViewModel: RemoveFilterViewModel?) {
        binding.model = removeFilterViewModel
        binding.root.setBackgroundResource(R.drawable.uv_list_chip_selected_blue)
        binding.root.setOnClickListener {
            // The cast throws unless the view's context is a BaseActivity.
            val analyticsManager: IAnalyticsManager = (it.context as BaseActivity).analyticsManager
            analyticsManager.pushEvent(
                EventInfo.EventName.APP_CLICK,
                removeFilterViewModel?.componentName,
                removeFilterViewModel?.sectionName,
                EventInfo.EventAction.DESELECT,
                removeFilterViewModel?.label,
                (it.context as BaseActivity).newEventTrackInfo.build()
            )
            removeFilterViewModel?.removeFilterViewModelBaseListener?.clicked(0, removeFilterViewModel)
        }
    }

}
