/*
 * Immutable view model holding a trending entry's image, heading and des text.
 */
package com.albenia.framework.usedvehicle.viewmodel.vdp

import com.albenia.common.viewmodel.ViewModel

data class UVTrendingViewModel(val image : String , val heading: String ,val des : String) : ViewModel()
