/*
 * Holds the outcome of loading a garage list: either the car view models or an error message with
 * its flag.
 */
package com.albenia.framework.domain.model.garage

import com.albenia.common.viewmodel.IViewModel
import com.albenia.framework.viewmodel.CarViewModel
import java.util.ArrayList

data class GarageListModel(var data: ArrayList<CarViewModel>? = null,
                           var errorMessage: String? = null,
                           var isError: Boolean? = null) : IViewModel
