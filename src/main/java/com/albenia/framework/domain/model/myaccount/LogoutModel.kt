/*
 * Mutable IViewModel with a nullable logout flag, optional error text and error flag.
 */
package com.albenia.framework.domain.model.myaccount

import com.albenia.common.viewmodel.IViewModel

data class LogoutModel(
    var logout: Boolean? = null,
    var errorMessage: String? = null,
    var isError: Boolean? = false
) : IViewModel
