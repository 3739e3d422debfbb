/*
 * Shows a loan breakup as a bottom sheet, built from a view model that the caller supplies through
 * setViewModel before the view is created. onCreateView inflates the layout and binds the model.
 * It then hands the model's data part and year-wise list part to the two nested widgets, and it
 * pushes an open event. The back icon pushes a close event and dismisses the sheet, and onDestroy
 * pushes a close event of its own.
 */
package com.albenia.framework.usedvehicle.widgets.vdp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.albenia.framework.R
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.databinding.UvDetailLoanBreakupBottomSheetBinding
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailLoanBreakupViewModel
import com.albenia.tracking.event.EventInfo
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class UVDetailLoanBreakupBottomSheet : BottomSheetDialogFragment() {

    private lateinit var binding: UvDetailLoanBreakupBottomSheetBinding

    /**
     * Read only in onCreateView; a model set after the view exists is not shown until the view is
     * created again.
     */
    private var loanBreakupViewModel: UVDetailLoanBreakupViewModel? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.uv_detail_loan_breakup_bottom_sheet,
                container,
                false
            )

        binding.data = loanBreakupViewModel

        // Each nested widget gets its part only when both the part and that widget in the binding
        // are non-null; otherwise it is left untouched.
        loanBreakupViewModel?.loanBreakupDataViewModel?.let { binding.loanDataWidget?.item = it }
        loanBreakupViewModel?.loanBreakupYearWiseListViewModel?.let { binding.yearWiseWidget?.item = it }


        binding.backIcon.setOnClickListener {
            onCloseClick(it)
        }

        // Sent every time the view is created, so a re-created view pushes another open event.
        val action = "widgetpopupopen"
        val label = "emi_loanbreakup"
        sendGAEvent(label, action)

        return binding.root
    }

    fun setViewModel(loanBreakupViewModel: UVDetailLoanBreakupViewModel?) {
        this.loanBreakupViewModel = loanBreakupViewModel
    }

    private fun onCloseClick(view: View) {
        val action = "widgetpopupclose"
        val label = "emi_loanbreakup"
        sendGAEvent(label, action)
        // Allows the sheet to close even after the host's state has been saved.
        dismissAllowingStateLoss()
    }

    override fun getTheme(): Int {
        return R.style.AppBottomSheetDialogTheme
    }

    /**
     * Pushes the close event on every destroy, whatever caused it, and does not depend on
     * onCloseClick.
     */
    override fun onDestroy() {
        val action = "widgetpopupclose"
        val label = "emi_loanbreakup"
        sendGAEvent(label, action)
        super.onDestroy()
    }

    /**
     * The cast needs the fragment to be attached to a BaseActivity when this runs; otherwise it
     * throws.
     */
    private fun sendGAEvent(label: String, action: String) {
        (activity as BaseActivity).analyticsManager.pushEvent(
            EventInfo.EventName.APP_CLICK,
            "usedcardetail",
            "",
            action,
            label,
            (activity as BaseActivity).newEventTrackInfo.build()
        )
    }

    companion object {
        const val TAG = "UVDetailLoanBreakupBottomSheet"

        /**
         * Returns a sheet with no model; call setViewModel on it before it is shown.
         */
        fun newInstance(): UVDetailLoanBreakupBottomSheet {
            return UVDetailLoanBreakupBottomSheet()
        }
    }


}
