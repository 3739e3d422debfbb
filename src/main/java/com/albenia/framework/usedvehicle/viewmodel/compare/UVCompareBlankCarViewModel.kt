/*
 * Holds one message string; as a data class, equality compares that message.
 */
package com.albenia.framework.usedvehicle.viewmodel.compare

import com.albenia.common.viewmodel.ViewModel

data class UVCompareBlankCarViewModel(val message: String) : ViewModel() {

}
