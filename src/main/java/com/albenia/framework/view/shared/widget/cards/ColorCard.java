/*
 * Card widget that shows one ColorViewModel through the view_color_widget_item data-binding
 * layout. initViews keeps the generated binding, and invalidateUi hands each new model to it, so
 * initViews must run before invalidateUi.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.ViewColorWidgetItemBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.ColorViewModel;

public class ColorCard extends BaseWidget<ColorViewModel> {

	/**
	 * Set only in initViews and null until then.
	 */
	public ViewColorWidgetItemBinding binding;

	public ViewColorWidgetItemBinding getBinding() {
		return binding;
	}

	public ColorCard(Context context) {
		super(context);
	}

	@Override
	public int getLayoutId() {
		return R.layout.view_color_widget_item;
	}

	@Override
	public void initViews(ViewDataBinding bind) {
		binding = (ViewColorWidgetItemBinding) bind;
	}

	@Override
	public void invalidateUi(ColorViewModel data) {
		binding.setColorItem(data);
	}
}
