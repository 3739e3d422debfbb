/*
 * Shows the same specification cards as UVDetailCarSpecWidget, but inside the feature section's
 * layout uv_detail_car_feature_widget_2, so a spec list gets that layout's title and list views.
 * Unlike the feature grid, items are stacked in one vertical column with no spacing decoration.
 * invalidateUi runs the base class update and then copies the list model's title into titleTv.
 */
package com.albenia.framework.usedvehicle.widgets.vdp

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.albenia.framework.R
import com.albenia.framework.databinding.UvDetailCarFeatureWidget2Binding
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailCarSpecListViewModel
import com.albenia.framework.view.WrapContentLinearLayoutManager
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget

class UVDetailCarSpecWidget2: BaseRecyclerWidget<UVDetailCarSpecListViewModel,
        UVDetailCarSpecListViewModel.UVDetailCarSpecItemViewModel> {
    /**
     * Typed as the feature layout's generated binding because getLayoutId returns that layout;
     * changing one without the other makes the cast in initViews throw ClassCastException.
     */
    private lateinit var binding: UvDetailCarFeatureWidget2Binding

    constructor(context: Context): super(context)

    override fun createView(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return CardHolder(UVDetailCarSpecCard(context))
    }

    override fun initViews(binding: ViewDataBinding) {
        this.binding = binding as UvDetailCarFeatureWidget2Binding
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
        card.card.setItem(model)
    }

    override fun invalidateUi(viewModel: UVDetailCarSpecListViewModel) {
        super.invalidateUi(viewModel)

        // The title is set as plain text rather than through a data variable, so it changes only
        // when invalidateUi runs again.
        binding.titleTv.text = viewModel.title
    }

    override fun clicked(
        position: Int,
        model: UVDetailCarSpecListViewModel.UVDetailCarSpecItemViewModel
    ) {

    }

    inner class CardHolder(view: View): WidgetHolder(view) {
        val card: UVDetailCarSpecCard = view as UVDetailCarSpecCard
    }

    override fun getLayoutId(): Int {
        return R.layout.uv_detail_car_feature_widget_2
    }
}
