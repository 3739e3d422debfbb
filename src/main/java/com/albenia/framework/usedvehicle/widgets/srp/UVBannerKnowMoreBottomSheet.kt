/*
 * Bottom sheet that shows a banner's "know more" content: a text list, a tabular list, a terms
 * link and a close button. Callers create it with newInstance, then call setViewModel and setTitle
 * before it is shown, since onCreateView reads both. Each list's view is made visible only when
 * that list is present, and both click handlers log an event before acting.
 */
package com.albenia.framework.usedvehicle.widgets.srp

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.albenia.framework.R
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.databinding.UvBannerKnowMoreBottomSheetBinding
import com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel
import com.albenia.framework.util.helper.StringUtil
import com.albenia.tracking.event.EventInfo
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class UVBannerKnowMoreBottomSheet : BottomSheetDialogFragment() {
    private  lateinit var binding:UvBannerKnowMoreBottomSheetBinding
    private  var contentViewModel:UVBannerViewModel.ContentViewModel ?= null
    /**
     * Set once the text list is shown, so the tabular block knows whether a spacer is needed
     * between the two lists.
     */
    private var textData: Boolean = false
    /**
     * Sent as the label of the terms and close analytics events; it stays null if setTitle is
     * never called.
     */
    private var title: String? = null

    companion object {
        const val TAG = "UVBannerKnowMoreBottomSheet"

        fun newInstance(): UVBannerKnowMoreBottomSheet {
            return UVBannerKnowMoreBottomSheet()
        }
    }

    fun setViewModel(contentViewModel: UVBannerViewModel.ContentViewModel?) {
        this@UVBannerKnowMoreBottomSheet.contentViewModel = contentViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.uv_banner_know_more_bottom_sheet,
            container, false
        )
        // Binds the whole content model to the layout; the model is null if setViewModel was never
        // called.
        binding.setData(contentViewModel)

        if(contentViewModel?.contentTextList!=null &&  StringUtil.listNotNull(contentViewModel!!.contentTextList?.items))
        {
            textData= true
            binding.textArrayWidget.visibility = View.VISIBLE
            binding.textArrayWidget.setItem(contentViewModel?.contentTextList)
        }

        if(contentViewModel?.contentTabularList!=null &&  StringUtil.listNotNull(contentViewModel!!.contentTabularList?.items))
        {
            binding.tabularWidget.visibility = View.VISIBLE
            // The spacer appears only when both lists are shown; with only the tabular list it
            // keeps its layout visibility.
            if(textData)
            {
                binding.spaceView.visibility =  View.VISIBLE
            }
            binding.tabularWidget.setItem(contentViewModel?.contentTabularList)
        }


        binding.tAndCLay.setOnClickListener { view ->
            (activity as BaseActivity).analyticsManager.pushEvent(
                EventInfo.EventName.APP_CLICK, "usedcarlisting",
                "usedcarsrpbanner", "clicktnc", title,
                (activity as BaseActivity).newEventTrackInfo.build()
            )

            // Opens the terms link in whatever app handles ACTION_VIEW for that URI. The host
            // activity must be a BaseActivity for the event to be pushed.
            val uri = Uri.parse(contentViewModel?.tncLink)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            view.context.startActivity(intent)
        }
        binding.closeImg.setOnClickListener {
            (activity as BaseActivity).analyticsManager.pushEvent(
                EventInfo.EventName.APP_CLICK, "usedcarlisting",
                "usedcarsrpbanner", "closeknowmore", title,
                (activity as BaseActivity).newEventTrackInfo.build()
            )
            // Allowing state loss lets the sheet close even after the activity has saved its
            // state, where a plain dismiss would throw.
            dismissAllowingStateLoss()
        }
        return binding.root
    }

    override fun getTheme(): Int {
        return R.style.AppBottomSheetDialogTheme
    }

    override fun onDestroy() {
        super.onDestroy()

    }

    fun setTitle(title: String) {
        this.title = title

    }


}
