/*
 * A home-screen carousel of used cars that match the user's saved used-vehicle filter. initViews
 * adds a carousel child and creates a broadcast receiver, which listens for the
 * refresh_used_vehicle_filters local broadcast while the widget is attached to a window. Both that
 * broadcast and invalidateUi call fetchUsedVehiclesBasedOnFilters. It reads the stored filter,
 * requests page 1 of matching listings and, on success, labels the result and hands it to the
 * carousel.
 */
package com.albenia.cardekho.widgets;

import app.common.helper.util.JsonCollectionWriter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.databinding.ViewDataBinding;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.albenia.cardekho.R;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUsedVehicleService;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.HomeUsedVehicleCarouselWidget;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.UsedVehicleListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewMoreModel;

public class UsedCarBasedOnFiltersWidget extends BaseWidget<UsedVehicleListingViewModel> {

    public HomeUsedVehicleCarouselWidget usedVehicleCarouselWidget;

    public UsedCarBasedOnFiltersWidget(Context context) {
        super(context);
    }

    @Override
    public void initViews(ViewDataBinding dataBinding) {
        // The carousel is built in code rather than inflated from a layout, and it is the only
        // child this widget adds.
        usedVehicleCarouselWidget = new HomeUsedVehicleCarouselWidget(getContext());
        addView(usedVehicleCarouselWidget);

        // The receiver is created here and registered in onAttachedToWindow, so initViews must run
        // before the widget is attached.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                switch (action) {
                    case "refresh_used_vehicle_filters":
                        fetchUsedVehiclesBasedOnFilters();
                        break;
                }
            }
        };
    }

    public BroadcastReceiver receiver;

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        IntentFilter intentFilter = JsonCollectionWriter.createIntentFilter("refresh_used_vehicle_filters");
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(receiver, intentFilter);
    }

    @Override
    public void onDetachedFromWindow() {
        // Unregistering on detach matches the registration on attach, so refresh broadcasts reach
        // this widget only while it is attached to a window.
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(receiver);
        super.onDetachedFromWindow();
    }

    @Override
    public void invalidateUi(UsedVehicleListingViewModel viewModel) {
        fetchUsedVehiclesBasedOnFilters();
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    private void fetchUsedVehiclesBasedOnFilters() {
        final AppliedFilterViewModel appliedFilterViewModel = BaseApplication.getPreferenceManager().getPrefUsedVehicleFilter();
        // No request is made when no filter is stored or the stored filter has zero applied
        // filters; the carousel then keeps whatever it showed before.
        if (appliedFilterViewModel != null && appliedFilterViewModel.getUsedVehicleFilterCount() > 0) {
            ((BaseActivity) getContext()).getLocator().getService(IUsedVehicleService.class).getUsedVehicleListing(1, appliedFilterViewModel, "", "HomeScreen", "Home Page", "", "", "Based on Your Used Car Search", new AbstractViewCallback() {
                @Override
                public boolean isLive() {
                    // Results are wanted only while the hosting activity is not finishing; here,
                    // as in the service lookup, the context is cast to BaseActivity.
                    return !((BaseActivity) getContext()).isFinishing();
                }

                @Override
                public void onSuccess(IViewModel viewModel) {
                    UsedVehicleListingViewModel usedVehicleListingViewModel = (UsedVehicleListingViewModel) viewModel;
                    // A null or empty result leaves the carousel untouched. The view-more model
                    // carries the applied filter and the origin page and widget labels, and
                    // setShowViewMoreCard is set to false.
                    if (usedVehicleListingViewModel != null && !usedVehicleListingViewModel.getItems().isEmpty()) {
                        if (usedVehicleListingViewModel.getItems().size() > 0) {
                            UsedVehicleViewMoreModel usedVehicleViewMoreModel = new UsedVehicleViewMoreModel();
                            usedVehicleViewMoreModel.setVehicleDisplayName(StringUtil.getCheckedString(""));
                            usedVehicleViewMoreModel.setBrandModelList(new OneAppListView());
                            usedVehicleViewMoreModel.setAppliedFilterViewModel(appliedFilterViewModel);
                            usedVehicleViewMoreModel.setPageType("HomeScreen");
                            usedVehicleViewMoreModel.setUsedVehicleOriginPage("Home Page");
                            usedVehicleViewMoreModel.setUsedVehicleOriginWidget("Based on Your Used Car Search");
                            usedVehicleListingViewModel.setUsedVehicleViewMoreModel(usedVehicleViewMoreModel);
                            usedVehicleListingViewModel.setShowViewMoreCard(false);
                        }
                        // The same title string, formatted by StringUtil, also serves as the
                        // tracking component name.
                        usedVehicleListingViewModel.setTitle(getContext().getString(R.string.used_car_by_filter));
                        usedVehicleListingViewModel.setComponentName(StringUtil.getTrackingFormatted(getContext().getString(R.string.used_car_by_filter)));
                        usedVehicleCarouselWidget.setItem(usedVehicleListingViewModel);
                    }
                }
            });
        }
    }
}
