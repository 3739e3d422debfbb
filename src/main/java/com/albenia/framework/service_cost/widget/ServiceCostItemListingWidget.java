/*
 * Lists the service entries of one fuel-type group in a vertical RecyclerView with dividers. The
 * group arrives through invalidateUi, which binds it to the layout and passes it on to the base
 * class. The base class supplies the entries and calls createView and bind. Position 0 always gets
 * a header view and every other position a row view, and the view type chosen in createView must
 * match the holder cast in bind.
 */
package com.albenia.framework.service_cost.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetServiceCostItemListBinding;
import com.albenia.framework.service_cost.viewmodel.ServiceCostDataItemViewModel;
import com.albenia.framework.service_cost.viewmodel.ServiceCostItemViewModel;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;

public class ServiceCostItemListingWidget extends BaseRecyclerWidget<ServiceCostItemViewModel, ServiceCostDataItemViewModel> {

    /**
     * View type codes: getViewType returns them, and createView and bind test them.
     */
    public static final int HEADER = 1;
    public static final int ITEM = 2;

    public WidgetServiceCostItemListBinding binding;
    public ServiceCostItemListingWidget(Context context) {
        super(context);
    }

    public ServiceCostItemListingWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_service_cost_item_list;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        binding = (WidgetServiceCostItemListBinding)viewDataBinding;
        // recycleView belongs to the base class; assigning it here makes the base class work with
        // this layout's list.
        recycleView = binding.recycler;
        // Tells RecyclerView that adapter changes never alter its own size, so it can skip a
        // relayout when items change.
        recycleView.setHasFixedSize(true);
        recycleView.addItemDecoration(
                new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, ServiceCostDataItemViewModel item, int position) {
        // Picks the holder by position, by the same rule getViewType uses. Position 0 is cast to
        // HeaderHolder and every other position to RowHolder; a mismatch with createView would
        // throw ClassCastException.
        if(getViewType(position) == HEADER) {
            HeaderHolder headerHolder = (HeaderHolder) holder;
            headerHolder.headerWidget.setItem(item);
        } else {
            RowHolder rowHolder = (RowHolder) holder;
            rowHolder.rowWidget.setItem(item);
        }
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder recyclerViewHolder = null;
        if(viewType == HEADER) {
            ServiceCostItemHeaderWidget headerWidget = new ServiceCostItemHeaderWidget(getContext());
            // Makes the widget fill the list's width and wrap its content's height.
            headerWidget.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            recyclerViewHolder = new HeaderHolder(headerWidget);
        } else {
            ServiceCostItemRowWidget rowWidget = new ServiceCostItemRowWidget(getContext());
            rowWidget.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            recyclerViewHolder = new RowHolder(rowWidget);
        }
        return recyclerViewHolder;
    }

    @Override
    public void clicked(int position, ServiceCostDataItemViewModel item) {

    }

    @Override
    public int getViewType(int position) {
        // Example: with three entries, positions 0, 1 and 2 give HEADER, ITEM and ITEM. The first
        // entry therefore appears only as the header, not also as a row.
        return position == 0 ? HEADER : ITEM;
    }

    @Override
    public void invalidateUi(ServiceCostItemViewModel model) {
        // Binds the group's own fields to the layout, then lets the base class handle the list of
        // entries.
        binding.setModel(model);
        super.invalidateUi(model);
    }

    public class HeaderHolder extends WidgetHolder {
        public ServiceCostItemHeaderWidget headerWidget;
        public HeaderHolder(View itemView) {
            super(itemView);
            headerWidget = (ServiceCostItemHeaderWidget) itemView;
        }
    }

    public class RowHolder extends WidgetHolder {
        public ServiceCostItemRowWidget rowWidget;
        public RowHolder(View itemView) {
            super(itemView);
            rowWidget = (ServiceCostItemRowWidget) itemView;
        }
    }
}
