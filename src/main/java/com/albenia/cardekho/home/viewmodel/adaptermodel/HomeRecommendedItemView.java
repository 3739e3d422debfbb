/*
 * Builds the home-screen recommended-cars card from the user's viewing history. bind registers a
 * local broadcast receiver and reloads history. getRecentNewCar reads every last-seen new car from
 * the database, may extend a single car with similar cars from the compare service, and showNewTab
 * puts the result into a "New" tab of the shared tabbedWidgetViewModel. getRecentUsedCar reads
 * only the newest last-seen used car and passes its id on. All lookups finish in callbacks, so
 * tabs are added in whatever order results arrive.
 */
package com.albenia.cardekho.home.viewmodel.adaptermodel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import com.albenia.cardekho.R;
import com.albenia.cardekho.home.model.HomeBindingModel;
import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.util.LogUtil;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.db.model.ILastSeenNewVehicle;
import com.albenia.framework.db.model.ILastSeenVehicle;
import com.albenia.framework.network.service.ICompareService;
import com.albenia.framework.smartadapters.views.BindableFrameLayout;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.tabbedwidget.RecommendedVehicleTabbedWidget;
import com.albenia.framework.viewmodel.CarListViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.NewVehicleRecommendedTabViewModel;
import com.albenia.framework.viewmodel.TabViewModel;
import com.albenia.framework.viewmodel.tabs.RecommendedVehicleTabListViewModel;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.List;

public class HomeRecommendedItemView extends BindableFrameLayout<HomeBindingModel> {
    public RecommendedVehicleTabbedWidget tabbedWidget;
    /**
     * One tab list view model lives for the whole view and is reused across binds and refreshes;
     * its tab list is cleared before each reload, not replaced.
     */
    public RecommendedVehicleTabListViewModel tabbedWidgetViewModel = new RecommendedVehicleTabListViewModel();


    public HomeRecommendedItemView(Context context) {
        super(context);
    }

    /**
     * Both actions trigger the same full reload: clear the tabs, then query new-car and used-car
     * history again. onReceive is synchronized on the receiver object.
     */
    public BroadcastReceiver refreshLastSeenReceiver = new BroadcastReceiver() {
        @Override
        public synchronized void onReceive(Context context, Intent intent) {
            switch (intent.getAction()) {
                case "refresh_last_seen_new_car":
                    tabbedWidgetViewModel.getTabsDataList().clear();
                    getRecentNewCar();
                    getRecentUsedCar();
                    break;
                case "refresh_last_seen_used_car":
                    tabbedWidgetViewModel.getTabsDataList().clear();
                    getRecentNewCar();
                    getRecentUsedCar();
                    break;
            }
        }
    };

    @Override
    public void onDetachedFromWindow() {
        // Unregistering here stops refresh broadcasts from reaching a view that has left the
        // window; bind registers again when the view is reused.
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(refreshLastSeenReceiver);
        super.onDetachedFromWindow();
    }

    @Override
    public void bind(HomeBindingModel homeBindingModel) {
        tabbedWidget = findViewById(R.id.tabbedWidget);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("refresh_last_seen_new_car");
        intentFilter.addAction("refresh_last_seen_used_car");
        // Unregistering before registering keeps a single registration of this receiver when a
        // recycled view is bound repeatedly.
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(refreshLastSeenReceiver);
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(refreshLastSeenReceiver, intentFilter);
        tabbedWidgetViewModel.setTitle(getContext().getString(R.string.recommended_cars_for_you));
        tabbedWidgetViewModel.getTabsDataList().clear();
        getRecentUsedCar();
        getRecentNewCar();
    }

    private void getRecentUsedCar() {
        // The view's context must be a BaseActivity, or this cast throws ClassCastException; the
        // same holds in the other lookup methods.
        BaseActivity activity = (BaseActivity) getContext();
        activity.getDbManager().getDao().getAll(ILastSeenVehicle.class, new IBaseDao.OnGetAllCallback<ILastSeenVehicle>() {
            @Override
            public void onError(String s) {
                LogUtil.log(s);
            }

            @Override
            public void onSuccess(List<ILastSeenVehicle> list) {
                // The WHERE clause keeps only rows whose ID equals the largest ID, so get(0) is
                // that newest used-car entry.
                if (StringUtil.listNotNull(list)&&list.size()>0) {
                    fetchRecommendationsForUsedCar(list.get(0).getVehicleId());
                }
            }
        }, "WHERE ID = (SELECT MAX(ID) FROM LAST_SEEN_VEHICLES)");
    }

    private void fetchRecommendationsForUsedCar(int vehicleId) {
    }

    private void getRecentNewCar() {
        BaseActivity activity = (BaseActivity) getContext();
        activity.getDbManager().getDao().getAll(ILastSeenNewVehicle.class, new IBaseDao.OnGetAllCallback<ILastSeenNewVehicle>() {
            @Override
            public void onError(String s) {
                LogUtil.log(0, s);
            }

            @Override
            public void onSuccess(List<ILastSeenNewVehicle> list) {
                // Each stored new car is copied into a CarViewModel with its image, names, price
                // and brand and model slugs; the slugs are the keys for the similar-cars lookup.
                CarListViewModel carListViewModel = new CarListViewModel();
                CarViewModel carViewModel;
                for (ILastSeenNewVehicle vehicle : list) {
                    carViewModel = new CarViewModel();
                    carViewModel.setImageUrl(vehicle.getImageUrl());
                    carViewModel.setDisplayName(vehicle.getDisplayName());
                    carViewModel.setPriceRange(vehicle.getPrice());
                    carViewModel.setModelName(vehicle.getModelName());
                    carViewModel.setModelLinkRewrite(vehicle.getModelSlug());
                    carViewModel.setBrand(vehicle.getBrandName());
                    carViewModel.setBrandLinkRewrite(vehicle.getBrandSlug());
                    carListViewModel.addCar(carViewModel);
                }
                // With exactly one car in history, similar cars for its brand and model slugs are
                // fetched and appended after it. With zero, or two or more, the list is shown as
                // is; for example, three stored cars give a three-car tab and no network call.
                if (carListViewModel.getCars().size() == 1) {
                    fetchRecommendationForNewCars(carListViewModel, carListViewModel.getCars().get(0).getBrandLinkRewrite(), carListViewModel.getCars().get(0).getModelLinkRewrite());
                } else {
                    showNewTab(carListViewModel);
                }
            }
        });
    }

    private void fetchRecommendationForNewCars(CarListViewModel list, String brandSlug, String modelSlug) {
        BaseActivity activity = (BaseActivity) getContext();
        activity.getLocator().getService(ICompareService.class)
                .getSimilarCars(getContext(), brandSlug, modelSlug, new IViewCallback() {
                    @Override
                    public boolean isLive() {
                        // The compare service is told the callback is live only while the activity
                        // is not finishing.
                        return !activity.isFinishing();
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        t.printStackTrace();
                    }

                    @Override
                    public void onSuccess(IViewModel iViewModel) {
                        CarListViewModel carListViewModel = (CarListViewModel) iViewModel;
                        // Results are appended to the list passed in, so the viewed car stays
                        // first and the similar cars follow it.
                        list.addAll(carListViewModel.getCars());
                        showNewTab(list);
                    }
                });
    }


    private void showNewTab(CarListViewModel listViewModel) {
        // The tab is built only when StringUtil.listNotNull accepts the car list; otherwise no tab
        // is added and tabbedWidget's visibility is not touched.
        if (StringUtil.listNotNull(listViewModel.getCars())) {
            tabbedWidget.setVisibility(View.VISIBLE);
            TabViewModel<CarListViewModel> tabViewModel = new NewVehicleRecommendedTabViewModel();
            tabViewModel.setTabName("New");
            tabViewModel.setViewModel(listViewModel);
            // With exactly one tab already present, whatever it is, New is inserted at index 0 in
            // front of it. With zero, or two or more, it is appended at the end.
            if (tabbedWidgetViewModel.getTabsDataList().size()==1)
            {
                tabbedWidgetViewModel.getTabsDataList().add(0,tabViewModel);
            }
            else
            {
                tabbedWidgetViewModel.addTabViewModel(tabViewModel);
            }

            tabbedWidget.setItem(tabbedWidgetViewModel);

        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_widget_tabbed_recommended;
    }
}
