/*
 * Two-column grid of feature cards. initViews makes the widget full width and stores the layout's
 * recycleList as recycleView. It then adds a spacing decoration and a two-span wrap-content grid
 * layout manager. createView creates a UVDetailCarFeatureCard per holder, and bind gives it its
 * item model. invalidateUi passes the list model to the base class and then to the layout binding.
 */
package com.albenia.framework.usedvehicle.widgets.vdp

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.albenia.framework.R
import com.albenia.framework.databinding.UvDetailCarFeatureWidgetBinding
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailCarFeatureListViewModel
import com.albenia.framework.view.WrapContentGridLayoutManager
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget

class UVDetailCarFeatureWidget : BaseRecyclerWidget<UVDetailCarFeatureListViewModel, UVDetailCarFeatureListViewModel.UVDetailCarFeatureItemViewModel> {


    private lateinit var binding : UvDetailCarFeatureWidgetBinding
    constructor(context: Context) : super(context)

    override fun createView(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        return CardHolder(UVDetailCarFeatureCard(context))
    }

    override fun initViews(binding: ViewDataBinding?) {
        this.binding = binding as UvDetailCarFeatureWidgetBinding
        // Full width with height fitted to content, replacing whatever layout params the widget
        // had before.
        this.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        recycleView = this.binding.recycleList

        // Gap between cards in pixels, read from the margin_15dp dimension resource. spanCount is
        // shared by the decoration and the grid manager so that the offsets match the columns.
        val mItemOffset = context.resources.getDimensionPixelSize(R.dimen.margin_15dp)
        val spanCount = 2
        // Splits the offset evenly between grid columns and spaces every row after the first
        recycleView.addItemDecoration(object : RecyclerView.ItemDecoration(){
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                val currentPosition = parent.getChildAdapterPosition(view)
                // Position modulo span gives the column: positions 0, 2 and 4 fall in column 0,
                // and positions 1, 3 and 5 in column 1.
                val currentColumn = currentPosition % spanCount
                // With a 30 px gap, column 0 gets left 0 and right 30 - 15 = 15, and column 1 gets
                // left 15 and right 30 - 30 = 0. That puts 30 px between the columns, none at the
                // outer edges, and gives both columns the same width. With 45 px, integer division
                // yields 0 and 23 for column 0, and 22 and 0 for column 1.
                outRect.left = currentColumn * mItemOffset / spanCount
                outRect.right = mItemOffset - (currentColumn + 1) * mItemOffset / spanCount
                // Only rows after the first, position 2 and up, get a top gap, so the first row
                // sits flush with the list top.
                if (currentPosition >= spanCount) {
                    outRect.top = mItemOffset
                }
            }
        });
        // Uses the same spanCount the decoration assumes. Changing one without the other misaligns
        // the column offsets.
        recycleView.layoutManager =  WrapContentGridLayoutManager(context, spanCount)

    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    /**
     * The cast throws ClassCastException unless the view is a UVDetailCarFeatureCard, which
     * createView always provides.
     */
    inner class CardHolder(view: View?) : WidgetHolder(view) {
        val card: UVDetailCarFeatureCard

        init {
            this.card = view as UVDetailCarFeatureCard
        }
    }

    /**
     * Assumes the holder is a CardHolder. The model given for this position replaces the card's
     * previous item when the holder is recycled.
     */
    override fun bind(holder: RecyclerView.ViewHolder, model: UVDetailCarFeatureListViewModel.UVDetailCarFeatureItemViewModel, position: Int) {
        val cardHolder = holder as CardHolder
        cardHolder.card.item = model
    }

    override fun clicked(position: Int, model: UVDetailCarFeatureListViewModel.UVDetailCarFeatureItemViewModel?) {
    }

    override fun getLayoutId(): Int {
        return R.layout.uv_detail_car_feature_widget
    }

    /**
     * The base class receives the list model before it is set as the layout's data. This needs
     * binding to have been set by initViews.
     */
    override fun invalidateUi(viewModel: UVDetailCarFeatureListViewModel) {
        super.invalidateUi(viewModel)
        binding.data = viewModel
    }
}
