/*
 * Describes one recommended-car slot by SKU, tag, location and slot number. The optional fields
 * and listeners are set after construction and are left out of the data class's equals and
 * hashCode.
 */
package com.albenia.framework.usedvehicle.viewmodel.vdp

import com.albenia.common.viewmodel.ViewModel
import com.albenia.framework.view.shared.widget.BaseListener

data class UVPreRecommendedViewModel(val skuId: String, val tag: String, val location: String,
                                     val slotNo: Int) : ViewModel() {

    var oem: String? = null

    var bodyType: String? = null

    var favouriteListener: BaseListener<Boolean>? = null

    var listener: BaseListener<Any>? = null

    var openRecommendedCars: Boolean? = null
}
