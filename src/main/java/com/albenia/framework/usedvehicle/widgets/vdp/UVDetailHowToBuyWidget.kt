/*
 * Shows a vertical list of how-to-buy item cards inside a data-bound layout, with an acknowledge
 * button and a close icon. The base recycler widget gets one holder per row from createView, and
 * bind pushes each item view model into its card. invalidateUi hands the whole list view model to
 * the layout binding. Both buttons push an analytics event with their own action and label, then
 * call the optional listener with position 0 and true. The close icon appears only if setListener
 * ran before initViews.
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
import com.albenia.framework.databinding.UvDetailHowToBuyWidgetBinding
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailHowToBuyListViewModel
import com.albenia.framework.view.WrapContentLinearLayoutManager
import com.albenia.framework.view.shared.widget.BaseListener
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget
import com.albenia.tracking.event.EventInfo

class UVDetailHowToBuyWidget : BaseRecyclerWidget<UVDetailHowToBuyListViewModel, UVDetailHowToBuyListViewModel.UVDetailHowToBuyItemViewModel> {

    private lateinit var binding: UvDetailHowToBuyWidgetBinding
    /**
     * Optional; while it is null the two buttons only push their analytics events and nothing else
     * is notified.
     */
    private var listener: BaseListener<Any>? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun initViews(binding: ViewDataBinding) {
        this.binding = binding as UvDetailHowToBuyWidgetBinding

        // The inherited recycleView is pointed at this layout's list, with a wrap-content vertical
        // layout manager that does not reverse item order.
        recycleView = this.binding.recycleList
        recycleView.layoutManager = WrapContentLinearLayoutManager(context, RecyclerView.VERTICAL, false)

        // Visibility is decided only here, so a listener set after initViews leaves the close icon
        // as the layout defines it.
        if (listener != null) {
            this.binding.closeIcon.visibility = View.VISIBLE
        }

        this.binding.iUnderstandTv.setOnClickListener { onIUnderstandClick(it) }
        this.binding.closeIcon.setOnClickListener { onCloseClick(it) }
    }

    fun setListener(listener: BaseListener<Any>) {
        this.listener = listener
    }

    private fun onIUnderstandClick(view: View) {
        val action = "widgetpopupclick"
        val label = "howtobuyatcardekho_i_understand"
        sendGAEvent(label, action)
        // Both buttons report the same position 0 and flag true, so the listener cannot tell which
        // button closed the widget.
        listener?.clicked(0, true)
    }

    private fun onCloseClick(view: View) {
        val action = "widgetpopupclose"
        val label = "howtobuyatcardekho"
        sendGAEvent(label, action)
        listener?.clicked(0, true)
    }

    /**
     * Requires resolvedContext to be a BaseActivity, otherwise the cast throws; it sends the fixed
     * string usedcardetail, an empty string, the given action and label, and fresh track info
     * built from that activity.
     */
    private fun sendGAEvent(label: String, action: String) {
        (resolvedContext as BaseActivity).analyticsManager.pushEvent(
            EventInfo.EventName.APP_CLICK,
            "usedcardetail",
            "",
            action,
            label,
            (resolvedContext as BaseActivity).newEventTrackInfo.build()
        )
    }

    /**
     * The view type is ignored, so every row gets a new card of the same kind.
     */
    override fun createView(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val card = UVDetailHowToBuyCard(context)

        return CardHolder(card)
    }

    override fun bind(holder: RecyclerView.ViewHolder, model: UVDetailHowToBuyListViewModel.UVDetailHowToBuyItemViewModel, position: Int) {
        (holder as CardHolder).card.setItem(model)
    }

    override fun clicked(position: Int, model: UVDetailHowToBuyListViewModel.UVDetailHowToBuyItemViewModel?) {

    }

    /**
     * Calls the base version first, then binds the same model to the layout so that expressions
     * reading data see it.
     */
    override fun invalidateUi(viewModel: UVDetailHowToBuyListViewModel) {
        super.invalidateUi(viewModel)
        binding.setData(viewModel)
    }

    override fun getLayoutId(): Int {
        return R.layout.uv_detail_how_to_buy_widget
    }

    /**
     * The cast accepts only UVDetailHowToBuyCard views, which createView is the one to supply.
     */
    inner class CardHolder(view: View) : WidgetHolder(view) {

        val card = view as UVDetailHowToBuyCard

    }


}
