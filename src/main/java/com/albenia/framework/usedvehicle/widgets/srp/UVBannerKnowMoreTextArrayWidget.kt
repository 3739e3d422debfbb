/*
 * Shows a vertical list of text items for a banner's "know more" content, with one
 * UVBannerKnowMoreTextArrayCard per row. initViews takes the list from the binding, gives it a
 * wrap-content vertical layout manager and sets the spacing between rows. For each row, createView
 * builds a card wrapped in a CardHolder, and bind hands that card its item model. Taps on rows are
 * ignored.
 */
package com.albenia.framework.usedvehicle.widgets.srp

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.albenia.framework.R
import com.albenia.framework.databinding.WidgetRecycleviewBinding
import com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel
import com.albenia.framework.view.WrapContentLinearLayoutManager
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget

class UVBannerKnowMoreTextArrayWidget : BaseRecyclerWidget<UVBannerViewModel.ContentTextListViewModel, UVBannerViewModel.ContentTextItemViewModel> {
    private lateinit var binding: WidgetRecycleviewBinding
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun invalidateUi(viewModel: UVBannerViewModel.ContentTextListViewModel) {
        super.invalidateUi(viewModel)
    }

    override fun initViews(binding: ViewDataBinding?) {
        // The cast expects a binding built from the layout that getLayoutId returns; any other
        // binding type throws ClassCastException.
        this.binding = binding as WidgetRecycleviewBinding
        // The inherited recycleView field must point at this list before the layout manager and
        // spacing below are applied to it.
        recycleView = this.binding.recyclerView
        val layoutManager = WrapContentLinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        recycleView.layoutManager = layoutManager
        setSpaceBetween(15)
    }

    override fun getLayoutId(): Int {
        return R.layout.widget_recycleview
    }

    /**
     * Every view type gets the same card, so parent and viewType are not used.
     */
    override fun createView(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder? {
        val view = UVBannerKnowMoreTextArrayCard(context)
        return  CardHolder(view)
    }

    override fun bind(holder: RecyclerView.ViewHolder, model: UVBannerViewModel.ContentTextItemViewModel, position: Int) {
        // This cast holds because createView only ever returns a CardHolder.
        val cardHolder =holder as CardHolder
        cardHolder.textArrayCard.setItem(model)
    }

    /**
     * Left empty, so tapping a row has no effect.
     */
    override fun clicked(i: Int, model: UVBannerViewModel.ContentTextItemViewModel?) {
    }

    inner class CardHolder(itemView: View?) : WidgetHolder(itemView) {
        val textArrayCard = itemView as UVBannerKnowMoreTextArrayCard
    }
}
