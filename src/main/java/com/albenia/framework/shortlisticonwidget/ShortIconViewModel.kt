/*
 * Parceler-serializable pair of an item id and a shortlist type. getSelected asks MyShortListUtil
 * on every call whether that pair is shortlisted, so nothing is cached.
 */
package com.albenia.framework.shortlisticonwidget

import com.albenia.common.viewmodel.ViewModel
import com.albenia.framework.presentation.ui.myaccount.view.MyShortlistFragment
import com.albenia.framework.util.helper.MyShortListUtil

import org.parceler.Parcel

@Parcel
data class ShortIconViewModel(
    val id: String,
    val type: MyShortlistFragment.SHORTLIST_TYPE) : ViewModel() {

    private fun setSelected(isSelected: Boolean) {
    }

    fun getSelected() = MyShortListUtil.isShortListed(id, type);
}
