/*
 * Card that shows one SpecData entry as a feature. getLayoutId names the layout whose binding
 * initViews receives and keeps. invalidateUi sets the item as that layout's feature variable,
 * leaving all rendering to the layout's binding expressions.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.CardUsedVehicleFeatureBinding;
import com.albenia.framework.modeldetails.model.SpecData;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class UsedVehicleFeatureCard extends BaseWidget<SpecData> {

    public CardUsedVehicleFeatureBinding binding;

    public UsedVehicleFeatureCard(Context context) {
        super(context);
    }

    public UsedVehicleFeatureCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_used_vehicle_feature;
    }

    @Override
    public void initViews(ViewDataBinding dataBinding) {
        binding = (CardUsedVehicleFeatureBinding) dataBinding;

    }

    @Override
    public void invalidateUi(SpecData item) {
        binding.setFeature(item);

    }
}
