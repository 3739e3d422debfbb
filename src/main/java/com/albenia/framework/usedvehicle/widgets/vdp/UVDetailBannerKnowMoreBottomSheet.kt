/*
 * Shows a used-vehicle banner's "know more" content in a bottom sheet, with optional tabs, a terms
 * link and a close button, and reports open, close, tab and link clicks to analytics. The host
 * must call setViewModel before the view is created, because onCreateView reads the model to pick
 * analytics labels from carType, build one tab per tabList entry and show the first content entry.
 * Selecting a tab restyles it and passes the content entry at the same position to setData, which
 * switches between the text-array and tabular widgets. Every analytics call casts the host
 * activity to BaseActivity.
 */
package com.albenia.framework.usedvehicle.widgets.vdp

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.albenia.framework.R
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.databinding.UvDetailBannerKnowMoreBottomSheetBinding
import com.albenia.framework.databinding.UvDetailCustomTabBinding
import com.albenia.framework.usedvehicle.model.UCRTabViewModel
import com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel
import com.albenia.framework.util.helper.StringUtil
import com.albenia.tracking.event.EventInfo
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.tabs.TabLayout

class UVDetailBannerKnowMoreBottomSheet : BottomSheetDialogFragment() {

    companion object {
        fun newInstance() = UVDetailBannerKnowMoreBottomSheet()
        const val TAG = "UVBannerKnowMoreBottomSheet"

        @JvmStatic
        private fun onTncLinkClick(cls: UVDetailBannerKnowMoreBottomSheet, view: View){
            // Logs the terms label, then opens the tncLink of whichever content entry setData
            // stored last, so the link follows the current tab.
            cls.sendGAEvent(cls.labelTnC, "widgetpopupclick")
            val uri = Uri.parse(cls.contentViewModel?.tncLink)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            view.context.startActivity(intent)
        }

        @JvmStatic
        private fun onCloseClick(cls: UVDetailBannerKnowMoreBottomSheet, view: View){
            // Dismisses even if the host state has already been saved.
            cls.dismissAllowingStateLoss()
        }
    }

    private lateinit var binding: UvDetailBannerKnowMoreBottomSheetBinding
    private var uvDetailBannerViewModel: UVBannerViewModel.UVDetailBannerViewModel? = null
    /**
     * label1 and labelTnC stay empty unless carType is "assured" or "corporate", ignoring case.
     */
    private var label1 = ""
    private var labelTnC = ""
    private var contentViewModel: UVBannerViewModel.ContentViewModel? = null
    /**
     * Set to true in setData and never set back to false here, so later entries without text still
     * count as having text for spaceView.
     */
    private var textData = false
    private var title: String? = null

    /**
     * For a tab labelled "Benefits" the event label becomes "knowmore_benefits". The content list
     * must have an entry for every tab position, because get is used rather than getOrNull.
     */
    var tabListener: TabLayout.OnTabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            if (tab != null) {
                tab.view?.findViewById<TextView>(R.id.tab_tv)?.setTextColor(resources.getColor(R.color.white))
                // The tab background is only changed while the fragment is attached to an
                // activity.
                activity?.let {
                    tab.view?.background = it.getDrawable(R.drawable.uv_detail_tab_selected_bg)
                }
                sendGAEvent("knowmore_${tab.view?.findViewById<TextView>(R.id.tab_tv)?.text.toString().lowercase()}","widgetpopuptabclick")
                setData(uvDetailBannerViewModel?.bannerContentViewModelList?.get(tab.position))
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tab?.view?.findViewById<TextView>(R.id.tab_tv)?.setTextColor(resources.getColor(R.color.text_color_24272c))
            activity?.let {
                tab?.view?.background = it.getDrawable(R.drawable.uv_detail_tab_unselected_bg)
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {}
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.uv_detail_banner_know_more_bottom_sheet, container, false)
        binding.data = uvDetailBannerViewModel
        // equals with ignoreCase is false for a null carType, so a null model leaves both labels
        // empty.
        if(uvDetailBannerViewModel?.carType.equals("assured",true)){
            label1="certifiedassuredbenefits_knowmore"
            labelTnC="certifiedassuredbenefits_knowmore_tnc"
        }
        else if(uvDetailBannerViewModel?.carType.equals("corporate",true)){
            label1="certifiedcorporatebenefits_knowmore"
            labelTnC="certifiedcorporatebenefits_knowmore_tnc"
        }
        // Tabs are built only when tabList exists and passes StringUtil.listNotNull.
        if(uvDetailBannerViewModel?.tabList!=null && uvDetailBannerViewModel?.tabList?.let { StringUtil.listNotNull(it) } == true){
            fillTabs(uvDetailBannerViewModel?.tabList!!)
        }
        // getOrNull gives null for an empty list, so setData then hides both widgets.
        val contentViewModel =
            if (this.uvDetailBannerViewModel == null || this.uvDetailBannerViewModel?.bannerContentViewModelList == null)
                null
            else {
                this.uvDetailBannerViewModel?.bannerContentViewModelList?.getOrNull(0)
            }
        setData(contentViewModel)
        binding.tAndCLay.setOnClickListener{ view -> onTncLinkClick(this, view) }
        binding.closeImg.setOnClickListener { view -> onCloseClick(this, view) }
        // The open event fires each time the view is created.
        sendGAEvent(label1, "widgetpopupopen")
        return binding.root
    }

    override fun onDestroy() {
        sendGAEvent(label1, "widgetpopupclose")
        super.onDestroy()
    }

    /**
     * Both widgets are hidden first, so switching tabs never leaves the previous entry's widget
     * showing.
     */
    fun setData(contentViewModel: UVBannerViewModel.ContentViewModel?) {
        binding.image = contentViewModel?.contentImageUrl
        binding.executePendingBindings()
        this.contentViewModel = contentViewModel
        binding.tabularWidget.visibility = View.GONE
        binding.textArrayWidget.visibility = View.GONE
        if (contentViewModel?.contentTextList != null
            && StringUtil.listNotNull(contentViewModel.contentTextList?.items)) {
            textData= true
            binding.textArrayWidget.visibility = View.VISIBLE
            binding.textArrayWidget.setItem(contentViewModel.contentTextList)
        }
        if(contentViewModel?.contentTabularList!=null && StringUtil.listNotNull(contentViewModel.contentTabularList?.items)){
            binding.tabularWidget.visibility = View.VISIBLE
            // spaceView separates the two widgets only when text content was shown. No line here
            // hides it again.
            if (textData) binding.spaceView.visibility = View.VISIBLE
            binding.tabularWidget.setItem(contentViewModel.contentTabularList)
        }
    }

    /**
     * Spaces are removed from the label, so "knowmore_extended warranty" becomes
     * "knowmore_extendedwarranty".
     */
    private fun sendGAEvent(label:String, action:String){
        (activity as BaseActivity).analyticsManager
            .pushEvent(
                EventInfo.EventName.APP_CLICK,
                "usedcardetail",
                "",
                action,
                label.replace(" ", ""),
                (activity as BaseActivity).newEventTrackInfo.build())

    }

    private fun fillTabs(tabList: List<UCRTabViewModel>){
        // Returns without adding anything if tabs already exist, so tabs and the listener are not
        // added twice.
        if (binding.tabLayout.tabCount != 0)return
        for (item in tabList) {
            // Each tab gets its own custom view, inflated without a parent and bound to one
            // tabList item.
            val tabBinding  = DataBindingUtil.inflate(layoutInflater, R.layout.uv_detail_custom_tab, null, false) as UvDetailCustomTabBinding
            tabBinding.data = item
            val tab = binding.tabLayout.newTab()
            tab.setCustomView(tabBinding.root)
            binding.tabLayout.addTab(tab)
        }
        // The listener is attached after the tabs are added, so selecting the first tab
        // automatically sends no tab-click event. onCreateView shows the first entry instead.
        binding.tabLayout.addOnTabSelectedListener(tabListener)
        binding.tabLayout.visibility = View.VISIBLE
    }

    override fun getTheme(): Int {
        return R.style.AppBottomSheetDialogTheme
    }

    /**
     * Must be called before onCreateView, since the view reads this model only while it is being
     * created.
     */
    fun setViewModel(viewModel: UVBannerViewModel.UVDetailBannerViewModel?) {
        uvDetailBannerViewModel = viewModel
    }
}
