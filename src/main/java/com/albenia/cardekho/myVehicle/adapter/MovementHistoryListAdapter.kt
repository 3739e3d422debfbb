/*
 * Shows a mixed timeline of movement, stoppage and offline entries in a RecyclerView, with a
 * separate layout and holder for each kind. Each item's viewType drives the choice twice.
 * getItemViewType hands it to onCreateViewHolder, which picks the layout, and onBindViewHolder
 * reads it again to cast the holder. setData swaps in the whole list and redraws all rows. All
 * three holders turn end minus start seconds into a day/hour/minute phrase and format timestamps
 * as local clock times.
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

class MovementHistoryListAdapter(context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val context: Context = context
    var timelineList: ArrayList<TimelineDataItem> = ArrayList()

    /**
     * Values compared against TimelineDataItem.viewType. Any value other than MOVEMENT or STOPPAGE
     * falls to the offline branch in both onCreateViewHolder and onBindViewHolder, so OFFLINE
     * itself is never tested.
     */
    companion object {
        const val VIEW_TYPE_MOVEMENT = 1
        const val VIEW_TYPE_STOPPAGE = 2
        const val VIEW_TYPE_OFFLINE = 3
    }

    /**
     * Multiplies Unix seconds by 1000 for Date and formats with the device's default zone and
     * locale, giving 12-hour time with an AM/PM marker. A new formatter is built on each call, and
     * a thrown exception's text is returned instead of a date.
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
     * With days at zero, the hour part starts with a space: 3700 s gives 1 hr with 100 s left,
     * then 1 min, so " 1 hr 1 mins". A total under 60 s leaves the string empty, so the fallback
     * phrase is used.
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

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts hold only because onCreateViewHolder made the holder from this same position's
        // viewType. Both methods must map each value to the same holder class.
        when (timelineList[position].viewType) {
            VIEW_TYPE_MOVEMENT -> {
                (holder as MovementViewHolder).bind(position)
            }
            VIEW_TYPE_STOPPAGE -> {
                (holder as StoppageViewHolder).bind(position)
            }
            else -> {
                (holder as OfflineViewHolder).bind(position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The result of when is returned from inside each branch, so the outer return gets a value
        // only in form.
        return when (viewType) {
            VIEW_TYPE_MOVEMENT -> {
                val view = LayoutInflater.from(context).inflate(R.layout.movement_history_item, parent, false)
                return MovementViewHolder(view)
            }
            VIEW_TYPE_STOPPAGE -> {
                val view = LayoutInflater.from(context).inflate(R.layout.stopage_history_item, parent, false)
                return StoppageViewHolder(view)
            }
            else -> {
                val view = LayoutInflater.from(context).inflate(R.layout.offline_history_item, parent, false)
                return OfflineViewHolder(view)
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: ArrayList<TimelineDataItem>) {
        this.timelineList = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return timelineList.size
    }

    /**
     * The item's own viewType is passed to RecyclerView unchanged, which then reuses holders only
     * between rows of equal type.
     */
    override fun getItemViewType(position: Int): Int {
        return timelineList[position].viewType
    }

    inner class MovementViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var titleTv: TextView = itemView.findViewById(R.id.title)
        var startTime: TextView = itemView.findViewById(R.id.start_time)
        var endTime: TextView = itemView.findViewById(R.id.end_time)
        var endAdd: TextView = itemView.findViewById(R.id.end_address)
        var startAdd: TextView = itemView.findViewById(R.id.start_address)
        fun bind(position: Int) {
            val timelineItem = timelineList[position]
            // The same null check appears in all three holders. It keeps the !! subtraction from
            // running when a time is missing.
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

    /**
     * Stoppage rows have no start fields. Only the title, one time and one address are bound.
     */
    inner class StoppageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var titleTv: TextView = itemView.findViewById(R.id.title)
        var endTime: TextView = itemView.findViewById(R.id.end_time)
        var endAdd: TextView = itemView.findViewById(R.id.end_address)
        fun bind(position: Int) {
            val timelineItem = timelineList[position]
            val duration =  if(listOf(timelineItem.startTime,timelineItem.endTime).any { it == null })
            {
                "less than 1 minute"
            } else {
                getTimeString((timelineItem.endTime!!-timelineItem.startTime!!))
            }
            titleTv.text = "Stopped for ${duration}"
            endAdd.text = timelineItem.endAdd
            // The "At:" line is filled from startTime, even though it is written into the end_time
            // view.
            endTime.text = "At: ${timelineItem.startTime?.let { getTime(it.toLong()) }}"
        }
    }

    /**
     * Laid out like a movement row, with start and end times and addresses. Only the title's
     * wording differs.
     */
    inner class OfflineViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var titleTv: TextView = itemView.findViewById(R.id.title)
        var startTime: TextView = itemView.findViewById(R.id.start_time)
        var endTime: TextView = itemView.findViewById(R.id.end_time)
        var endAdd: TextView = itemView.findViewById(R.id.end_address)
        var startAdd: TextView = itemView.findViewById(R.id.start_address)
        fun bind(position: Int) {
            val timelineItem = timelineList[position]
            val duration =  if(listOf(timelineItem.startTime,timelineItem.endTime).any { it == null })
            {
                "less than 1 minute"
            } else {
                getTimeString((timelineItem.endTime!!-timelineItem.startTime!!))
            }
            titleTv.text = "In No network Area for ${duration}"
            endTime.text = "Finished At: ${timelineItem.endTime?.let { getTime(it.toLong()) }}"
            endAdd.text = timelineItem.endAdd
            startTime.text = "Started At: ${timelineItem.startTime?.let { getTime(it.toLong()) }}"
            startAdd.text = timelineItem.startAdd
        }
    }

}
