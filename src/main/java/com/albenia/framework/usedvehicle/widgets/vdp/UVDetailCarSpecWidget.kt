/*
 * Shows a car's specifications as a vertical list with one UVDetailCarSpecCard per item view
 * model. initViews uses the binding's recycleList and sets a vertical linear layout manager.
 * createView makes each card, and bind passes the card its item. invalidateUi runs the base class
 * update, then exposes the whole list model to the layout's data variable so the layout can show
 * list-level fields.
 */
package com.albenia.framework.usedvehicle.widgets.vdp

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.albenia.framework.R
import com.albenia.framework.databinding.UvDetailCarSpecWidgetBinding
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailCarSpecListViewModel
import com.albenia.framework.view.WrapContentLinearLayoutManager
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget

class UVDetailCarSpecWidget: BaseRecyclerWidget<UVDetailCarSpecListViewModel,
        UVDetailCarSpecListViewModel.UVDetailCarSpecItemViewModel> {
    private lateinit var binding: UvDetailCarSpecWidgetBinding

    constructor(context: Context): super(context)

    override fun createView(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return CardHolder(UVDetailCarSpecCard(context))
    }

    override fun initViews(binding: ViewDataBinding) {
        this.binding = binding as UvDetailCarSpecWidgetBinding
        recycleView = this.binding.recycleList as RecyclerView
        recycleView.layoutManager = WrapContentLinearLayoutManager(context, RecyclerView.VERTICAL, false)
    }

    constructor(context: Context, attrs: AttributeSet): super(context, attrs)

    override fun bind(
        holder: RecyclerView.ViewHolder,
        model: UVDetailCarSpecListViewModel.UVDetailCarSpecItemViewModel,
        position: Int
    ) {
        val card = holder as CardHolder
        // Both casts hold because createView wraps every card it makes as a CardHolder around a
        // UVDetailCarSpecCard; a holder of any other type would throw ClassCastException here.
        card.card.setItem(model)
    }

    override fun invalidateUi(viewModel: UVDetailCarSpecListViewModel) {
        super.invalidateUi(viewModel)

        binding.data = viewModel
    }

    /**
     * Item taps are accepted and ignored.
     */
    override fun clicked(
        position: Int,
        model: UVDetailCarSpecListViewModel.UVDetailCarSpecItemViewModel
    ) {

    }

    inner class CardHolder(view: View): WidgetHolder(view) {
        val card: UVDetailCarSpecCard = view as UVDetailCarSpecCard
    }

    override fun getLayoutId(): Int {
        return R.layout.uv_detail_car_spec_widget
    }
}
