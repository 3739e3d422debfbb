/*
 * One selectable quick-filter chip, with its text, optional image and colour, and its filter type.
 */
package com.albenia.framework.usedvehicle.viewmodel.srp

import com.albenia.common.viewmodel.ViewModel
import com.albenia.framework.enums.FilterTypes

data class UVListQuickChipFilterItemViewModel(
    val title : String,
    val value : String,
    val description : String?,
    val img : String?,
    val colorCode : String?,
    val filterType: FilterTypes
) : ViewModel(){
    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    var seleted: Boolean = false
}
