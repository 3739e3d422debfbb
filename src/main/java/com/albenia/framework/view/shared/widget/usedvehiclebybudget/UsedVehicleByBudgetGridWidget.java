/*
 * Shows used-vehicle-by-budget entries either as a two-column grid of UsedVehicleByBudgetGridCard
 * views or as a horizontal row of UsedVehicleByBudgetCard views, with a view-all action. The
 * listing model's isShowAsGrid flag drives both choices: invalidateUi swaps in a horizontal layout
 * manager when it is false, and createView picks the card type from the current item. bind tells
 * the two holder types apart with instanceof. The view-all click logs an analytics event and opens
 * the used vehicle listing filtered to the model's price range.
 */
package com.albenia.framework.view.shared.widget.usedvehiclebybudget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetNewVehicleGridBinding;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.UsedVehicleByBudgetListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleByBudgetViewModel;
import com.albenia.tracking.event.EventInfo;

public class UsedVehicleByBudgetGridWidget extends BaseRecyclerWidget<UsedVehicleByBudgetListingViewModel, UsedVehicleByBudgetViewModel> {

    public WidgetNewVehicleGridBinding binding;

    public UsedVehicleByBudgetGridWidget(Context context) {
        super(context);
    }

    public UsedVehicleByBudgetGridWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_new_vehicle_grid;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding=(WidgetNewVehicleGridBinding)binding;
        recycleView=this.binding.recyclerViewReviews;
        // A two-column grid is the starting layout; invalidateUi replaces it only for non-grid
        // models.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        recycleView.setLayoutManager(gridLayoutManager);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, final UsedVehicleByBudgetViewModel o, int position) {
        // Any holder that is not a grid holder is taken to be UsedVehicleByBudgetCardHolder, the
        // only other type createView makes.
        if(holder instanceof UsedVehicleByBudgetGridCardHolder) {
            UsedVehicleByBudgetGridCardHolder mholder = (UsedVehicleByBudgetGridCardHolder) holder;
            mholder.budgetGridCard.setItem(o);
        }else {
            UsedVehicleByBudgetCardHolder nholder = (UsedVehicleByBudgetCardHolder) holder;
            nholder.budgetCard.setItem(o);
        }
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // The card type follows the item held when the row is created; with no item yet, the
        // carousel card is used, and viewType is ignored.
        if(getItem()!=null && getItem().isShowAsGrid()) {
            UsedVehicleByBudgetGridCard carouselCard = new UsedVehicleByBudgetGridCard(getContext());
            carouselCard.setComponentName(getComponentName());
            carouselCard.setSectionName(getSectionName());
            carouselCard.setLabel(getLabel());

            return new UsedVehicleByBudgetGridCardHolder(carouselCard);
        }else{
            UsedVehicleByBudgetCard budgetCard = new UsedVehicleByBudgetCard(getContext());
            budgetCard.setComponentName(getComponentName());
            budgetCard.setSectionName(getSectionName());
            budgetCard.setLabel(getLabel());
            return new UsedVehicleByBudgetCardHolder(budgetCard);
        }

    }

    @Override
    public void clicked(int i, UsedVehicleByBudgetViewModel o) {
        //do nothing
    }

    @Override
    public void invalidateUi(final UsedVehicleByBudgetListingViewModel model) {
        // The manager is swapped before the base class handles the model; nothing here sets the
        // grid manager back, so once replaced it stays linear.
        if(!model.isShowAsGrid()) {
            recycleView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        }
        super.invalidateUi(model);

        // The listener is set again on each call and captures this model, so view all uses the
        // latest price range.
        binding.viewAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewAllUsedCars(model);
            }
        });
    }

    public class UsedVehicleByBudgetCardHolder extends WidgetHolder{
        public UsedVehicleByBudgetCard budgetCard;
        public UsedVehicleByBudgetCardHolder(View itemView) {
            super(itemView);
            budgetCard =(UsedVehicleByBudgetCard) itemView;
        }
    }

    public class UsedVehicleByBudgetGridCardHolder extends WidgetHolder{
        public UsedVehicleByBudgetGridCard budgetGridCard;
        public UsedVehicleByBudgetGridCardHolder(View itemView) {
            super(itemView);
            budgetGridCard =(UsedVehicleByBudgetGridCard) itemView;
        }
    }

    /**
     * The widget's context must be a BaseActivity, because both the analytics call and the launch
     * cast it.
     */
    public void viewAllUsedCars(UsedVehicleByBudgetListingViewModel model) {

        ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(
                EventInfo.EventName.APP_CLICK,
                getComponentName(), "trustedUsedCarsViewAll", EventInfo.EventAction.CLICK, "View All Used Car", new EventInfo.Builder().withPageType(getPageType()).build());
        BaseActivity context = (BaseActivity)getContext();
        AppliedFilterViewModel appliedFilterViewModel = new AppliedFilterViewModel();

        // Only the price bounds are copied; every other filter keeps the new
        // AppliedFilterViewModel's defaults.
        appliedFilterViewModel.setMinPrice(model.getMinPrice());
        appliedFilterViewModel.setMaxPrice(model.getMaxPrice());

        Navigator.launchActivity(context,
                context.getIntentHelper().newUsedVehicleListingActivity(context, appliedFilterViewModel,"Home Page", "Trusted used car by budget"));
        // This is called right after the launch so that the new activity's transition uses these
        // animations.
        context.overridePendingTransition(R.anim.slide_right_in, R.anim.backslide_right_out);
    }
}
