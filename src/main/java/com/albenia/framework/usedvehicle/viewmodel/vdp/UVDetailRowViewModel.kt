/*
 * Describes one detail row of image, title and value; a tap on the value opens a bottom sheet for
 * the attached location model and does nothing while none is attached.
 */
package com.albenia.framework.usedvehicle.viewmodel.vdp

import android.view.View

import com.albenia.common.viewmodel.ViewModel
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.usedvehicle.widgets.vdp.UVDetailCommonBottomSheet

data class UVDetailRowViewModel(
    val image: String,
    val title: String,
    val value: String
) : ViewModel() {

    /**
     * Set after construction and left out of data-class equality.
     */
    var locationViewModel: UVDetailCarLocationViewModel? = null

    fun onClickValue(view: View) {
        locationViewModel?.let { vm ->
            val bottomSheetFragment = UVDetailCommonBottomSheet()
            // The cast requires the view to live in a BaseActivity.
            val activity = view.context as BaseActivity
            bottomSheetFragment.show(activity.supportFragmentManager, bottomSheetFragment.tag)
            bottomSheetFragment.setViewModel(vm)
        }
    }

}
