/*
 * Vertical list of breakup cards. initViews casts the inflated binding, stores its recycleList in
 * recycleView and sets a vertical wrap-content linear layout manager. createView makes one
 * UVDetailCarBreakupCard per holder, and bind assigns each breakup item model to the holder's
 * card. invalidateUi sends the list model to the base class and to the layout binding.
 */
package com.albenia.framework.usedvehicle.widgets.vdp

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.albenia.framework.R
import com.albenia.framework.databinding.UvDetailCarBreakupWidgetBinding
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBenefitsAndBreakupViewModel
import com.albenia.framework.view.WrapContentLinearLayoutManager
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget

class UVDetailCarBreakupWidget : BaseRecyclerWidget<UVDetailBenefitsAndBreakupViewModel.UVDetailBreakupListViewModel, UVDetailBenefitsAndBreakupViewModel.UVDetailBreakupItemViewModel> {

    private lateinit var binding : UvDetailCarBreakupWidgetBinding
    constructor(context: Context) : super(context)

    override fun createView(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        return CardHolder(UVDetailCarBreakupCard(context))
    }

    override fun initViews(binding: ViewDataBinding?) {
        this.binding = binding as UvDetailCarBreakupWidgetBinding
        // Stores the layout's recycleList in the inherited recycleView field. The following lines
        // then configure it.
        recycleView = this.binding.recycleList
        recycleView.layoutManager =  WrapContentLinearLayoutManager(context, RecyclerView.VERTICAL, false)
        setSpaceBetween(20)

    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    /**
     * Keeps a typed reference to the card. The cast fails with ClassCastException unless the view
     * is a UVDetailCarBreakupCard, as createView supplies.
     */
    inner class CardHolder(view: View?) : WidgetHolder(view) {
        val card: UVDetailCarBreakupCard

        init {
            this.card = view as UVDetailCarBreakupCard
        }
    }

    /**
     * A holder of another type would throw on the cast. Assigning the model to the card is the
     * only binding work done for each row.
     */
    override fun bind(holder: RecyclerView.ViewHolder, model: UVDetailBenefitsAndBreakupViewModel.UVDetailBreakupItemViewModel, position: Int) {
        val cardHolder = holder as CardHolder
        cardHolder.card.item = model
    }

    override fun clicked(position: Int, model: UVDetailBenefitsAndBreakupViewModel.UVDetailBreakupItemViewModel?) {
    }

    override fun getLayoutId(): Int {
        return R.layout.uv_detail_car_breakup_widget
    }

    /**
     * The base class handles the model first, and then the layout receives it as data. binding
     * must be set, so initViews has to come earlier.
     */
    override fun invalidateUi(viewModel: UVDetailBenefitsAndBreakupViewModel.UVDetailBreakupListViewModel) {
        super.invalidateUi(viewModel)
        binding.data = (viewModel)
    }
}
