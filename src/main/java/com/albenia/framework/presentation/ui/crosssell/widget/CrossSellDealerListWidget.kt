/*
 * Shows a vertical list of dealers from a CrossSellModel, each row a CrossSellDealerCard with a
 * radio button, and keeps a single selection by storing one checked position. Tapping a radio
 * reports the dealer with code 1, rebinds the old and new rows, and enables the button through
 * setLoginButtonEnabled. The close control reports code 0 with null. initViews must run before
 * rows are tapped, since the holder's click reads the lateinit binding.
 */
package com.albenia.framework.presentation.ui.crosssell.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.core.view.ViewCompat
import com.albenia.framework.R
import com.albenia.framework.databinding.CrossSellDealerListWidgetBinding
import com.albenia.framework.domain.model.crosssell.CrossSellDealers
import com.albenia.framework.domain.model.crosssell.CrossSellModel
import com.albenia.framework.view.shared.widget.BaseListener
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget

class CrossSellDealerListWidget : BaseRecyclerWidget<CrossSellModel, CrossSellDealers> {
    private lateinit var binding: CrossSellDealerListWidgetBinding
    private lateinit var dealerSelected: CrossSellDealers
    private var viewModel: CrossSellModel? = null
    /**
     * -1 means no dealer is chosen yet, so no row matches it and none starts checked.
     */
    private var lastCheckedPosition = -1
    private var listener: BaseListener<CrossSellDealers>? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun bind(
        holder: RecyclerView.ViewHolder,
        models: CrossSellDealers,
        position: Int
    ) {
        // The cast holds because createView only ever returns CrossSellCardHolder.
        val viewHolder = holder as CrossSellCardHolder
        viewHolder.crossSellDealerCard.setItem(models)
        //only the last selected position shows a checked radio button

        viewHolder.crossSellDealerCard.binding?.radioButton?.isChecked =
            position == lastCheckedPosition
    }

    /**
     * Left empty; selection is handled by the radio click listener in CrossSellCardHolder.
     */
    override fun clicked(itemClick: Int, models: CrossSellDealers) {
    }

    override fun getLayoutId(): Int {
        return R.layout.cross_sell_dealer_list_widget
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initViews(view: ViewDataBinding) {
        binding = (view as CrossSellDealerListWidgetBinding)
        recycleView = binding.recyclerView
        val layoutManger = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.recyclerView.layoutManager = layoutManger
        // Passing false here turns off nested scrolling for the list.
        ViewCompat.setNestedScrollingEnabled(binding.recyclerView, false)
        binding.cross.setOnClickListener {
            listener?.clicked(0, null)
        }

        // Asks the parent not to intercept so this list keeps its own drag gestures, forwards the
        // event to the view's own handler, and returns true to mark it consumed.
        binding.recyclerView.setOnTouchListener { view, motionEvent ->
            view.parent.requestDisallowInterceptTouchEvent(true)
            view.onTouchEvent(motionEvent)
            true
        }

    }

    override fun invalidateUi(viewModel: CrossSellModel) {
        super.invalidateUi(viewModel)
        this.viewModel = viewModel
        binding.data = viewModel

    }

    /**
     * parent and viewType are ignored; every row is a fresh CrossSellDealerCard.
     */
    override fun createView(
        parent: ViewGroup?, viewType: Int
    ): RecyclerView.ViewHolder {
        val crossSellDealerCard = CrossSellDealerCard(context)

        return CrossSellCardHolder(crossSellDealerCard)
    }

    fun setListener(listener: BaseListener<CrossSellDealers>) {
        this.listener = listener
    }

    /**
     * Inner so the click handler can read and change the widget's lastCheckedPosition, listener
     * and binding.
     */
    inner class CrossSellCardHolder(itemView: View) : WidgetHolder(itemView) {
        val crossSellDealerCard: CrossSellDealerCard = (itemView as CrossSellDealerCard)

        init {
            // Set once per holder; item and adapterPosition are read at click time, so the handler
            // follows whichever dealer the holder is currently bound to.
            crossSellDealerCard.binding?.radioButton?.setOnClickListener {
                val dealer = item as CrossSellDealers
                // adapterPosition is -1 when the holder has no current position; then the listener
                // is not told.
                if (adapterPosition > -1) {
                    dealerSelected = item as CrossSellDealers
                    listener?.clicked(1,dealerSelected)
                }
                // Example: row 2 is checked and row 5 is tapped; 2 is saved, lastCheckedPosition
                // becomes 5, and refreshItem gets 2 then 5 so both rows are rebound against the
                // new value. On the first tap the saved value is -1.
                val copyOfLastCheckedPosition: Int = lastCheckedPosition
                lastCheckedPosition = adapterPosition
                refreshItem(copyOfLastCheckedPosition)
                refreshItem(lastCheckedPosition)
                // Runs after any tap, even one at position -1.
                binding.setLoginButtonEnabled(true)
            }
        }

    }
}
