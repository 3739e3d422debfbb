/*
 * Holds a used-car detail spec list. Key/value rows added with addItem land in the same list that
 * getItems hands to the list widget. A view-more click logs an analytics event and opens the
 * spec-and-features screen.
 */
package com.albenia.framework.usedvehicle.viewmodel.vdp

import android.view.View
import com.albenia.common.navigation.Navigator
import com.albenia.common.viewmodel.ViewModel
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.view.shared.widget.BaseWidget
import com.albenia.tracking.event.EventInfo
import java.util.ArrayList

/**
 * Equality and hashing use only title and ctaText; rows, subCtaText and the spec view model play
 * no part.
 */
data class UVDetailCarSpecListViewModel(val title: String, val ctaText: String) : ViewModel(),
    BaseWidget.IItemList<UVDetailCarSpecListViewModel.UVDetailCarSpecItemViewModel> {

    lateinit var subCtaText : String
    private val viewModelList = arrayListOf<UVDetailCarSpecItemViewModel>()
    var specAndFeaturesViewModel: UVDetailCarSpecAndFeaturesViewModel? = null

    override fun getItems(): ArrayList<UVDetailCarSpecItemViewModel> {
        return viewModelList
    }

    override fun getCurrentPage(): Int =
        0
    override fun setCurrentPage(value: Int) {
            TODO("Not yet implemented")
        }

    data class UVDetailCarSpecItemViewModel(val key: String, val value: String) : ViewModel()

    fun addItem(viewModel: UVDetailCarSpecItemViewModel) {
        viewModelList.add(viewModel)
    }
    //==============helper methods=================//

    //action on "view more specification click"
    fun onViewMoreClick(view: View) {
        (view.context as BaseActivity).analyticsManager.pushEvent(EventInfo.EventName.APP_CLICK,"usedcardetail","","click","specs_viewallspecs",(view.context as BaseActivity).newEventTrackInfo.build())
        // The screen opens with the spec view model, which may be null, and the string "spec";
        // view.context must be a BaseActivity or the casts throw ClassCastException.
        Navigator.launchActivity(view.context,
            (view.context as BaseActivity).intentHelper.newUVDetailSpecAndFeatureActivity(view.context, specAndFeaturesViewModel,"spec"))
    }
}
