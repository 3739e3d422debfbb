/*
 * Widget that supplies a data-binding layout id, keeps the binding handed to initViews, and sets
 * each Items value on that binding in invalidateUi.
 */
package com.albenia.cardekho.view;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.CarServiceCardBinding;
import com.albenia.framework.modeldetails.model.Items;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class CarServiceCard extends BaseWidget<Items> {

	private CarServiceCardBinding mBinding;

	public CarServiceCard(Context context) {
		super(context);
	}

	@Override
	public int getLayoutId() {
		return R.layout.car_service_card;
	}

	@Override
	public void initViews(ViewDataBinding bind) {
		// The cast fails with ClassCastException if the binding was inflated from a different
		// layout than getLayoutId returns.
		this.mBinding = (CarServiceCardBinding) bind;
	}

	@Override
	public void invalidateUi(Items item) {
		// Needs initViews to have run first; otherwise mBinding is null and this throws
		// NullPointerException.
		mBinding.setData(item);
	}

}
