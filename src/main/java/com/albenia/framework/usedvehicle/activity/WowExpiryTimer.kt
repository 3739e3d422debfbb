/*
 * Counts down the given milliseconds in one-second ticks, showing the time left on the detail
 * screen. When time runs out, it hides the deal banner and resets the CTAs.
 */
package com.albenia.framework.usedvehicle.activity

import android.content.Intent
import android.os.CountDownTimer
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.albenia.framework.util.helper.DateUtil

class WowExpiryTimer(millis: Long, private val activity: UVDetailNewActivity) :
    CountDownTimer(millis, 1000) {

    override fun onFinish() {
        activity.binding.wowDealFramelay.visibility = View.GONE
        activity.setVDPCta(
            false,
            activity.binding.btn1,
            activity.binding.btn2,
            activity.binding.callLay,
            true)
        // Receivers registered locally for "refresh_vdp_cta" learn that the CTAs changed.
        LocalBroadcastManager.getInstance(activity).sendBroadcast(Intent("refresh_vdp_cta"))
        activity.countDownTimer?.cancel()
    }

    /**
     * Runs about once per second, rebuilding the whole text on each tick.
     */
    override fun onTick(millisUntilFinished: Long) {
        activity.binding.timerTv.text =
            "Ends in " + DateUtil.convertMilisecondToDHMS(millisUntilFinished)
    }
}
