/*
 * Shows order detail rows as a vertical list separated by dividers, each row a
 * UsedVehicleOrderDetailCard bound to one OrderDetailViewModel. initViews stores the binding and
 * gives its list the ucr_detail_divider decoration and a vertical WrapContentLinearLayoutManager.
 * invalidateUi passes the listing model to the base class and then to the binding. createView
 * builds card and holder together, and bind casts the holder back to reach the card.
 */
package com.albenia.framework.usedvehicle.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetUsedVehicleOrderDetailsBinding;
import com.albenia.framework.usedvehicle.viewmodel.OrderDetailListingViewModel;
import com.albenia.framework.usedvehicle.viewmodel.OrderDetailViewModel;
import com.albenia.framework.usedvehicle.widgets.cards.UsedVehicleOrderDetailCard;
import com.albenia.framework.util.DividerItemDecoration;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;

public class UsedVehicleOrderDetailsWidget extends BaseRecyclerWidget<OrderDetailListingViewModel, OrderDetailViewModel> {

    private WidgetUsedVehicleOrderDetailsBinding mBinding;


    public UsedVehicleOrderDetailsWidget(Context context) {
        super(context);
    }

    /**
     * Relies on createView producing an OrderDetailsHolder for every view type; any other holder
     * here throws ClassCastException.
     */
    @Override
    public void bind(RecyclerView.ViewHolder holder, OrderDetailViewModel data, int position) {
        ((OrderDetailsHolder) holder).card.setItem(data);
    }

    @Override
    public void clicked(int position, OrderDetailViewModel orderDetailViewModel) {

    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        UsedVehicleOrderDetailCard card = new UsedVehicleOrderDetailCard(getContext());
        OrderDetailsHolder holder = new OrderDetailsHolder(card);
        // Section metadata is copied onto each card as it is created, not on each bind.
        card.setComponentName(getComponentName());
        card.setSectionName(getSectionName());
        card.setLabel(getLabel());
        return holder;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // mBinding stays null until this runs, and invalidateUi dereferences it.
        mBinding = (WidgetUsedVehicleOrderDetailsBinding) binding;
        recycleView = mBinding.recyclerViewWithCard;
        recycleView.addItemDecoration(new DividerItemDecoration(getContext(), R.drawable.ucr_detail_divider));
        recycleView.setLayoutManager(new WrapContentLinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_used_vehicle_order_details;
    }

    public UsedVehicleOrderDetailsWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(OrderDetailListingViewModel uiData) {

        // The base class gets the model before the binding does.
        super.invalidateUi(uiData);
        mBinding.setData(uiData);

    }


    public final class OrderDetailsHolder extends WidgetHolder {

        public UsedVehicleOrderDetailCard card;

        public OrderDetailsHolder(View itemView) {
            super(itemView);
            // The item view is always the card built in createView.
            card = (UsedVehicleOrderDetailCard) itemView;

        }
    }
}
