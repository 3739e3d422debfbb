/*
 * Shows a vertical list of compare categories, one UVCompareCategoryListWidget per category view
 * model, and reports scroll position to an optional listener. initViews installs a scroll listener
 * once. That listener reads positionChangeListener on each scroll event, so a listener set later
 * through setPositionChangeListener still gets reports. lastPosition is shared state between
 * scroll events and blocks repeat reports of the same position. scrollTo lets a caller jump
 * straight to a category.
 */
package com.albenia.framework.usedvehicle.widgets.compare

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.albenia.framework.R
import com.albenia.framework.databinding.WidgetRecycleviewBinding
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareMainViewModel
import com.albenia.framework.view.WrapContentLinearLayoutManager
import com.albenia.framework.view.shared.widget.BaseListener
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget

class UVCompareMainWidget : BaseRecyclerWidget<UVCompareMainViewModel, UVCompareMainViewModel.UVCompareCategoryListViewModel> {
    private lateinit var binding: WidgetRecycleviewBinding
    /**
     * Starts at 0, so settling back at position 0 before any other position is reported sends
     * nothing.
     */
    private var lastPosition = 0
    /**
     * When null no reports are sent, but lastPosition is still updated.
     */
    private var positionChangeListener: BaseListener<Int>? = null

    constructor(context: Context) : super(context)

    override fun createView(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        return CardHolder(UVCompareCategoryListWidget(context))
    }

    override fun initViews(binding: ViewDataBinding?) {
        this.binding = binding as WidgetRecycleviewBinding
        recycleView = this.binding.recyclerView
        recycleView.layoutManager = WrapContentLinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // Must run after recycleView is assigned, because it registers its listener on that view.
        calculatePosition()
    }

    /**
     * An offset of 0 puts the item's top at the list's top. The cast to LinearLayoutManager?
     * tolerates only a null manager; a manager of another type throws.
     */
    fun scrollTo(position: Int) {
        (recycleView.layoutManager as LinearLayoutManager?)?.scrollToPositionWithOffset(position, 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun bind(holder: RecyclerView.ViewHolder, model: UVCompareMainViewModel.UVCompareCategoryListViewModel, position: Int) {
        (holder as CardHolder).card.item = model
    }

    override fun invalidateUi(viewModel: UVCompareMainViewModel) {
        super.invalidateUi(viewModel)
    }

    // Reports the last visible position to the listener whenever scrolling stops or settles on a new one
    private fun calculatePosition() {
        recycleView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // SETTLING is included so a fling reports its target early, and IDLE covers drags
                // that stop without a fling. DRAGGING is not reported.
                if (newState == RecyclerView.SCROLL_STATE_IDLE || newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    (recycleView.layoutManager as LinearLayoutManager?)?.apply {
                        var position = findLastVisibleItemPosition()
                        // At the top, the list reports 0 rather than the last visible item. For
                        // example, with sections 0 to 2 on screen and no room to scroll up,
                        // position becomes 0, not 2.
                        if (!recyclerView.canScrollVertically(-1)) {
                            position = 0
                        }
                        // A position of -1 comes back when no item is visible. A report is sent
                        // only when the position changes: settling then going idle at 4 after 0
                        // gives one call, clicked(4, 4).
                        if (position > -1 && positionChangeListener != null && lastPosition != position) {
                            positionChangeListener?.clicked(position, position)
                        }
                        // This is updated even when nothing was reported, including -1.
                        lastPosition = position
                    }

                }
            }
        })
    }

    /**
     * Category clicks are ignored here.
     */
    override fun clicked(position: Int, item: UVCompareMainViewModel.UVCompareCategoryListViewModel?) {
    }

    override fun getLayoutId(): Int {
        return R.layout.widget_recycleview
    }

    fun setPositionChangeListener(listener: BaseListener<Int>) {
        this.positionChangeListener = listener
    }

    inner class CardHolder constructor(view: View?) : BaseRecyclerWidget<UVCompareMainViewModel, UVCompareMainViewModel.UVCompareCategoryListViewModel>.WidgetHolder(view) {
        /**
         * The cast holds because createView only makes UVCompareCategoryListWidget views.
         */
        val card: UVCompareCategoryListWidget = view as UVCompareCategoryListWidget
    }

}
