/*
 * Binds a used-vehicle listing card: its data, its favourite and compare sub-widgets, and a "wow
 * deal" banner with a countdown. showWowDeal works out how long is left until model.wowDealExpiry
 * (in seconds) and either hides the banner or shows it with a one-second CountDownTimer that
 * updates the remaining-time text. The timer is cancelled when the card leaves the window and
 * rebuilt from item when it comes back.
 */
package com.albenia.framework.usedvehicle.widgets.srp

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.View
import androidx.databinding.ViewDataBinding
import com.albenia.framework.R
import com.albenia.framework.databinding.UvListItemCardNewBinding
import com.albenia.framework.util.helper.DateUtil
import com.albenia.framework.view.shared.widget.BaseWidget
import com.albenia.framework.viewmodel.UsedVehicleViewModel

class UVListItemCardNew : BaseWidget<UsedVehicleViewModel> {
    internal lateinit var binding: UvListItemCardNewBinding
    /**
     * Null until a deal with time left is shown. Each showWowDeal call resets it, and it stays
     * null when the expiry has already passed.
     */
    private var countDownTimer: CountDownTimer? = null
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * Restarts a timer cancelled on detach, so recycled or scrolled-back cards keep counting;
     * a new timer is built for the time still left until the deal expiry.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Only a card that had a timer gets one rebuilt. For a deal that expired in the meantime,
        // showWowDeal hides the banner instead.
        if (countDownTimer != null) {
            showWowDeal(item)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (countDownTimer != null) {
            countDownTimer!!.cancel()
        }
    }

    override fun invalidateUi(model: UsedVehicleViewModel?) {
        binding.setData(model)
        val favWidget = binding.favWidget
        // The model must not be null; the !! throws otherwise.
        favWidget.setItem(model!!.shortIconViewModel)

        var widget = binding.compareWidget
        widget.setItem(model.compareViewModel)
        showWowDeal(model)
    }

    /**
     * Counts down to the deal's expiry from now, replacing the timer of an earlier bind or attach.
     */
    private fun showWowDeal(model: UsedVehicleViewModel) {
        countDownTimer?.cancel()
        countDownTimer = null
        // The expiry is in seconds, so it is scaled to milliseconds. For example, an expiry of
        // 2,000 s and a current time of 1,940,000 ms give a diff of 60,000 ms, which is about
        // sixty ticks.
        val diff: Long = model.wowDealExpiry * 1000 - System.currentTimeMillis()
        if (diff > 0) {
            binding.wowDealCard.visibility = View.VISIBLE
            // The 1000 ms interval updates the "Ends in" text about once a second until onFinish
            // hides the card.
            countDownTimer = object : CountDownTimer(diff, 1000) {
                override fun onTick(miliSeconds: Long) {
                    binding.timerTv.setText(
                        "Ends in " + DateUtil.convertMilisecondToDHMS(
                            miliSeconds
                        )
                    )
                }

                override fun onFinish() {
                    binding.wowDealCard.visibility = View.GONE
                }
            }
            countDownTimer?.start()
        } else {
            // A deal that has expired, or is due right now, hides the banner and starts no timer.
            binding.wowDealCard.visibility = View.GONE
        }

    }

    override fun initViews(binding: ViewDataBinding?) {
        this.binding = binding as UvListItemCardNewBinding
    }

    override fun getLayoutId(): Int {
        return R.layout.uv_list_item_card_new
    }
}
