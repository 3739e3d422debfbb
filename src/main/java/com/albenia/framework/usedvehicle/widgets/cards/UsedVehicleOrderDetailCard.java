/*
 * Shows an order-detail card by handing its OrderDetailViewModel to a data-binding layout;
 * initViews stores the binding and invalidateUi sets the data, so initViews must run first.
 */
package com.albenia.framework.usedvehicle.widgets.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.CardUsedVehicleOrderDetailBinding;
import com.albenia.framework.usedvehicle.viewmodel.OrderDetailViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class UsedVehicleOrderDetailCard extends BaseWidget<OrderDetailViewModel> {

    /**
     * Null until initViews assigns it.
     */
    private CardUsedVehicleOrderDetailBinding binding;

    public UsedVehicleOrderDetailCard(Context context) {
        super(context);
    }

    public UsedVehicleOrderDetailCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(OrderDetailViewModel viewModel) {
        // All display logic sits in the layout's binding expressions; this method only swaps the
        // bound data.
        this.binding.setData(viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_used_vehicle_order_detail;
    }

    @Override
    public void initViews(ViewDataBinding dataBinding) {
        this.binding = (CardUsedVehicleOrderDetailBinding) dataBinding;
    }
}
