/*
 * Shows a year-wise loan breakup as a collapsible vertical list, where each item model is drawn by
 * a UVDetailLoanBreakupYearWiseCard held in a CardHolder. The list model itself is bound to the
 * layout's data variable. A tap on the header shows or hides the list section, using the arrow
 * image's tag string as the only record of that state, and logs an analytics event for each
 * change. initViews must run before invalidateUi, because invalidateUi writes through the lateinit
 * binding.
 */
package com.albenia.framework.usedvehicle.widgets.vdp

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.albenia.framework.R
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.databinding.UvDetailLoanBreakupYearWiseWidgetBinding
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailLoanBreakupViewModel
import com.albenia.framework.util.DividerItemDecoration
import com.albenia.framework.view.WrapContentLinearLayoutManager
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget
import com.albenia.tracking.event.EventInfo

class UVDetailLoanBreakupYearWiseWidget : BaseRecyclerWidget<UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseListViewModel, UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseItemViewModel> {
    private lateinit var binding: UvDetailLoanBreakupYearWiseWidgetBinding

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    override fun createView(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return CardHolder(UVDetailLoanBreakupYearWiseCard(context))
    }

    override fun initViews(binding: ViewDataBinding?) {
        this.binding = binding as UvDetailLoanBreakupYearWiseWidgetBinding
        // The inherited recycleView field is pointed at the layout's list here, then given a
        // divider drawable and a vertical, non-reversed layout manager.
        recycleView = this.binding.recycleList
        recycleView.addItemDecoration(DividerItemDecoration(context, R.drawable.uv_detail_loan_breakup_divider))
        recycleView.layoutManager = WrapContentLinearLayoutManager(context,LinearLayoutManager.VERTICAL,false)
        this.binding.topLay.setOnClickListener {
            // The tag must already hold "close" or "open"; with any other value neither branch
            // matches and the tap changes nothing.
            if (this.binding.arrowImg.tag.toString()=="close"){
                sendGAEvent("emi_yearwise_calculator", "widgetpopupexpand")
                this.binding.arrowImg.tag = "open"
                // A 180 degree turn points the arrow the other way while the section is expanded;
                // collapsing sets it back to 0.
                this.binding.arrowImg.rotation  = 180f
                this.binding.yearWiseLay.visibility = View.VISIBLE
            }
            else if (this.binding.arrowImg.tag.toString()=="open"){
                sendGAEvent("emi_yearwise_calculator", "widgetpopupcollapse")
                this.binding.arrowImg.tag = "close"
                this.binding.arrowImg.rotation  = 0f
                this.binding.yearWiseLay.visibility = View.GONE
            }
        }

    }

    /**
     * The host context must be a BaseActivity, or the cast throws. Category and action go to
     * pushEvent in action, category order, with a fixed page name and an empty third argument.
     */
    private fun sendGAEvent(category: String, action: String) {
            (resolvedContext as BaseActivity).analyticsManager.pushEvent(
                EventInfo.EventName.APP_CLICK,
                "usedcardetail",
                "",
                action, category,
                (resolvedContext as BaseActivity).getNewEventTrackInfo().build()
            )
        }

    /**
     * The cast cannot fail for holders made by createView, since it only ever creates CardHolder
     * instances.
     */
    override fun bind(
        holder: RecyclerView.ViewHolder,
        model: UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseItemViewModel,
        position: Int
    ) {
        (holder as CardHolder).card.setItem(model)
    }

    override fun getLayoutId(): Int {
        return R.layout.uv_detail_loan_breakup_year_wise_widget
    }

    /**
     * The base update runs first, then the model is handed to the layout so its bound expressions
     * read the new list model.
     */
    override fun invalidateUi(viewModel: UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseListViewModel) {
        super.invalidateUi(viewModel)
        binding.data = viewModel
    }

    /**
     * Taps on a single year row are ignored.
     */
    override fun clicked(position: Int, model: UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseItemViewModel?) {

    }

    /**
     * Keeps the view typed as the card, so bind can call setItem without casting it again.
     */
    inner class CardHolder(view: View?): WidgetHolder(view){
        val card: UVDetailLoanBreakupYearWiseCard
        init {
            card = view as UVDetailLoanBreakupYearWiseCard
        }
    }
}
