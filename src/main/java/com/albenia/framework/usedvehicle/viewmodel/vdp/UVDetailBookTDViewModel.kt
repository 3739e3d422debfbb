/*
 * Holds the heading, image URL, button text and flow value for a booking block, plus a single-page
 * list of icon-and-text items that the widget shows. Items are added through addItem, and getItems
 * returns that same live list. A click is passed on to baseListener, so the listener must be set
 * before clickOnBookTD runs.
 */
package com.albenia.framework.usedvehicle.viewmodel.vdp

import android.os.Parcelable
import android.view.View
import com.albenia.common.viewmodel.ViewModel
import com.albenia.framework.view.shared.widget.BaseListener
import com.albenia.framework.view.shared.widget.BaseWidget
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class UVDetailBookTDViewModel(
	val heading: String,
	val imageUrl: String,
	val ctaText: String,
	val flow: String
	): ViewModel(), BaseWidget.IItemList<UVDetailBookTDViewModel.UVDetailBookTDItemViewModel>, Parcelable {

	/**
	 * Left out of the parcel, so after a restore it is not initialized and must be set again;
	 * otherwise clickOnBookTD throws UninitializedPropertyAccessException.
	 */
	@IgnoredOnParcel
	lateinit var baseListener: BaseListener<UVDetailBookTDViewModel>

	private val viewModelList = ArrayList<UVDetailBookTDItemViewModel>()

	// Always on the first page; setting a page is ignored
	override fun getCurrentPage(): Int =
		0
	override fun setCurrentPage(value: Int) {}

	override fun getItems(): ArrayList<UVDetailBookTDItemViewModel> =
		viewModelList

	fun addItem(viewModel: UVDetailBookTDItemViewModel) {
		viewModelList.add(viewModel)
	}

	fun clickOnBookTD(view : View){
		// Sends position 0 and this whole view model, not one item, to the listener.
		baseListener.clicked(0, this)
	}

	@org.parceler.Parcel
	data class UVDetailBookTDItemViewModel(
		val iconUrl: String,
		val text: String
	): ViewModel()
}
