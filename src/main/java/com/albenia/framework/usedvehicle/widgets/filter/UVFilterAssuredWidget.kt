/*
 * Shows assured-filter options as UVFilterAssuredCard rows in a vertical recycler and drives a
 * switch that applies or clears the assured filter. invalidateUi hides the recycler when there are
 * no items and rewires the switch. Each switch tap updates selections and the view model, then
 * passes the applied-filter view model to the list view model's listener.
 */
package com.albenia.framework.usedvehicle.widgets.filter

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.albenia.framework.R
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.dataModel.AppliedFilterModel
import com.albenia.framework.databinding.UvFilterAssuredWidgetBinding
import com.albenia.framework.usedvehicle.viewmodel.UVAssuredFilterViewModel.UVAssuredFilterItemViewModel
import com.albenia.framework.usedvehicle.viewmodel.UVAssuredFilterViewModel.UVAssuredFilterListViewModel
import com.albenia.framework.util.helper.StringUtil
import com.albenia.framework.view.WrapContentLinearLayoutManager
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget
import com.albenia.tracking.event.EventInfo

class UVFilterAssuredWidget : BaseRecyclerWidget<UVAssuredFilterListViewModel, UVAssuredFilterItemViewModel> {
  private lateinit var binding: UvFilterAssuredWidgetBinding

  constructor(context: Context) : super(context)

  constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

  override fun createView(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder? {
    val view = UVFilterAssuredCard(context)
    return CardHolder(view)
  }

  override fun initViews(binding: ViewDataBinding?) {
    this.binding = binding as UvFilterAssuredWidgetBinding
    recycleView = this.binding.recyclerView
    recycleView.layoutManager = WrapContentLinearLayoutManager(context, RecyclerView.VERTICAL, false)
  }

  override fun bind(holder: RecyclerView.ViewHolder, model: UVAssuredFilterItemViewModel, position: Int) {
    val cardHolder = holder as CardHolder
    cardHolder.card.item = model
  }

  override fun clicked(position: Int, model: UVAssuredFilterItemViewModel?) {
  }

  override fun invalidateUi(viewModel: UVAssuredFilterListViewModel) {
    super.invalidateUi(viewModel)
    binding.data = viewModel
    if(StringUtil.listNotNull(viewModel.items)){
      recycleView.visibility = View.VISIBLE
    } else {
      recycleView.visibility = View.GONE
    }
    // Each invalidateUi sets a new click listener, replacing the previous one. The handler casts
    // the view's context to BaseActivity for analytics, so it fails in any other host, and it logs
    // the event before changing any state.
    binding.toggleSwitch.setOnClickListener {view ->
      if (binding.toggleSwitch.isChecked) {
        (view.context as BaseActivity).analyticsManager.pushEvent(EventInfo.EventName.APP_CLICK, "usedcarlisting", "usedcarfilter", "toggle_on", item.value + "switchinfilter", (view.context as BaseActivity).newEventTrackInfo.build())
        // Turning the switch on clears every other selection, so afterwards selections holds only
        // this filter.
        selections.clear()
        // This local item shadows the widget's item only until the end of this branch. The
        // analytics call above and the lines after the if/else use the widget's own item.
        val item = AppliedFilterModel()
        item.slug = viewModel.value
        item.name = viewModel.title
        selections.addFilter(item)
        viewModel.assured = true
      } else {
        (view.context as BaseActivity).analyticsManager.pushEvent(EventInfo.EventName.APP_CLICK, "usedcarlisting", "usedcarfilter", "toggle_off", item.value + "switchinfilter", (view.context as BaseActivity).newEventTrackInfo.build())
        if (selections.containsFilter(viewModel.value)) {
          selections.removeFilter(viewModel.value)
        }
        viewModel.assured = false
      }
      item.appliedFilterViewModel.carCategory = selections
      // For example, turning the switch on leaves one selection, so the label is the title.
      // Turning it off with no other filter left gives size 0 and an empty label.
      item.appliedFilterViewModel.selectedFilterLabel =  if(selections.list.size > 0) viewModel.title else ""
      (item as UVAssuredFilterListViewModel).listener?.clicked(0, item.appliedFilterViewModel)
    }
  }

  override fun getLayoutId(): Int {
    return R.layout.uv_filter_assured_widget
  }

  /**
   * The cast holds because createView only builds UVFilterAssuredCard views.
   */
  inner class CardHolder(view: View) : WidgetHolder(view) {
    val card = view as UVFilterAssuredCard
  }

}
