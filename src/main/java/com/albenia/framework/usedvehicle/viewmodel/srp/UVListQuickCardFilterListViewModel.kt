/*
 * Carries a titled list of quick-filter card items for a list widget, along with the
 * applied-filter state and a listener that receives an AppliedFilterViewModel. Items go in through
 * setItems and come out through getItems, so setItems must run first.
 */
package com.albenia.framework.usedvehicle.viewmodel.srp

import android.content.Context

import com.albenia.common.viewmodel.ViewModel
import com.albenia.framework.usedvehicle.widgets.srp.UVListQuickChipFilterWidget
import com.albenia.framework.view.shared.widget.BaseListener
import com.albenia.framework.view.shared.widget.BaseWidget
import com.albenia.framework.viewmodel.AppliedFilterViewModel

class UVListQuickCardFilterListViewModel(
    val title: String,
    val quickFilterType: Int,
    val appliedFilterViewModel: AppliedFilterViewModel,
    val listener: BaseListener<AppliedFilterViewModel>
): ViewModel(), BaseWidget.IItemList<UVListQuickCardFilterListViewModel.UVListQuickCardFilterItemViewModel>{

    /**
     * Always reports page 0.
     */
    override fun getCurrentPage(): Int =
        0
    override fun setCurrentPage(value: Int) { TODO("Not yet implemented") }

    // make it lateinit
    private lateinit var viewModelList: ArrayList<UVListQuickCardFilterItemViewModel>

    override fun getItems(): ArrayList<UVListQuickCardFilterItemViewModel>?{
        return viewModelList;
    }

    /**
     * Builds a new widget on every call, or returns null when context is null.
     */
    fun getFilterWidget(context: Context?): UVListQuickChipFilterWidget? {
        return context?.let { UVListQuickChipFilterWidget(it) }
    }

    fun setItems(viewModelList: ArrayList<UVListQuickCardFilterItemViewModel>){
        this.viewModelList = viewModelList
    }

    /**
     * Data for one card; description and img may be null.
     */
    data class UVListQuickCardFilterItemViewModel(
        val title: String,
        val value: String,
        val description: String?,
        val img: String?,
        )
        : ViewModel()
}
