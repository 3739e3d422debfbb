/*
 * Renders one fuel type option as a card. The binding passed to initViews is kept, and each
 * invalidateUi passes the FuelTypeViewModel to that binding, so initViews must run before the
 * first invalidateUi.
 */
package com.albenia.framework.searchvehicle.widgets;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.SelectFuelTypeCardBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.FuelTypeViewModel;

public class SelectFuelTypeCard extends BaseWidget<FuelTypeViewModel> {

    public SelectFuelTypeCardBinding mBinding;

    public SelectFuelTypeCard(Context context) {
        super(context);
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (SelectFuelTypeCardBinding) binding;
    }

    @Override
    public void invalidateUi(FuelTypeViewModel fuelTypeVm) {
        // The layout's bindings read every shown value from this view model.
        mBinding.setData(fuelTypeVm);
    }

    @Override
    public int getLayoutId() {
        return R.layout.select_fuel_type_card;
    }
}
