/*
 * Immutable tab filter entry with a title, a url and a v string, plus a mutable selected flag.
 */
package com.albenia.framework.usedvehicle.viewmodel.srp

import com.albenia.common.viewmodel.ViewModel

data class UVTabFilterViewModel(val title: String,
                                val url: String,
                                var selected: Boolean,
                                val v: String): ViewModel()
