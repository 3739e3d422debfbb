/*
 * Shows one DealerItemViewModel in the load-more-dealers card through data binding. initViews
 * keeps the generated binding and invalidateUi passes the item to it, so invalidateUi needs
 * initViews to have run first, or mBinding is still null.
 */
package com.albenia.framework.view.shared.widget.modeldetail.pricewidget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.LoadMoreDealersVehicleCardBinding;
import com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class DealersViewMoreCard extends BaseWidget<DealerItemViewModel> {

    public LoadMoreDealersVehicleCardBinding mBinding;

    public DealersViewMoreCard(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.load_more_dealers_vehicle_card;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // The cast only holds if the binding was inflated from load_more_dealers_vehicle_card; any
        // other layout throws ClassCastException here.
        mBinding = (LoadMoreDealersVehicleCardBinding) binding;

    }

    public DealersViewMoreCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(DealerItemViewModel data) {
        mBinding.setData(data);
    }

}
