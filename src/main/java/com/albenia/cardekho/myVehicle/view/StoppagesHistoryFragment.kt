/*
 * Shows a list of TimelineDataItem stops in a RecyclerView through StoppageAdapter. setData only
 * stores the list, and initView hands it to the adapter when the view is built. A touch listener
 * keeps an enclosing scrolling parent from taking over gestures that start on the list.
 */
package com.albenia.cardekho.myVehicle.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.view.View
import com.albenia.cardekho.R
import com.albenia.cardekho.databinding.FragmentStoppagesHistoryBinding
import com.albenia.cardekho.myVehicle.adapter.StoppageAdapter
import com.albenia.cardekho.myVehicle.data.TimelineDataItem
import com.albenia.framework.fragment.BaseFragment
import com.albenia.framework.view.WrapContentLinearLayoutManager
import java.util.ArrayList

class StoppagesHistoryFragment : BaseFragment() {
    lateinit var adapter: StoppageAdapter

    companion object {
        const val TAG = "StoppagesHistoryFragment"
        fun newInstance(): StoppagesHistoryFragment {
            return StoppagesHistoryFragment()
        }
    }

    private lateinit var binding: FragmentStoppagesHistoryBinding
    /**
     * Assigned only by setData. If setData runs after initView, the adapter isn't updated.
     */
    private lateinit var timelineList: List<TimelineDataItem>
    @SuppressLint("ClickableViewAccessibility")
    override fun initView(rootView: View?) {
        binding = mBinding as FragmentStoppagesHistoryBinding
        adapter = StoppageAdapter(activity as Context)
        binding.recyclerView.layoutManager = WrapContentLinearLayoutManager(activity)
        binding.recyclerView.adapter = adapter

        // The list is only read if setData was called before the view was created. The list must
        // also actually be an ArrayList, or the cast fails.
        if(::timelineList.isInitialized){
            adapter.setData(timelineList as ArrayList<TimelineDataItem>)
        }
        // On ACTION_DOWN the parent is told not to intercept, so drags stay with the list.
        // ACTION_UP releases it. The event is passed to the RecyclerView itself, and returning
        // true marks it consumed.
        binding.recyclerView.setOnTouchListener { v, event ->
            when (event.action) {
                (MotionEvent.ACTION_DOWN) -> v.parent.requestDisallowInterceptTouchEvent(true)
                (MotionEvent.ACTION_UP) -> v.parent.requestDisallowInterceptTouchEvent(false)
            }
            // Handle RecyclerView touch events.
            v.onTouchEvent(event)
            true
        }
    }

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_stoppages_history
    }

    override fun onFragmentReady() {
    }

    /**
     * Stores the list for the next initView without touching the adapter.
     */
    fun setData(timelineList: List<TimelineDataItem>){
        this.timelineList = timelineList
    }
}
