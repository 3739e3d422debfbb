/*
 * Shows a bottom sheet whose tabs switch between benefit, breakup and add-on lists taken from a
 * view model, and reports opening, closing and tab clicks to analytics through the host activity.
 * The view model must be passed with setViewModel before the view is created, because onCreateView
 * binds it and builds the tabs from its tab list. onCreateView makes the widget of the first tab
 * visible, and tabListener then swaps which widget is visible as the user picks tabs. The host
 * must be a BaseActivity, since the listener and the analytics helper cast the activity to it.
 */
package com.albenia.framework.usedvehicle.widgets.vdp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.albenia.framework.R
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.databinding.UvDetailBenefitsAndBreakupBottomsheetBinding
import com.albenia.framework.databinding.UvDetailCustomTabBinding
import com.albenia.framework.usedvehicle.model.UCRTabViewModel
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBenefitsAndBreakupViewModel
import com.albenia.framework.util.helper.StringUtil
import com.albenia.tracking.event.EventInfo
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.tabs.TabLayout
import java.util.Locale

class UVDetailBenefitsAndBreakupBottomSheet : BottomSheetDialogFragment() {

    companion object {
        const val TAG = "UVDetailBenefitsAndBreakupBottomSheet"
        fun newInstance(): UVDetailBenefitsAndBreakupBottomSheet {
            return UVDetailBenefitsAndBreakupBottomSheet()
        }
    }

    private lateinit var binding: UvDetailBenefitsAndBreakupBottomsheetBinding

    private var viewModel: UVDetailBenefitsAndBreakupViewModel? = null

    /**
     * Picks the widget to show by checking whether the tab's displayed text contains a keyword,
     * not by matching tabName exactly. Each selection also pushes an event whose action is the
     * lowercased tab text.
     */
    var tabListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab?) {

        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            // Puts the tab back to its unselected text colour and background so only the chosen
            // tab looks highlighted.
            tab?.customView?.findViewById<TextView?>(R.id.tab_tv)?.setTextColor(
                resources.getColor(
                    R.color.text_color_24272c
                )
            )
            tab?.customView?.background = (activity as BaseActivity).getDrawable(R.drawable.uv_detail_tab_unselected_bg)
        }

        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.let {
                val tabTv = it.customView?.findViewById<TextView?>(R.id.tab_tv)
                tabTv?.setTextColor(resources.getColor(R.color.white))
                it.customView?.background = (activity as BaseActivity).getDrawable(R.drawable.uv_detail_tab_selected_bg)

                // Exactly one widget stays visible. If the text matches none of the three
                // keywords, the visibility is left as it was, but the click event is still sent.
                if (tabTv?.text.toString().contains("Benefits")) {
                    binding.benefitsWidget?.setItem(viewModel?.benefitListViewModel)
                    binding.benefitsWidget?.visibility = View.VISIBLE
                    binding.breakupWidget.visibility = View.GONE
                    binding.addonWidget?.visibility = View.GONE
                } else if (tabTv?.text.toString().contains("Breakup")) {
                    binding.breakupWidget?.setItem(viewModel?.breakupListViewModel)
                    binding.breakupWidget?.visibility = View.VISIBLE
                    binding.benefitsWidget.visibility = View.GONE
                    binding.addonWidget?.visibility = View.GONE
                } else if (tabTv?.text.toString().contains("Add-on")) {
                    binding.addonWidget?.setItem(viewModel?.addOnListViewModel)
                    binding.addonWidget?.visibility = View.VISIBLE
                    binding.benefitsWidget?.visibility = View.GONE
                    binding.breakupWidget.visibility = View.GONE
                }

                // For a tab reading "Add-on", the action becomes "viewbenefits&breakup_add-on".
                sendGAEvent("viewbenefits&breakup_${tabTv?.text.toString().lowercase(Locale.ROOT)}", "widgetpopuptabclick")
            }
        }

    }

    override fun getTheme(): Int {
        return R.style.AppBottomSheetDialogTheme
    }

    /**
     * Has to be called before the sheet's view is created, or the binding and the tabs see a null
     * view model.
     */
    fun setViewModel(viewModel: UVDetailBenefitsAndBreakupViewModel?) {
        this.viewModel = viewModel
    }

    /**
     * Spaces are removed from the action before sending, so a tab reading "Add on" is reported as
     * "add-on" without the space.
     */
    private fun sendGAEvent(action: String, label: String?) {
        (activity as BaseActivity).analyticsManager.pushEvent(
            EventInfo.EventName.APP_CLICK,
            "usedcardetail",
            "",
            label,
            action.replace(" ", ""),
            (activity as BaseActivity).getNewEventTrackInfo().build()
        )
    }

    /**
     * Reads the lateinit binding, so it only works once onCreateView has inflated it. The listener
     * is detached while tabs are rebuilt, so adding tabs does not run the selection logic, and it
     * is attached again afterwards.
     */
    fun fillTabs(tabListViewModel: ArrayList<UCRTabViewModel>, activity: BaseActivity) {
        binding.tabLayout.removeAllTabs()
        binding.tabLayout.removeOnTabSelectedListener(tabListener)

        for (i in 0 until tabListViewModel.size) {
            val textTab = DataBindingUtil.inflate<UvDetailCustomTabBinding>(
                activity.layoutInflater,
                R.layout.uv_detail_custom_tab,
                null, false
            )
            // Each tab gets its own inflated custom view bound to its UCRTabViewModel, which
            // supplies the tab_tv text that the listener matches against.
            textTab.data = tabListViewModel[i]

            val tab = binding.tabLayout.newTab()
            tab.customView = textTab.root
            binding.tabLayout.addTab(tab)
        }

        binding.tabLayout.addOnTabSelectedListener(tabListener)

        binding.tabLayout.visibility = View.VISIBLE
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.uv_detail_benefits_and_breakup_bottomsheet,
            container,
            false
        )
        // viewModel may still be null here, in which case no tabs are built and no list widget is
        // shown.
        binding.data = viewModel

        viewModel?.let {

            if (StringUtil.listNotNull(it.tabList)) {
                if (activity != null) {
                    fillTabs(it.tabList!!, activity as BaseActivity)
                }
                // Tab selections made during fillTabs never reach the listener, so the first tab's
                // widget is shown here instead. This check compares tabName exactly, while the
                // listener uses a contains check on the displayed text.
                if(it.tabList?.get(0)?.tabName == "Benefits") {
                    binding.benefitsWidget?.setItem(it.benefitListViewModel)
                    binding.benefitsWidget?.visibility = View.VISIBLE
                } else if (it.tabList?.get(0)?.tabName == "Breakup") {
                    binding.breakupWidget?.setItem(it.breakupListViewModel)
                    binding.breakupWidget?.visibility = View.VISIBLE
                } else if (it.tabList?.get(0)?.tabName == "Add-on") {
                    binding.addonWidget?.setItem(it.addOnListViewModel)
                    binding.addonWidget?.visibility = View.VISIBLE
                }
            }
        }
        binding.backIcon.setOnClickListener {
            sendGAEvent("viewbenefits&breakup", "widgetpopupclose")
            // Dismisses without saving state, so closing still works after the host's state has
            // been saved.
            dismissAllowingStateLoss()
        }

        sendGAEvent("viewbenefits&breakup", "widgetpopupopen")

        return binding.root
    }

    override fun onDestroy() {
        // Pushes a close event whenever the fragment is destroyed, whatever caused it.
        sendGAEvent("viewbenefits&breakup", "widgetpopupclose")
        super.onDestroy()
    }

}
