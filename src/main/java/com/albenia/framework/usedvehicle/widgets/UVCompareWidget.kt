/*
 * A compare checkbox row that lets the user add a listing to, or remove it from, the shared
 * compare list in UVCompareUtil. The view model provides the listing's id, name, km, ft and tt
 * fields and the analytics labels, and initViews must run before invalidateUi so that the binding
 * exists. Each tap logs a SELECT or DESELECT event through the hosting BaseActivity, updates the
 * checkbox and the shared list, and then reports the resulting item to the view model's listener.
 */
package com.albenia.framework.usedvehicle.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.databinding.ViewDataBinding
import com.albenia.framework.R
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.databinding.UvCompareWidgetBinding
import com.albenia.framework.usedvehicle.model.UVCompareList
import com.albenia.framework.usedvehicle.util.UVCompareUtil
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareViewModel
import com.albenia.framework.view.shared.widget.BaseWidget
import com.albenia.tracking.event.EventInfo

class UVCompareWidget : BaseWidget<UVCompareViewModel> {

    private lateinit var binding: UvCompareWidgetBinding

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * Each call replaces the click listener, so the handler always acts on the latest view model;
     * resolvedContext must be a BaseActivity or the casts throw.
     */
    override fun invalidateUi(viewModel: UVCompareViewModel) {
        binding.setData(viewModel)
        binding.compareLay.setOnClickListener {
            // A checked box means this listing is already in the compare list, so the tap removes
            // it; only id and name are needed to identify it for removal.
            if (binding.compareCb.isChecked) {
                (resolvedContext as BaseActivity).analyticsManager.pushEvent(EventInfo.EventName.APP_CLICK, viewModel.componentName, viewModel.sectionName, EventInfo.EventAction.DESELECT, viewModel.label, (resolvedContext as BaseActivity).newEventTrackInfo.build())
                binding.compareCb.isChecked = false
                val compareItem = UVCompareList.UVCompareListItem()
                compareItem.selected = false
                compareItem.id = viewModel.id
                compareItem.name = viewModel.name
                UVCompareUtil.addAndRemoveCompareItem(compareItem)
                viewModel.listener?.clicked(0, compareItem)
            } else {
                (resolvedContext as BaseActivity).analyticsManager.pushEvent(EventInfo.EventName.APP_CLICK, viewModel.componentName, viewModel.sectionName, EventInfo.EventAction.SELECT, viewModel.label, (resolvedContext as BaseActivity).newEventTrackInfo.build())
                val compareItem = UVCompareList.UVCompareListItem()
                compareItem.id = viewModel.id
                compareItem.name = viewModel.name
                compareItem.km = viewModel.km
                compareItem.ft = viewModel.ft
                compareItem.tt = viewModel.tt
                // At most two listings can be compared: with 0 or 1 already in the list the item
                // is added and the box checked, while with 2 the tap is refused.
                if (UVCompareUtil.getCompareList().list.size < 2) {
                    compareItem.selected = true
                    binding.compareCb.isChecked = true
                    UVCompareUtil.addAndRemoveCompareItem(compareItem)
                } else {
                    // The refused item is neither added nor checked, but still goes to the
                    // listener flagged as a third-item attempt so the caller can react.
                    compareItem.userClickThirdItem = true
                }
                // The listener gets the item whether it was added or refused; position is always
                // passed as 0.
                viewModel.listener?.clicked(0, compareItem)
            }

        }
    }

    override fun getLayoutId(): Int = R.layout.uv_compare_widget

    override fun initViews(binding: ViewDataBinding?) {
        this.binding = binding as UvCompareWidgetBinding
    }
}
