/*
 * A home-screen slot that can show one of several cards. invalidateUi is empty, so binding a model
 * changes nothing by itself. changeFirstCard clears the root layout and adds a single card chosen
 * by a numeric code, and each card is given the HomeScreen page type.
 */
package com.albenia.cardekho.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.HomeFirstWidgetBinding;
import com.albenia.cardekho.home.ui.cards.HomeGaadiStoreOptionsCard;
import com.albenia.cardekho.home.ui.cards.HomeMoreOptionsCard;
import com.albenia.cardekho.home.ui.cards.HomeNewsOptionsCard;
import com.albenia.cardekho.home.ui.cards.HomeSellCarOptionsCard;
import com.albenia.cardekho.home.viewmodel.HomeFirstWidgetViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.budget.BudgetListingViewModel;
import com.albenia.framework.view.shared.widget.budget.BudgetWidget;
import com.albenia.framework.view.shared.widget.cards.HomeCompareCard;

public class HomeFirstWidget extends BaseWidget<HomeFirstWidgetViewModel> {

    public HomeFirstWidgetBinding binding;


    public HomeFirstWidget(Context context) {
        super(context);
    }

    public HomeFirstWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews(ViewDataBinding dataBinding) {
        // changeFirstCard casts this binding's root to RelativeLayout, so the layout's root must
        // be a RelativeLayout.
        binding = (HomeFirstWidgetBinding) dataBinding;
    }

    @Override
    public void invalidateUi(HomeFirstWidgetViewModel model) {
    }

    /**
     * Codes 1 to 7 each pick one card: 1 and 2 are budget widgets fed the model's new-car and
     * used-car budget lists, 3 a compare card, 4 news options, 5 more options, 6 sell-car options
     * and 7 store options. Any other code leaves the root visible but empty. integer must be
     * non-null, because intValue is called on it.
     */
    private void changeFirstCard(Integer integer, final HomeFirstWidgetViewModel model) {
        RelativeLayout relativeLayout = (RelativeLayout) binding.getRoot();
        relativeLayout.setVisibility(VISIBLE);
        // All children are removed first, so repeated calls leave exactly one card in the slot.
        relativeLayout.removeAllViews();
        // One parameters object, full width and content height, is used for whichever card gets
        // added.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        if (integer.intValue() == 1) {

            BaseWidget<BudgetListingViewModel> budgetWidget1 = new BudgetWidget(getContext());
            // The budget widget is attached to the layout before its model and page type are set;
            // code 2 repeats the same steps for the used-car list.
            relativeLayout.addView(budgetWidget1, layoutParams);
            budgetWidget1.setItem(model.getNewCarBudgetListViewModel());
            budgetWidget1.setPageType("HomeScreen");


    } else if (integer.intValue() == 2) {
            BaseWidget<BudgetListingViewModel> budgetWidget = new BudgetWidget(getContext());
            relativeLayout.addView(budgetWidget, layoutParams);
            budgetWidget.setItem(model.getUsedCarBudgetListViewModel());
            budgetWidget.setPageType("HomeScreen");

        } else if (integer.intValue() == 3) {
            HomeCompareCard homeCompareCard = new HomeCompareCard(getContext());
            relativeLayout.addView(homeCompareCard, layoutParams);
            homeCompareCard.setPageType("HomeScreen");
        } else if (integer.intValue() == 4) {
            HomeNewsOptionsCard homeNewsOptionsCard = new HomeNewsOptionsCard(getContext());
            relativeLayout.addView(homeNewsOptionsCard, layoutParams);
            homeNewsOptionsCard.setPageType("HomeScreen");

        } else if (integer.intValue() == 5) {
            HomeMoreOptionsCard homeMoreOptionsCard = new HomeMoreOptionsCard(getContext());
            relativeLayout.addView(homeMoreOptionsCard, layoutParams);
            homeMoreOptionsCard.setPageType("HomeScreen");
        } else if (integer.intValue() == 6) {
            HomeSellCarOptionsCard homeSellCarOptionsCard = new HomeSellCarOptionsCard(getContext());
            relativeLayout.addView(homeSellCarOptionsCard, layoutParams);
            homeSellCarOptionsCard.setPageType("HomeScreen");
        } else if (integer.intValue() == 7) {
            HomeGaadiStoreOptionsCard homeGaadiStoreOptionsCard = new HomeGaadiStoreOptionsCard(getContext());
            relativeLayout.addView(homeGaadiStoreOptionsCard, layoutParams);
            homeGaadiStoreOptionsCard.setPageType("HomeScreen");
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.home_first_widget;
    }

}
