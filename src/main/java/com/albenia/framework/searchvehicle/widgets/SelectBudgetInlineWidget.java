/*
 * Shows budget ranges as a horizontal strip of SelectBudgetCard rows, where one tap applies the
 * budget at once. A tap first records an analytics click, then writes the budget's slug, a
 * name-and-slug filter entry, and its min and max prices into the shared applied-filter model. It
 * then hands that model to the listener with the tapped row's position. Each card takes its
 * component name, section name and label from this widget.
 */
package com.albenia.framework.searchvehicle.widgets;

import helper.support.common.util.JsonCollectionWriter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.util.LogUtil;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.databinding.WidgetSelectInlineBudgetBinding;
import com.albenia.framework.util.FirstSpacingItemDecoration;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.budget.BudgetListingViewModel;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.BudgetViewModel;
import com.albenia.tracking.event.EventInfo;

public class SelectBudgetInlineWidget extends BaseRecyclerWidget<BudgetListingViewModel, BudgetViewModel> {
    public static final int NEW = 1;
    public static final int USED = 2;
    public WidgetSelectInlineBudgetBinding mBinding;

    public SelectBudgetInlineWidget(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        BaseWidget<BudgetViewModel> itemView = new SelectBudgetCard(getContext());
        // Copying this widget's component name, section name and label onto every card gives the
        // rows the same identifiers as their parent.
        itemView.setComponentName(getComponentName());
        itemView.setSectionName(getSectionName());
        itemView.setLabel(getLabel());
        // BudgetInlineHolder casts the view back to SelectBudgetCard, so createView must keep
        // building that type.
        return new BudgetInlineHolder(itemView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_select_inline_budget;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetSelectInlineBudgetBinding) binding;
        // Points the inherited recycleView field at the layout's budget list; the decoration and
        // horizontal layout manager are attached to it here.
        recycleView = mBinding.budgetGrid;
        // The 40dp value is converted to pixels for the current screen before it reaches the
        // decoration.
        recycleView.addItemDecoration(new FirstSpacingItemDecoration(DeviceUtil.convertDpToPixels(
                40.0F, getContext())));
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        mBinding.budgetGrid.setLayoutManager(manager);
    }

    public SelectBudgetInlineWidget(Context context, AttributeSet set) {
        super(context, set);
    }

    @Override
    public void bind(RecyclerView.ViewHolder viewHolder, BudgetViewModel brandItemViewModel, int position) {
        ((SelectBudgetInlineWidget.BudgetInlineHolder) viewHolder).card.setItem(brandItemViewModel);

    }

    /**
     * The analytics event is pushed on every tap, even when the guard below later skips the filter
     * update.
     */
    @Override
    public void clicked(int position, BudgetViewModel viewModel) {
        ((BaseActivity) getContext()).getAnalyticsManager().pushEvent
                (EventInfo.EventName.APP_CLICK, viewModel.getComponentName(),
                        viewModel.getSectionName(), EventInfo.EventAction.CLICK, viewModel.getSlug()
                        , JsonCollectionWriter.screenName("PopularVehicleScreen"));
        AppliedFilterViewModel appliedFilterViewModel = getItem().getAppliedFilterViewModel();
        // Without a listener or an applied-filter model the tap changes no filter and no listener
        // is called.
        if (getItem().getListener() != null && appliedFilterViewModel != null) {
            appliedFilterViewModel.setPriceRangeSlug(viewModel.getSlug());

            // The list is read, appended to and set back; it is not cleared here, so entries
            // already in it stay beside the new one.
            OneAppListView priceRangeList = appliedFilterViewModel.getPriceRangeList();
            AppliedFilterModel model = new AppliedFilterModel();
            model.setName(viewModel.getRange());
            model.setSlug(viewModel.getSlug());
            priceRangeList.addFilter(model);
            appliedFilterViewModel.setPriceRangeList(priceRangeList);

            // Max and min prices come straight from the tapped budget, replacing the previous
            // bounds.
            appliedFilterViewModel.setMaxPrice(viewModel.getMaxp());
            appliedFilterViewModel.setMinPrice(viewModel.getMinp());

            // The listener receives the tapped row's position along with the updated filter model.
            getItem().getListener().clicked(position, appliedFilterViewModel);
            LogUtil.log("Budget type Selected", viewModel.getSlug());
        }
    }


    @Override
    public void invalidateUi(BudgetListingViewModel viewModel) {
        // The base class handles the model first, then the binding receives it; the binding must
        // already exist from initViews.
        super.invalidateUi(viewModel);
        mBinding.setData(viewModel);
    }

    /**
     * Inner holder that keeps the row cast to SelectBudgetCard so bind can call setItem on it.
     */
    public class BudgetInlineHolder extends SelectBudgetInlineWidget.WidgetHolder {
        public SelectBudgetCard card;

        public BudgetInlineHolder(View itemView) {
            super(itemView);
            card = (SelectBudgetCard) itemView;

        }
    }

}
