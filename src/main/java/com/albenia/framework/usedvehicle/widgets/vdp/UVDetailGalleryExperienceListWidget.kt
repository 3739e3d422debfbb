/*
 * Shows gallery items as a three-column grid of UVDetailGalleryExperienceItemCard views and opens
 * a gallery detail activity when one is tapped. initViews takes the inflated binding, sets
 * recycleView from it and installs the grid layout and spacing, so it has to run before any item
 * is created or bound. createView wraps a new card in a CardHolder, bind unwraps it and hands over
 * the item model, and clicked picks the arguments for the detail activity from the item's type
 * string.
 */
package com.albenia.framework.usedvehicle.widgets.vdp

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.albenia.common.navigation.Navigator
import com.albenia.framework.R
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.databinding.WidgetRecycleviewBinding
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailGalleryExperienceListViewModel
import com.albenia.framework.view.WrapContentGridLayoutManager
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget

class UVDetailGalleryExperienceListWidget : BaseRecyclerWidget<UVDetailGalleryExperienceListViewModel, UVDetailGalleryExperienceListViewModel.UVDetailGalleryItemViewModel> {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun createView(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        // Each holder gets its own freshly built card; viewType is ignored, so every row uses the
        // same card type.
        val card = UVDetailGalleryExperienceItemCard(this.context)
        return CardHolder(card)
    }

    private var binding: WidgetRecycleviewBinding? = null
    override fun getLayoutId(): Int {
        return R.layout.widget_recycleview
    }

    override fun initViews(mBinding: ViewDataBinding?) {
        binding = mBinding as WidgetRecycleviewBinding
        recycleView = mBinding.recyclerView

        // Grid with three spans; spanCount below has to stay equal to this value or the column
        // maths in the decoration stops matching the real layout.
        val layoutManager = WrapContentGridLayoutManager(context, 3)
        val spanCount = 3 // 3 columns
        val mItemOffset = context.resources.getDimensionPixelSize(R.dimen.margin_10dp)
        // Splits mItemOffset so each gap between columns equals mItemOffset and the outer edges
        // get none: with 30px, columns 0, 1 and 2 get left/right 0/20, 10/10 and 20/0, so each gap
        // is 20+10 or 10+20. Multiplying before dividing keeps integer rounding from shrinking the
        // gap, e.g. 28px gives 0/19, 9/10 and 18/0.
        recycleView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                val position = parent.getChildAdapterPosition(view) // item position
                val column = position % spanCount // item column

                outRect.left = column * mItemOffset / spanCount

                outRect.right = mItemOffset - (column + 1) * mItemOffset /
                        spanCount

                // Only rows after the first get a top margin, so the grid starts flush with the
                // widget's top.
                if (position >= spanCount) {
                    outRect.top = mItemOffset // item top
                }
            }
        })
        recycleView.setLayoutManager(layoutManager)
    }

    override fun bind(
        holder: RecyclerView.ViewHolder,
        itemModel: UVDetailGalleryExperienceListViewModel.UVDetailGalleryItemViewModel,
        position: Int
    ) {
        // Relies on the holder having been made by createView.
        val card: UVDetailGalleryExperienceItemCard = (holder as CardHolder).card
        card.setItem(itemModel)
    }

    inner class CardHolder(view: View?) :
        BaseRecyclerWidget<UVDetailGalleryExperienceListViewModel, UVDetailGalleryExperienceListViewModel.UVDetailGalleryItemViewModel>.WidgetHolder(
            view
        ) {
        /**
         * Exposes the card so bind can reach it directly; the view passed in must be a
         * UVDetailGalleryExperienceItemCard or this cast throws.
         */
        val card: UVDetailGalleryExperienceItemCard = view as UVDetailGalleryExperienceItemCard
    }


    override fun invalidateUi(listViewModel: UVDetailGalleryExperienceListViewModel) {
        super.invalidateUi(listViewModel)
    }

    /**
     * Each branch launches the same detail activity with request code 1000 and differs only in the
     * last two arguments: spin passes -1 and -1, exterior 0 and the position, interior 1 and the
     * position, all_image -1 and the position. A null item or any other type launches nothing. The
     * first if stands apart from the else-if chain, but the types are distinct strings, so at most
     * one branch runs. resolvedContext must be a BaseActivity, as both casts require it.
     */
    override fun clicked(
        position: Int,
        itemModel: UVDetailGalleryExperienceListViewModel.UVDetailGalleryItemViewModel?
    ) {
        if(itemModel?.type == "spin") {
            // Code for spin
            Navigator.launchActivityWithResult(
                this.resolvedContext as BaseActivity,
                1000,
                (resolvedContext as BaseActivity).intentHelper.newUCRGalleryDetailActivity
                    (
                    resolvedContext,
                    itemModel.gallertTabListViewModel,
                    itemModel.skuId,
                    itemModel.ucrvdpCtaModel,
                    -1, // tab id
                    -1
                )
            )

        }
        if(itemModel?.type == "exterior") {
            // Code for exterior
            Navigator.launchActivityWithResult(
                this.resolvedContext as BaseActivity,
                1000,
                (resolvedContext as BaseActivity).intentHelper.newUCRGalleryDetailActivity
                    (
                    resolvedContext,
                    itemModel.gallertTabListViewModel,
                    itemModel.skuId,
                    itemModel.ucrvdpCtaModel,
                    0, // tab id
                    position
                )
            )

        }
        else if(itemModel?.type == "interior") {
            // Code for interior
            Navigator.launchActivityWithResult(
                this.resolvedContext as BaseActivity,
                1000,
                (resolvedContext as BaseActivity).intentHelper.newUCRGalleryDetailActivity
                    (
                    resolvedContext,
                    itemModel.gallertTabListViewModel,
                    itemModel.skuId,
                    itemModel.ucrvdpCtaModel,
                    1, // tab id
                    position
                )
            )
        }
        else if(itemModel?.type == "all_image") {
            // Code for All Image
            Navigator.launchActivityWithResult(
                this.resolvedContext as BaseActivity,
                1000,
                (resolvedContext as BaseActivity).intentHelper.newUCRGalleryDetailActivity
                    (
                    resolvedContext,
                    itemModel.gallertTabListViewModel,
                    itemModel.skuId,
                    itemModel.ucrvdpCtaModel,
                    -1, // tab id
                    position
                )
            )
        }
    }
}
