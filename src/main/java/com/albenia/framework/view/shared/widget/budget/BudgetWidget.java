/*
 * Shows a three-column grid of budget cards for new or used vehicles, with a more-filters button,
 * a search button and, for used vehicles, a trust-mark widget. initViews builds the grid, wires
 * both buttons and registers a local broadcast receiver that onDetachedFromWindow removes.
 * invalidateUi copies the listing's type into the type field, which then decides what the search
 * button, the receiver and card taps do; the more-filters button reads the type from the current
 * item instead. createView and bind give each cell a BudgetCard, and clicked turns the tapped
 * price range into filters and opens a listing.
 */
package com.albenia.framework.view.shared.widget.budget;

import app.shared.common.helper.JsonCollectionWriter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetBudgetBinding;
import com.albenia.framework.enums.ListingTypes;
import com.albenia.framework.searchvehicle.activity.NewVehicleFilterActivity;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.WrapContentGridLayoutManager;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.BudgetViewModel;
import com.albenia.framework.viewmodel.UsedVehicleTrustMarkViewModel;
import com.albenia.tracking.event.EventInfo;

public class BudgetWidget extends BaseRecyclerWidget<BudgetListingViewModel, BudgetViewModel>
{
    /**
     * Matched against BudgetListingViewModel.getType; with any other value the button handlers,
     * the receiver and clicked all skip their work.
     */
    public static final int NEW = 1;
    public static final int USED = 2;
    /**
     * Stays 0 until invalidateUi copies the listing's type, so before data is bound the search
     * button and card taps do nothing.
     */
    public int type;
    public WidgetBudgetBinding mBinding;
    /**
     * Set through setBodyType and read only by clicked for new vehicles; only BODY_TYPE_BIKE (4)
     * and BODY_TYPE_SCOOTER (3) add a body-type filter.
     */
    public int bodyType;
    public static int BODY_TYPE_SCOOTER = 3;
    public static int BODY_TYPE_BIKE = 4;

    public BudgetWidget(Context context)
    {
        super(context);
    }

    public BudgetWidget(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.widget_budget;
    }

    @Override
    public void initViews(ViewDataBinding mBinding)
    {
        this.mBinding = (WidgetBudgetBinding) mBinding;
        recycleView = this.mBinding.budgetGrid;
        // The 3 here must equal the layout manager's span count below, because the decoration
        // works out the column as position modulo its own span count.
        this.recycleView.addItemDecoration(new GridSpacingDecoration(3, DeviceUtil.convertDpToPixels(8, getContext())));
        WrapContentGridLayoutManager wrapContentGridLayoutManager = new WrapContentGridLayoutManager(getContext(), 3);
        this.mBinding.budgetGrid.setLayoutManager(wrapContentGridLayoutManager);
        this.mBinding.moreFilters.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v)
            {
                // Reads the type from the current item instead of the type field; with no item
                // set, the click does nothing.
                if (getItem() != null
                        && getItem().getType() == BudgetWidget.NEW) {
                    BaseActivity context = (BaseActivity) v.getContext();

                    context.getAnalyticsManager()
                            .pushEvent(
                                    EventInfo.EventName.APP_CLICK,
                                    "Homemenu",
                                    StringUtil
                                            .toCamelCase("New Cars"
                                                    .replace(" ", "")),
                                    EventInfo.EventAction.CLICK,
                                    "Advance Search",
                                    context.getNewEventTrackInfo()
                                            .withPageType(getPageType())
                                            .build());

                    // New vehicles open the filter screen without asking for a result, unlike the
                    // used branch below.
                    Navigator.launchActivity(
                            context,
                            context.getIntentHelper()
                                    .vehicleFilterActivity(
                                            v.getContext(),
                                            null,
                                            1,
                                            NewVehicleFilterActivity.FilterType.FILTER_TYPE_BOTH,
                                            1));

                    int slideRightIn = com.albenia.common.R.anim.slide_right_in;
                    int backSlideRightOut = com.albenia.common.R.anim.backslide_right_out;
                    // Set after the launch call, because overridePendingTransition applies to the
                    // most recent startActivity or finish.
                    context.overridePendingTransition(slideRightIn, backSlideRightOut);
                }
                else if (getItem() != null
                        && getItem().getType() == BudgetWidget.USED) {
                    BaseActivity context = (BaseActivity) v.getContext();

                    context.getAnalyticsManager()
                            .pushEvent(
                                    EventInfo.EventName.APP_CLICK,
                                    "Homemenu",
                                    StringUtil
                                            .toCamelCase("Used Cars"
                                                    .replace(
                                                            " ",
                                                            "")),
                                    EventInfo.EventAction.CLICK,
                                    "More Filters",
                                    context.getNewEventTrackInfo()
                                            .withPageType(
                                                    getPageType())
                                            .build());

                    // Used vehicles launch for a result with request code 1000, so the result
                    // returns to the hosting activity's onActivityResult; no transition is
                    // overridden, so the default animation plays.
                    Navigator.launchActivityWithResult(
                            context,
                            1000,
                            context.getIntentHelper()
                                    .vehicleFilterActivity(
                                            context,
                                            null,
                                            2,
                                            NewVehicleFilterActivity.FilterType.FILTER_TYPE_ADVANCE,
                                            0));
                }
            }
        });

        this.mBinding.search.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Relies on the type field set by invalidateUi, so this button does nothing until
                // data has been bound.
                if (BudgetWidget.this.type == BudgetWidget.NEW) {
                    BaseActivity context = (BaseActivity) v.getContext();

                    context.getAnalyticsManager()
                            .pushEvent(
                                    EventInfo.EventName.APP_CLICK,
                                    "Homemenu",
                                    StringUtil
                                            .toCamelCase("New Cars"
                                                    .replace(" ", "")),
                                    EventInfo.EventAction.CLICK,
                                    "Search By Brand",
                                    context.getNewEventTrackInfo()
                                            .withPageType(getPageType())
                                            .build());

                    // For new vehicles this differs from the more-filters launch only in its last
                    // argument and in the analytics label.
                    Navigator.launchActivity(
                            context,
                            context.getIntentHelper()
                                    .vehicleFilterActivity(
                                            v.getContext(),
                                            null,
                                            1,
                                            NewVehicleFilterActivity.FilterType.FILTER_TYPE_BOTH,
                                            0));

                    int slideRightIn = com.albenia.common.R.anim.slide_right_in;
                    int backSlideRightOut = com.albenia.common.R.anim.backslide_right_out;
                    context.overridePendingTransition(slideRightIn, backSlideRightOut);
                }
                else if (BudgetWidget.this.type == BudgetWidget.USED) {
                    BaseActivity context = (BaseActivity) v.getContext();

                    context.getAnalyticsManager()
                            .pushEvent(
                                    EventInfo.EventName.APP_CLICK,
                                    "Homemenu",
                                    StringUtil
                                            .toCamelCase("Used Cars"
                                                    .replace(" ", "")),
                                    EventInfo.EventAction.CLICK,
                                    "Search By Model",
                                    context.getNewEventTrackInfo()
                                            .withPageType(getPageType())
                                            .build());

                    // For used vehicles this launch matches the more-filters one exactly; only the
                    // analytics label differs.
                    Navigator.launchActivityWithResult(
                            context,
                            1000,
                            context.getIntentHelper()
                                    .vehicleFilterActivity(
                                            context,
                                            null,
                                            2,
                                            NewVehicleFilterActivity.FilterType.FILTER_TYPE_ADVANCE,
                                            0));
                }
            }
        });
		
		// Rebuilds the trust-mark widget when a refresh_home_trustmark broadcast arrives; any
		// other action matches no case and is ignored.
		trustMarkRefreshReceiver = new BroadcastReceiver()
        {
            @Override
            public synchronized void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                switch (action) {
                case "refresh_home_trustmark":
                    // Only used listings react; this model sets setRefreshBenefitWidget(true),
                    // which the model built in invalidateUi leaves unset.
                    if (type == BudgetWidget.USED) {
                        BudgetWidget.this.mBinding.trustMarkWidgetLayout.setVisibility(View.VISIBLE); 
                        UsedVehicleTrustMarkViewModel usedVehicleITrustMarkViewModel = new UsedVehicleTrustMarkViewModel();
                        usedVehicleITrustMarkViewModel.setRefreshBenefitWidget(true);
                        BudgetWidget.this.mBinding.trustMarkWidget.setItem(usedVehicleITrustMarkViewModel);
                    }                                            
                    break;
				}
            }
        };
        IntentFilter filter = JsonCollectionWriter.intentFilter("refresh_home_trustmark");
        // Registered with LocalBroadcastManager, so only broadcasts sent in-process through that
        // manager reach it; onDetachedFromWindow unregisters it.
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(trustMarkRefreshReceiver, filter);
    }
	
    /**
     * Kept as a field so onDetachedFromWindow can unregister the same instance that initViews
     * registered.
     */
    public BroadcastReceiver trustMarkRefreshReceiver;
    
    @Override
    public void onDetachedFromWindow()
    {
        // Unregisters before the superclass detach runs, so no refresh broadcast reaches a widget
        // that is no longer on screen.
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(trustMarkRefreshReceiver); 
        super.onDetachedFromWindow();
    }

    public void setBodyType(int bodyType)
    {
        this.bodyType = bodyType;
    }

    /**
     * Offsets are only horizontal and depend on the column; top and bottom are set to 0 in every
     * branch, so rows get no vertical gap from this decoration.
     */
    public static class GridSpacingDecoration extends RecyclerView.ItemDecoration
    {

        public int spanCount;
        public int spacing;

        public GridSpacingDecoration(int spanCount, int spacing)
        {
            this.spanCount = spanCount;
            this.spacing = spacing;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state)
        {
            // For a view being removed this can be RecyclerView.NO_POSITION (-1); in Java -1 % 3
            // is -1, which falls to the last branch and gives zero offsets.
            int position = parent.getChildAdapterPosition(view);
            // Example with spanCount 3: positions 1, 4 and 7 give column 1 and get spacing on both
            // sides, while 0, 2, 3 and 5 get none.
            int column = position % spanCount;
            // only the middle column gets horizontal spacing
            if (column == 0) {
                outRect.top = 0;
                outRect.bottom = 0;
                outRect.right = 0;
                outRect.left = 0;
            }
            else if (column == 1) {
                outRect.top = 0;
                outRect.bottom = 0;
                // Padding both sides of the middle card makes the gap between columns; initViews
                // sets it to 8 dp converted to pixels.
                outRect.left = outRect.right = spacing;
            }
            else {
                outRect.top = 0;
                outRect.bottom = 0;
                outRect.right = 0;
                outRect.left = 0;
            }
        }
    }

    /**
     * The cast relies on createView, which always returns a BudgetCardHolder.
     */
    @Override
    public void bind(RecyclerView.ViewHolder vh, BudgetViewModel value, int position)
    {
        ((BudgetCardHolder) vh).card.setItem(value);
    }

    /**
     * Each cell gets its own BudgetCard that carries this widget's component, section and label
     * names.
     */
    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType)
    {
        BaseWidget<BudgetViewModel> mView = new BudgetCard(getContext());
        mView.setComponentName(getComponentName());
        mView.setSectionName(getSectionName());
        mView.setLabel(getLabel());
        return new BudgetCardHolder(mView);
    }

    /**
     * Turns the tapped budget into filters: min and max price for both types, plus the price-range
     * slug and an optional body type for new vehicles only.
     */
    @Override
    public void clicked(int position, BudgetViewModel value)
    {
        if (this.type == BudgetWidget.NEW) {

            BaseActivity context = (BaseActivity) getContext();

            AppliedFilterViewModel appliedFilterViewModel = new AppliedFilterViewModel();
            appliedFilterViewModel.setMinPrice(value.getMinp());
            appliedFilterViewModel.setMaxPrice(value.getMaxp());
            appliedFilterViewModel.setPriceRangeSlug(value.getSlug());

            // BODY_TYPE_BIKE adds the bike body types and BODY_TYPE_SCOOTER the scooter ones, both
            // built by the filter model; any other bodyType leaves body types unset.
            if (bodyType == BODY_TYPE_BIKE) {
                appliedFilterViewModel.setBodyTypes(appliedFilterViewModel.setWheelerTypeBike());
            }
            else if (bodyType == BODY_TYPE_SCOOTER) {
                appliedFilterViewModel.setBodyTypes(appliedFilterViewModel.setWheelerTypeScooter());
            }

            // New vehicles launch first and push the analytics event afterwards; the used branch
            // pushes the event before it launches.
            Navigator.launchActivity(
                    context,
                    context.getIntentHelper().newVehicleListingIntent(context, ListingTypes.FILTERED,
                            appliedFilterViewModel));

            ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homemenu",
                    StringUtil.toCamelCase("New Cars".replace(" ", "")),
                    EventInfo.EventAction.CLICK, value.getRange(),
                    ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(this.getPageType()).build());

            // These animations come from this module's R, while the button handlers take theirs
            // from the common module's R.
            int slideRightIn = R.anim.slide_right_in;
            int backSlideRightOut = R.anim.backslide_right_out;
            context.overridePendingTransition(slideRightIn, backSlideRightOut);
        }
        else if (this.type == BudgetWidget.USED) {
            BaseActivity context = (BaseActivity) getContext();
            AppliedFilterViewModel appliedFilterViewModel = new AppliedFilterViewModel();
            appliedFilterViewModel.setMinPrice(value.getMinp());
            appliedFilterViewModel.setMaxPrice(value.getMaxp());

            ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homemenu",
                    StringUtil.toCamelCase("Used Cars".replace(" ", "")), EventInfo.EventAction.CLICK,
                    value.getRange(),
                    ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(this.getPageType()).build());

            // The used listing gets the fixed strings "Home Page" and "Top Menu" alongside the
            // price filter.
            Navigator.launchActivity(
                    context,
                    context.getIntentHelper()
                            .newUsedVehicleListingActivity(context, appliedFilterViewModel, "Home Page", "Top Menu"));

            int slideRightIn = R.anim.slide_right_in;
            int backSlideRightOut = R.anim.backslide_right_out;
            context.overridePendingTransition(slideRightIn, backSlideRightOut);
        }

    }

    /**
     * Inner class; the constructor casts itemView, so anything other than a BudgetCard throws
     * ClassCastException.
     */
    public class BudgetCardHolder extends BaseRecyclerWidget.WidgetHolder
    {
        public BudgetCard card;

        public BudgetCardHolder(View itemView)
        {
            super(itemView);
            card = (BudgetCard) itemView;
        }
    }
    
    @Override
    public void invalidateUi(BudgetListingViewModel value)
    {
        // The superclass runs first and type is copied only afterwards, so code in
        // super.invalidateUi still sees the previous type.
        super.invalidateUi(value);
        mBinding.setData(value);
		this.type = value.getType();
        // Used listings show the trust mark with a fresh model on every update; any other type
        // sets the layout to GONE, so it takes up no space.
        if(this.type == BudgetWidget.USED)
        {
			mBinding.trustMarkWidgetLayout.setVisibility(View.VISIBLE);		
			UsedVehicleTrustMarkViewModel usedVehicleITrustMarkViewModel = new UsedVehicleTrustMarkViewModel();
			mBinding.trustMarkWidget.setItem(usedVehicleITrustMarkViewModel);
        }
        else
        {
            mBinding.trustMarkWidgetLayout.setVisibility(View.GONE);
        }
    }
}
