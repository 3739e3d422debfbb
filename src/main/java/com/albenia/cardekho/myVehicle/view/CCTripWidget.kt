/*
 * Fills one trip list item from a TimelineDataItem. The title joins the distance with a duration
 * worked out from the start and end timestamps, which are in seconds. Both timestamps are also
 * shown as dates, next to the addresses and the average speed. initViews must run before
 * invalidateUi, because invalidateUi writes through the lateinit binding.
 */
package com.albenia.cardekho.myVehicle.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.databinding.ViewDataBinding
import com.albenia.cardekho.R
import com.albenia.cardekho.databinding.MyVehicleTripListItemViewBinding
import com.albenia.cardekho.myVehicle.data.TimelineDataItem
import com.albenia.framework.view.shared.widget.BaseWidget
import java.text.SimpleDateFormat
import java.util.Date

class CCTripWidget : BaseWidget<TimelineDataItem> {
    private lateinit var binding: MyVehicleTripListItemViewBinding

    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
    }

    override fun getLayoutId(): Int = R.layout.my_vehicle_trip_list_item_view

    override fun initViews(binding: ViewDataBinding?) {
        this.binding = binding as MyVehicleTripListItemViewBinding
    }

    // timestamp is in seconds
    private fun getTime(timestamp: Long): String {
        return try {
            // With no locale given, SimpleDateFormat uses the device's default locale and time
            // zone.
            val format = SimpleDateFormat("hh:mm aa,EEEE dd MMMM yyyy")
            // Date takes milliseconds, so the seconds are scaled by 1000.
            val date = Date(timestamp * 1000)
            format.format(date)
        } catch (e: Exception) {
            // If formatting fails, the exception text is shown in place of a date.
            e.toString()
        }
    }

    private fun getTimeString(second: Int): String {
        // For example, 93784 seconds gives day 1, hour 7384 / 3600 = 2, minute (7384 − 7200) / 60
        // = 3, so the result is "1 days 2 hr 3 mins"; leftover seconds are dropped.
        val day = (second / 86400)
        val hour = (second - 86400 * day) / 3600
        val hourSeconds = hour * 3600
        val minute = (second - 86400 * day - hourSeconds) / 60
        var timeStr = ""
        if (day != 0) {
            timeStr += "$day days"
        }
        if (hour != 0) {
            timeStr += " $hour hr"
        }
        if (minute != 0) {
            timeStr += " $minute mins"
        }
        // Under 60 seconds all three parts are zero and the string stays empty.
        return if (TextUtils.isEmpty(timeStr)) "less than 1 minute" else timeStr
    }

    override fun invalidateUi(data: TimelineDataItem?) {
        if (data == null) return
        // If either timestamp is missing, the duration falls back to the same text used for short
        // trips.
        val totalTime = if (listOf(data.startTime, data.endTime).any { it == null }) {
            "less than 1 minute"
        } else {
            // The difference is in seconds, which is what getTimeString expects.
            val timeDifference: Int = data.endTime!! - data.startTime!!
            getTimeString(timeDifference)
        }
        binding.title.setText("Movement of ${data.distance} in $totalTime")
        binding.endTime.setText("Finished At: ${data.endTime?.toLong()?.let { getTime(it) }}")
        binding.endAddress.setText(data.endAdd)
        binding.startTime.setText("Started At: ${data.startTime?.toLong()?.let { getTime(it) }}")
        binding.startAddress.setText(data.startAdd)
        binding.avgSpeedVal.setText(data.avgSpeed)
    }

}
