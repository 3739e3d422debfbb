/*
 * Card that renders a single spec row from the used-vehicle feature spec model. invalidateUi only
 * hands the row to the layout's binding, so every value shown comes from the layout's expressions
 * on that row.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.CardUsedVehicleSpecsRowBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleFeatureSpecViewModel;

public class UsedVehicleSpecRowCard extends BaseWidget<UsedVehicleFeatureSpecViewModel.SpecRow> {

    /**
     * Set by initViews from the binding the base widget supplies. It is null until then, so
     * invalidateUi relies on initViews running first.
     */
    public CardUsedVehicleSpecsRowBinding binding;
    public UsedVehicleSpecRowCard(Context context) {
        super(context);
    }

    public UsedVehicleSpecRowCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_used_vehicle_specs_row;
    }

    @Override
    public void initViews(ViewDataBinding dataBinding) {
        binding = (CardUsedVehicleSpecsRowBinding) dataBinding;

    }

    @Override
    public void invalidateUi(UsedVehicleFeatureSpecViewModel.SpecRow item) {
        binding.setSpecRow( item);
    }
}
