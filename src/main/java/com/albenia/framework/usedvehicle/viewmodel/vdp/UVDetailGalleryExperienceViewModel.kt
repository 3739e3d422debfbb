/*
 * Groups gallery tile lists for one used-car listing, identified by skuId, and opens the full
 * gallery screen on a view-more click. Lists are appended with addItem. The click handler logs an
 * analytics event, then starts the gallery activity for a result, passing the tab list model, the
 * CTA model and skuId.
 */
package com.albenia.framework.usedvehicle.viewmodel.vdp

import android.view.View
import com.albenia.common.navigation.Navigator
import com.albenia.common.viewmodel.ViewModel
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.usedvehicle.model.UCRTabViewModel
import com.albenia.framework.usedvehicle.model.UCRVDPCtaModel
import com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailFtcViewModel
import com.albenia.framework.viewmodel.ucrdetail.UCRGalleryTabListViewModel
import com.albenia.tracking.event.EventInfo

class UVDetailGalleryExperienceViewModel(val title:String,val skuId:String):
    ViewModel(){
    lateinit var ftcViewModel: UCRGalleryDetailFtcViewModel
    val galleryListViewModel = arrayListOf<UVDetailGalleryExperienceListViewModel>()
    lateinit var ucrvdpCtaModel:UCRVDPCtaModel
    var tabList = arrayListOf<UCRTabViewModel>()
    lateinit var galleryTabListViewModel:UCRGalleryTabListViewModel

    fun addItem(viewModel: UVDetailGalleryExperienceListViewModel){
        galleryListViewModel.add(viewModel)
    }
        /**
         * galleryTabListViewModel and ucrvdpCtaModel must be assigned first, or
         * UninitializedPropertyAccessException is thrown. view.context must be a BaseActivity for
         * the casts to succeed.
         */
        fun onViewMoreClick(view: View){
            (view.context as BaseActivity).analyticsManager.pushEvent(EventInfo.EventName.APP_CLICK,"usedcardetail",
                "","click","gallery_viewallimages",(view.context as BaseActivity).newEventTrackInfo.build())

        Navigator.launchActivityWithResult(view.context as BaseActivity,1000,
            (view.context as BaseActivity).intentHelper.newUCRGalleryDetailActivity(view.context,
                galleryTabListViewModel,skuId,ucrvdpCtaModel,0,0))

    }

}
