/*
 * Shows a vehicle's stops as a RecyclerView list, one row per TimelineDataItem, with how long the
 * vehicle stood still, when the stop began and the address. setData swaps in a new list and
 * redraws every row. onCreateViewHolder inflates a row, and onBindViewHolder passes its position
 * to StoppageViewHolder.bind. bind reads the item from timelineList and formats it with
 * getTimeString and getTime, which treat times as Unix seconds.
 */
package com.albenia.cardekho.myVehicle.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.albenia.cardekho.R
import com.albenia.cardekho.myVehicle.data.TimelineDataItem
import java.text.SimpleDateFormat
import java.util.Date

class StoppageAdapter(val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * setData replaces this field with the caller's own list, not a copy.
     */
    var timelineList: ArrayList<TimelineDataItem> = arrayListOf()

    inner class StoppageViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        var titleTv: TextView = view.findViewById(R.id.title)
        var endTime: TextView = view.findViewById(R.id.end_time)
        var endAdd: TextView = view.findViewById(R.id.end_address)

        fun bind(position: Int) {

            val item: TimelineDataItem = timelineList[position]
            // A missing start or end time is shown as a stop too short to measure, so the !! below
            // is reached only when both are set.
            val timeString = if (listOf(item.startTime, item.endTime).any { it == null }) {
                "less than 1 minute"
            } else {
                // The difference is in seconds: end 1000 and start 820 give 180, which shows as "3
                // mins".
                val diff = item.endTime!!.minus(item.startTime!!)
                getTimeString(diff)
            }

            titleTv.text = "Stopped for $timeString"
            endAdd.text = item.endAdd
            endTime.text = "At: ${item.startTime?.let { getTime(it.toLong()) }}"
        }
    }

    private fun getTime(time: Long): String {
        return try {
            // Seconds times 1000 gives the milliseconds that Date expects.
            val cal = Date(time * 1000)
            val sdf = SimpleDateFormat("hh:mm aa,EEEE dd MMMM yyyy")
            val formatted = sdf.format(cal)
            formatted
        } catch (e: Exception) {
            "" + e
        }
    }

    /**
     * Splits seconds into whole days, hours and minutes, dropping leftover seconds and any zero
     * unit. For example, 90061 gives 1 day with 3661 left, then 1 hour with 61 left, then 1
     * minute, so "1 days 1 hr 1 mins". Anything under 60 seconds leaves all three at zero and
     * falls back to "less than 1 minute".
     */
    private fun getTimeString(startDiff: Int): String {
        val days = startDiff / 86400
        val remainingSecondsAfterDays = startDiff - (days * 86400)
        val hours = remainingSecondsAfterDays / 3600
        val remainingSecondsAfterHours = remainingSecondsAfterDays - (hours * 3600)
        val minutes = remainingSecondsAfterHours / 60
        var timeString = ""
        if (days != 0) {
            timeString = "$days days"
        }

        if (hours != 0) {
            timeString = "$timeString $hours hr"
        }

        if (minutes != 0) {
            timeString = "$timeString $minutes mins"
        }

        if (TextUtils.isEmpty(timeString)) {
            timeString = "less than 1 minute"
        }

        return timeString;

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.stopage_history_item, parent, false)
        return StoppageViewHolder(view)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: ArrayList<TimelineDataItem>) {
        this.timelineList = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return timelineList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates StoppageViewHolder.
        val stoppageViewHolder = holder as StoppageViewHolder
        stoppageViewHolder.bind(position)
    }
}
