/*
 * Renders one assured-filter option. initViews keeps the generated binding, and invalidateUi hands
 * it the item view model, which the layout reads through data binding.
 */
package com.albenia.framework.usedvehicle.widgets.filter

import android.content.Context
import android.util.AttributeSet
import androidx.databinding.ViewDataBinding
import com.albenia.framework.R
import com.albenia.framework.databinding.UvFilterAssuredCardBinding
import com.albenia.framework.usedvehicle.viewmodel.UVAssuredFilterViewModel.UVAssuredFilterItemViewModel
import com.albenia.framework.view.shared.widget.BaseWidget

class UVFilterAssuredCard : BaseWidget<UVAssuredFilterItemViewModel> {

  private lateinit var binding: UvFilterAssuredCardBinding

  constructor(context: Context) : super(context)

  constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

  /**
   * Relies on initViews having run first, because reading the lateinit binding before it is
   * assigned throws.
   */
  override fun invalidateUi(viewModel: UVAssuredFilterItemViewModel) {
    binding.data = viewModel
  }

  override fun getLayoutId(): Int {
    return R.layout.uv_filter_assured_card
  }

  override fun initViews(binding: ViewDataBinding?) {
    this.binding = binding as UvFilterAssuredCardBinding
  }

}
