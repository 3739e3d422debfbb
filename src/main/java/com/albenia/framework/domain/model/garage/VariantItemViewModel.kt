/*
 * Carries one vehicle variant's details for display and selection, and can be moved between
 * components either through Java serialization or through a Parceler-generated wrapper.
 */
package com.albenia.framework.domain.model.garage

import com.albenia.common.viewmodel.IViewModel
import java.io.Serializable
import org.parceler.Parcel

/**
 * Marks the class for Parceler; only defaulted constructor parameters keep the no-argument
 * constructor that the wrapper's read method calls.
 */
@Parcel
data class VariantItemViewModel (var variantName: String? = null,
                                 var slug: String? = null,
                                 var modelName: String? = null,
                                 var modelDisplayName: String? = null,
                                 var status: String? = null,
                                 var fuelType: String? = null,
                                 var price: String? = null,
                                 var vehicleType: String? = null,
                                 var fuelTypeSlug: String? = null,
                                 var transmissionType: String? = null,
                                 var variantId: Int = 0,
                                 var isSelected:Boolean = false
) : IViewModel, Serializable
