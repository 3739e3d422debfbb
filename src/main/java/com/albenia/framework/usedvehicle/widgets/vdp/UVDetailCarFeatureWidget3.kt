/*
 * Stacks whole feature sections vertically, each row being a UVDetailCarFeatureWidget2 given one
 * UVDetailCarFeatureListViewModel, so every section brings its own title and grid. initViews uses
 * the binding's recyclerView, gives it a vertical linear layout manager and, through
 * calculatePosition, a scroll listener that reports the row the user comes to rest on. scrollTo
 * brings a given row to the top. setPositionChangeListener supplies the receiver for those
 * reports, and lastPosition holds the last row seen.
 */
package com.albenia.framework.usedvehicle.widgets.vdp

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.albenia.framework.R
import com.albenia.framework.databinding.WidgetRecycleviewBinding
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailCarFeatureListViewModel
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailCarFeatureViewModel
import com.albenia.framework.view.WrapContentLinearLayoutManager
import com.albenia.framework.view.shared.widget.BaseListener
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget

class UVDetailCarFeatureWidget3: BaseRecyclerWidget<UVDetailCarFeatureViewModel, UVDetailCarFeatureListViewModel> {
    private lateinit var binding: WidgetRecycleviewBinding
    /**
     * Starts at 0, so coming to rest on row 0 before any other row has been seen fires nothing.
     */
    private var lastPosition: Int = 0
    private lateinit var positionChangeListener: BaseListener<Int>

    constructor(context: Context): super(context)

    override fun createView(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return CardHolder(UVDetailCarFeatureWidget2(context))
    }

    override fun initViews(binding: ViewDataBinding) {
        this.binding = binding as WidgetRecycleviewBinding
        recycleView = this.binding.recyclerView as RecyclerView
        recycleView.layoutManager = WrapContentLinearLayoutManager(context, RecyclerView.VERTICAL, false)
        calculatePosition()
    }

    fun scrollTo(position: Int) {
        // Places the row's top at the list's top edge (offset 0) rather than scrolling just far
        // enough to show it; with no layout manager set the call does nothing.
        val linearLayoutManager = recycleView.layoutManager as LinearLayoutManager?
        linearLayoutManager?.scrollToPositionWithOffset(position, 0)
    }

    constructor(context: Context, attrs: AttributeSet): super(context, attrs)

    override fun bind(
        holder: RecyclerView.ViewHolder,
        model: UVDetailCarFeatureListViewModel,
        position: Int
    ) {
        val card = holder as CardHolder
        card.card.setItem(model)
    }

    override fun clicked(position: Int, model: UVDetailCarFeatureListViewModel) {

    }

    inner class CardHolder(view: View): WidgetHolder(view) {
        val card: UVDetailCarFeatureWidget2 = view as UVDetailCarFeatureWidget2
    }

    override fun getLayoutId(): Int {
        return R.layout.widget_recycleview
    }

    override fun invalidateUi(viewModel: UVDetailCarFeatureViewModel) {
        super.invalidateUi(viewModel)
    }

    private fun calculatePosition() {
        recycleView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int
            ) {
                super.onScrollStateChanged(recyclerView, newState)

                // Acts when a fling starts settling and again when scrolling stops, but not while
                // dragging. The lastPosition check drops the second report when the row has not
                // changed in between.
                if(newState == RecyclerView.SCROLL_STATE_IDLE || newState == RecyclerView.SCROLL_STATE_SETTLING)
                {
                    val linearLayoutManager = recycleView.layoutManager as LinearLayoutManager?
                    linearLayoutManager?.run {

                        var lastVisibleItemPosition =
                            findLastVisibleItemPosition()

                        // to handle scroll to top
                        if (!recyclerView.canScrollVertically(-1)) {
                            // At the very top the first row counts as current even when several
                            // rows are on screen, e.g. rows 0 to 2 visible gives 0 instead of 2.
                            lastVisibleItemPosition = 0
                        }
                        // Fires only when the row differs from the last one reported. Both
                        // arguments carry the same position. Nothing fires until
                        // setPositionChangeListener is called.
                        if (lastVisibleItemPosition > -1 && this@UVDetailCarFeatureWidget3::positionChangeListener.isInitialized && lastPosition != lastVisibleItemPosition ) {
                            positionChangeListener.clicked(lastVisibleItemPosition, lastVisibleItemPosition)
                        }
                        // Updated even when no listener is set or the position is -1 for an empty
                        // list, so a listener added later is not told about the row already stored
                        // here.
                        lastPosition = lastVisibleItemPosition
                    }
                }
            }
        })
    }

    fun setPositionChangeListener(positionChangeListener: BaseListener<Int>) {
        this.positionChangeListener = positionChangeListener
    }
}
