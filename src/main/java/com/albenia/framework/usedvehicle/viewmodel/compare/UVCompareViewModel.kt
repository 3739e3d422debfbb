/*
 * Holds one vehicle's compare entry. Only the four constructor values are parcelled, so km, ft, tt
 * and listener are lost across a parcel round trip.
 */
package com.albenia.framework.usedvehicle.viewmodel.compare

import android.os.Parcelable

import com.albenia.common.viewmodel.ViewModel
import com.albenia.framework.usedvehicle.model.UVCompareList
import com.albenia.framework.usedvehicle.util.UVCompareUtil
import com.albenia.framework.view.shared.widget.BaseListener

import kotlinx.parcelize.Parcelize

@Parcelize
data class UVCompareViewModel(
    val showCompare: Boolean,
    val id: String,
    val name: String,
    val compareText: String
) :
    ViewModel(), Parcelable {
    var km: String? = null
    var ft: String? = null
    var tt: String? = null
    var listener: BaseListener<UVCompareList.UVCompareListItem>? = null

    /**
     * Read from UVCompareUtil by id on every access and never stored here.
     */
    val checked: Boolean
        get() = UVCompareUtil.isCompareChecked(id)

    private fun setChecked(value: Boolean) {
    }
}
