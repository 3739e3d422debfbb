/*
 * Holds the settings for a quick range filter: the min and max bounds with a step, their display
 * strings, the filter type and the applied-filter state.
 */
package com.albenia.framework.usedvehicle.viewmodel.srp

import android.content.Context

import com.albenia.common.viewmodel.ViewModel
import com.albenia.framework.enums.FilterTypes
import com.albenia.framework.usedvehicle.widgets.srp.UVListQuickRangeFilterWidget
import com.albenia.framework.viewmodel.AppliedFilterViewModel

data class UVListQuickRangeFilterViewModel(
    val title : String,
    val min : Int,
    val max : Int,
    val minStr : String,
    val maxStr : String,
    val step : Int,
    val filterType: FilterTypes,
    val appliedFilterViewModel: AppliedFilterViewModel
) : ViewModel(){

    /**
     * Creates a new widget from the context alone, or returns null when context is null.
     */
    fun getFilterWidget(context: Context?): UVListQuickRangeFilterWidget? {
        return context?.let { UVListQuickRangeFilterWidget(it,) }
    }
}
