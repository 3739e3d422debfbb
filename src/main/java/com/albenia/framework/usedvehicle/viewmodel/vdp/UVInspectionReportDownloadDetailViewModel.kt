/*
 * Holds an inspection-report download section: a title, a background, bottom text and an ordered
 * list of description items added through addItem, plus optional amount and CTA fields set after
 * construction. A CTA click is passed to the listener with position 0 and this view model.
 */
package com.albenia.framework.usedvehicle.viewmodel.vdp

import android.view.View
import com.albenia.common.viewmodel.ViewModel
import com.albenia.framework.view.shared.widget.BaseListener
import com.albenia.framework.view.shared.widget.BaseWidget

data class UVInspectionReportDownloadDetailViewModel(
    val title: String,
    val bgImg: String,
    val bottomData: String) : ViewModel(),
    BaseWidget.IItemList<UVInspectionReportDownloadDetailViewModel.UVIRDescItemViewModel> {

    private val viewModelList = arrayListOf<UVIRDescItemViewModel>()

    fun clickOnCta(view: View) {
        listener?.clicked(0, this)
    }

    override fun getItems(): ArrayList<UVIRDescItemViewModel> {
        return viewModelList
    }

    var ctaFlow: String? = null
    var ctaAction: String? = null

    fun addItem(viewModel: UVIRDescItemViewModel) {
        viewModelList.add(viewModel)
    }

    override fun getCurrentPage(): Int = 0

    override fun setCurrentPage(currentPage: Int) {
        TODO("Not yet implemented")
    }

    var amount: String? = null
    var ctaText: String? = null
    var ctaIcon: String? = null

    /**
     * While this is null, clickOnCta does nothing.
     */
    var listener: BaseListener<Any>? = null

    data class UVIRDescItemViewModel(val icon: String, val text: String, val subText: String) : ViewModel()

}
