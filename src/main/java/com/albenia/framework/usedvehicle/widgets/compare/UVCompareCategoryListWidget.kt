/*
 * Renders one comparison category as a vertical, non-scrolling list of UVCompareListWidget rows.
 * BaseRecyclerWidget drives createView and bind for each UVCompareListViewModel in the category.
 * initViews wires the recycler to the layout's recycleList, and invalidateUi passes the category
 * to both the base class and the binding. Row clicks are deliberately ignored.
 */
package com.albenia.framework.usedvehicle.widgets.compare

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.albenia.framework.R
import com.albenia.framework.databinding.UvCompareCategoryListWidgetBinding
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareMainViewModel.UVCompareCategoryListViewModel
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareMainViewModel.UVCompareListViewModel
import com.albenia.framework.view.WrapContentLinearLayoutManager
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget

class UVCompareCategoryListWidget: BaseRecyclerWidget<UVCompareCategoryListViewModel, UVCompareListViewModel> {

    private lateinit var binding: UvCompareCategoryListWidgetBinding

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)


    override fun bind(holder: RecyclerView.ViewHolder, model: UVCompareListViewModel, position: Int) {
        val cardWidget = (holder as CardHolder).card
        cardWidget.item = model
    }

    /**
     * viewType is ignored, so every row is a UVCompareListWidget. Its label is taken from the
     * category's title at creation time, so item must already be set when the first rows are
     * created.
     */
    override fun createView(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        val cardWidget = UVCompareListWidget(context)
        cardWidget.label = item.title
        return CardHolder(cardWidget)
    }

    override fun invalidateUi(viewModel: UVCompareCategoryListViewModel) {
        // The base class is updated first and then the category's own binding.
        super.invalidateUi(viewModel)
        binding.setData(viewModel)
    }

    override fun getLayoutId(): Int = R.layout.uv_compare_category_list_widget


    override fun initViews(binding: ViewDataBinding?) {
        this.binding = binding as UvCompareCategoryListWidgetBinding
        recycleView = this.binding.recycleList
        recycleView.layoutManager = WrapContentLinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // Nested scrolling is off so that an enclosing scroller moves this list as a whole.
        recycleView.isNestedScrollingEnabled = false
    }

    /**
     * Intentionally empty: tapping a row triggers nothing.
     */
    override fun clicked(position: Int, item: UVCompareListViewModel?) {
    }

    /**
     * The holder casts its view back to the row widget so that bind can set the row's item.
     */
    inner class CardHolder(view: View?): WidgetHolder(view){
        val card: UVCompareListWidget = view as UVCompareListWidget
    }
}
