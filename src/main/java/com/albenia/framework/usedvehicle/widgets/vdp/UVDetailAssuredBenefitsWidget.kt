/*
 * Shows assured-benefit items in a RecyclerView inside a data-bound layout, and picks the layout
 * and card type from whether the item count is even. invalidateUi binds the view model, wires the
 * close icon to the optional listener, and installs either a two-column grid with computed gaps or
 * a horizontal list. createView builds UVDetailAssuredBenefitCard holders for even counts and
 * UVDetailAssuredBenefitCard2 holders for odd counts, and bind hands each item model to its card.
 * initViews must run first, because it sets the lateinit binding and the recycleView that
 * invalidateUi uses.
 */
package com.albenia.framework.usedvehicle.widgets.vdp

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.albenia.framework.R
import com.albenia.framework.databinding.UvDetailAssuredBenefitsWidgetBinding
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailsAssuredBenefitsViewModel
import com.albenia.framework.util.FirstSpacingItemDecoration
import com.albenia.framework.util.helper.DeviceUtil
import com.albenia.framework.view.WrapContentGridLayoutManager
import com.albenia.framework.view.WrapContentLinearLayoutManager
import com.albenia.framework.view.shared.widget.BaseListener
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget

class UVDetailAssuredBenefitsWidget : BaseRecyclerWidget<UVDetailsAssuredBenefitsViewModel, UVDetailsAssuredBenefitsViewModel.UVDetailsAssuredBenefitsItemViewModel> {

    private lateinit var binding: UvDetailAssuredBenefitsWidgetBinding
    /**
     * When this is non-null, closeIconFlag is true and close icon taps reach it. Set it before
     * invalidateUi, because the flag is computed there.
     */
    var listener: BaseListener<Any>? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun getLayoutId(): Int {
        return R.layout.uv_detail_assured_benefits_widget
    }

    override fun initViews(binding: ViewDataBinding?) {
        this.binding = binding as UvDetailAssuredBenefitsWidgetBinding
        // invalidateUi configures this RecyclerView, so it must be assigned here first.
        recycleView = this.binding.recyclerView
    }

    override fun invalidateUi(viewModel: UVDetailsAssuredBenefitsViewModel) {
        super.invalidateUi(viewModel)
        binding.closeIconFlag = listener != null
        binding.data = viewModel
        // A tap always reports position 0 with true, and it does nothing while listener is null.
        binding.closeIcon.setOnClickListener { v ->
            listener?.clicked(0,true)
        }
        // An even number of benefits is shown as a two-column grid, otherwise as a horizontal list
        if (item!!.items!!.size % 2 == 0) {
            // The grid setup runs only while no layout manager is attached, so later invalidations
            // do not add a second spacing decoration.
            if (this.recycleView.layoutManager == null)
            {
                recycleView.invalidate()
                // This adds 20dp of horizontal padding and no vertical padding around the grid.
                recycleView.setPaddingRelative(
                    DeviceUtil.convertDpToPixels(20f, resolvedContext),
                    0,
                    DeviceUtil.convertDpToPixels(20f, resolvedContext),
                    0
                )
                val glm = WrapContentGridLayoutManager(context, 2)
                val spanCount = 2
                // spacing is the total gap between the two columns and also the gap between rows.
                val spacing = context.resources.getDimensionPixelSize(R.dimen.margin_12dp)
                recycleView.layoutManager = glm
                val itemDecoration: RecyclerView.ItemDecoration =
                    object : RecyclerView.ItemDecoration() {
                        override fun getItemOffsets(
                            outRect: android.graphics.Rect,
                            view: android.view.View,
                            parent: androidx.recyclerview.widget.RecyclerView,
                            state: androidx.recyclerview.widget.RecyclerView.State
                        ) {
                            // Each cell gets left = column*spacing/2 and right =
                            // spacing-(column+1)*spacing/2. With spacing 36, column 0 gets left 0
                            // and right 18, and column 1 gets left 18 and right 0. Adjacent cells
                            // therefore share a 36px gap, and the outer edges get none.
                            val position = parent.getChildAdapterPosition(view)
                            val column = position % spanCount
                            outRect.left = column * spacing / spanCount
                            outRect.right = spacing - (column + 1) * spacing / spanCount
                            // Positions 0 and 1 form the first row, so they get no top gap.
                            if (position >= spanCount) {
                                outRect.top = spacing
                            }
                        }
                    }
                recycleView.addItemDecoration(itemDecoration)
            }
        } else {
            recycleView.addItemDecoration(
                FirstSpacingItemDecoration(
                    DeviceUtil.convertDpToPixels(
                        15f,
                        context
                    )
                )
            )
            // This is a left-to-right horizontal list that is not reversed.
            recycleView.layoutManager = WrapContentLinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        }
    }

    override fun bind(holder: RecyclerView.ViewHolder, model: UVDetailsAssuredBenefitsViewModel.UVDetailsAssuredBenefitsItemViewModel, position: Int) {
        // createView chooses one of the two holder types, and each one exposes its own card type.
        if (holder is CardHolder) {
            holder.card.item = model
        } else if (holder is CardHolder2) {
            holder.card.item = model
        }
    }

    override fun clicked(position: Int, model: UVDetailsAssuredBenefitsViewModel.UVDetailsAssuredBenefitsItemViewModel?) {
    }

    override fun createView(viewGroup: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        // viewType is ignored. The card type follows the parity of items, the same even/odd rule
        // that picks the grid or the list, here tested on items.
        if (items.size % 2 == 0) {
            val cardView: UVDetailAssuredBenefitCard = UVDetailAssuredBenefitCard(context)
            return CardHolder(cardView)
        } else {
            val cardView: UVDetailAssuredBenefitCard2 = UVDetailAssuredBenefitCard2(context)
            return CardHolder2(cardView)
        }
    }

    inner class CardHolder(view: View) : BaseRecyclerWidget<UVDetailsAssuredBenefitsViewModel, UVDetailsAssuredBenefitsViewModel.UVDetailsAssuredBenefitsItemViewModel>.WidgetHolder(view) {
        val card: UVDetailAssuredBenefitCard

        init {
            // The cast throws if the view is not a UVDetailAssuredBenefitCard, as createView
            // supplies.
            card = view as UVDetailAssuredBenefitCard
        }
    }

    inner class CardHolder2(view: View) : BaseRecyclerWidget<UVDetailsAssuredBenefitsViewModel, UVDetailsAssuredBenefitsViewModel.UVDetailsAssuredBenefitsItemViewModel>.WidgetHolder(view) {
        val card: UVDetailAssuredBenefitCard2

        init {
            // The cast throws if the view is not a UVDetailAssuredBenefitCard2.
            card = view as UVDetailAssuredBenefitCard2
        }
    }

    /**
     * This does the same as assigning listener directly.
     */
    fun setBaseListener(listener: BaseListener<Any>) {
        this.listener = listener
    }
}
