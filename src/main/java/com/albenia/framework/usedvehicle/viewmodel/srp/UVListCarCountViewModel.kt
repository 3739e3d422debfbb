/*
 * Holds a car count string and an optional Boolean listener.
 */
package com.albenia.framework.usedvehicle.viewmodel.srp

import com.albenia.common.viewmodel.ViewModel
import com.albenia.framework.view.shared.widget.BaseListener

data class UVListCarCountViewModel(
    val count: String,
    val listener : BaseListener<Boolean>?
): ViewModel(){
    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    var fullLengthCard : Boolean = false
}
