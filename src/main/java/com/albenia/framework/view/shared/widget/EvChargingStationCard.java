/*
 * Card for one EV charging station. initViews keeps the card's binding. invalidateUi hands the
 * whole view model to the layout's data binding and fills a horizontal row with the station's port
 * types. Because the binding is cast in initViews, initViews must run before any invalidateUi
 * call.
 */
package com.albenia.framework.view.shared.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.albenia.framework.R;
import com.albenia.framework.adapter.PortTypeAdapter;
import com.albenia.framework.databinding.EvChargingStationItemBinding;
import com.albenia.framework.viewmodel.EvChargingStationViewModel;

/**
 * Card of one EV charging station in EvChargingStationWidget: its name, slots and contact, its
 * port types in a row, and the button that opens its location.
 */
public class EvChargingStationCard extends BaseWidget<EvChargingStationViewModel> {

    /**
     * Set only in initViews; invalidateUi throws NullPointerException if it runs first.
     */
    private EvChargingStationItemBinding mBinding;

    public EvChargingStationCard(Context context) {
        super(context);
    }

    public EvChargingStationCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ev_charging_station_item;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.mBinding = (EvChargingStationItemBinding) binding;
    }

    @Override
    public void invalidateUi(EvChargingStationViewModel model) {
        mBinding.setData(model);
        // A new layout manager and adapter are made on every bind, so a recycled card shows only
        // the ports of its latest station.
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mBinding.rvList.setAdapter(new PortTypeAdapter(model.getPortType(), getContext()));
    }
}
