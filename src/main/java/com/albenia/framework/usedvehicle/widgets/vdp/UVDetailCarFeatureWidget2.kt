/*
 * Shows a titled two-column grid of car feature cards, with one UVDetailCarFeatureCard drawing
 * each item view model from the list model. initViews takes the inflated binding and uses its
 * recycleList as the list, then adds a spacing decoration and a two-span grid layout manager.
 * createView and bind build and fill one card per item. invalidateUi sets the title text after the
 * base class's own update. Taps on items are ignored.
 */
package com.albenia.framework.usedvehicle.widgets.vdp

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.albenia.framework.R
import com.albenia.framework.databinding.UvDetailCarFeatureWidget2Binding
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailCarFeatureListViewModel
import com.albenia.framework.view.WrapContentGridLayoutManager
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget

class UVDetailCarFeatureWidget2 : BaseRecyclerWidget<UVDetailCarFeatureListViewModel,
        UVDetailCarFeatureListViewModel.UVDetailCarFeatureItemViewModel> {
    private lateinit var binding: UvDetailCarFeatureWidget2Binding

    constructor(context: Context): super(context)

    override fun createView(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return CardHolder(UVDetailCarFeatureCard(context))
    }

    override fun initViews(binding: ViewDataBinding) {
        this.binding = binding as UvDetailCarFeatureWidget2Binding
        recycleView = this.binding.recycleList as RecyclerView
        val itemOffset = context.resources.getDimensionPixelSize(R.dimen.margin_20dp)
        val spanCount = 2
        // Splits the gap between the two columns evenly and adds the full gap above every row but
        // the first. With itemOffset at 40 px, column 0 gets left 0 and right 40 - 40/2 = 20, and
        // column 1 gets left 40/2 = 20 and right 40 - 80/2 = 0. The outer edges stay flush and the
        // inner gap totals 40; positions 0 and 1 get no top space.
        recycleView.addItemDecoration(object: RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                val position = parent.getChildAdapterPosition(view)
                val column = position % spanCount

                outRect.left = column * itemOffset / spanCount
                outRect.right = itemOffset - (column + 1) * itemOffset / spanCount

                if (position >= spanCount) {
                    outRect.top = itemOffset
                }
            }
        })

        // This span count must match spanCount in the decoration above, or the decoration would
        // place items in the wrong column and space them unevenly.
        recycleView.layoutManager = WrapContentGridLayoutManager(context, 2)
    }

    constructor(context: Context, attrs: AttributeSet): super(context, attrs)

    override fun bind(
        holder: RecyclerView.ViewHolder,
        model: UVDetailCarFeatureListViewModel.UVDetailCarFeatureItemViewModel,
        position: Int
    ) {
        val card = holder as CardHolder
        card.card.setItem(model)
    }

    override fun clicked(
        position: Int,
        model: UVDetailCarFeatureListViewModel.UVDetailCarFeatureItemViewModel
    ) {

    }

    inner class CardHolder(view: View): WidgetHolder(view) {
        val card: UVDetailCarFeatureCard = view as UVDetailCarFeatureCard
    }

    override fun getLayoutId(): Int {
        return R.layout.uv_detail_car_feature_widget_2
    }

    override fun invalidateUi(viewModel: UVDetailCarFeatureListViewModel) {
        super.invalidateUi(viewModel)

        binding.titleTv.text = viewModel.title
    }
}
