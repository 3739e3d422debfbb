/*
 * Collects year options as a widget item list. addItem appends to the list that getItems returns
 * directly, and each item carries a year plus a selected flag.
 */
package com.albenia.framework.usedvehicle.viewmodel.vdp

import com.albenia.common.viewmodel.ViewModel
import com.albenia.framework.view.shared.widget.BaseWidget
import java.util.ArrayList

class UVDetailEmiCalculatorYearListViewModel :
    ViewModel(), BaseWidget.IItemList<UVDetailEmiCalculatorYearListViewModel.UVDetailEmiCalculatorYearItemViewModel> {
    private val viewModelList = arrayListOf<UVDetailEmiCalculatorYearItemViewModel>()

    override fun getItems(): ArrayList<UVDetailEmiCalculatorYearItemViewModel> {
        return viewModelList
    }

    /**
     * Reports a fixed page index of 0 to the widget.
     */
    override fun getCurrentPage(): Int =
        0
    override fun setCurrentPage(value: Int) {
            TODO("Not yet implemented")
        }

    fun addItem(viewModel: UVDetailEmiCalculatorYearItemViewModel) {
        viewModelList.add(viewModel)
    }

    /**
     * Only selected can change after construction; year stays fixed.
     */
    data class UVDetailEmiCalculatorYearItemViewModel(val year:Int, var selected:Boolean) : ViewModel()

}
