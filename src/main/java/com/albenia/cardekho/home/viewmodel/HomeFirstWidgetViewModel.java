/*
 * Carries the data for the first home widget: expanded and collapsed header card lists, one budget
 * listing model each for new and used cars, and a Boolean subject. It holds state only; callers
 * fill it through the setters and read it through the getters.
 */
package com.albenia.cardekho.home.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.budget.BudgetListingViewModel;

import io.reactivex.subjects.Subject;

import java.util.ArrayList;

public class HomeFirstWidgetViewModel extends ViewModel {

    /**
     * Both card lists start empty rather than null. Their setters replace the list reference
     * instead of copying it, so the caller and this model share one list.
     */
    public ArrayList<HeaderCardViewModel> headerCardViewModels = new ArrayList<>();
    public ArrayList<HeaderCardViewModel> headerCollapsedCardViewModels = new ArrayList<>();
    /**
     * The budget models and the subject stay null until their setters run.
     */
    public BudgetListingViewModel newCarBudgetListViewModel;
    public BudgetListingViewModel usedCarBudgetListViewModel;

    /**
     * Being a Subject, this one object can both emit Boolean values and be observed for them.
     */
    public Subject<Boolean> selectedButton;

    public ArrayList<HeaderCardViewModel> getHeaderCardViewModels() {
        return headerCardViewModels;
    }

    public ArrayList<HeaderCardViewModel> getHeaderCollapsedCardViewModels() {
        return headerCollapsedCardViewModels;
    }


    public BudgetListingViewModel getNewCarBudgetListViewModel() {
        return newCarBudgetListViewModel;
    }

    public Subject<Boolean> getSelectedButton() {
        return selectedButton;
    }

    public BudgetListingViewModel getUsedCarBudgetListViewModel() {
        return usedCarBudgetListViewModel;
    }

    public void setHeaderCardViewModels(ArrayList<HeaderCardViewModel> headerCardViewModels) {
        this.headerCardViewModels = headerCardViewModels;
    }

    public void setHeaderCollapsedCardViewModels(ArrayList<HeaderCardViewModel> headerCollapsedCardViewModels) {
        this.headerCollapsedCardViewModels = headerCollapsedCardViewModels;
    }

    public void setNewCarBudgetListViewModel(BudgetListingViewModel newCarBudgetListViewModel) {
        this.newCarBudgetListViewModel = newCarBudgetListViewModel;
    }

    public void setSelectedButton(Subject<Boolean> selectedButton) {
        this.selectedButton = selectedButton;
    }

    public void setUsedCarBudgetListViewModel(BudgetListingViewModel usedCarBudgetListViewModel) {
        this.usedCarBudgetListViewModel = usedCarBudgetListViewModel;
    }
}
