/*
 * Supplies gallery tiles to a list widget. addItem appends to the list that getItems returns
 * directly, with no copying or deduplication. Each tile bundles its image URL, caption, type
 * strings and SKU with a CTA model and a gallery tab list model.
 */
package com.albenia.framework.usedvehicle.viewmodel.vdp

import com.albenia.common.viewmodel.ViewModel
import com.albenia.framework.usedvehicle.model.UCRVDPCtaModel
import com.albenia.framework.view.shared.widget.BaseWidget
import com.albenia.framework.viewmodel.ucrdetail.UCRGalleryTabListViewModel
import java.util.ArrayList

class UVDetailGalleryExperienceListViewModel : ViewModel(),
    BaseWidget.IItemList<UVDetailGalleryExperienceListViewModel.UVDetailGalleryItemViewModel> {
    private val viewModelList = arrayListOf<UVDetailGalleryItemViewModel>()

    override fun getItems(): ArrayList<UVDetailGalleryItemViewModel> {
        return viewModelList
    }

    override fun getCurrentPage(): Int =
        0
    override fun setCurrentPage(value: Int) {
            TODO("Not yet implemented")
        }

    /**
     * Being a data class, two tiles with equal fields compare equal and hash alike.
     */
    data class UVDetailGalleryItemViewModel(
        val imageUrl: String, val text: String,
        val type: String, val listType: String,val skuId:String,
        val ucrvdpCtaModel: UCRVDPCtaModel,
        val gallertTabListViewModel:UCRGalleryTabListViewModel) : ViewModel()

    fun addItem(viewModel: UVDetailGalleryItemViewModel) {
        viewModelList.add(viewModel)
    }

}
