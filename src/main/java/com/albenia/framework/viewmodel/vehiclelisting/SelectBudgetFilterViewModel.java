/*
 * Pairs a BudgetListingViewModel with the SelectBudgetWidget that displays it through
 * ISelectFilterViewModel: getFilterWidget creates the widget, and getViewModel supplies the data
 * to bind to it. A title and a listener typed to this class travel with the pair.
 */
package com.albenia.framework.viewmodel.vehiclelisting;

import android.content.Context;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.searchvehicle.widgets.SelectBudgetWidget;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.budget.BudgetListingViewModel;

/***
 * View Model For Select Budget Widget
 */
public class SelectBudgetFilterViewModel extends ViewModel implements ISelectFilterViewModel<BudgetListingViewModel> {

    public String title;

    /**
     * Stays null until setBudgetListingViewModel runs; getViewModel returns this reference as is,
     * so callers see null if they ask first.
     */
    public BudgetListingViewModel budgetListingViewModel;

    public BaseListener<SelectBudgetFilterViewModel> listener;

    public BaseListener<SelectBudgetFilterViewModel> getListener() {
        return listener;
    }

    public String getTitle() {
        return title;
    }

    public void setBudgetListingViewModel(BudgetListingViewModel budgetListingViewModel) {
        this.budgetListingViewModel = budgetListingViewModel;
    }

    public void setListener(BaseListener<SelectBudgetFilterViewModel> listener) {
        this.listener = listener;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public BaseWidget<BudgetListingViewModel> getFilterWidget(Context context) {
        return new SelectBudgetWidget(context);
    }

    @Override
    public BudgetListingViewModel getViewModel() {
        return budgetListingViewModel;
    }
}
