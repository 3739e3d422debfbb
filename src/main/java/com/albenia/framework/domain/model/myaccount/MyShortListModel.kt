/*
 * Holds the shortlist state, the error flag and message, and the filter options, and serves the
 * shortlist entries to a widget through BaseWidget.IItemList.
 */
package com.albenia.framework.domain.model.myaccount

import com.albenia.common.viewmodel.IViewModel
import com.albenia.framework.view.shared.widget.BaseWidget

data class MyShortListModel(
    var isError: Boolean? = false,
    var errorMessage: String? = null,
    var currentItem : Int = -1,
    var filterList : MutableList<FilterItem> = mutableListOf()
) : IViewModel , BaseWidget.IItemList<MyShortListItems> {

    /**
     * This list is declared in the class body, so data-class equals, hashCode, copy and toString
     * ignore it, and a copy gets a new empty list.
     */
    var shortlists: MutableList<MyShortListItems> = mutableListOf()

    /**
     * The page index is kept in currentItem, which starts at -1 until this is called.
     */
    override fun setCurrentPage(value: Int) {
            currentItem = value
        }
    override fun getCurrentPage(): Int {
            return currentItem
        }

    override fun getItems(): MutableList<MyShortListItems> {
        return shortlists
    }
}
