/*
 * Lists timeline items in a RecyclerView using a MovementAdapter. A caller gives the data through
 * setData, which only keeps it. initView later creates the adapter and feeds it that data when it
 * is set. While a finger is on the list, the touch listener asks the parent not to intercept, so
 * the parent does not steal the list's scrolling.
 */
package com.albenia.cardekho.myVehicle.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.view.View
import com.albenia.cardekho.R
import com.albenia.cardekho.databinding.FragmentMovementHistoryBinding
import com.albenia.cardekho.myVehicle.adapter.MovementAdapter
import com.albenia.cardekho.myVehicle.data.TimelineDataItem
import com.albenia.framework.fragment.BaseFragment
import com.albenia.framework.view.WrapContentLinearLayoutManager

class MovementHistoryFragment : BaseFragment() {
    private lateinit var binding: FragmentMovementHistoryBinding
    lateinit var adapter: MovementAdapter
    /**
     * Declared lateinit rather than nullable, so initView checks isInitialized before reading it.
     */
    private lateinit var timelineList: List<TimelineDataItem>

    companion object {
        fun newInstance() =MovementHistoryFragment()

        const val TAG = "MovementHistoryFragment"

        @JvmStatic
        @SuppressLint("ClickableViewAccessibility")
        fun onRecyclerTouch(v: View, e: MotionEvent): Boolean {
            return handleRecyclerTouch(v,e)
        }
        // Keeps the parent from intercepting touches while the list is being touched
        @SuppressLint("ClickableViewAccessibility")
        private fun handleRecyclerTouch(v: View, e: MotionEvent): Boolean {
            // ACTION_DOWN locks the parent out and ACTION_UP releases it; other actions leave the
            // lock unchanged.
            when (e.action) {
                MotionEvent.ACTION_DOWN -> {
                    v.parent.requestDisallowInterceptTouchEvent(true)
                }
                MotionEvent.ACTION_UP -> {
                    v.parent.requestDisallowInterceptTouchEvent(false)
                }
            }
            // The view still handles the event itself so scrolling works, and returning true marks
            // the event as consumed.
            v.onTouchEvent(e)
            return true
        }
    }

    override fun getFragmentLayout(): Int = R.layout.fragment_movement_history

    override fun onFragmentReady() {
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initView(view: View?) {
        binding = mBinding as FragmentMovementHistoryBinding
        adapter = MovementAdapter(activity as Context)
        binding.recyclerView.layoutManager = WrapContentLinearLayoutManager(activity)
        binding.recyclerView.adapter = adapter
        // The list is only read if setData was called before the view was created.
        if (this::timelineList.isInitialized){
            // The cast needs an ArrayList.
            adapter.setData(timelineList as ArrayList<TimelineDataItem>)
        }
        binding.recyclerView.setOnTouchListener { v, event -> onRecyclerTouch(v, event) }
    }

    /**
     * Only stores the list; calling it after initView does not refresh the adapter.
     */
    fun setData(timelineList: List<TimelineDataItem>) {
        this.timelineList=timelineList
    }

}
