/*
 * Renders one budget option as a card. The binding passed to initViews is kept, and each
 * invalidateUi passes the BudgetViewModel to that binding, so initViews must run before the first
 * invalidateUi.
 */
package com.albenia.framework.searchvehicle.widgets;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.SelectBudgetCardBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.BudgetViewModel;

public class SelectBudgetCard extends BaseWidget<BudgetViewModel> {

    public SelectBudgetCardBinding mBinding;

    public SelectBudgetCard(Context context) {
        super(context);
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (SelectBudgetCardBinding) binding;
    }

    @Override
    public void invalidateUi(BudgetViewModel budgetVm) {
        // The layout's bindings read every shown value from this view model.
        mBinding.setData(budgetVm);
    }

    @Override
    public int getLayoutId() {
        return R.layout.select_budget_card;
    }
}
