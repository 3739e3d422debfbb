/*
 * Binds an OverviewAtfViewModel to the widget_overview_atf layout through data binding, keeping
 * the widget hidden until data arrives. initViews stores the generated binding and hides the view,
 * and invalidateUi then shows it and hands the model to the layout, so initViews must have run
 * before invalidateUi.
 */
package com.albenia.framework.view.shared.widget.modeldetail;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetOverviewAtfBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.OverviewAtfViewModel;

public class OverviewAtfWidget extends BaseWidget<OverviewAtfViewModel> {

	public WidgetOverviewAtfBinding mBinding;

	@Override
	public int getLayoutId() {
		return R.layout.widget_overview_atf;
	}

	@Override
	public void initViews(ViewDataBinding binding) {
		this.mBinding = (WidgetOverviewAtfBinding) binding;
		setVisibility(GONE);
	}

	public OverviewAtfWidget(Context context) {
		super(context);
	}

	public OverviewAtfWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void invalidateUi(OverviewAtfViewModel viewModel) {
		// Visibility is switched on only here, so a widget that never receives a model takes no
		// space in its parent.
		setVisibility(VISIBLE);
		this.mBinding.setData(viewModel);
	}
}
