/*
 * Shows the description items of an inspection-report download as a vertical list of cards inside
 * a data-bound layout. The base recycler widget gets each row holder from createView, and bind
 * passes each item view model into its card. invalidateUi also binds the whole view model to the
 * layout. There is no listener and no click handling.
 */
package com.albenia.framework.usedvehicle.widgets.vdp

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.albenia.framework.R
import com.albenia.framework.databinding.UvDetailIreportDownloadWidgetBinding
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVInspectionReportDownloadDetailViewModel
import com.albenia.framework.view.WrapContentLinearLayoutManager
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget

class UVDetailIReportDownloadWidget : BaseRecyclerWidget<UVInspectionReportDownloadDetailViewModel, UVInspectionReportDownloadDetailViewModel.UVIRDescItemViewModel> {

    private lateinit var binding: UvDetailIreportDownloadWidgetBinding

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun initViews(binding: ViewDataBinding) {
        this.binding = binding as UvDetailIreportDownloadWidgetBinding

        // The inherited recycleView is pointed at this layout's list with a wrap-content vertical
        // layout manager, items in normal order.
        recycleView = this.binding.recycleList
        recycleView.layoutManager = WrapContentLinearLayoutManager(context, RecyclerView.VERTICAL, false)

    }

    override fun createView(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The view type is not used, so every row is a fresh UVDetailsIReportDescCard.
        val card = UVDetailsIReportDescCard(context)
        return CardHolder(card)
    }

    /**
     * Relies on the holder being a CardHolder; any other holder type makes the cast throw.
     */
    override fun bind(holder: RecyclerView.ViewHolder, model: UVInspectionReportDownloadDetailViewModel.UVIRDescItemViewModel, position: Int) {
        (holder as CardHolder).card.setItem(model)
    }

    override fun clicked(position: Int, model: UVInspectionReportDownloadDetailViewModel.UVIRDescItemViewModel?) {

    }


    /**
     * The base version runs first, then the same model is set on the layout binding.
     */
    override fun invalidateUi(viewModel: UVInspectionReportDownloadDetailViewModel) {
        super.invalidateUi(viewModel)
        binding.setData(viewModel)
    }

    override fun getLayoutId(): Int {
        return R.layout.uv_detail_ireport_download_widget
    }

    inner class CardHolder(view: View) : WidgetHolder(view) {

        /**
         * Accepts only UVDetailsIReportDescCard views, which createView supplies.
         */
        val card = view as UVDetailsIReportDescCard

    }


}
