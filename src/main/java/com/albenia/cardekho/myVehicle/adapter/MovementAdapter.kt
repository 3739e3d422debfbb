/*
 * Shows a list of TimelineDataItem records as movement rows in a RecyclerView, inflating one
 * movement_history_item layout per entry. setData swaps in the whole list and redraws everything,
 * and MovementViewHolder reads its item by position from that shared list. A row's duration is the
 * gap between its end and start seconds, written as a day/hour/minute phrase, and each timestamp
 * is printed as a clock time and date.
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

class MovementAdapter(context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val context: Context = context
    /**
     * setData stores the caller's list itself, and every bind indexes into whatever list is
     * current.
     */
    var timelineList : ArrayList<TimelineDataItem> = ArrayList()

    /**
     * Treats the value as Unix seconds and multiplies by 1000 for Date's milliseconds. It formats
     * in the device's default zone and locale, and if formatting throws, the exception's text is
     * returned in place of a date.
     */
    private fun getTime(seconds: Long): String {
        var date: String
        try {
            date = SimpleDateFormat("hh:mm aa,EEEE dd MMMM yyyy").format(Date(seconds * 1000))
        } catch (e: Exception) {
            date = e.toString()
        }
        return date
    }

    /**
     * Example: 93784 s gives 1 day with 7384 s left, then 2 hr with 184 s left, then 3 min, so "1
     * days 2 hr 3 mins". Leftover seconds are dropped, and anything under 60 s yields the fallback
     * phrase.
     */
    private fun getTimeString(seconds: Int): String {
        //     Get Day, hour, min
        var sec: Int = seconds
        val day: Int = sec / (3600 * 24)
        sec = sec - day * (3600 * 24)
        val hour: Int = sec / 3600
        sec = sec - hour * 3600
        val min: Int = sec / 60

        var time = ""
        if (day != 0) {
            time = "$time${day} days"
        }
        if (hour != 0) {
            time = "$time ${hour} hr"
        }
        if (min != 0) {
            time = "$time ${min} mins"
        }
        if (TextUtils.isEmpty(time)) {
            time = "less than 1 minute"
        }
        return time
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.movement_history_item, parent, false)
        return MovementViewHolder(view)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list : ArrayList<TimelineDataItem>) {
        this.timelineList = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return timelineList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as MovementViewHolder).bind(position)
    }

    inner class MovementViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var titleTv: TextView = itemView.findViewById(R.id.title)
        var startTime: TextView = itemView.findViewById(R.id.start_time)
        var endTime: TextView = itemView.findViewById(R.id.end_time)
        var endAdd: TextView = itemView.findViewById(R.id.end_address)
        var startAdd: TextView = itemView.findViewById(R.id.start_address)
        fun bind(position: Int) {
            val timelineItem = timelineList[position]
            // If either time is null, the subtraction is skipped, so the !! below runs only when
            // both are present.
            val duration =  if(listOf(timelineItem.startTime,timelineItem.endTime).any { it == null })
            {
                "less than 1 minute"
            } else {
                getTimeString((timelineItem.endTime!!-timelineItem.startTime!!))
            }
            titleTv.text = "Movement of ${timelineItem.distance} in ${duration}"
            endTime.text = "Finished At: ${timelineItem.endTime?.let { getTime(it.toLong()) }}"
            endAdd.text = timelineItem.endAdd
            startTime.text = "Started At: ${timelineItem.startTime?.let { getTime(it.toLong()) }}"
            startAdd.text = timelineItem.startAdd
        }
    }

}
