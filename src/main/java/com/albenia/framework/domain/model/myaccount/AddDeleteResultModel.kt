/*
 * Wraps one immutable success flag as an IViewModel, with no error details.
 */
package com.albenia.framework.domain.model.myaccount

import com.albenia.common.viewmodel.IViewModel

data class AddDeleteResultModel (val success: Boolean) : IViewModel
