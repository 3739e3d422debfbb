/*
 * Shows a collapsible, horizontally scrolling strip of recommended used-vehicle cards on top of
 * BaseRecyclerWidget. initViews must run first, because it captures the binding and sets up the
 * RecyclerView that every later step uses. invalidateUi then fills the header and sets the list
 * and arrow state from the view model's flags. The arrow's tag, "open" or "close", is the shared
 * state that the header click handler reads to toggle the list and send an analytics event.
 */
package com.albenia.framework.usedvehicle.widgets.vdp

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.albenia.framework.R
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.databinding.UvRecommendedWidgetBinding
import com.albenia.framework.util.FirstSpacingItemDecoration
import com.albenia.framework.util.helper.DeviceUtil
import com.albenia.framework.view.WrapContentLinearLayoutManager
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget
import com.albenia.framework.view.shared.widget.cards.VerticalUVRecommendedCardV2
import com.albenia.framework.viewmodel.UsedVehicleListingViewModel
import com.albenia.framework.viewmodel.UsedVehicleViewModel
import com.albenia.tracking.event.EventInfo

class UVRecommendedWidget : BaseRecyclerWidget<UsedVehicleListingViewModel, UsedVehicleViewModel> {

    /**
     * Assigned only in initViews, so any earlier access throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: UvRecommendedWidgetBinding

    /**
     * Copied into the binding only inside invalidateUi, so changing it has no visible effect until
     * the next invalidateUi.
     */
    private var isDivider: Boolean = false;


    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)


    /**
     * Casts resolvedContext to BaseActivity, so any other context type throws ClassCastException.
     */
    private fun sendGAEvent(action: String) {
        (resolvedContext as BaseActivity).analyticsManager.pushEvent(
            EventInfo.EventName.APP_CLICK, componentName, sectionName, action, "recommendedcarswidget", (resolvedContext as BaseActivity).newEventTrackInfo.build()
        )
    }

    companion object {
        // Toggles the recommended list between expanded and collapsed, based on the arrow's tag
        private fun handleTopLayClick(widget: UVRecommendedWidget, v: View) {
            // Any tag other than "close" takes the collapse branch. invalidateUi always sets the
            // tag before it attaches this listener.
            if (widget.binding.arrowImg.tag.toString().equals("close")){
                widget.sendGAEvent(EventInfo.EventAction.EXPAND.value)
                widget.binding.arrowImg.tag = "open"
                widget.binding.arrowImg.rotation = 180f
                widget.binding.recyclerViewRecommendedVehicles.visibility = View.VISIBLE
            }else{
                widget.sendGAEvent(EventInfo.EventAction.COLLAPSE.value)

                widget.binding.arrowImg.tag = "close"
                widget.binding.arrowImg.rotation = 0f
                widget.binding.recyclerViewRecommendedVehicles.visibility = View.GONE
            }
        }

    }

    /**
     * Card taps are ignored at the widget level.
     */
    override fun clicked(position: Int, item: UsedVehicleViewModel) {
    }

    inner class CardHolder(view: View) :
        BaseRecyclerWidget<UsedVehicleListingViewModel, UsedVehicleViewModel>.WidgetHolder(view) {
        /**
         * createView always passes a VerticalUVRecommendedCardV2, so this cast succeeds for the
         * holders it creates.
         */
        val card = view as VerticalUVRecommendedCardV2
    }

    override fun createView(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        return CardHolder(VerticalUVRecommendedCardV2(context))
    }


    override fun getLayoutId(): Int {
        return R.layout.uv_recommended_widget
    }

    override fun bind(holder: RecyclerView.ViewHolder, model: UsedVehicleViewModel, position: Int) {
        // Safe to cast because createView is the only source of holders for this widget.
        val cardHolder = holder as CardHolder
        cardHolder.card.setItem(model)
    }

    override fun initViews(binding: ViewDataBinding?) {
        this.binding = binding as UvRecommendedWidgetBinding
        recycleView = this.binding.recyclerViewRecommendedVehicles
        // Converts 12dp to pixels for the current screen density.
        recycleView.addItemDecoration(FirstSpacingItemDecoration(DeviceUtil.convertDpToPixels(12f, context)))
        // The layout manager is horizontal, so the cards scroll sideways inside a wrap-content
        // strip.
        recycleView.layoutManager = WrapContentLinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    }

    override fun invalidateUi(viewModel: UsedVehicleListingViewModel) {
        super.invalidateUi(viewModel)

        // Resets to the collapsed arrow state so a rebind never keeps the state from an earlier
        // item. The branches below may reopen it.
        binding.arrowImg.rotation = 0f
        binding.arrowImg.tag = "close"
        binding.title = viewModel.title
        binding.divider = isDivider
        // Flushes the title and divider now rather than on the next frame.
        binding.executePendingBindings()

        if (viewModel.count > 0) {
            binding.countTv.visibility = View.VISIBLE
            // The count fills the format placeholder, so a count of 5 puts 5 into the "showing
            // more cars" text.
            binding.countTv.text =  String.format(resolvedContext.getString(R.string.showing_more_cars_you_might),viewModel.count)
        }else{
            binding.countTv.visibility = View.GONE
        }

        // With both flags true, the list shows and the arrow points up, tagged "open". Open
        // without view-more shows the list and hides the arrow. Closed with view-more hides the
        // list and shows the arrow pointing down, tagged "close".
        if (viewModel.isOpenRecommendedCars) {
            binding.recyclerViewRecommendedVehicles.visibility = View.VISIBLE
            if (viewModel.isShowViewMoreCard) {
                binding.arrowImg.visibility = View.VISIBLE
                binding.arrowImg.rotation = 180f
                binding.arrowImg.tag = "open"
            }else{
                binding.arrowImg.visibility = View.GONE
            }
        }else {
            binding.recyclerViewRecommendedVehicles.visibility = View.GONE
            if (viewModel.isShowViewMoreCard) {
                binding.arrowImg.visibility = View.VISIBLE
                binding.arrowImg.rotation = 0f
                binding.arrowImg.tag = "close"

            }else{
                binding.arrowImg.visibility = View.GONE
            }
        }

        // Each call replaces the header's previous click listener, so repeated invalidation does
        // not stack handlers.
        binding.topLay.setOnClickListener { v -> handleTopLayClick(this, v) }
    }

    /**
     * Call this before invalidateUi, since the flag only reaches the binding there.
     */
    fun setDivider(isDivider: Boolean) {
        this.isDivider = isDivider
    }
}
