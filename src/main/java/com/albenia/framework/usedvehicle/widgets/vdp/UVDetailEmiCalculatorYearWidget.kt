/*
 * Shows the EMI calculator's year options as a horizontal, single-select row of
 * UVDetailEmiCalculatorYearCard items. bind records which position and item are currently
 * selected. clicked moves the selection to the tapped item, refreshes both affected cards, and
 * passes the chosen year to the listener registered through setListener.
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
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailEmiCalculatorYearListViewModel
import com.albenia.framework.view.WrapContentLinearLayoutManager
import com.albenia.framework.view.shared.widget.BaseListener
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget

class UVDetailEmiCalculatorYearWidget : BaseRecyclerWidget<UVDetailEmiCalculatorYearListViewModel, UVDetailEmiCalculatorYearListViewModel.UVDetailEmiCalculatorYearItemViewModel> {
    /**
     * Together with prevPos, this tracks the currently selected item. prevPos is -1 until a
     * selected item has been bound.
     */
    private var prevViewModel: UVDetailEmiCalculatorYearListViewModel.UVDetailEmiCalculatorYearItemViewModel? = null
    private var binding: WidgetRecycleviewBinding? = null
    private var yearListener: BaseListener<Any?>? = null
    private var prevPos = -1

    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {}

    override fun getLayoutId(): Int {
        return R.layout.widget_recycleview
    }

    override fun createView(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        val card = UVDetailEmiCalculatorYearCard(context)
        return CardHolder(card)
    }

    override fun initViews(binding: ViewDataBinding?) {
        this.binding = binding as WidgetRecycleviewBinding
        recycleView = binding.recyclerView
        recycleView.setLayoutManager(WrapContentLinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false))
        // Adds spacing between the year cards.
        setSpaceBetween(10)
    }

    override fun bind(
        holder: RecyclerView.ViewHolder,
        viewModel: UVDetailEmiCalculatorYearListViewModel.UVDetailEmiCalculatorYearItemViewModel,
        position: Int
    ) {
        val cardHolder = holder as CardHolder
        cardHolder.card.setItem(viewModel)
        // The selection is learned as cards bind, so prevPos stays -1 until the selected card has
        // been bound.
        if (viewModel.selected) {
            prevPos = position
            prevViewModel = viewModel
        }
    }

    override fun clicked(position: Int, viewModel: UVDetailEmiCalculatorYearListViewModel.UVDetailEmiCalculatorYearItemViewModel?) {
        // Tapping the year that is already selected does nothing.
        if (viewModel != null && !viewModel.selected) {
            viewModel.selected = true
            refreshItem(position)
            // For example, with position 2 selected and a tap on 4: card 4 is marked and
            // refreshed, card 2 is cleared and refreshed, the listener gets the year, and prevPos
            // becomes 4.
            prevViewModel?.selected = false
            if (prevPos >= 0) {
                refreshItem(prevPos)
            }
            // The position argument is always 0; the year is the only payload.
            yearListener?.clicked(0, viewModel.year)
            prevPos = position
        }
    }

    override fun invalidateUi(viewModel: UVDetailEmiCalculatorYearListViewModel) {
        super.invalidateUi(viewModel)
    }

    /**
     * Exposes the item view as a typed card so bind can call setItem on it.
     */
    inner class CardHolder(itemView: View?) : WidgetHolder(itemView) {
        val card = itemView as UVDetailEmiCalculatorYearCard

    }

    fun setListener(listener: BaseListener<Any?>) {
        yearListener = listener
    }
}
