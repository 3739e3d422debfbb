/*
 * Shows a list of timeline items in a RecyclerView with a MovementHistoryListAdapter. A caller
 * hands the list in through setData, which only stores it. initView then builds the adapter and
 * passes the stored list on, if there is one. setData therefore has to run before initView. A
 * touch listener on the list stops the parent from taking over gestures while a finger is down on
 * the list.
 */
package com.albenia.cardekho.myVehicle.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.view.View
import com.albenia.cardekho.R
import com.albenia.cardekho.databinding.FragmentAllMovementHistoryBinding
import com.albenia.cardekho.myVehicle.adapter.MovementHistoryListAdapter
import com.albenia.cardekho.myVehicle.data.TimelineDataItem
import com.albenia.framework.fragment.BaseFragment
import com.albenia.framework.view.WrapContentLinearLayoutManager

class AllMovementHistoryFragment : BaseFragment() {
    private lateinit var binding: FragmentAllMovementHistoryBinding
    lateinit var adapter: MovementHistoryListAdapter
    /**
     * Stays null until setData is called; initView skips the adapter when it is still null.
     */
    private var timelineList: List<TimelineDataItem>? = null

    companion object {

        fun newInstance() =
            AllMovementHistoryFragment()

        const val TAG = "HistoryFragment"

        @JvmStatic
        @SuppressLint("ClickableViewAccessibility")
        fun onRecyclerTouch(v: View, e: MotionEvent): Boolean {
            return handleRecyclerTouch(v,e)
        }

        // Keeps the parent from intercepting touches while the list is being touched
        @SuppressLint("ClickableViewAccessibility")
        private fun handleRecyclerTouch(v: View, e: MotionEvent): Boolean {
            when (e.action) {
                MotionEvent.ACTION_DOWN -> {
                    v.parent.requestDisallowInterceptTouchEvent(true)
                }
                MotionEvent.ACTION_UP -> {
                    v.parent.requestDisallowInterceptTouchEvent(false)
                }
            }
            // Hands the event to the view's own handler so the list still scrolls, and returns
            // true so the event counts as consumed.
            v.onTouchEvent(e)
            return true
        }
    }

    override fun getFragmentLayout(): Int=R.layout.fragment_all_movement_history

    override fun onFragmentReady() {
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initView(view: View?) {
        binding = mBinding as FragmentAllMovementHistoryBinding
        adapter = MovementHistoryListAdapter(activity as Context)
        binding.recyclerView.layoutManager = WrapContentLinearLayoutManager(activity)
        binding.recyclerView.adapter = adapter
        // Copied to a local so the null check below smart-casts it.
        val list=timelineList
        if (this::adapter.isInitialized && list!=null){
            // This cast needs the list passed to setData to be an ArrayList at runtime; any other
            // List type throws ClassCastException here.
            adapter.setData(list as ArrayList<TimelineDataItem>)
        }
        binding.recyclerView.setOnTouchListener { v, event -> onRecyclerTouch(v, event) }
    }

    /**
     * Only keeps the reference: a call made after initView does not reach the adapter.
     */
    fun setData(timelineList: List<TimelineDataItem>) {
        this.timelineList=timelineList
    }
}
