/*
 * Shows a horizontal strip of quick filter cards. The list model's quickFilterType picks one card
 * kind for the whole strip: 1 builds curated-car cards, and any other value builds chips with
 * images. bind passes each item model to whichever card its holder wraps. Tapping a card writes
 * its value into the list's appliedFilterViewModel, clears expendedFilter and passes that applied
 * filter to the list listener. initViews sets up the list with edge spacing and a horizontal
 * layout manager.
 */
package com.albenia.framework.usedvehicle.widgets.srp

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.albenia.framework.R
import com.albenia.framework.databinding.UvListQuickCardFilterWidgetBinding
import com.albenia.framework.usedvehicle.viewmodel.srp.UVListQuickCardFilterListViewModel
import com.albenia.framework.util.FirstSpacingItemDecoration
import com.albenia.framework.util.helper.DeviceUtil
import com.albenia.framework.view.WrapContentLinearLayoutManager
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget

class UVListQuickCardFilterWidget : BaseRecyclerWidget<UVListQuickCardFilterListViewModel, UVListQuickCardFilterListViewModel.UVListQuickCardFilterItemViewModel> {
    private lateinit var binding: UvListQuickCardFilterWidgetBinding
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun invalidateUi(model: UVListQuickCardFilterListViewModel?) {
        super.invalidateUi(model)
        // The base class is updated first, and then the header binding gets the same model.
        binding.setData(model)
    }

    override fun initViews(binding: ViewDataBinding?) {
        this.binding = binding as UvListQuickCardFilterWidgetBinding
        recycleView = this.binding.recyclerView
        // 16 dp is converted to pixels for the current display before the decoration is built.
        val itemDecoration = FirstSpacingItemDecoration(
            DeviceUtil
                .convertDpToPixels(
                    16f,
                    context
                )
        )
        recycleView.addItemDecoration(itemDecoration)
        val layoutManager = WrapContentLinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        recycleView.layoutManager = layoutManager
    }

    override fun getLayoutId(): Int {
        return R.layout.uv_list_quick_card_filter_widget
    }

    override fun getViewType(position: Int): Int {
        // The position is ignored, so every item in one strip shares the list-level type.
        return item.quickFilterType
    }

    override fun createView(parent: ViewGroup?, viewyype: Int): RecyclerView.ViewHolder? {

        // For example, a quickFilterType of 1 gives curated car cards, while 0 or 2 give chips
        // with images.
        return if (viewyype == 1) {
            val view = UVListQuickCuratedCarFilterCard(context)
            CuratedCarCardHolder(view)
        }else {
            val view = UVListQuickChipWithImageFilterCard(context)
            ChipWithImageCardHolder(view)
        }

    }

    override fun bind(
        holder: RecyclerView.ViewHolder,
        model: UVListQuickCardFilterListViewModel.UVListQuickCardFilterItemViewModel,
        position: Int,
    ) {

        // The checks route each holder to its matching card; a holder of any other class is left
        // unbound.
        if (holder is CuratedCarCardHolder) {
            val cardHolder = holder as CuratedCarCardHolder

            cardHolder.cardHolder.setItem(model)
        } else if (holder is ChipWithImageCardHolder) {
            val cardHolder = holder as ChipWithImageCardHolder
            cardHolder.cardHolder.setItem(model)
        }

    }

    override fun clicked(i: Int, model: UVListQuickCardFilterListViewModel.UVListQuickCardFilterItemViewModel?) {
        // Nothing happens unless both the listener and the applied filter model are set. Index i
        // is ignored.
        if (item.listener != null && item.appliedFilterViewModel != null){
            // A null model passes null as the filter string.
            item.appliedFilterViewModel.setFilterString(model?.value)
            item.appliedFilterViewModel.expendedFilter = ""
            // The listener always gets 0 and the shared applied filter model, not the tapped item.
            item.listener.clicked(0, item.appliedFilterViewModel)
        }
    }

    /**
     * Exposes the curated car card that bind fills in.
     */
    inner class CuratedCarCardHolder (itemView: View?) : WidgetHolder(itemView) {
        val cardHolder = itemView as UVListQuickCuratedCarFilterCard
    }

    /**
     * Exposes the chip-with-image card that bind fills in.
     */
    inner class ChipWithImageCardHolder (itemView: View?) : WidgetHolder(itemView) {
        val cardHolder = itemView as UVListQuickChipWithImageFilterCard
    }

}
