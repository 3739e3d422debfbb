/*
 * Holds one garage vehicle entry: its vehicle fields, the option lists used to choose them,
 * per-fuel variant lists and error state. It can travel as Java Serializable, or through the
 * @Parcel annotation and the Parcelable wrapper that copies each field by name.
 */
package com.albenia.framework.domain.model.garage

import com.albenia.common.viewmodel.IViewModel
import org.parceler.Parcel
import java.io.Serializable

/**
 * Every constructor parameter has a default, so GarageModel() with no arguments works. The
 * Parcelable read path depends on that, because it builds an empty instance and then overwrites
 * each field from the parcel.
 */
@Parcel
data class GarageModel
    (

    var brand: String? = null,
    var regNo: String = "",
    var model: String? = null,
    var message: String? = null,
    var brandId: Int = 0,
    var year: Int = 0,
    var allowAddVehicle: Boolean = false,
    var modelId: Int = 0,
    var variantId: Int = 0,
    var type: String = "",
    var fuelType: String? = null,
    var insurer: String = "",
    var errorMessage: String? = null,
    var isError: Boolean = false,
    var brandList: List<BrandItemViewModel>? = null,
    var yearsList: List<BrandItemViewModel>? = null,
    var modelList: List<BrandItemViewModel>? = null,
    var variantList: List<VariantItemViewModel>? = null,
    var variantSet: HashSet<String>? = null,
    var petrolList: ArrayList<VariantItemViewModel> = arrayListOf(),
    var lpgList: ArrayList<VariantItemViewModel> = arrayListOf(),
    var dieselList: ArrayList<VariantItemViewModel> = arrayListOf(),
    var cngList: ArrayList<VariantItemViewModel> = arrayListOf(),
    var electricList: ArrayList<VariantItemViewModel> = arrayListOf(),
    var gaadiId: String? = null
) : IViewModel, Serializable
