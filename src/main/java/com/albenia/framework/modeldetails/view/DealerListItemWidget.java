/*
 * Displays one dealer row. It hands the DealerItemViewModel to the data-binding layout, which
 * fills its own views from the model, and passes the nested WhatsApp view model to the embedded
 * whatsappWidget.
 */
package com.albenia.framework.modeldetails.view;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.DealerListItemLayoutNewBinding;
import com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

/**
 *<b>用于管理View的绑定</b>
 */
public class DealerListItemWidget extends BaseWidget<DealerItemViewModel> {
	public DealerListItemLayoutNewBinding binding;

	public DealerListItemWidget(Context context) {
		super(context);
	}

	@Override
	public int getLayoutId() {
		return R.layout.dealer_list_item_layout_new;
	}

	@Override
	public void initViews(ViewDataBinding binding) {
		// The binding is kept so invalidateUi can push each new model into the same inflated
		// views.
		this.binding = (DealerListItemLayoutNewBinding)binding;

	}

	@Override
	public void invalidateUi(DealerItemViewModel viewModel) {
		this.binding.setModel(viewModel);
		this.binding.whatsappWidget.setItem(viewModel.getWhatsappViewModel());
	}
}
