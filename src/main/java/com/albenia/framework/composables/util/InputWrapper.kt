/*
 * Immutable input state: text, nullable error id, position, id and check flag, parcelable through
 * Parcelize.
 */
package com.albenia.framework.composables.util

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InputWrapper(
    val value: String = "",
    val errorId: Int? = null,
    val pos:Int = 0,
    val id: Int = 0,
    val isCheck:Boolean = false
) : Parcelable
