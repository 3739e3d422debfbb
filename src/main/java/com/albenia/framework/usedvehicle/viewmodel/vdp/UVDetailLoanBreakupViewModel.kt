/*
 * Models a loan breakup as a title plus two nullable children, an amounts summary and a year-wise
 * list of tenure items. Each class is marked for Parceler, whose wrappers write constructor values
 * first and then the mutable fields, so reading rebuilds an object by its constructor and then
 * assigns the rest.
 */
package com.albenia.framework.usedvehicle.viewmodel.vdp

import com.albenia.common.viewmodel.ViewModel
import com.albenia.framework.view.shared.widget.BaseWidget
import org.parceler.Parcel

@Parcel
data class UVDetailLoanBreakupViewModel(val title: String) : ViewModel() {

    @Parcel
    data class UVDetailLoanBreakupDataViewModel(
        val title: String,
        val amount: String,
        var rateOfInterest: String,
        var downPayment: String,
        var loanAmount: String,
        var interestAmount: String,
        var payableAmount: String,
        var downPay: Double,
        var loanAmt: Double,
        var interestAmt: Double,
    ) : ViewModel()

    @Parcel
    data class UVDetailLoanBreakupYearWiseItemViewModel(
        val tenure: String,
        val amount: String,
        var emi: String,
    ) :
        ViewModel()

    @Parcel
    data class UVDetailLoanBreakupYearWiseListViewModel(
        val title: String,
        val loanAmount: String,
    ) : ViewModel(),
        BaseWidget.IItemList<UVDetailLoanBreakupYearWiseItemViewModel> {
        /**
         * The page is fixed at 0 here, whatever value a caller tries to set.
         */
        override fun getCurrentPage(): Int =
            0
        override fun setCurrentPage(value: Int) {
                TODO("Not yet implemented")
            }

        private val viewModelList: ArrayList<UVDetailLoanBreakupYearWiseItemViewModel> = ArrayList()

        /**
         * Returns the live backing list, not a copy, so changes by callers alter this model.
         */
        override fun getItems(): ArrayList<UVDetailLoanBreakupYearWiseItemViewModel> {
            return viewModelList
        }

        fun addItem(viewModel: UVDetailLoanBreakupYearWiseItemViewModel) {
            viewModelList.add(viewModel)
        }
    }

    /**
     * Both children start as null and are set after construction, never through the constructor.
     */
    var loanBreakupDataViewModel: UVDetailLoanBreakupDataViewModel? = null
    var loanBreakupYearWiseListViewModel: UVDetailLoanBreakupYearWiseListViewModel? = null
}
