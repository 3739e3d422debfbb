/*
 * Models a used-vehicle detail section as a title, a tab list and three optional item lists: price
 * breakup, add-ons and benefits. Each list model keeps its heading and subheading and a private
 * list of rows. Callers fill that list through addItem, and readers get it back through getItems.
 * The lists appear in the order their rows were added.
 */
package com.albenia.framework.usedvehicle.viewmodel.vdp

import android.content.Context

import com.albenia.common.viewmodel.ViewModel
import com.albenia.framework.usedvehicle.model.UCRTabViewModel
import com.albenia.framework.usedvehicle.widgets.vdp.UVDetailHowToBuyWidget
import com.albenia.framework.view.shared.widget.BaseWidget

/**
 * Only title takes part in equals, hashCode and copy, so two instances with different tabs or
 * lists still compare equal.
 */
data class UVDetailBenefitsAndBreakupViewModel(
    val title: String
) : ViewModel() {
    /**
     * Starts empty and can be replaced as a whole, since it is a var.
     */
    var tabList = ArrayList<UCRTabViewModel>()

    /**
     * Each list model stays null until a caller assigns it, so any reader has to handle null.
     */
    var breakupListViewModel: UVDetailBreakupListViewModel? = null
    var addOnListViewModel: UVDetailAddOnListViewModel? = null
    var benefitListViewModel: UVDetailBenefitListViewModel? = null


    data class UVDetailBreakupItemViewModel(val lab: String, val subLabel: String, val value: String, val postIcon: String?,
                                            val st: Boolean?, val border: String?, val tip: String?) : ViewModel()

    data class UVDetailAddOnItemViewModel(val lab: String, val subLabel: String, val value: String, val preIcon: String?,
                                        val st: Boolean?) : ViewModel()
    data class UVDetailBenefitItemViewModel(val preIcon: String, val lab: String, val subLabel: String, val value: String,
                                            val st: Boolean, val stText: String) : ViewModel(){
        /**
         * Has to be assigned before it is read, or Kotlin throws
         * UninitializedPropertyAccessException.
         */
        lateinit var color: String
    }

    data class UVDetailBreakupListViewModel(val heading: String, val subHeading: String) : ViewModel(), BaseWidget.IItemList<UVDetailBreakupItemViewModel> {
        /**
         * This list is outside the constructor, so copy() gives an empty list and equals ignores
         * the rows.
         */
        private val viewModelList = ArrayList<UVDetailBreakupItemViewModel>()

        override fun getItems(): ArrayList<UVDetailBreakupItemViewModel> {
            // Returns the backing list itself, so changes the caller makes to it show up here.
            return viewModelList
        }

        /**
         * Always reports page 0, so the rows are treated as a single page.
         */
        override fun getCurrentPage(): Int =
            0
        override fun setCurrentPage(value: Int) {
                TODO("Not yet implemented")
            }

        fun addItem(viewModel: UVDetailBreakupItemViewModel) {
            viewModelList.add(viewModel)
        }

        fun getWidget(context: Context): UVDetailHowToBuyWidget {
            return com.albenia.framework.usedvehicle.widgets.vdp.UVDetailHowToBuyWidget(context)
        }
    }

    data class UVDetailAddOnListViewModel(val heading: String, val subHeading: String) : ViewModel(),
        BaseWidget.IItemList<UVDetailAddOnItemViewModel> {
        private val viewModelList = ArrayList<UVDetailAddOnItemViewModel>()

        override fun getItems(): ArrayList<UVDetailAddOnItemViewModel> {
            return viewModelList 
        }

        override fun getCurrentPage(): Int =
            0
        override fun setCurrentPage(value: Int) {
                TODO("Not yet implemented")
            }

        fun addItem(viewModel: UVDetailAddOnItemViewModel) {
            viewModelList.add(viewModel)
        }

        fun getWidget(context: Context): UVDetailHowToBuyWidget {
            return com.albenia.framework.usedvehicle.widgets.vdp.UVDetailHowToBuyWidget(context)
        }
    }

    data class UVDetailBenefitListViewModel(val heading: String, val subHeading: String) : ViewModel(),
        BaseWidget.IItemList<UVDetailBenefitItemViewModel> {
        private val viewModelList = ArrayList<UVDetailBenefitItemViewModel>()

        override fun getItems(): ArrayList<UVDetailBenefitItemViewModel> {
            return viewModelList
        }

        override fun getCurrentPage(): Int =
            0
        override fun setCurrentPage(value: Int) {
                TODO("Not yet implemented")
            }

        fun addItem(viewModel: UVDetailBenefitItemViewModel) {
            viewModelList.add(viewModel)
        }

        /**
         * Builds a new UVDetailHowToBuyWidget on each call; the other two list models return the
         * same widget type.
         */
        fun getWidget(context: Context): UVDetailHowToBuyWidget {
            return com.albenia.framework.usedvehicle.widgets.vdp.UVDetailHowToBuyWidget(context)
        }
    }
}
