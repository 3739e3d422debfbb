/*
 * Shows filter options as radio cards in a recycler list, for discount, category and sort filters.
 * bind records which option is checked and where it sits. clicked uses that record to uncheck the
 * old option and check the new one. It then writes the choice into the applied-filter view model
 * according to the filter type, and notifies the item's listener followed by the close listener. A
 * checked discount option can be tapped again to clear the discount, while a tap on a checked
 * option of any other type does nothing.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.databinding.UvFilterRecyclerviewBinding;
import com.albenia.framework.enums.FilterTypes;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.UsedVehicleCheckboxItemViewModel;
import com.albenia.framework.viewmodel.UsedVehicleCheckboxListViewModel;
import com.albenia.tracking.event.EventInfo;

public class UsedVehicleRadioFilterWidget extends BaseRecyclerWidget<UsedVehicleCheckboxListViewModel, UsedVehicleCheckboxItemViewModel> {

    private UvFilterRecyclerviewBinding mBinding;
    /**
     * Title from the last non-null invalidateUi; it goes into the analytics label as "search by
     * <title>/<label>", both lower-cased, and stays empty until then.
     */
    private String title = "";
    /**
     * Row index of the option last seen checked, or -1 until bind or clicked records one; clicked
     * unchecks the option only when both this and previousViewModel are set.
     */
    private int previousViewModelPos = -1;
    private UsedVehicleCheckboxItemViewModel previousViewModel;
    /**
     * When set, clicked calls it with (0, true) after the item listener, and invalidateUi hides
     * the title.
     */
    private BaseListener<Boolean> closeListener;

    public UsedVehicleRadioFilterWidget(Context context) {
        super(context);
    }

    public UsedVehicleRadioFilterWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.uv_filter_recyclerview;
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup vg, int index) {
        // Each row gets a new card that carries this widget's component name, section name and
        // label.
        UsedVehicleRadioFilterCard recentlyViewedVehicleCard =
                new UsedVehicleRadioFilterCard(getContext());
        recentlyViewedVehicleCard.setComponentName(getComponentName());
        recentlyViewedVehicleCard.setSectionName(getSectionName());
        recentlyViewedVehicleCard.setLabel(getLabel());
        return new RadioFilterHolder(recentlyViewedVehicleCard);
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        mBinding = (UvFilterRecyclerviewBinding) viewDataBinding;
        // The layout's recycler is stored in the base class field recycleView.
        recycleView = mBinding.recyclerview;
        recycleView.setLayoutManager(new WrapContentLinearLayoutManager(getContext()));
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, UsedVehicleCheckboxItemViewModel viewModel, int index) {
        // Records the checked option while it is bound, so a later click knows which one to
        // uncheck; if several are bound checked, the last one bound wins.
        if (viewModel.isChecked()) {
            previousViewModel = viewModel;
            previousViewModelPos = index;
        }
        ((RadioFilterHolder) holder).card.setItem(viewModel);
    }


    @Override
    public void clicked(int pos, UsedVehicleCheckboxItemViewModel viewModel) {
        // Tapping an unchecked option selects it and logs a select event first.
        if (!viewModel.isChecked()) {
            ((BaseActivity) getResolvedContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                    viewModel.getComponentName(), viewModel.getSectionName(), EventInfo.EventAction.SELECT,
                    "search by " + title.toLowerCase() + "/" + viewModel.getLabel().toLowerCase(),
                    ((BaseActivity) getResolvedContext()).getNewEventTrackInfo().build());

            // The old option is unchecked and its row redrawn before the new one is checked, so
            // the two rows never show as selected together.
            if (previousViewModel != null && previousViewModelPos != -1) {
                previousViewModel.setChecked(false);
                refreshItem(previousViewModelPos);
            }
            viewModel.setChecked(true);
            refreshItem(pos);
            // Discount and category reset selections to a single AppliedFilterModel holding this
            // option's slug and name; sort leaves selections alone and sets only sort fields
            // below.
            if (getItem().getFilterType() != FilterTypes.SORT)
            {
                selections.clear();
                AppliedFilterModel filter = new AppliedFilterModel();
                filter.setSlug(viewModel.getSlug());
                filter.setName(viewModel.getName());
                selections.addFilter(filter);
            }


            // For example, picking a category option stores the one-entry selections as the car
            // category and shows its name as the selected label; sort stores slug and order and
            // blanks the label.
            if (getItem().getFilterType() == FilterTypes.DISCOUNT) {
                getItem().getAppliedFilterViewModel().setDiscount(selections);
                getItem().getAppliedFilterViewModel().setSelectedFilterLabel(viewModel.getName());

            } else if (getItem().getFilterType() == FilterTypes.CATEGORY) {
                getItem().getAppliedFilterViewModel().setCarCategory(selections);
                getItem().getAppliedFilterViewModel().setSelectedFilterLabel(viewModel.getName());

            }else if (getItem().getFilterType() == FilterTypes.SORT) {
                getItem().getAppliedFilterViewModel().setSortBy(viewModel.getSlug());
                getItem().getAppliedFilterViewModel().setSortOrder(viewModel.getOrder());
                getItem().getAppliedFilterViewModel().setSelectedFilterLabel("");
            }

            // The close listener fires only when an item listener exists.
            if (getItem().getListener() != null) {
                getItem().getListener().clicked(pos, getItem().getAppliedFilterViewModel());
                if (closeListener != null) {
                    closeListener.clicked(0, true);
                }
            }
            // Remembered so the next click can uncheck this option.
            previousViewModel = viewModel;
            previousViewModelPos = pos;
        } else {
            // A checked discount option can be unselected; other radio options stay selected.
            if (getItem().getFilterType() == FilterTypes.DISCOUNT) {
                // Tapping the checked discount unchecks it, empties selections, stores the empty
                // set as the discount and blanks the label.
                viewModel.setChecked(false);
                refreshItem(pos);
                selections.clear();
                getItem().getAppliedFilterViewModel().setDiscount(selections);
                getItem().getAppliedFilterViewModel().setSelectedFilterLabel("");

                if (getItem().getListener() != null) {
                   getItem().getListener().clicked(pos, getItem().getAppliedFilterViewModel());
                    if(closeListener !=null){
                        closeListener.clicked(0,true);
                    }
                }
            }
        }
    }

    @Override
    public void invalidateUi(UsedVehicleCheckboxListViewModel uvFilterViewModel) {
        super.invalidateUi(uvFilterViewModel);
        // With a null model the previous title is kept.
        if (uvFilterViewModel != null) {
            title = uvFilterViewModel.getTitle();
            mBinding.titleTv.setText(uvFilterViewModel.getTitle());
            // setCloseListener has to be called before this runs for the title to be hidden.
            if (closeListener !=null) {
                mBinding.titleTv.setVisibility(GONE);
            }else{
                mBinding.titleTv.setVisibility(VISIBLE);
            }
        }
    }

    public void setCloseListener(BaseListener<Boolean> closeListener) {
        this.closeListener = closeListener;
    }

    /**
     * Keeps the row's card typed so bind can hand it the option's view model.
     */
    public final class RadioFilterHolder extends WidgetHolder {

        public UsedVehicleRadioFilterCard card;

        public RadioFilterHolder(View itemView) {
            super(itemView);
            card = (UsedVehicleRadioFilterCard) itemView;
        }
    }
}
