/*
 * Shows a horizontally scrolling list of popular dealers, with one PopularDealerCardWidget for
 * each PopularDealerViewModel in a PopularDealerListViewModel. initViews points the inherited
 * recycleView field at the binding's recycler and gives it a horizontal LinearLayoutManager.
 * createView builds each card with this widget's component, section and label values, and bind
 * pushes the row's model into that card. invalidateUi sets the title after the base class has
 * handled the list.
 */
package com.albenia.framework.view.shared.widget.modeldetail;

import androidx.core.view.ViewCompat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetPopularDealerWidgetBinding;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.view.shared.widget.populardealercard.PopularDealerCardWidget;
import com.albenia.framework.viewmodel.PopularDealerListViewModel;
import com.albenia.framework.viewmodel.PopularDealerViewModel;

public class PopularDealerWidget extends BaseRecyclerWidget<PopularDealerListViewModel, PopularDealerViewModel> {

	public WidgetPopularDealerWidgetBinding binding;

	@Override
	public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
		// Cards are built in code, and the parent argument is not used. The names are copied into
		// each card when it is created, so changing them on this widget later only reaches cards
		// created afterwards.
		PopularDealerCardWidget view = new PopularDealerCardWidget(getContext());
		view.setComponentName(getComponentName());
		view.setSectionName(getSectionName());
		view.setLabel(getLabel());
		return new PopularDealerHolder(view);
	}

	@Override
	public void bind(RecyclerView.ViewHolder holder, PopularDealerViewModel data, int position) {
		((PopularDealerHolder) holder).card.setItem(data);
	}

	@Override
	public int getLayoutId() {
		return R.layout.widget_popular_dealer_widget;
	}

	@Override
	public void initViews(ViewDataBinding binding) {
		this.binding = (WidgetPopularDealerWidgetBinding) binding;
		this.recycleView = this.binding.recyclerview;
		LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
		recycleView.setLayoutManager(layoutManager);
		// Passes the recycler and the value 1 to ViewCompat.setNestedScrollingEnabled.
		ViewCompat.setNestedScrollingEnabled(recycleView, true);
		setSpaceBetween(5);
	}

	public PopularDealerWidget(Context context) {
		super(context);
	}

	public PopularDealerWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void invalidateUi(PopularDealerListViewModel viewModel) {
		super.invalidateUi(viewModel);
		// A null model or null title leaves the previous title text in place instead of clearing
		// it.
		if (viewModel != null && viewModel.getTitle() != null) {
			binding.title.setText(viewModel.getTitle());
		}
	}

	@Override
	public void clicked(int position, PopularDealerViewModel model) {
	}

	public class PopularDealerHolder extends WidgetHolder {

		public PopularDealerCardWidget card;

		public PopularDealerHolder(View itemView) {
			super(itemView);
			// The cast relies on createView always passing a PopularDealerCardWidget as the item
			// view.
			card = (PopularDealerCardWidget) itemView;
		}
	}
}
