/*
 * Builds a three-level tree of compare rows for a list widget: categories hold titled compare
 * groups, and groups hold item rows that pair a left and a right value. Each level reports page 0
 * and hands out its backing list directly.
 */
package com.albenia.framework.usedvehicle.viewmodel.compare

import com.albenia.common.viewmodel.ViewModel
import com.albenia.framework.view.shared.widget.BaseWidget

class UVCompareMainViewModel : ViewModel(),
    BaseWidget.IItemList<UVCompareMainViewModel.UVCompareCategoryListViewModel> {

    override fun getCurrentPage(): Int {
        return 0
    }

    private var viewModelList = ArrayList<UVCompareCategoryListViewModel>()
    /**
     * Returns the backing list itself, not a copy, so changes made by the caller show up here.
     */
    override fun getItems(): ArrayList<UVCompareCategoryListViewModel> {
        return viewModelList
    }

    override fun setCurrentPage(currentPage: Int) {
        TODO("Not yet implemented")
    }

    fun addItem(viewModel: UVCompareCategoryListViewModel) {
        viewModelList.add(viewModel)
    }

    /**
     * Keeps the passed list by reference, so later addItem calls append to the caller's list and
     * the previous list is dropped.
     */
    fun setItems(listViewModels: ArrayList<UVCompareCategoryListViewModel>) {
        viewModelList = listViewModels
    }

    /**
     * Equality and hash come only from title because the item list lives in the class body, so two
     * categories with the same title are equal whatever they hold.
     */
    data class UVCompareCategoryListViewModel(
        val title: String
    ) : ViewModel(), BaseWidget.IItemList<UVCompareListViewModel> {
        override fun getCurrentPage(): Int {
            return 0
        }

        override fun setCurrentPage(currentPage: Int) {
            TODO("Not yet implemented")
        }

        private val viewModelList = ArrayList<UVCompareListViewModel>()
        override fun getItems(): ArrayList<UVCompareListViewModel> {
            return viewModelList
        }

        fun addItem(viewModel: UVCompareListViewModel) {
            viewModelList.add(viewModel)
        }
    }

    data class UVCompareListViewModel(
        val title: String
    ) : ViewModel(), BaseWidget.IItemList<UVCompareListItemViewModel> {
        override fun getCurrentPage(): Int {
            return 0
        }

        override fun setCurrentPage(currentPage: Int) {
            TODO("Not yet implemented")
        }

        private val viewModelList = ArrayList<UVCompareListItemViewModel>()
        override fun getItems(): ArrayList<UVCompareListItemViewModel> {
            return viewModelList
        }
        /**
         * Being a body property, this flag is left out of equals, hashCode and copy.
         */
        var expend = false
        fun addItem(viewModel: UVCompareListItemViewModel) {
            viewModelList.add(viewModel)
        }
    }

    /**
     * One compared attribute, with the same five values for each side; every field may be null.
     */
    data class UVCompareListItemViewModel(
        val name: String?,
        val leftText: String?,
        val leftIcon: String?,
        val leftSubText: String?,
        val leftSubTextSt: Boolean?,
        val leftBest: Boolean?,

        val rightText: String?,
        val rightIcon: String?,
        val rightSubText: String?,
        val rightSubTextSt: Boolean?,
        val rightBest: Boolean?,
        val common: Boolean?
    ) : ViewModel()
}
