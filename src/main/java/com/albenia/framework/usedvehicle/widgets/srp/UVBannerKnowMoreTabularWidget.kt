/*
 * Lists the tabular rows of a banner's "know more" content in a vertical RecyclerView. initViews
 * takes the recycler from the binding, adds a divider between rows and sets the layout manager.
 * The base recycler widget then asks createView for holders and calls bind for each row.
 */
package com.albenia.framework.usedvehicle.widgets.srp

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.albenia.framework.R
import com.albenia.framework.databinding.WidgetRecycleviewBinding
import com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel
import com.albenia.framework.util.DividerItemDecoration
import com.albenia.framework.view.WrapContentLinearLayoutManager
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget

class UVBannerKnowMoreTabularWidget : BaseRecyclerWidget<UVBannerViewModel.ContentTabularListViewModel, UVBannerViewModel.ContentTabularItemViewModel> {



    private lateinit var binding: WidgetRecycleviewBinding

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)


    override fun initViews(binding: ViewDataBinding?) {
        this.binding = binding as WidgetRecycleviewBinding
        recycleView = this.binding.recyclerView
        recycleView.addItemDecoration(
            DividerItemDecoration(context,
                R.drawable.ucr_festive_discount_divider)
        )
        // Vertical and not reversed, so the first row sits at the top.
        recycleView.layoutManager = WrapContentLinearLayoutManager(context, RecyclerView.VERTICAL, false)
    }

    /**
     * Every view type gets the same card, a fresh UVBannerKnowMoreTabularCard built in code, so
     * viewType is not used.
     */
    override fun createView(viewGroup: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        return  CardHolder(UVBannerKnowMoreTabularCard(context))
    }

    override fun clicked(i: Int, model: UVBannerViewModel.ContentTabularItemViewModel?) {

    }

    /**
     * Holders come only from createView, so the cast to CardHolder holds. The card is refilled
     * with the row model on every bind, including when a holder is recycled.
     */
    override fun bind(holder: RecyclerView.ViewHolder, model: UVBannerViewModel.ContentTabularItemViewModel, position: Int) {
        (holder as CardHolder).tabularCard.setItem(model)
    }

    override fun getLayoutId(): Int {
        return R.layout.widget_recycleview
    }
    override fun invalidateUi(viewModel: UVBannerViewModel.ContentTabularListViewModel) {
        super.invalidateUi(viewModel)
    }

    /**
     * itemView must be a UVBannerKnowMoreTabularCard, which createView ensures.
     */
    inner class CardHolder(itemView: View?) : WidgetHolder(itemView) {
        val tabularCard = itemView as UVBannerKnowMoreTabularCard
    }
}
