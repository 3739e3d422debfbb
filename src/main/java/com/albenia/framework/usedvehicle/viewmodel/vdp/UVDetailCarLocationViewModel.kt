/*
 * Holds the title and location text for a car location block. Each call to getWidget builds a new
 * UVDetailCarLocationWidget from the given context and does not pass this data to it.
 */
package com.albenia.framework.usedvehicle.viewmodel.vdp

import android.content.Context
import com.albenia.common.viewmodel.ViewModel
import com.albenia.framework.usedvehicle.widgets.vdp.UVDetailCarLocationWidget

data class UVDetailCarLocationViewModel(
	val title: String,
	val location: String
	): ViewModel() {

	fun getWidget(context: Context):UVDetailCarLocationWidget {
		return UVDetailCarLocationWidget(context)
	}
}
