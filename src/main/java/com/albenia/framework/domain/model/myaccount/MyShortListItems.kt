/*
 * Holds the display data for one shortlist entry. Only its type must be given at construction. The
 * id and price fields default to empty strings, and every other field is nullable and defaults to
 * null.
 */
package com.albenia.framework.domain.model.myaccount

import com.albenia.framework.presentation.ui.myaccount.view.MyShortlistFragment

data class MyShortListItems(
    var id: String = "",
    val type: MyShortlistFragment.SHORTLIST_TYPE,
    var imageUrl: String? = null,
    var title: String? = null,
    var category: String? = null,
    var spec1: String? = null,
    var spec2: String? = null,
    var spec3: String? = null,
    var price: String = "",
    var actionUrl: String? = null,
    var tag: String? = null,
    var text: String? = null
)
