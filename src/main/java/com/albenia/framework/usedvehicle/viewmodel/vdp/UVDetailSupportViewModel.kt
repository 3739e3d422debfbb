/*
 * Holds the support contact's picture, heading and phone number; a call tap first logs an
 * app-click analytics event tied to the used-car detail screen, then dials the stored number
 * through NetworkUtil.
 */
package com.albenia.framework.usedvehicle.viewmodel.vdp

import android.view.View

import com.albenia.common.viewmodel.ViewModel
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.util.helper.NetworkUtil
import com.albenia.tracking.event.EventInfo

data class UVDetailSupportViewModel(
    val supportProfilePic: String,
    val supportHeading: String,
    val supportCallNo: String
) : ViewModel() {

    fun onclickCall(v: View){
        val prev_screen=EventInfo.EventName.USED_CAR_DETAIL.value
        val event_category="supportcell"
        val event_action=EventInfo.EventAction.CLICK

        // The analytics manager and the event-track info both come from the hosting BaseActivity,
        // so the view's context must be one.
        val analyticsManager=(v.context as BaseActivity).analyticsManager
        val name=EventInfo.EventName.APP_CLICK
        val labelValue="call"

        // The event is pushed before dialing, with category supportcell and label call.
        analyticsManager.pushEvent(name,prev_screen,event_category,event_action,labelValue,(v.context as BaseActivity).newEventTrackInfo.build())
        NetworkUtil.makeCall(v.context, supportCallNo)
    }

}
