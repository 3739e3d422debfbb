/*
 * Shows the header from an OverviewHeaderViewModel and stays hidden until invalidateUi supplies
 * one. invalidateUi binds the header model to the layout and passes its three child models to the
 * nested favWidget, overviewAtfWidget and overviewInfoWidget. It also registers a favourite
 * listener on the model, which rebinds favWidget when it fires.
 */
package com.albenia.framework.view.shared.widget.modeldetail;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetOverviewHeaderBinding;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.OverviewHeaderViewModel;

public class OverviewHeaderWidget extends BaseWidget<OverviewHeaderViewModel> {

	public WidgetOverviewHeaderBinding mBinding;

	@Override
	public int getLayoutId() {
		return R.layout.widget_overview_header;
	}

	@Override
	public void initViews(ViewDataBinding binding) {
		this.mBinding = (WidgetOverviewHeaderBinding) binding;
		setVisibility(GONE);
	}

	public OverviewHeaderWidget(Context context) {
		super(context);
	}

	public OverviewHeaderWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void invalidateUi(OverviewHeaderViewModel data) {
		setVisibility(VISIBLE);
		mBinding.setData(data);
		mBinding.favWidget.setItem(data.getFavoriteCarViewModel());
		mBinding.overviewAtfWidget.setItem(data.getOverviewAtfViewModel());
		mBinding.overviewInfoWidget.setItem(data.getOverviewInfoViewModel());
		// The listener ignores the clicked object and re-reads the favourite model from the header
		// data, so favWidget shows whatever the header model holds after the change.
		data.setFavoriteListener(new BaseListener() {
			@Override
			public void clicked(int position, Object object) {
				CarViewModel model = (CarViewModel) object;
				mBinding.favWidget.setItem(data.getFavoriteCarViewModel());
			}
		});
	}
}
