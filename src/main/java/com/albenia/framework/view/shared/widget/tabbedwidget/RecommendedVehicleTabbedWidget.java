/*
 * Fills a recommended-cars widget with tabs built from the user's last-seen vehicles: a used-car
 * recommendations tab, a new-car tab and, when the preference allows, a trust-mark used-car tab.
 * The widget owns its list model, created in initViews, where the loads also start. Each load's
 * callback adds its tab to that shared model and passes it to setItem, and invalidateUi decides
 * what is visible. A local broadcast for either refresh action clears the tabs and runs the loads
 * again, and the receiver is removed on detach. Because tabs arrive through callbacks, their final
 * order depends on which results come back first.
 */
package com.albenia.framework.view.shared.widget.tabbedwidget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.util.LogUtil;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.WidgetTabbedRecommendedBinding;
import com.albenia.framework.db.model.ILastSeenNewVehicle;
import com.albenia.framework.db.model.ILastSeenVehicle;
import com.albenia.framework.listener.AbstractTabSelectedListener;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.ICompareService;
import com.albenia.framework.network.service.IUsedVehicleService;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseTabbedWidget;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.TMUsedCarCarouselWidget;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.CarListViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.NewVehicleRecommendedTabViewModel;
import com.albenia.framework.viewmodel.TMCarsTabViewModel;
import com.albenia.framework.viewmodel.TabViewModel;
import com.albenia.framework.viewmodel.UsedVehicleListingViewModel;
import com.albenia.framework.viewmodel.tabs.RecommendedVehicleTabListViewModel;
import com.albenia.tracking.event.EventInfo;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

public class RecommendedVehicleTabbedWidget extends BaseTabbedWidget<RecommendedVehicleTabListViewModel, TabViewModel> {

    public WidgetTabbedRecommendedBinding mBinding;
    /**
     * Built here instead of being passed in; the receiver, the tab listener and every load
     * callback read or change this one instance.
     */
    public RecommendedVehicleTabListViewModel tabbedWidgetViewModel;
    /**
     * Registered in initViews and unregistered in onDetachedFromWindow.
     */
    public BroadcastReceiver refreshLastSeenReceiver;

    public RecommendedVehicleTabbedWidget(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_tabbed_recommended;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetTabbedRecommendedBinding) binding;
        tabLayout = mBinding.tabLayout;
        viewPager = mBinding.viewPager;
        // The widget stays hidden until invalidateUi sees at least one tab.
        mBinding.getRoot().setVisibility(View.GONE);
        tabbedWidgetViewModel = new RecommendedVehicleTabListViewModel();
        tabbedWidgetViewModel.setTitle(getContext().getString(R.string.recommended_cars_for_you));
        tabbedWidgetViewModel.getTabsDataList().clear();

        refreshLastSeenReceiver = new BroadcastReceiver() {
            @Override
            public synchronized void onReceive(Context context, Intent intent) {
                switch (intent.getAction()) {
                    case "refresh_last_seen_new_car":
                    case "refresh_last_seen_used_car":
                        tabbedWidgetViewModel.getTabsDataList().clear();
                        getRecentNewCar();
                        getRecentUsedCar();
                        if (BaseApplication.getPreferenceManager().isTrustMarkAvailable()) {
                            getTrustMarkCars();
                        }
                        break;
                    default:
                        break;
                }
            }
        };
        IntentFilter filter = new IntentFilter();
        filter.addAction("refresh_last_seen_new_car");
        filter.addAction("refresh_last_seen_used_car");
        // Registered with LocalBroadcastManager, so only broadcasts sent through the same
        // in-process manager with one of the two actions reach it.
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(refreshLastSeenReceiver, filter);

        // Moves the pager to the selected tab after the selection callback, skipping negative
        // positions. The size check is needed because the receiver can clear the list between the
        // selection and the posted run; a tab whose widget is a TMUsedCarCarouselWidget is
        // refreshed each time it is selected.
        mBinding.tabLayout.addOnTabSelectedListener(new AbstractTabSelectedListener() {
                                                        @Override
                                                        public void onTabSelected(final TabLayout.Tab tab1) {
                                                            mBinding.tabLayout.post(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    if (tab1.getPosition() >= 0) {
                                                                        mBinding.viewPager.setCurrentPosition(tab1.getPosition());
                                                                        if (tabbedWidgetViewModel != null && tabbedWidgetViewModel.getTabsDataList().size() > tab1.getPosition()) {
                                                                            TabViewModel tabViewModel = tabbedWidgetViewModel.getTabsDataList().get(tab1.getPosition());
                                                                            BaseWidget baseWidget = tabViewModel.getWidget(getContext());
                                                                            if (baseWidget instanceof TMUsedCarCarouselWidget) {
                                                                                ((TMUsedCarCarouselWidget) baseWidget).refresh();
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            });
                                                        }
                                                    }
        );

        // First load: used recommendations, then new cars, then trust-mark cars if the preference
        // allows. None of them adds a tab directly here; tabs come only from their callbacks.
        getRecentUsedCar();
        getRecentNewCar();
        if (BaseApplication.getPreferenceManager().isTrustMarkAvailable()) {
            getTrustMarkCars();
        }

    }

    @Override
    public void onDetachedFromWindow() {
        // Pairs with the registration in initViews so the broadcast manager no longer holds this
        // receiver after the view leaves the window.
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(refreshLastSeenReceiver);
        super.onDetachedFromWindow();
    }

    /**
     * Asks for page 1 of used listings filtered to trust-mark verified cars; the empty strings
     * leave those arguments blank.
     */
    private void getTrustMarkCars() {
        BaseActivity context = (BaseActivity) getContext();
        IUsedVehicleService service = context.getLocator().getService(IUsedVehicleService.class);
        AppliedFilterViewModel appliedFilterViewModel = new AppliedFilterViewModel();
        appliedFilterViewModel.setTrustMarkVerified(true);
        service.getUsedVehicleListing(
                1,
                appliedFilterViewModel,
                "",
                "",
                "Home Page",
                "",
                "",
                "Based on Your Used Car Search",
                new AbstractViewCallback() {
                    @Override
                    public boolean isLive() {
                        // isLive reports false once the activity is finishing.
                        return !context.isFinishing();
                    }

                    @Override
                    public void onSuccess(IViewModel viewModel) {
                        UsedVehicleListingViewModel resultViewModel = (UsedVehicleListingViewModel) viewModel;
                        // A trust-mark tab is added only for a non-empty result; it is named from
                        // the trustmark string, a space and the default business-unit slug, and is
                        // appended after any existing tabs.
                        if (StringUtil.listNotNull(resultViewModel.getItems())) {
                            TMCarsTabViewModel tmCarsTabViewModel = new TMCarsTabViewModel();
                            tmCarsTabViewModel.setTabName(String.format("%s %s", RecommendedVehicleTabbedWidget.this.getContext().getString(R.string.trustmark), BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug()));
                            tmCarsTabViewModel.setViewModel(resultViewModel);
                            tabbedWidgetViewModel.addTabViewModel(tmCarsTabViewModel);
                            setItem(tabbedWidgetViewModel);
                        }
                    }
                });
    }

    /**
     * Adds the new-car tab for a non-empty car list and shows the widget. The format "%s %sS"
     * appends a literal S to the slug, so strings "A" and "b" give "A bS".
     */
    private void showNewTab(CarListViewModel viewModel) {
        if (StringUtil.listNotNull(viewModel.getCars())) {
            setVisibility(VISIBLE);
            NewVehicleRecommendedTabViewModel newVehicleRecommendedTabViewModel = new NewVehicleRecommendedTabViewModel();
            newVehicleRecommendedTabViewModel.setTabName(String.format("%s %sS", getContext().getString(R.string.new_1), BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug()));
            newVehicleRecommendedTabViewModel.setViewModel(viewModel);
            // Index 1 keeps an existing first tab, such as the used-car recommendations, in front:
            // [used] becomes [used, new], [used, trust] becomes [used, new, trust], and an empty
            // list becomes [new].
            if (tabbedWidgetViewModel.getTabsDataList().size() >= 1) {
                tabbedWidgetViewModel.getTabsDataList().add(1, newVehicleRecommendedTabViewModel);
            } else {
                tabbedWidgetViewModel.addTabViewModel(newVehicleRecommendedTabViewModel);
            }
            setItem(tabbedWidgetViewModel);
        }
    }

    public RecommendedVehicleTabbedWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onTabSelect(TabViewModel tabViewModel) {
        if (!firstTime) {
            // Falls back to the recommended_cars_for_you string when the item title is null or
            // empty; the page type is fixed to HomeScreen rather than taken from the tab.
            String tabTitle = TextUtils.isEmpty(getItem().getTitle()) ? getContext().getString(R.string.recommended_cars_for_you) : getItem().getTitle();
            ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(
                    EventInfo.EventName.APP_CLICK,
                    StringUtil.toCamelCase(tabTitle.replace(" ", "")),
                    StringUtil.toCamelCase(StringUtil.getCheckedString(tabViewModel.getTabName()).replace(" ", "")),
                    EventInfo.EventAction.CLICK,
                    tabViewModel.getTabName(),
                    ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType("HomeScreen").build());
        }
    }

    @Override
    public void invalidateUi(final RecommendedVehicleTabListViewModel viewModel) {
        super.invalidateUi(viewModel);
        refresh();
        // Posted so the indicator is sized after this method returns and the tabs have been laid
        // out.
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                wrapTabIndicatorToTitle(tabLayout, 0, DeviceUtil.convertDpToPixels(15, getContext()));
            }
        });
        // The title always comes from the string resource, not from the model.
        mBinding.widgetTitle.setText(getContext().getString(R.string.recommended_cars_for_you));
        // With no tabs the visibility is left as it was. One tab hides the tab strip and its
        // underline since there is nothing to switch between; two or more show them.
        if (StringUtil.listNotNull(viewModel.getTabsDataList())) {
            mBinding.getRoot().setVisibility(View.VISIBLE);
            if (viewModel.getTabsDataList().size() <= 1) {
                tabLayout.setVisibility(View.GONE);
                mBinding.underline.setVisibility(View.GONE);
            } else {
                tabLayout.setVisibility(View.VISIBLE);
                mBinding.underline.setVisibility(View.VISIBLE);
            }
        }
    }

    private void getRecentUsedCar() {
        BaseActivity activity = (BaseActivity) getContext();
        // The query selects the row with the highest ID in LAST_SEEN_VEHICLES; its vehicle id and
        // price feed the used-car recommendation request. Nothing is requested when no row comes
        // back, and errors are only logged.
        activity.getDbManager().getDao().getAll(ILastSeenVehicle.class, new IBaseDao.OnGetAllCallback<ILastSeenVehicle>() {
            @Override
            public void onSuccess(List<ILastSeenVehicle> list) {
                if (StringUtil.listNotNull(list) && list.size() > 0) {
                    fetchRecommendationsForUsedCar(list.get(0).getVehicleId(), list.get(0).getUsedVehiclePrice());
                }
            }

            @Override
            public void onError(String message) {
                LogUtil.log(message);
            }
        }, "WHERE ID = (SELECT MAX(ID) FROM LAST_SEEN_VEHICLES)");

    }

    /**
     * Reads every last-seen new vehicle with no filter and copies each into a CarViewModel for the
     * new-car tab.
     */
    private void getRecentNewCar() {
        ((BaseActivity) getContext()).getDbManager().getDao().getAll(ILastSeenNewVehicle.class, new IBaseDao.OnGetAllCallback<ILastSeenNewVehicle>() {
            @Override
            public void onSuccess(List<ILastSeenNewVehicle> vehicles) {
                CarListViewModel carListViewModel = new CarListViewModel();
                for (ILastSeenNewVehicle vehicle : vehicles) {
                    CarViewModel carViewModel = new CarViewModel();
                    carViewModel.setImageUrl(vehicle.getImageUrl());
                    carViewModel.setDisplayName(vehicle.getDisplayName());
                    carViewModel.setPriceRange(vehicle.getPrice());
                    carViewModel.setModelName(vehicle.getModelName());
                    carViewModel.setModelLinkRewrite(vehicle.getModelSlug());
                    carViewModel.setBrand(vehicle.getBrandName());
                    carViewModel.setBrandLinkRewrite(vehicle.getBrandSlug());
                    carListViewModel.addCar(carViewModel);
                }
                // With exactly one seen car, similar cars for its brand and model slugs are
                // fetched and appended; with zero or several, the list goes straight to
                // showNewTab, which adds a tab only when listNotNull accepts it.
                if (carListViewModel.getCars().size() == 1) {
                    fetchRecommendationForNewCars(carListViewModel, carListViewModel.getCars().get(0).getBrandLinkRewrite(), carListViewModel.getCars().get(0).getModelLinkRewrite());
                } else {
                    showNewTab(carListViewModel);
                }
            }

            @Override
            public void onError(String message) {
                LogUtil.log(0, message);
            }
        });
    }

    private void fetchRecommendationForNewCars(final CarListViewModel carListViewModel, String brandLinkRewrite, String modelLinkRewrite) {
        final BaseActivity context = (BaseActivity) getContext();
        context.getLocator().getService(ICompareService.class).getSimilarCars(getContext(), brandLinkRewrite, modelLinkRewrite, new IViewCallback() {
            @Override
            public boolean isLive() {
                return !context.isFinishing();
            }

            @Override
            public void onSuccess(IViewModel viewModel) {
                CarListViewModel listViewModel = (CarListViewModel) viewModel;
                // Similar cars are added after the seen car, so it stays first in the tab; on
                // failure only the stack trace is printed and no new-car tab is added.
                carListViewModel.addAll(listViewModel.getCars());
                showNewTab(carListViewModel);
            }

            @Override
            public void onFailure(Throwable throwable) {
                throwable.printStackTrace();
            }
        });
    }

    /**
     * Requests used-car recommendations for the last-seen vehicle's id and price; isLive reports
     * false once the activity is finishing.
     */
    private void fetchRecommendationsForUsedCar(int vehicleId, String price) {
        final BaseActivity activity = (BaseActivity) getContext();
        activity.getLocator().getService(IUsedVehicleService.class).getRecommendedUsedVehicles(vehicleId, price, "Home Page", "Recommended Cars For You", new AbstractViewCallback<RecommendedVehicleTabListViewModel>(activity) {
            @Override
            public boolean isLive() {
                return !activity.isFinishing();
            }

            @Override
            public void onSuccess(RecommendedVehicleTabListViewModel recommendedVehicleTabListViewModel) {
                if (StringUtil.listNotNull(recommendedVehicleTabListViewModel.getTabsDataList())) {
                    setVisibility(VISIBLE);
                    // Only the first tab of the response is used, and it goes to index 0, ahead of
                    // any new-car or trust-mark tab already added.
                    tabbedWidgetViewModel.getTabsDataList().add(0, recommendedVehicleTabListViewModel.getTabsDataList().get(0));
                    setItem(tabbedWidgetViewModel);
                }
            }
        });
    }
}
