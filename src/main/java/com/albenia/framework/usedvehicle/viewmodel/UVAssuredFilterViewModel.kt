/*
 * Supplies the assured-vehicle filter: an outer view model that holds a list view model and builds
 * the widget that renders it. The list view model carries the filter's title, value, image, toggle
 * text, applied-filter state and click listener, plus an ordered list of item view models added
 * one at a time. setAssuredFilterViewModel must run before getViewModel, because reading the
 * lateinit backing property earlier throws UninitializedPropertyAccessException.
 */
package com.albenia.framework.usedvehicle.viewmodel

import android.content.Context
import com.albenia.common.viewmodel.ViewModel
import com.albenia.framework.usedvehicle.widgets.filter.UVFilterAssuredWidget
import com.albenia.framework.view.shared.widget.BaseListener
import com.albenia.framework.view.shared.widget.BaseWidget
import com.albenia.framework.viewmodel.AppliedFilterViewModel
import com.albenia.framework.viewmodel.vehiclelisting.ISelectFilterViewModel
import java.util.ArrayList

class UVAssuredFilterViewModel : ViewModel(),
    ISelectFilterViewModel<UVAssuredFilterViewModel.UVAssuredFilterListViewModel> {

    class UVAssuredFilterListViewModel(
        val title: String,
        val value: String,
        val imgUrl: String,
        val toggleText: String,
        val appliedFilterViewModel: AppliedFilterViewModel,
        val listener: BaseListener<AppliedFilterViewModel>
    ) : ViewModel(), BaseWidget.IItemList<UVAssuredFilterItemViewModel> {

        /**
         * getItems returns this same list, so items added through addItem appear in it in the
         * order they were added, duplicates included.
         */
        private val viewModelList = ArrayList<UVAssuredFilterItemViewModel>()

        var assured: Boolean = false

        /**
         * Always 0, whatever page value the caller holds.
         */
        override fun getCurrentPage(): Int =
            0
        override fun setCurrentPage(value: Int) {
                TODO("Not yet implemented")
            }

        override fun getItems(): ArrayList<UVAssuredFilterItemViewModel> =
            viewModelList

        fun addItem(textItemViewModel: UVAssuredFilterItemViewModel) {
            viewModelList.add(textItemViewModel)
        }
    }

    data class UVAssuredFilterItemViewModel(
        val title: String,
        val subTitle: String,
        val desc: String,
        val imgUrl: String
    ) : ViewModel()

    private lateinit var assuredFilterListViewModel: UVAssuredFilterListViewModel

    override fun getViewModel(): UVAssuredFilterListViewModel? {
        return assuredFilterListViewModel
    }

    override fun getFilterWidget(context: Context): BaseWidget<UVAssuredFilterListViewModel> {
        // Each call builds a new widget with the caller's context; none is cached.
        return UVFilterAssuredWidget(context);
    }

    /**
     * Replaces any list view model set before, so the last call wins.
     */
    fun setAssuredFilterViewModel(assuredFilterListViewModel: UVAssuredFilterListViewModel) {
        this.assuredFilterListViewModel = assuredFilterListViewModel
    }
}
