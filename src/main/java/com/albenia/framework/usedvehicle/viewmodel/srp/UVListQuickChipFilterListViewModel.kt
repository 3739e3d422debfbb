/*
 * Carries a titled list of quick-filter chips, with display options, the applied-filter state and
 * an optional listener. Items are set through setItems and read through getItems. Because this is
 * a data class, equality uses only the constructor values and not the item list.
 */
package com.albenia.framework.usedvehicle.viewmodel.srp

import android.content.Context

import com.albenia.common.viewmodel.ViewModel
import com.albenia.framework.usedvehicle.widgets.srp.UVListQuickChipFilterWidget
import com.albenia.framework.view.shared.widget.BaseListener
import com.albenia.framework.view.shared.widget.BaseWidget
import com.albenia.framework.viewmodel.AppliedFilterViewModel

data class UVListQuickChipFilterListViewModel(
    val title : String,
    val showCloseIcon: Boolean,
    val upFrontCount: Int,
    val multiSelect: Boolean,
    val appliedFilterViewModel: AppliedFilterViewModel,
    val listener : BaseListener<Any>?
) : ViewModel(), BaseWidget.IItemList<UVListQuickChipFilterItemViewModel>{

    /**
     * Always reports page 0.
     */
    override fun getCurrentPage(): Int =
        0
    override fun setCurrentPage(value: Int) { TODO("Not yet implemented") }

    // make it lateinit
    private lateinit var viewModelList: ArrayList<UVListQuickChipFilterItemViewModel>

    override fun getItems(): List<UVListQuickChipFilterItemViewModel>{
        return viewModelList;
    }

    /**
     * Builds a new widget on every call, or returns null when context is null.
     */
    fun getFilterWidget(context: Context?) : UVListQuickChipFilterWidget?{
        return context?.let { UVListQuickChipFilterWidget(it) }
    }

    fun setItems(viewModelList: ArrayList<UVListQuickChipFilterItemViewModel>){
        this.viewModelList = viewModelList
    }
}
