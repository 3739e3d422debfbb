/*
 * Holds the data for a used-car detail section on assured benefits: a header built from title and
 * images, a list of benefit items filled through addItem and read by the list widget through
 * getItems, and a banner view model and CTA strings set after construction. A click on know-more
 * sends an analytics click event tagged by car type, then opens a bottom sheet bound to the banner
 * view model.
 */
package com.albenia.framework.usedvehicle.viewmodel.vdp

import android.content.Context
import android.view.View
import com.albenia.common.viewmodel.ViewModel
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel
import com.albenia.framework.usedvehicle.widgets.vdp.UVDetailAssuredBenefitsWidget
import com.albenia.framework.usedvehicle.widgets.vdp.UVDetailBannerKnowMoreBottomSheet
import com.albenia.framework.view.shared.widget.BaseWidget
import com.albenia.tracking.event.EventInfo

data class UVDetailsAssuredBenefitsViewModel(val tabTitle: String, val title: String, val hImg: String, val bgImg: String, val carType: String) : ViewModel(),
    BaseWidget.IItemList<UVDetailsAssuredBenefitsViewModel.UVDetailsAssuredBenefitsItemViewModel> {

    /**
     * Items keep the order they were added in, and getItems hands out this same list rather than a
     * copy.
     */
    private val viewModelList = arrayListOf<UVDetailsAssuredBenefitsItemViewModel>()

    /**
     * Must be assigned before onKnowMoreClick runs, because reading a lateinit property that was
     * never set throws.
     */
    lateinit var uvDetailBannerViewModel: UVBannerViewModel.UVDetailBannerViewModel

    lateinit var cta: String

    lateinit var ctaImage: String

    override fun getItems() = viewModelList

    override fun getCurrentPage(): Int = 0

    override fun setCurrentPage(currentPage: Int) {
        TODO("Not yet implemented")
    }

    fun addItem(viewModel: UVDetailsAssuredBenefitsItemViewModel) {
        viewModelList.add(viewModel)
    }

    data class UVDetailsAssuredBenefitsItemViewModel(val image: String, val title: String, val description: String) : ViewModel()

    fun getWidget(context: Context): UVDetailAssuredBenefitsWidget {
        return UVDetailAssuredBenefitsWidget(context)
    }

    /**
     * Works only when the view's context is a BaseActivity, since it casts to it for both
     * analytics and the fragment manager. The tag is picked by case-insensitive car type:
     * "Assured" gives assured_knowmore, "corporate" gives certified_knowmore, and any other value
     * sends an empty tag.
     */
    fun onKnowMoreClick(view: View) {
        var customTag = ""
        if(carType.equals("assured", ignoreCase = true)) {
            customTag = "assured_knowmore"
        } else if(carType.equals("corporate", ignoreCase = true)) {
            customTag = "certified_knowmore"
        }
        (view.context as BaseActivity).getAnalyticsManager().pushEvent(
            EventInfo.EventName.APP_CLICK,
            "usedcardetail",
            "",
            "click",
            customTag,
            (view.context as BaseActivity).getNewEventTrackInfo().build())

        uvDetailBannerViewModel?.let {
            val bottomSheet = UVDetailBannerKnowMoreBottomSheet.newInstance()
            bottomSheet.setViewModel(it)
            bottomSheet.show((view.context as BaseActivity).supportFragmentManager, bottomSheet.tag)
        }
    }

}
