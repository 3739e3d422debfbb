/*
 * Lists the sub-item lines of one service entry in a vertical RecyclerView.
 * ServiceCostDataItemViewModel.onOptionalInfoClick places it in a dialog and passes in the entry.
 * The base class takes the lines from the entry's getItems and calls createView and bind. There is
 * a single view type, so every position gets a ServiceCostSubItemRowWidget.
 */
package com.albenia.framework.service_cost.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetServiceCostSubItemListBinding;
import com.albenia.framework.service_cost.viewmodel.ServiceCostDataItemSubItemViewModel;
import com.albenia.framework.service_cost.viewmodel.ServiceCostDataItemViewModel;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;

public class ServiceCostSubItemListingWidget extends BaseRecyclerWidget<ServiceCostDataItemViewModel, ServiceCostDataItemSubItemViewModel> {

    public WidgetServiceCostSubItemListBinding binding;

    public ServiceCostSubItemListingWidget(Context context) {
        super(context);
    }

    public ServiceCostSubItemListingWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_service_cost_sub_item_list;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        binding = (WidgetServiceCostSubItemListBinding) viewDataBinding;
        // Assigns the base class's list field so it drives this layout's RecyclerView. Unlike the
        // main list, no divider and no fixed size are set.
        recycleView = binding.recycler;
        recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, ServiceCostDataItemSubItemViewModel item, int position) {
        // The cast holds because createView makes only SubItemRowHolder instances.
        SubItemRowHolder subItemRowHolder = (SubItemRowHolder) holder;
        subItemRowHolder.rowWidget.setItem(item);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // viewType is ignored, since every line uses the same layout.
        RecyclerView.ViewHolder recyclerViewHolder;
        ServiceCostSubItemRowWidget rowWidget = new ServiceCostSubItemRowWidget(getContext());
        // Each line fills the width and wraps its height.
        rowWidget.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        recyclerViewHolder = new SubItemRowHolder(rowWidget);
        return recyclerViewHolder;
    }

    @Override
    public void clicked(int position, ServiceCostDataItemSubItemViewModel item) {

    }

    public class SubItemRowHolder extends WidgetHolder {
        public ServiceCostSubItemRowWidget rowWidget;
        public SubItemRowHolder(View itemView) {
            super(itemView);
            rowWidget = (ServiceCostSubItemRowWidget) itemView;
        }
    }
}
