/*
 * Bottom sheet that lists cars the user can pick to replace one in the comparison. The caller
 * creates it with newInstance and sets the view model and base listener before the view is
 * created. onCreateView gives the model and the internal listener to replaceWidget. The internal
 * listener treats Boolean true as close and a UVCompareListItem as the chosen car, which it passes
 * to baseListener. Both cases send an analytics event and dismiss the sheet.
 */
package com.albenia.framework.usedvehicle.widgets.compare

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.albenia.framework.R
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.databinding.UvCompareReplaceBottomsheetBinding
import com.albenia.framework.usedvehicle.model.UVCompareList
import com.albenia.framework.usedvehicle.viewmodel.compare.UvCompareReplaceViewModel
import com.albenia.framework.view.shared.widget.BaseListener
import com.albenia.tracking.event.EventInfo
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class UVCompareReplaceBottomSheet constructor() : BottomSheetDialogFragment() {
    private lateinit var binding: UvCompareReplaceBottomsheetBinding
    /**
     * Read only in onCreateView; if it is still null then, replaceWidget gets neither an item nor
     * a listener.
     */
    private var viewModel: UvCompareReplaceViewModel? = null
    private var baseListener: BaseListener<Any>? = null

    companion object {

        fun newInstance(): UVCompareReplaceBottomSheet {
            return UVCompareReplaceBottomSheet()
        }

        const val TAG = "UVCompareReplaceBottomSheet"
    }

    /**
     * The fragment must be attached to a BaseActivity, or the cast throws.
     */
    private fun sendGAEvent(label: String, action: String) {
        (activity as BaseActivity).analyticsManager.pushEvent(EventInfo.EventName.APP_CLICK, "compareview", "", action, label, (activity as BaseActivity).newEventTrackInfo.build())
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<UvCompareReplaceBottomsheetBinding>(inflater, R.layout.uv_compare_replace_bottomsheet, container, false)
        viewModel?.apply {
            binding.replaceWidget.setItem(this)
            // The qualified reference picks the fragment's listener property inside the apply
            // block, where this is the view model.
            binding.replaceWidget.setListener(this@UVCompareReplaceBottomSheet.listener)
        }
        return binding.root
    }

    /**
     * Set up at construction, so it already exists when onCreateView passes it on.
     */
    var listener: BaseListener<Any> = object : BaseListener<Any> {
        override fun clicked(position: Int, item: Any?) {
            if (item is Boolean) {
                // false is ignored, and so are values of any type other than Boolean or
                // UVCompareListItem.
                if (item) {
                    sendGAEvent("replacewidget", EventInfo.EventAction.CLOSE.toString())
                    // dismissAllowingStateLoss still dismisses if the host's state has already
                    // been saved, where dismiss would throw.
                    dismissAllowingStateLoss()
                }
            } else if (item is UVCompareList.UVCompareListItem) {
                sendGAEvent("replacecar/${item.name}", EventInfo.EventAction.CLICK.toString())
                // The chosen car always goes to position 0, and it is passed on before the sheet
                // closes.
                baseListener?.clicked(0, item)
                dismissAllowingStateLoss()
            }
        }
    }


    override fun getTheme(): Int {
        return R.style.AppBottomSheetDialogTheme;
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    fun setBaseListener(baseListener: BaseListener<Any>) {
        this.baseListener = baseListener
    }

    fun setViewModel(viewModel: UvCompareReplaceViewModel?) {
        this.viewModel = viewModel
    }
}
