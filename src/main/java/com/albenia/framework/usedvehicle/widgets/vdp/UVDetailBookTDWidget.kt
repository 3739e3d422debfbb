/*
 * Shows the items of a UVDetailBookTDViewModel as a vertical list of UVDetailBookTDCard views.
 * BaseRecyclerWidget calls createView to make holders and bind to fill them. invalidateUi also
 * sets the whole view model on this widget's own layout binding.
 */
package com.albenia.framework.usedvehicle.widgets.vdp

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.albenia.framework.R
import com.albenia.framework.databinding.UvDetailBookTdWidgetBinding
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBookTDViewModel
import com.albenia.framework.view.WrapContentLinearLayoutManager
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget

class UVDetailBookTDWidget : BaseRecyclerWidget<UVDetailBookTDViewModel, UVDetailBookTDViewModel.UVDetailBookTDItemViewModel> {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    private lateinit var binding: UvDetailBookTdWidgetBinding

    override fun getLayoutId(): Int = R.layout.uv_detail_book_td_widget

    override fun createView(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        // Every view type gets the same kind of card, built in code rather than inflated from
        // parent.
        return CardHolder(UVDetailBookTDCard(context))
    }

    inner class CardHolder(view: View?) : WidgetHolder(view) {
        val card: UVDetailBookTDCard = view as UVDetailBookTDCard
    }

    /**
     * Left empty, so tapping a card has no effect here.
     */
    override fun clicked(
        pos: Int,
        item: UVDetailBookTDViewModel.UVDetailBookTDItemViewModel?
    ) {
    }

    override fun initViews(binding: ViewDataBinding?) {
        this.binding = binding as UvDetailBookTdWidgetBinding

        // The base class works on recycleView, so it is pointed at the layout's list before the
        // layout manager and spacing are set.
        recycleView = this.binding.recycleList
        recycleView.layoutManager = WrapContentLinearLayoutManager(
            context, RecyclerView.VERTICAL, false)
        // Puts 8 units of space between the cards.
        setSpaceBetween(8)
    }

    override fun bind(
        holder: RecyclerView.ViewHolder,
        data: UVDetailBookTDViewModel.UVDetailBookTDItemViewModel,
        pos: Int
    ) {
        (holder as CardHolder).card.setItem(data)
    }

    override fun invalidateUi(viewModel: UVDetailBookTDViewModel) {
        // The base implementation runs first, then the layout binding receives the same view
        // model.
        super.invalidateUi(viewModel)
        binding.data = viewModel
    }
}
