/*
 * Shows dealers grouped by city as a vertical RecyclerView in which each row is a
 * DealerCityItemWidget for one DealerCityListViewModel. BaseRecyclerWidget drives the flow:
 * initViews connects the recycler from dealer_list_widget, createView makes a city row for each
 * view holder, and bind passes the city's model to that row. Data thus moves from the
 * DealerListViewModel to each city widget, and from there to each dealer row.
 */
package com.albenia.framework.modeldetails.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.DealerListWidgetBinding;
import com.albenia.framework.modeldetails.viewmodel.DealerCityListViewModel;
import com.albenia.framework.modeldetails.viewmodel.DealerListViewModel;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;

public class DealerListWidget extends BaseRecyclerWidget<DealerListViewModel, DealerCityListViewModel> {
    public DealerListWidgetBinding binding;

    public DealerListWidget(Context context) {
        super(context);
    }

    public DealerListWidget(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dealer_list_widget;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (DealerListWidgetBinding) binding;
        // The inherited field must point at this layout's recycler. Unlike the city widget, no row
        // spacing is set here.
        this.recycleView = this.binding.recycler;
        this.recycleView.setLayoutManager(new LinearLayoutManager(this.getContext()));
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        DealerCityItemWidget view = new DealerCityItemWidget(getContext());
        // The holder keeps the city widget typed, so bind can hand it a model without casting the
        // item view.
        return new CityHolder(view);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, DealerCityListViewModel real, int position) {
        CityHolder cityHolder = (CityHolder) holder;
        // setItem makes a recycled row redraw with this city's title and dealers, replacing
        // whatever city it showed before.
        cityHolder.cityWidget.setItem(real);
    }

    @Override
    public void clicked(int position, DealerCityListViewModel real) {

    }

    public class CityHolder extends WidgetHolder {

        public DealerCityItemWidget cityWidget;

        public CityHolder(View view) {
            super(view);
            cityWidget = (DealerCityItemWidget) view;
        }
    }

    @Override
    public void invalidateUi(DealerListViewModel viewModel) {
        // Only the base refresh runs here, since the recycler is this widget's only view.
        super.invalidateUi(viewModel);
    }

}
