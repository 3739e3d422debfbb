/*
 * Holds a mutable key-value pair of strings; both default to null.
 */
package com.albenia.framework.domain.model.myaccount

data class FilterItem(
    var key: String? = null,
    var value: String? = null
)
