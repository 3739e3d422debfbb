/*
 * Shows a collapsible compare section: a header with an arrow shows or hides a vertical list of
 * UVCompareListItemCard rows, one per item view model. initViews wires the list and the arrow's
 * toggle, invalidateUi sets list visibility from the section model's expend flag, and bind gives
 * each row its model. The open or closed state is kept in the model's expend field, so a rebind
 * after a toggle shows the same state. Each toggle also pushes an analytics click event.
 */
package com.albenia.framework.usedvehicle.widgets.compare

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.albenia.framework.R
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.databinding.UvCompareListWidgetBinding
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareMainViewModel
import com.albenia.framework.view.WrapContentLinearLayoutManager
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget
import com.albenia.tracking.event.EventInfo

class UVCompareListWidget : BaseRecyclerWidget<UVCompareMainViewModel.UVCompareListViewModel, UVCompareMainViewModel.UVCompareListItemViewModel> {

    private lateinit var binding: UvCompareListWidgetBinding

    constructor(context: Context) : super(context)


    /**
     * The label is lowercased and its spaces removed, so "Engine Size" is sent as "enginesize".
     * The widget must sit in a BaseActivity, or the cast throws.
     */
    private fun sendGAEvent(label: String, action: String) {
        (resolvedContext as BaseActivity).analyticsManager.pushEvent(EventInfo.EventName.APP_CLICK, "compareview", "", action, label.lowercase().replace(" ", ""), (resolvedContext as BaseActivity).newEventTrackInfo.build())
    }

    override fun createView(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        // viewType is ignored, and every row is a new card.
        return CardHolder(UVCompareListItemCard(context))
    }

    override fun initViews(binding: ViewDataBinding?) {
        this.binding = binding as UvCompareListWidgetBinding
        recycleView = this.binding.recycleList
        recycleView.layoutManager = WrapContentLinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // The list does not take nested scrolls, so scrolling goes to the outer list that holds
        // this section.
        recycleView.isNestedScrollingEnabled = false
        this.binding.arrowLay.setOnClickListener {
            // Each branch sends its event before changing state. Collapsing sets the arrow to 0°,
            // shows the separator and hides the list; expanding turns the arrow 180°, hides the
            // separator and shows the list.
            if (item.expend) {
                sendGAEvent(label + "/" + item.title, EventInfo.EventAction.COLLAPSE.value)
                item.expend = false
                this.binding.arrowIcon.rotation = 0f
                this.binding.separator.visibility = View.VISIBLE
                recycleView.visibility = View.GONE
            } else {
                sendGAEvent(label + "/" + item.title, EventInfo.EventAction.EXPAND.value)
                item.expend = true
                this.binding.arrowIcon.rotation = 180f
                this.binding.separator.visibility = View.GONE
                recycleView.visibility = View.VISIBLE
            }
        }
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun bind(holder: RecyclerView.ViewHolder, model: UVCompareMainViewModel.UVCompareListItemViewModel, position: Int) {
        (holder as CardHolder).card.item = model
    }

    override fun invalidateUi(viewModel: UVCompareMainViewModel.UVCompareListViewModel) {
        super.invalidateUi(viewModel)
        binding.data = viewModel
        // Only list visibility follows expend here; arrow rotation and separator are not reset in
        // this method.
        if (viewModel.expend) {
            recycleView.visibility = View.VISIBLE
        } else {
            recycleView.visibility = View.GONE
        }
    }

    /**
     * Row clicks do nothing in this section.
     */
    override fun clicked(position: Int, item: UVCompareMainViewModel.UVCompareListItemViewModel?) {
    }

    override fun getLayoutId(): Int {
        return R.layout.uv_compare_list_widget
    }

    inner class CardHolder constructor(view: View?) : BaseRecyclerWidget<UVCompareMainViewModel.UVCompareListViewModel, UVCompareMainViewModel.UVCompareListItemViewModel>.WidgetHolder(view) {
        /**
         * The cast holds because createView only makes UVCompareListItemCard views.
         */
        val card: UVCompareListItemCard = view as UVCompareListItemCard
    }

}
