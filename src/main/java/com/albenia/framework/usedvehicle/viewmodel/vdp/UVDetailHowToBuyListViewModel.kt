/*
 * Holds a heading, call-to-action text and an ordered list of how-to-buy item models, serves that
 * list to the widget item-list interface as one page, and builds the matching widget.
 */
package com.albenia.framework.usedvehicle.viewmodel.vdp

import android.content.Context

import com.albenia.common.viewmodel.ViewModel
import com.albenia.framework.usedvehicle.widgets.vdp.UVDetailHowToBuyWidget
import com.albenia.framework.view.shared.widget.BaseWidget

data class UVDetailHowToBuyListViewModel(val heading: String, val ctaText: String) : ViewModel(),
    BaseWidget.IItemList<UVDetailHowToBuyListViewModel.UVDetailHowToBuyItemViewModel> {

    data class UVDetailHowToBuyItemViewModel(val imgUrl: String, val title: String, val heading: String, val desc: String) :
        ViewModel()

    /**
     * Filled only through addItem, in insertion order; it is not a constructor property, so
     * data-class equality ignores it and copy starts with an empty list.
     */
    private val viewModelList = ArrayList<UVDetailHowToBuyItemViewModel>()

    /**
     * Returns the live backing list, so callers see later additions and can change it directly.
     */
    override fun getItems(): ArrayList<UVDetailHowToBuyItemViewModel> {
        return viewModelList
    }

    fun addItem(viewModel: UVDetailHowToBuyItemViewModel) {
        viewModelList.add(viewModel)
    }

    override fun getCurrentPage(): Int {
        return 0
    }

    override fun setCurrentPage(currentPage: Int) {
        TODO("Not yet implemented")
    }

    /**
     * Creates a new widget on each call and does not pass this model to it.
     */
    fun getWidget(context: Context): UVDetailHowToBuyWidget {
        return UVDetailHowToBuyWidget(context)
    }
}
