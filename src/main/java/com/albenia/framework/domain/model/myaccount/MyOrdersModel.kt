/*
 * Carries order-screen state (error flag and message, page index, API URL, filters and orders) and
 * exposes the orders to BaseWidget through getItems.
 */
package com.albenia.framework.domain.model.myaccount

import com.albenia.common.viewmodel.IViewModel
import com.albenia.framework.view.shared.widget.BaseWidget

data class MyOrdersModel(
    var isError: Boolean? = false,
    var errorMessage: String? = null,
    var currentItem: Int = -1,
    var apiUrl: String? = null,
    var filterList: List<FilterItem> = ArrayList(),
) : IViewModel, BaseWidget.IItemList<MyOrderItems> {
    /**
     * This is declared outside the constructor, so equals, hashCode, copy and toString ignore the
     * orders.
     */
    var ordersList: List<MyOrderItems> = ArrayList()

    // The widget's page index is kept in currentItem
    override fun getCurrentPage(): Int = currentItem

    override fun setCurrentPage(currentItem: Int) {
        this.currentItem = currentItem
    }

    override fun getItems(): List<MyOrderItems> = ordersList
}
