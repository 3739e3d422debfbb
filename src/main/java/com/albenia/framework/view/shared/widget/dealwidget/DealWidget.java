/*
 * Shows a single deal view model on a data-bound deal card layout: initViews caches the binding,
 * and invalidateUi sets the model on it so the layout's expressions render the deal.
 */
package com.albenia.framework.view.shared.widget.dealwidget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.OverviewDealOnCarCardBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.DealViewModel;

public class DealWidget extends BaseWidget<DealViewModel> {

    public OverviewDealOnCarCardBinding binding;

    public DealWidget(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.overview_deal_on_car_card;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // The cast relies on the binding coming from overview_deal_on_car_card, the layout
        // getLayoutId returns.
        this.binding = (OverviewDealOnCarCardBinding) binding;
    }

    public DealWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(DealViewModel item) {
        binding.setDealModel(item);
    }
}
