/*
 * Shows a brand page. The brand slug and name come from the intent, and fetchOemDetails loads the
 * brand's data into the smart OEM widget, which renders through the IOemUIService given to it in
 * initViews. The load runs once the activity is ready and again after each city change. A
 * favourite count widget sits in the options menu; it is built in initViews and refreshed
 * immediately and on each "count_refresh" local broadcast, whose receiver is registered in
 * onActivityReady and removed in onDestroy.
 */
package com.albenia.framework.modeldetails.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.ActivityOemBinding;
import com.albenia.framework.db.model.IFavouriteItemNewVehicle;
import com.albenia.framework.modeldetails.listener.OnFavouriteCountRefresh;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IOemUIService;
import com.albenia.framework.network.service.IVehicleSelectionService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.favouritewidget.FavouriteCountWidget;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.FavouriteViewModel;
import com.albenia.framework.viewmodel.OemScreenViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class OemActivity extends BaseActivity implements OnFavouriteCountRefresh {
    public static final String TAG = "OemDetailScreen";

    public ActivityOemBinding mBinding;
    public com.albenia.framework.presentation.ui.util.LoginObserver loginObserver;

    /**
     * Intent extra keys; only the slug and name keys are read in this class.
     */
    public static final String BRAND_IMAGE = "brand_image";
    public static final String BRAND_NAME = "brand_name";
    public static final String BRAND_SLUG = "brand_slug";

    public String brandSlug, brandName;

    /**
     * Favourite item logic starts
     */
    public FavouriteCountWidget favouriteCountWidget;
    public FavouriteViewModel favouriteViewModel;
    /**
     * Only the "count_refresh" action triggers a refresh, and the filter registered in
     * onActivityReady admits only that action.
     */
    public BroadcastReceiver favouriteCountBroadCastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            switch (action) {

                case "count_refresh":
                    doRefreshFavouriteCount();
                    break;

            }
        }
    };

    @Override
    public void afterCityUpdated(CityViewModel city) {
        super.afterCityUpdated(city);
        fetchOemDetails();
    }

    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        brandSlug = getIntent().getStringExtra(BRAND_SLUG);
        brandName = getIntent().getStringExtra(BRAND_NAME);
    }

    @Override
    public int getActivityLayout() {
        return R.layout.activity_oem;
    }

    @Override
    public void initViews() {
        super.initViews();
        // The layout is inflated into a binding and set as the content view here, so every later
        // view access goes through mBinding.
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_oem, null, false);
        setContentView(mBinding.getRoot());
        setSupportActionBar(mBinding.toolbarActionbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The intent's brand name is a provisional title; a non-empty title from the server
            // replaces it.
            getSupportActionBar().setTitle(getIntent().getStringExtra(BRAND_NAME));
        }
        IOemUIService uiService = getLocator().getService(IOemUIService.class);
        // The UI service is given to the widget before any item is set on it.
        mBinding.smartOemWidget.setUiService(uiService);

        // The widget must exist before onCreateOptionsMenu attaches it to the menu.
        favouriteCountWidget = new FavouriteCountWidget(this);
        favouriteViewModel = new FavouriteViewModel();
        // Configures counting for new-vehicle favourites, filtered by the IFavouriteItemNewVehicle
        // class.
        favouriteViewModel.setSectionName("new");
        favouriteViewModel.setPageType(TAG);
        favouriteViewModel.setComponentName(StringUtil.getTrackingFormatted(TAG));
        favouriteViewModel.setClazz(IFavouriteItemNewVehicle.class);
        doRefreshFavouriteCount();
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", new EventInfo.Builder()
                .withBrandName(brandName)
                .withPageType(TAG)
                .build());

        // Registered here and unregistered in onDestroy, so refreshes arrive only while the
        // activity is alive.
        IntentFilter favouriteCountIntent = new IntentFilter("count_refresh");
        LocalBroadcastManager.getInstance(this).registerReceiver(favouriteCountBroadCastReceiver, favouriteCountIntent);
        fetchOemDetails();
    }


    private void fetchOemDetails() {
        // The progress bar shows on every load, including reloads after a city change.
        mBinding.progressBar.setVisibility(View.VISIBLE);
        IVehicleSelectionService vehicleSelectionService = getLocator().getService(IVehicleSelectionService.class);
        vehicleSelectionService.getOemData(this, brandSlug, TAG, new AbstractViewCallback() {
            @Override
            public boolean isLive() {
                return !isFinishing();
            }

            @Override
            public void onSuccess(IViewModel response) {
                OemScreenViewModel viewModel = (OemScreenViewModel) response;
                if (viewModel != null) {
                    // Without a server title, the brand name from the intent remains.
                    if (!TextUtils.isEmpty(viewModel.getTitle()) && getSupportActionBar() != null) {
                        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                        getSupportActionBar().setTitle(viewModel.getTitle());
                    }
                }
                // Runs even when the response is null; reset clears the previous content before
                // the new item, possibly null, is set.
                mBinding.progressBar.setVisibility(View.GONE);
                mBinding.smartOemWidget.reset();
                mBinding.smartOemWidget.setItem(viewModel);
            }
        });
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        AnalyticsParameters analyticsParameters = new AnalyticsParameters.Builder("").build();

        return analyticsParameters;
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_compare_vehicle, menu);
        // Favourite
        MenuItem favouriteItem = menu.findItem(R.id.action_favourite);
        // Relies on favouriteCountWidget having been created in initViews.
        favouriteItem.setActionView(favouriteCountWidget);
        // End favourite Logic


        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(favouriteCountBroadCastReceiver);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Home finishes the activity directly instead of going through onBackPressed.
            finish();
        } else if (item.getItemId() == R.id.search) {
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                    StringUtil.getTrackingFormatted(TAG),
                    "Optionmenu",
                    EventInfo.EventAction.CLICK,
                    "SEARCH",
                    getNewEventTrackInfo().withPageType(TAG).build());
            // Opens search scoped to this brand's slug, with an empty final argument.
            Navigator.launchActivity(this, getIntentHelper().searchActivity(this, TAG, brandSlug, ""));
        }
        // Both handled items still fall through to the superclass result.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void doRefreshFavouriteCount() {
        // Rebinds the widget to the same view model; the initial load and each broadcast both
        // update the count this way.
        favouriteCountWidget.setItem(favouriteViewModel);
    }
}
