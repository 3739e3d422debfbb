/*
 * A bottom sheet dialog that shows one widget, chosen by the runtime type of the view model given
 * to setViewModel. setViewModel must be called before the view is created, because onCreateView
 * reads viewModel once. For a null model or an unmatched type, the container stays empty. Every
 * widget gets the same listener, which closes the sheet when the widget reports true. Analytics
 * events for opening and closing use a label set by the matched branch, and they need the host
 * activity to be a BaseActivity.
 */
package com.albenia.framework.usedvehicle.widgets.vdp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.albenia.common.viewmodel.ViewModel
import com.albenia.framework.R
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.databinding.UvDetailCommonBottomsheetBinding
import com.albenia.framework.usedvehicle.viewmodel.FairPriceGuaranteeModel
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailCarLocationViewModel
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailHowToBuyListViewModel
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailsAssuredBenefitsViewModel
import com.albenia.framework.view.shared.widget.BaseListener
import com.albenia.framework.viewmodel.ucrdetail.UCRDetailEMICalculatorViewModel
import com.albenia.tracking.event.EventInfo
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class UVDetailCommonBottomSheet : BottomSheetDialogFragment() {
    private lateinit var binding: UvDetailCommonBottomsheetBinding
    /**
     * This is a plain field and is not written to any Bundle, so it is only what setViewModel last
     * stored on this instance.
     */
    private var viewModel: ViewModel? = null
    /**
     * The label stays empty for the car-location branch, for an unmatched type, and for a benefits
     * carType other than assured or corporate.
     */
    private var label1: String = "";
    /**
     * Only a Boolean true closes the sheet, and position and other values are ignored.
     * dismissAllowingStateLoss also works after the activity has saved its state.
     */
    var listener: BaseListener<Any> = BaseListener { position, model ->
        if(model is Boolean && model){
            dismissAllowingStateLoss()
        }
    }

    fun setViewModel(viewModel: ViewModel?) {
        this.viewModel = viewModel
    }

    /**
     * The cast throws if activity is null or is not a BaseActivity. Both open and close events go
     * under the same "usedcardetail" category.
     */
    private fun sendGAEvent(label:String, action:String) {
        (activity as BaseActivity).analyticsManager.pushEvent(
            EventInfo.EventName.APP_CLICK,
            "usedcardetail", "",
            action,
            label, (activity as BaseActivity).newEventTrackInfo.build()
        )
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the dialog itself attaches the returned root.
        binding = DataBindingUtil.inflate(inflater, R.layout.uv_detail_common_bottomsheet,container,false)

        // Every branch runs inside activity?.let, so a fragment that is not attached adds no
        // widget and keeps the empty label.
        if(viewModel is UVDetailHowToBuyListViewModel){
            activity?.let {
                label1 = "howtobuyatcardekho"
                (viewModel as UVDetailHowToBuyListViewModel).getWidget(it)
                    .apply {
                        setItem(viewModel as UVDetailHowToBuyListViewModel)
                        setListener(listener)
                        binding.container?.addView(this)
                    }
            }
        }else if(viewModel is FairPriceGuaranteeModel){
            activity?.let {
                label1 = "fairpriceguarantee"
                (viewModel as FairPriceGuaranteeModel).getWidget(it)
                    .apply {
                        setListener(listener)
                        setItem((viewModel as FairPriceGuaranteeModel))
                        binding.container?.addView(this)
                    }
            }
        }else if(viewModel is UCRDetailEMICalculatorViewModel){
            activity?.let {
                label1 = "emi"
                (viewModel as UCRDetailEMICalculatorViewModel).getWidget(it).apply {
                    this.setListener(listener)
                    // Only the EMI widget is given an action string.
                    this.setAction("widgetpopupclick")
                    setItem((viewModel as UCRDetailEMICalculatorViewModel))
                    binding.container?.addView(this)
                }
            }
        }else if (viewModel is UVDetailCarLocationViewModel) {
            activity?.let {
                (viewModel as UVDetailCarLocationViewModel).getWidget(it).apply {
                    // getWidget's result is used through safe calls in this branch, and no label
                    // is set.
                    this?.setBaseListener(this@UVDetailCommonBottomSheet.listener)
                    this?.setItem((viewModel as UVDetailCarLocationViewModel))
                    binding.container?.addView(this)
                }
            }
        }else if(viewModel is UVDetailsAssuredBenefitsViewModel){
            activity?.let {
                // The comparison ignores case, so "Assured" also selects the assured label.
                if((viewModel as UVDetailsAssuredBenefitsViewModel).carType.equals("assured",true)){
                    label1="certifiedassuredbenefits"
                }else if((viewModel as UVDetailsAssuredBenefitsViewModel).carType.equals("corporate",true)) {
                    label1="certifiedcorporatebenefits"
                }
                (viewModel as UVDetailsAssuredBenefitsViewModel).getWidget(it).apply {
                    this?.setBaseListener(this@UVDetailCommonBottomSheet.listener)
                    this?.setItem((viewModel as UVDetailsAssuredBenefitsViewModel))
                    binding.container?.addView(this)
                }
            }
        }

        // This runs on every onCreateView, so each time the view is recreated another open event
        // is sent.
        sendGAEvent(label1, "widgetpopupopen")
        return binding.root
    }

    override fun onDestroy() {
        // The close event reuses the label chosen in onCreateView. If the view was never created,
        // it sends the empty label.
        sendGAEvent(label1, "widgetpopupclose")
        super.onDestroy()
    }

    override fun getTheme(): Int = R.style.AppBottomSheetDialogTheme

    companion object {
        const val TAG = "UVDetailLoanBreakupBottomSheet"
        /**
         * This returns a bare instance with no arguments. The caller supplies the content through
         * setViewModel before showing the sheet.
         */
        fun newInstance(): UVDetailCommonBottomSheet {
            return UVDetailCommonBottomSheet()
        }
    }

}
