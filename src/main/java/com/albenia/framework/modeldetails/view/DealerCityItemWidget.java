/*
 * Shows one city's group of dealers: an optional title above a vertical RecyclerView whose rows
 * are DealerListItemWidget views. BaseRecyclerWidget drives it. initViews wires the recycler from
 * the inflated dealer_city_list_widget layout, createView and bind build and fill one row per
 * DealerItemViewModel, and invalidateUi sets the title before handing the model to the base class.
 */
package com.albenia.framework.modeldetails.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.DealerCityListWidgetBinding;
import com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel;
import com.albenia.framework.modeldetails.viewmodel.DealerCityListViewModel;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;

public class DealerCityItemWidget extends BaseRecyclerWidget<DealerCityListViewModel, DealerItemViewModel> {
	public DealerCityListWidgetBinding binding;

	public DealerCityItemWidget(Context context) {
		super(context);
	}

	public DealerCityItemWidget(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
	}

	@Override
	public int getLayoutId() {
		return R.layout.dealer_city_list_widget;
	}

	@Override
	public void initViews(ViewDataBinding binding) {
		// The cast holds because the binding is inflated from the layout that getLayoutId names.
		this.binding = (DealerCityListWidgetBinding)binding;
		// Stores the layout's recycler in the inherited recycleView field, so the base class's
		// list handling works on this view.
		this.recycleView = this.binding.recycler;
		this.recycleView.setLayoutManager(new LinearLayoutManager(this.getContext()));
		this.setSpaceBetween(8);
	}

	@Override
	public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
		// Each row view is itself the widget, and the holder keeps a typed reference so that bind
		// can call setItem directly.
		DealerListItemWidget view = new DealerListItemWidget(getContext());
		return new ItemHolder(view);
	}

	@Override
	public void bind(RecyclerView.ViewHolder holder, DealerItemViewModel real, int position) {
		ItemHolder holder1 = (ItemHolder)holder;
		holder1.itemWidget.setItem(real);
	}

	@Override
	public void clicked(int position, DealerItemViewModel real) {

	}

	public class ItemHolder extends WidgetHolder {

		public DealerListItemWidget itemWidget;
		public ItemHolder(View view) {
			super(view);
			itemWidget = (DealerListItemWidget)view;
		}


	}

	@Override
	public void invalidateUi(DealerCityListViewModel viewModel) {
		// TextUtils.isEmpty treats null and "" alike. Either one hides the title with GONE, so it
		// takes no space.
		if(TextUtils.isEmpty(viewModel.getTitle())) {
			binding.title.setVisibility(GONE);
		}else {
			// VISIBLE is set on purpose, so a title hidden for an earlier model reappears when a
			// new model has one.
			binding.title.setVisibility(VISIBLE);
			binding.title.setText(viewModel.getTitle());
		}
		// The base refresh runs after the title is set, so the header and the rows are updated in
		// the same call.
		super.invalidateUi(viewModel);
	}
}
