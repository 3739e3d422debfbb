/*
 * Shows one budget entry as a card: getLayoutId names the layout, initViews keeps the binding it
 * is given, and invalidateUi pushes each BudgetViewModel into that binding.
 */
package com.albenia.framework.view.shared.widget.budget;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.BudgetCardBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.BudgetViewModel;

public class BudgetCard extends BaseWidget<BudgetViewModel>
{
    public BudgetCardBinding mBinding;

    public BudgetCard(Context context)
    {
        super(context);
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.budget_card;
    }

    @Override
    public void initViews(ViewDataBinding mBinding)
    {
        // The cast assumes a budget_card binding; invalidateUi writes through this field, so it
        // stays null until initViews has run.
        this.mBinding = (BudgetCardBinding) mBinding;
    }
    
    @Override
    public void invalidateUi(BudgetViewModel value)
    {
        mBinding.setData(value);
    }
}
