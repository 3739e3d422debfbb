/*
 * Delete result: status flag, optional error message and nullable error flag, all defaulted.
 */
package com.albenia.framework.domain.model.garage

import com.albenia.common.viewmodel.IViewModel

data class GarageDeleteModel (

	var deleteStatus : Boolean = false,
	var errorMessage : String? = null,
	var isError : Boolean? = null

): IViewModel
