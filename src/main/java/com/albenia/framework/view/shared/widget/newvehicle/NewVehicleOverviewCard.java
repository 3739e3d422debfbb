/*
 * Shows one vehicle overview as a card in a carousel that holds more than one item. initViews
 * keeps the layout binding, and invalidateUi fills it from a NewVehicleOverviewViewModel,
 * including the nested lead view.
 */
package com.albenia.framework.view.shared.widget.newvehicle;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.CardNewVehicleOverviewBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.NewVehicleOverviewViewModel;

public class NewVehicleOverviewCard extends BaseWidget<NewVehicleOverviewViewModel> {
    public CardNewVehicleOverviewBinding mBinding;

    public NewVehicleOverviewCard(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_new_vehicle_overview;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (CardNewVehicleOverviewBinding) binding;
    }

    public NewVehicleOverviewCard(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(NewVehicleOverviewViewModel newVehicleOverviewViewModel) {
        mBinding.setData(newVehicleOverviewViewModel);
        // The lead is set only when the model has one, so on a reused card a model without it
        // leaves the earlier lead in place; the withDCCall flag is applied in every case.
        if (newVehicleOverviewViewModel.getWebLeadViewModel() != null)
            mBinding.viewLead.setLead(newVehicleOverviewViewModel.getWebLeadViewModel());

        mBinding.viewLead.setWithDCCall(newVehicleOverviewViewModel.isWithDCCall());
    }
}
