/*
 * Backs a feature list on the used-car detail screen, made of a title, button text and a
 * single-page list of feature items added through addItem. A tap on "view more" first logs an
 * analytics click and then opens the spec-and-features screen in "feature" mode with
 * specAndFeaturesViewModel. That field is passed on as it is, so it may still be null.
 */
package com.albenia.framework.usedvehicle.viewmodel.vdp

import android.view.View
import com.albenia.common.navigation.Navigator
import com.albenia.common.viewmodel.ViewModel
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.view.shared.widget.BaseWidget
import com.albenia.tracking.event.EventInfo

data class UVDetailCarFeatureListViewModel(
	val title: String,
	val ctaText: String
	): ViewModel(), BaseWidget.IItemList<UVDetailCarFeatureListViewModel.UVDetailCarFeatureItemViewModel> {

	var subCtaText: String? = null

	var specAndFeaturesViewModel :UVDetailCarSpecAndFeaturesViewModel? = null

	private val viewModelList = ArrayList<UVDetailCarFeatureItemViewModel>()

	// Always on the first page; setting a page is ignored
	override fun getCurrentPage(): Int =
		0
	override fun setCurrentPage(value: Int) {}

	/**
	 * Returns the backing list itself, so callers see items added later and can change the list.
	 */
	override fun getItems(): ArrayList<UVDetailCarFeatureItemViewModel> =
		viewModelList

	fun onViewMoreClick(view: View) {
		// The cast expects the view to sit in a BaseActivity; any other context throws
		// ClassCastException here.
		val activity:BaseActivity = view.context as BaseActivity
		activity.analyticsManager.pushEvent(EventInfo.EventName.APP_CLICK, "usedcardetail",
				"", "click", "features_viewallfeatures", activity.newEventTrackInfo.build())
		Navigator.launchActivity(view.context,(view.context as BaseActivity).
				intentHelper.newUVDetailSpecAndFeatureActivity(view.context, specAndFeaturesViewModel, "feature"))
	}

	fun addItem(viewModel: UVDetailCarFeatureItemViewModel) {
		viewModelList.add(viewModel)
	}

	data class UVDetailCarFeatureItemViewModel(
		val value: String,
		val image: String
		): ViewModel() {
	}
}
