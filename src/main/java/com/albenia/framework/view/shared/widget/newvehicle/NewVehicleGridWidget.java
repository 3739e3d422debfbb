/*
 * Shows new vehicles as a two-column grid of NewVehicleGridCard items, with a view-all button that
 * opens the matching listing screen. initViews sets up the grid and registers a local broadcast
 * receiver that, for the intent filter built from "Notify_Adapter", scrolls back to the first item
 * and refreshes the adapter; onDetachedFromWindow unregisters it. createView builds the rows and
 * copies the widget's component, section and label names onto each card, and bind fills them.
 * invalidateUi sets the button's visibility and text, and its click handler navigates by view-more
 * type and then logs an analytics click.
 */
package com.albenia.framework.view.shared.widget.newvehicle;

import app.base.common.helper.JsonCollectionWriter;
import androidx.core.view.ViewCompat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.databinding.WidgetNewVehicleGridBinding;
import com.albenia.framework.enums.ListingTypes;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.NewVehicleListingViewModel;
import com.albenia.framework.viewmodel.ViewMoreViewModel;
import com.albenia.tracking.event.EventInfo;

public class NewVehicleGridWidget extends BaseRecyclerWidget<NewVehicleListingViewModel, CarViewModel> {

    /**
     * Created and registered in initViews; held in a field so the same instance can be
     * unregistered on detach.
     */
    public BroadcastReceiver receiverNotifyAdapter;
    public WidgetNewVehicleGridBinding binding;

    public NewVehicleGridWidget(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // The widget's component, section and label names are copied once per new card, not on
        // each bind.
        NewVehicleGridCard newVehicleGridCard = new NewVehicleGridCard(getContext());
        newVehicleGridCard.setComponentName(getComponentName());
        newVehicleGridCard.setSectionName(getSectionName());
        newVehicleGridCard.setLabel(getLabel());
        return new GridCardHolder(newVehicleGridCard);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_new_vehicle_grid;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetNewVehicleGridBinding) binding;
        recycleView = this.binding.recyclerViewReviews;
        // A span count of 2 gives two cards per row.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        recycleView.setLayoutManager(layoutManager);
        ViewCompat.setNestedScrollingEnabled(recycleView, true);
        receiverNotifyAdapter = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Skips the refresh when no adapter has been set yet; scrolling to position 0
                // first brings the grid back to its start before the data is redrawn.
                if (recycleView != null && recycleView.getAdapter() != null) {
                    recycleView.scrollToPosition(0);
                    recycleView.getAdapter().notifyDataSetChanged();
                }
            }
        };

        IntentFilter intentFilter = JsonCollectionWriter.createIntentFilter("Notify_Adapter");

        // The matching unregister is in onDetachedFromWindow below.
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(receiverNotifyAdapter, intentFilter);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The null check covers a detach that happens before initViews has created the receiver.
        if (receiverNotifyAdapter != null) {
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(receiverNotifyAdapter);
        }
    }

    public NewVehicleGridWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Holders come only from createView, so the cast to GridCardHolder holds; the model reaches
     * the card through its setItem.
     */
    @Override
    public void bind(RecyclerView.ViewHolder holder, CarViewModel car, int position) {
        ((GridCardHolder) holder).card.setItem(car);

    }

    @Override
    public void clicked(int position, CarViewModel model) {

    }

    @Override
    public void invalidateUi(NewVehicleListingViewModel vm) {
        super.invalidateUi(vm);

        // The button is shown only when isViewAll is true, but its text and click listener are set
        // in both cases.
        binding.viewAll.setVisibility(vm.isViewAll() ? View.VISIBLE : View.GONE);
        binding.viewAll.setText(vm.getViewMoreViewModel().getViewMoreDisplayText());

        binding.viewAll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view-more model is read at click time from the captured vm, not at bind
                // time.
                ViewMoreViewModel viewMoreViewModel = vm.getViewMoreViewModel();
                // UPCOMING, LATEST and POPULAR each open their own listing type with no filter; a
                // type outside these and the body-type or budget pair opens nothing but is still
                // logged below.
                if (viewMoreViewModel.getType() == ViewMoreViewModel.TYPE.UPCOMING) {
                    // The view's context is cast to BaseActivity to reach its intent helper, so
                    // the widget must sit in a BaseActivity.
                    Intent intent = ((BaseActivity) v.getContext()).getIntentHelper().newVehicleListingIntent(v.getContext(), ListingTypes.UPCOMING,
                            null);
                    Navigator.launchActivity(v.getContext(), intent);
                } else if (viewMoreViewModel.getType() == ViewMoreViewModel.TYPE.LATEST) {
                    Intent intent = ((BaseActivity) v.getContext()).getIntentHelper().newVehicleListingIntent(v.getContext(), ListingTypes.LATEST,
                            null);
                    Navigator.launchActivity(v.getContext(), intent);
                } else if (viewMoreViewModel.getType() == ViewMoreViewModel.TYPE.POPULAR) {
                    Intent intent = ((BaseActivity) v.getContext()).getIntentHelper().newVehicleListingIntent(v.getContext(), ListingTypes.POPULAR,
                            null);
                    Navigator.launchActivity(v.getContext(), intent);
                } else if (viewMoreViewModel.getType() == ViewMoreViewModel.TYPE.VEHICLE_BY_BODY_TYPE || viewMoreViewModel.getType() == ViewMoreViewModel.TYPE.VEHICLE_BY_BUDGET) {
                    // Both filtered cases carry the view-more minimum and maximum price range; the
                    // slug then fills either a body-type filter or the price-range slug.
                    AppliedFilterViewModel filterViewModel = new AppliedFilterViewModel();

                    filterViewModel.setMinPrice(viewMoreViewModel.getMinPriceRange());
                    filterViewModel.setMaxPrice(viewMoreViewModel.getMaxPriceRange());

                    if (viewMoreViewModel.getType() == ViewMoreViewModel.TYPE.VEHICLE_BY_BODY_TYPE) {
                        // The body-type filter is a one-entry list whose name and slug are both
                        // the view-more slug; the entry is filled after being added, so the list
                        // holds that same object.
                        OneAppListView bodyType = new OneAppListView();
                        AppliedFilterModel appliedFilterModel = new AppliedFilterModel();
                        filterViewModel.setBodyTypes(bodyType);
                        bodyType.addFilter(appliedFilterModel);
                        appliedFilterModel.setName(viewMoreViewModel.getSlug());
                        appliedFilterModel.setSlug(viewMoreViewModel.getSlug());
                    }

                    if (viewMoreViewModel.getType() == ViewMoreViewModel.TYPE.VEHICLE_BY_BUDGET) {
                        filterViewModel.setPriceRangeSlug(viewMoreViewModel.getSlug());
                    }
                    Intent intent = ((BaseActivity) v.getContext()).getIntentHelper().newVehicleListingIntent(v.getContext(), ListingTypes.FILTERED,
                            filterViewModel);
                    Navigator.launchActivity(v.getContext(), intent);
                }
                ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                        StringUtil.toCamelCase(vm.getTitle().replace(" ", "")),
                        StringUtil.toCamelCase(vm.getTabName().replace(" ", "")), EventInfo.EventAction.CLICK, vm.getViewMoreViewModel().getViewMoreDisplayText(),
                        ((BaseActivity)getContext()).getNewEventTrackInfo() .withPageType(vm.getPageType()).build());
            }
        });
    }

    /**
     * Holder whose item view is the card itself; the constructor's cast relies on createView
     * passing a NewVehicleGridCard.
     */
    public class GridCardHolder extends BaseRecyclerWidget<NewVehicleListingViewModel, CarViewModel>.WidgetHolder {
        public NewVehicleGridCard card;

        public GridCardHolder(View itemView) {
            super(itemView);
            card = (NewVehicleGridCard) itemView;
        }
    }
}
