/*
 * Carries a car's name, km, ft, tt and sku id, plus two car view models that start null and can be
 * assigned later.
 */
package com.albenia.framework.usedvehicle.viewmodel.compare

import com.albenia.common.viewmodel.ViewModel

data class UvCompareReplaceViewModel(
    val carName: String,
    val km: String,
    val ft: String,
    val tt: String,
    val skuId: String
) : ViewModel() {

    var carViewModel1: UVCompareCarViewModel? = null
    var carViewModel2: UVCompareCarViewModel? = null
}
