/*
 * Renders one benefit item from a BkHighlightsViewModel and strikes through its amount text when
 * the item's isSt flag is set.
 */
package com.albenia.framework.usedvehicle.widgets.cards;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.CardUsedVehicleAdditionalBenefitsBinding;
import com.albenia.framework.usedvehicle.viewmodel.BkHighlightsViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class UsedVehicleAdditionalBenefitsCard extends BaseWidget<BkHighlightsViewModel> {

    public UsedVehicleAdditionalBenefitsCard(Context context) {
        super(context);
    }

    public UsedVehicleAdditionalBenefitsCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Assigned in initViews and read by invalidateUi, which must therefore come second.
     */
    private CardUsedVehicleAdditionalBenefitsBinding binding;


    @Override
    public void invalidateUi(BkHighlightsViewModel uiData) {
        // uiData must be non-null, since isSt is read right after. The OR sets only the strike bit
        // and the AND with its complement clears only that bit, so other paint flags on textAmount
        // are kept.
        binding.setData(uiData);

        // The strike flag is added for isSt items and cleared otherwise, since a card may be
        // rebound to a different item.
        if(uiData.isSt())
            binding.textAmount.setPaintFlags(binding.textAmount.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        else
            binding.textAmount.setPaintFlags(binding.textAmount.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);

    }

    @Override
    public int getLayoutId() {
        return R.layout.card_used_vehicle_additional_benefits;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (CardUsedVehicleAdditionalBenefitsBinding) binding;
    }
}
