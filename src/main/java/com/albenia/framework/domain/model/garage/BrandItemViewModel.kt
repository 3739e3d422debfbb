/*
 * Mutable brand and model entry with logo, slug, type, status, popularity, year and a selection
 * flag; every field has a default.
 */
package com.albenia.framework.domain.model.garage

import com.albenia.common.viewmodel.IViewModel
import org.parceler.Parcel
import java.io.Serializable

@Parcel()
data class BrandItemViewModel(
    var brandName: String = "",
    var modelName: String = "",
    var modelDisplayName: String? = null,
    var brandLogo: String? = null,
    var slug: String? = null,
    var type: String? = null,
    var status: String? = null,
    var brandId: Int = 0,
    var modelId: Int = 0,
    var statusId: Int? = null,
    var popularity: Int = 0,
    var year: Int = 0,
    var isSelected: Boolean = false
):Serializable, IViewModel
