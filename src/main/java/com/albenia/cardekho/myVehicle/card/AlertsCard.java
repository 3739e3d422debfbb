/*
 * Shows an alert item's title on a card through data binding. initViews stores the binding cast to
 * the card's binding type, and invalidateUi writes into it. initViews must therefore have run
 * first, or mBinding is still null when invalidateUi is called.
 */
package com.albenia.cardekho.myVehicle.card;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.CardAlertsBinding;
import com.albenia.cardekho.myVehicle.viewModel.AlertsItemViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class AlertsCard extends BaseWidget<AlertsItemViewModel> {

    private CardAlertsBinding mBinding;

    public AlertsCard(Context context) {
        super(context);
    }

    public AlertsCard(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void invalidateUi(AlertsItemViewModel viewModel) {
        // Only the title string is bound, not the whole view model.
        mBinding.setData(viewModel.getTitle());
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_alerts;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (CardAlertsBinding) binding;
    }

}
