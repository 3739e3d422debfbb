/*
 * Shows budget ranges as a wrapping grid of SelectBudgetCard rows, with the same tap handling as
 * the inline strip. A tap records an analytics click, writes the budget's slug, a name-and-slug
 * entry and its min and max prices into the shared applied-filter model, and then calls the
 * listener. Rows flow left to right through a flexbox layout manager and wrap onto new lines, with
 * no spacing decoration. Each invalidateUi also copies the model's type into a public field.
 */
package com.albenia.framework.searchvehicle.widgets;

import helper.support.common.util.JsonCollectionWriter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.util.LogUtil;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.databinding.WidgetSelectBudgetBinding;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.budget.BudgetListingViewModel;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.BudgetViewModel;
import com.albenia.tracking.event.EventInfo;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;

public class SelectBudgetWidget extends BaseRecyclerWidget<BudgetListingViewModel, BudgetViewModel> {
    public static final int NEW = 1;
    public static final int USED = 2;
    /**
     * Unlike NEW and USED, these two constants are not final.
     */
    public static int BODY_TYPE_BIKE = 4;
    public static int BODY_TYPE_SCOOTER = 3;
    public WidgetSelectBudgetBinding mBinding;
    /**
     * Taken from the bound model on each invalidateUi.
     */
    public int type;
    /**
     * Holds whatever value callers pass to setBodyType; nothing in this class reads it.
     */
    public int bodyType;

    public SelectBudgetWidget(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        BaseWidget<BudgetViewModel> itemView = new SelectBudgetCard(getContext());
        // Cards take this widget's component name, section name and label, so their identifiers
        // match the grid's.
        itemView.setComponentName(getComponentName());
        itemView.setSectionName(getSectionName());
        itemView.setLabel(getLabel());
        // BudgetHolder casts the view back to SelectBudgetCard, so this must stay that type.
        return new BudgetHolder(itemView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_select_budget;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetSelectBudgetBinding) binding;
        recycleView = mBinding.budgetGrid;
        // FlexDirection.ROW lays the cards left to right, and this manager wraps them onto a new
        // line when a row fills.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getContext(), FlexDirection.ROW);
        mBinding.budgetGrid.setLayoutManager(flexboxLayoutManager);
    }

    public SelectBudgetWidget(Context context, AttributeSet set) {
        super(context, set);
    }

    @Override
    public void bind(RecyclerView.ViewHolder viewHolder, BudgetViewModel brandItemViewModel, int position) {
        ((SelectBudgetWidget.BudgetHolder) viewHolder).card.setItem(brandItemViewModel);

    }

    @Override
    public void clicked(int position, BudgetViewModel viewModel) {
        ((BaseActivity) getContext()).getAnalyticsManager().pushEvent
                (EventInfo.EventName.APP_CLICK, viewModel.getComponentName(),
                        viewModel.getSectionName(), EventInfo.EventAction.CLICK, viewModel.getSlug()
                        , JsonCollectionWriter.screenName("PopularVehicleScreen"));
        AppliedFilterViewModel appliedFilterViewModel = getItem().getAppliedFilterViewModel();
        // With no listener or applied-filter model, only the analytics event above takes effect.
        if (getItem().getListener() != null && appliedFilterViewModel != null) {
            appliedFilterViewModel.setPriceRangeSlug(viewModel.getSlug());

            // The fetched list gets the new entry appended and is set back without being cleared
            // first.
            OneAppListView priceRangeList = appliedFilterViewModel.getPriceRangeList();
            AppliedFilterModel model = new AppliedFilterModel();
            model.setName(viewModel.getRange());
            model.setSlug(viewModel.getSlug());
            priceRangeList.addFilter(model);
            appliedFilterViewModel.setPriceRangeList(priceRangeList);

            // Max and min prices from the tapped budget replace the previous bounds.
            appliedFilterViewModel.setMaxPrice(viewModel.getMaxp());
            appliedFilterViewModel.setMinPrice(viewModel.getMinp());

            // The listener gets the tapped position and the updated filter model; the log is
            // written after it returns.
            getItem().getListener().clicked(position, appliedFilterViewModel);
            LogUtil.log("Budget type Selected", viewModel.getSlug());
        }
    }

    @Override
    public void invalidateUi(BudgetListingViewModel viewModel) {
        // The base class handles the model before the binding and type field are updated.
        super.invalidateUi(viewModel);
        mBinding.setData(viewModel);
        type = viewModel.getType();
    }

    /**
     * Inner holder that keeps the row cast to SelectBudgetCard so bind can call setItem on it.
     */
    public class BudgetHolder extends SelectBudgetWidget.WidgetHolder {
        public SelectBudgetCard card;

        public BudgetHolder(View itemView) {
            super(itemView);
            card = (SelectBudgetCard) itemView;

        }
    }

    public BroadcastReceiver trustMarkRefreshReceiver;

    public void setBodyType(int bodyType) {
        this.bodyType = bodyType;
    }
}
