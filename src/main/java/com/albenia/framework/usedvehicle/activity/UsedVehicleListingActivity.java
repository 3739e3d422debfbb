/*
 * Runs the used-vehicle listing screen: it hosts a UsedVehicleListFragment under a toolbar that
 * has city, sort, filter and trust-mark controls, plus a row of removable filter chips. The one
 * AppliedFilterViewModel in filterModel is the shared state. The sort broadcast, the filter-screen
 * result, chip removal, the trust-mark toggle and fragment notifications each change or replace
 * it, pass it to the fragment with setFilters, and store it through the preference manager. The
 * fragment reports back through onDataChange (result count, nearby city, trust card) and
 * onActivityNotified (new filters). onActivityReady, onResume and the options menu all depend on
 * mBinding, fragment and the favourite objects that initViews creates.
 */
package com.albenia.framework.usedvehicle.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.albenia.common.application.GlobalClass;
import com.albenia.common.navigation.Navigator;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseLocationActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.dataModel.UsedVehicleDataModel;
import com.albenia.framework.databinding.ActivityUsedVehicleListingBinding;
import com.albenia.framework.db.model.IFavouriteItemUsedVehicle;
import com.albenia.framework.modeldetails.listener.OnFavouriteCountRefresh;
import com.albenia.framework.moengage.MoEngageHelper;
import com.albenia.framework.network.service.IUsedVehicleService;
import com.albenia.framework.presentation.ui.util.LoginObserver;
import com.albenia.framework.searchvehicle.activity.NewVehicleFilterActivity;
import com.albenia.framework.searchvehicle.util.VehicleListingNotifier;
import com.albenia.framework.usedvehicle.fragment.UsedCarSortBottomSheetFragment;
import com.albenia.framework.usedvehicle.fragment.UsedVehicleListFragment;
import com.albenia.framework.usedvehicle.interfaces.ActivityNotifier;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.util.helper.RefreshFavouriteCountReceiver;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.favouritewidget.FavouriteCountWidget;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.FavouriteViewModel;
import com.albenia.framework.viewmodel.UsedVehicleListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleOptInStatusViewModel;
import com.albenia.framework.viewmodel.UsedVehicleSellerDetailDataModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;
import com.albenia.tracking.event.UserAttributes;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Implements four callback interfaces so the list fragment, the favourite-count receiver and the
 * chip list can call back into this screen. The String click from BaseListener does nothing here.
 */
public class UsedVehicleListingActivity extends BaseLocationActivity implements VehicleListingNotifier<UsedVehicleListingViewModel>,
        OnFavouriteCountRefresh, BaseListener<String>, ActivityNotifier<AppliedFilterViewModel> {

    public LoginObserver loginObserver;

    public FavouriteCountWidget favouriteCountWidget;

    /**
     * Created at field initialisation so it is never null before initViews runs. Handlers either
     * change this object in place or replace it entirely, so any code holding an older reference
     * will not see a replacement.
     */
    public AppliedFilterViewModel filterModel = new AppliedFilterViewModel();
    /**
     * Assigned in initViews, either by finding the fragment by TAG or by creating a new one. Most
     * handlers below call it without a null check, so they rely on initViews having run first.
     */
    public UsedVehicleListFragment fragment;
    public ActivityUsedVehicleListingBinding mBinding;
    /**
     * Used as the fragment tag, the analytics page type and label, and the value returned by
     * getCallingScreen.
     */
    public static final String TAG = "UsedVehicleListingScreen";
    /**
     * Local broadcast actions sent out by this screen. The trust-mark one is sent after a city
     * change, and the filters one is sent from onDestroy.
     */
    public static final String BROADCAST_HOME_TRUSTMARK = "refresh_home_trustmark";
    public static final String BROADCAST_USED_VEHICLE_FILTERS = "refresh_used_vehicle_filters";
    /**
     * The only action sortReceiver is registered for. It carries the extras "sort", "sortOrder"
     * and "sortCategory".
     */
    public static final String SORT_UPDATE = "SORT_UPDATE";
    /**
     * Created in initViews with this activity as its OnFavouriteCountRefresh, and registered for
     * the "count_refresh" local action.
     */
    public RefreshFavouriteCountReceiver refreshFavouriteCountReceiver;
    public FavouriteViewModel favouriteViewModel;

    /**
     * Returns the single ad slot key that the base activity should clear when the screen pauses.
     */
    @Override
    public String[] clearAdsOnPause() {
        return new String[]{"l_used_vehicle_listing"};
    }

    /**
     * The navigation icon is wired to finish(), so pressing it closes this screen instead of doing
     * the default up navigation.
     */
    private void setupToolBar() {
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Applies a new sort order sent by local broadcast. It overwrites only the sort fields of
     * filterModel, logs the choice, passes the model to the fragment and stores it.
     */
    public BroadcastReceiver sortReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            // The action check also ignores case, although the receiver is registered only for
            // SORT_UPDATE.
            if (intent.getAction().equalsIgnoreCase(SORT_UPDATE)) {
                filterModel.setSortBy(intent.getStringExtra("sort"));
                filterModel.setSortOrder(intent.getStringExtra("sortOrder"));

                // Builds the event label from three parts. For example, sort "price" with
                // sortCategory "low" gives "sortby / price / low".
                String sort = "sortby / " + filterModel.getSortBy() + " / " + intent.getStringExtra("sortCategory");
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, EventInfo.EventName.USED_CAR_FILTER.getValue()
                        , "Sort", EventInfo.EventAction.CLICK, sort,
                        getEventTrackEventInfo().withPageType(TAG).build());
                fragment.setFilters(filterModel);
                saveUsedVehicleFilters();
            }
        }

    };

    /**
     * Builds the screen in a set order. It restores the filters, attaches the list fragment,
     * inflates the layout, wires the click handlers, sets up the favourites and then registers the
     * two local receivers.
     */
    @Override
    public void initViews() {
        super.initViews();
        // Reads the filters from the launching intent's Parceler-wrapped "filters" extra. When the
        // extra is missing, unwrap gives null and an empty model is used instead.
        filterModel = (AppliedFilterViewModel) org.parceler.Parcels.unwrap(getIntent().getParcelableExtra("filters"));
        if (filterModel == null) {
            filterModel = new AppliedFilterViewModel();
        }
        // Stores the filters right away, even empty defaults, so the stored filters match this
        // screen from the start.
        saveUsedVehicleFilters();
        // The list fragment, new or restored, gets its filters and both notifiers here; a new one
        // gets them before it is attached, so its first load already uses them and can report
        // back to this activity.
        fragment = (UsedVehicleListFragment) getSupportFragmentManager().findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new UsedVehicleListFragment();
        }
        fragment.setOnActivityNotifier(this);
        fragment.setFilters(filterModel);
        fragment.setNotifier(this);
        // A restored fragment is already attached under TAG, and adding it again would put a
        // second copy into ll_listing.
        if (!fragment.isAdded()) {
            showFragment(fragment);
        }
        // Because FragmentTransaction.commit runs later, this layout, which holds the ll_listing
        // container, is set as content before the fragment is actually added.
        mBinding = (ActivityUsedVehicleListingBinding) DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_used_vehicle_listing, null, false);
        setContentView(mBinding.getRoot());
        toggleTrustMarkIcon(filterModel.isTrustMarkVerified);
        // The sort button opens a bottom sheet seeded with the current sort field and order. The
        // isFinishing guard stops the sheet from being shown while the screen is closing.
        mBinding.rlSort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isFinishing()) {
                    getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, EventInfo.EventName.USED_STICKY_FILTER.getValue(),
                            "Sort", EventInfo.EventAction.CLICK, "Sort".toLowerCase(), getNewEventTrackInfo().withPageType(TAG).build());
                    UsedCarSortBottomSheetFragment usedCarSortBottomSheetFragment = UsedCarSortBottomSheetFragment.getInstance(filterModel.getSortBy(), filterModel.getSortOrder());
                    usedCarSortBottomSheetFragment.show(getSupportFragmentManager(), usedCarSortBottomSheetFragment.getTag());
                }
            }
        });
        // The filter button opens the filter screen with request code 1000. Its result is handled
        // in the 1000 branch of onActivityResult.
        mBinding.rlFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isFinishing()) {
                    getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, EventInfo.EventName.USED_STICKY_FILTER.getValue(),
                            TAG, EventInfo.EventAction.CLICK, "FILTER".toLowerCase(),
                            getNewEventTrackInfo().withPageType(TAG).build());
                    Navigator.launchActivityWithResult(UsedVehicleListingActivity.this, 1000, getIntentHelper().vehicleFilterActivity(UsedVehicleListingActivity.this, filterModel, 2, NewVehicleFilterActivity.FilterType.FILTER_TYPE_ADVANCE, 0));
                }
            }
        });

        // Flips the trust-mark filter. The analytics event is sent only when the filter is being
        // switched on, because it checks the value before the flip.
        mBinding.rlTrustMark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (filterModel == null) {
                    filterModel = new AppliedFilterViewModel();
                }

                if (!filterModel.isTrustMarkVerified) {
                    getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, EventInfo.EventName.USED_STICKY_FILTER.getValue(),
                            TAG, EventInfo.EventAction.CLICK, "trustmark", getNewEventTrackInfo().build());
                }
                filterModel.setTrustMarkVerified(!filterModel.isTrustMarkVerified);
                // Stores the model before applyFilters, which stores it again together with the
                // chips, the badge and the fragment update.
                BaseApplication.getPreferenceManager().setPrefUsedVehicleFilter(filterModel);
                applyFilters(filterModel);
            }
        });
        // Tapping the city name opens the city list. Its result comes back under
        // REQUEST_CODE_USED_VEHICLE_CITY.
        mBinding.customToolbar.linearLayoutToolbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isFinishing()) {
                    getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Usedoptionmenu", "Optionmenu", EventInfo.EventAction.CLICK, "City Change List", getNewEventTrackInfo().withPageType(TAG).build());
                    Intent intent = new Intent(UsedVehicleListingActivity.this,
                            UsedVehicleCityListActivity.class);
                    Navigator.launchActivityWithResult(UsedVehicleListingActivity.this, UsedVehicleCityListActivity.REQUEST_CODE_USED_VEHICLE_CITY, intent);
                }
            }
        });

        // A sub-city with a non-empty name takes priority over the city name in the toolbar.
        // setCityData and the city-list result use the same rule.
        if (UserService.getInstance().getUsedCarCity().getSubCity() != null && !TextUtils.isEmpty(UserService.getInstance().getUsedCarCity().getSubCity().getName())) {

            mBinding.customToolbar.tvCityName.setText(StringUtil.getCheckedString(UserService.getInstance().getUsedCarCity().getSubCity().getName()));
        } else {
            mBinding.customToolbar.tvCityName.setText(UserService.getInstance().getUsedCarCity().getName());
        }

        // Sets up the favourite counter for the used section. The widget receives
        // favouriteViewModel in doRefreshFavouriteCount, so both must exist before the menu is
        // created or onResume runs.
        favouriteCountWidget = new FavouriteCountWidget(this);
        favouriteViewModel = new FavouriteViewModel();
        favouriteViewModel.setSectionName("used");
        favouriteViewModel.setClazz(IFavouriteItemUsedVehicle.class);
        favouriteViewModel.setPageType("UsedVehicleListingScreen");
        favouriteViewModel.setComponentName("Usedlisting");


        //favourite
        refreshFavouriteCountReceiver = new RefreshFavouriteCountReceiver(this);
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this).registerReceiver(refreshFavouriteCountReceiver, new IntentFilter("count_refresh"));


        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(SORT_UPDATE);
        // Both receivers registered here are unregistered in onDestroy.
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this).registerReceiver(sortReceiver, intentFilter);

    }

    /**
     * Runs once the activity is ready. It sets up the toolbar, forces a city choice when needed,
     * shows the filter chips, wires chip removal and logs the screen opening.
     */
    @Override
    public void onActivityReady() {
        super.onActivityReady();
        setupToolBar();

        // Opens the city list when the stored city name is empty or equals "india" (ignoring
        // case). If that list is cancelled without a usable city, onActivityResult closes the
        // screen.
        if (TextUtils.isEmpty(UserService.getInstance().getUsedCarCity().getName()) || StringUtil.getCheckedString(UserService.getInstance().getUsedCarCity().getName()).equalsIgnoreCase("india")) {
            Navigator.launchActivityWithResult(this, UsedVehicleCityListActivity.REQUEST_CODE_USED_VEHICLE_CITY, new Intent(UsedVehicleListingActivity.this,
                    UsedVehicleCityListActivity.class));
        }

        showSelectedFilterList();
        mBinding.usedVehicleFilterList.setOnClickListener(new BaseListener() {
            @Override
            public void clicked(int position, Object item) {
                AppliedFilterModel appliedFilterModel = (AppliedFilterModel) item;
                if (appliedFilterModel != null) {
                    // The "clear_all" chip built in showSelectedFilterList replaces the whole
                    // model with an empty one. Any other chip is removed by its slug, and the
                    // model's own removeSelectedFilter is called only when that removal succeeded.
                    if (appliedFilterModel.getSlug().equals("clear_all")) {
                        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, EventInfo.EventName.USED_CAR_FILTER.getValue(),
                                TAG, EventInfo.EventAction.CLICK, "clearall", getNewEventTrackInfo().build());

                        filterModel = new AppliedFilterViewModel();

                    } else {
                        Boolean isRemoved;
                        isRemoved = filterModel.getSelectedFilterList().removeFilter(appliedFilterModel.getSlug());
                        if (isRemoved) {
                            if (fragment != null) {
                                filterModel.removeSelectedFilter(appliedFilterModel);
                            }
                        }
                    }
                    // After any chip change, the screen stores the filters, redraws the chips,
                    // reloads the fragment and updates the badge. The badge is updated in the same
                    // way in onResume and applyFilters.
                    saveUsedVehicleFilters();
                    showSelectedFilterList();
                    fragment.setFilters(filterModel);
                    // Example: a filter count of 3 shows the badge text "3" and the green dot. A
                    // count of 0 hides both.
                    if (filterModel.getUsedVehicleFilterCount() > 0) {
                        mBinding.tvFilterValue.setVisibility(View.VISIBLE);
                        mBinding.tvFilterValue.setText(String.valueOf(filterModel.getUsedVehicleFilterCount()));
                        mBinding.filterGreenDot.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.tvFilterValue.setVisibility(View.GONE);
                        mBinding.filterGreenDot.setVisibility(View.GONE);
                    }
                }
            }
        });


        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", new EventInfo.Builder().withPageType(TAG).build());
    }

    /**
     * Reads the old city name before storing the new one, so the label keeps both. For example,
     * Pune changed to Mumbai logs "before-Pune-after-Mumbai". It then refreshes the toolbar label
     * from the stored city.
     */
    private void setCityData(CityViewModel model) {
        final String preUsedVehicleCityName = UserService.getInstance().getUsedCarCity().getName();
        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, TAG, "Citychange", EventInfo.EventAction.CLICK, "before-" + preUsedVehicleCityName + "-after-" + model.getName(), getNewEventTrackInfo().withPageType(TAG).build());

        UserService.getInstance().setUsedCarCity(model);
        if (UserService.getInstance().getUsedCarCity().getSubCity() != null && !TextUtils.isEmpty(UserService.getInstance().getUsedCarCity().getSubCity().getName())) {

            mBinding.customToolbar.tvCityName.setText(StringUtil.getCheckedString(UserService.getInstance().getUsedCarCity().getSubCity().getName()));
        } else {
            mBinding.customToolbar.tvCityName.setText(UserService.getInstance().getUsedCarCity().getName());
        }
    }

    /**
     * Adds the fragment with the TAG tag, which is what lets initViews find and reuse it after the
     * activity is recreated.
     */
    private void showFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(R.id.ll_listing, fragment, TAG);
        transaction.commit();
    }

    /**
     * Builds a new one-item "clear_all" list on every call and stores it in the model. The chip
     * row is shown only when StringUtil.listNotNull accepts the selected-filter list. Nothing
     * happens when filterModel is null.
     */
    private void showSelectedFilterList() {
        OneAppListView clearAllFilterList = new OneAppListView();
        AppliedFilterModel clearAllFilter = new AppliedFilterModel();
        clearAllFilter.setSlug("clear_all");
        clearAllFilter.setName(getString(R.string.clear_all));
        clearAllFilterList.addFilter(clearAllFilter);
        if (filterModel != null) {
            filterModel.setClearAllFilter(clearAllFilterList);
            if (StringUtil.listNotNull(filterModel.getSelectedFilterList().list)) {
                mBinding.usedVehicleFilterList.setVisibility(View.VISIBLE);
                mBinding.usedVehicleFilterList.setItem(filterModel.getSelectedFilterList().list);
            } else {
                mBinding.usedVehicleFilterList.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Called by the fragment through VehicleListingNotifier. The nearby-city message is hidden
     * first and shown again only for a nearby result. With no data, a zero count or no items, only
     * the title count is hidden; the trust card and the stored nearby city id stay unchanged.
     */
    @Override
    public void onDataChange(UsedVehicleListingViewModel data) {
        mBinding.textViewNoUsedVehicle.setVisibility(View.GONE);
        if (data != null && data.getCount() > 0 && !data.getItems().isEmpty()) {

            if (data.isShowTMBenefitsCard()) {
                mBinding.rlTrustMark.setVisibility(View.VISIBLE);
            } else {
                mBinding.rlTrustMark.setVisibility(View.GONE);

            }

            mBinding.customToolbar.tvTitleCount.setVisibility(View.VISIBLE);
            // Example: a count of 12 shows "12 " followed by the used_car_count plural chosen for
            // 12.
            mBinding.customToolbar.tvTitleCount.setText(data.getCount() + " " + getResources().getQuantityString(R.plurals.used_car_count, data.getCount()));

            if (data.isNearByCity()) {
                // A nearby result stores that city's id. Otherwise the id is reset to -1 so the
                // previous nearby city does not carry over.
                UserService.getInstance().setUsedVehicleNearByCityId(data.getNearbyCityId());
                mBinding.textViewNoUsedVehicle.setVisibility(View.VISIBLE);
                mBinding.textViewNoUsedVehicle.setText(String.format(getString(R.string.used_vehicle_near_by_msg), data.getNearByCityName()));
            } else {
                UserService.getInstance().setUsedVehicleNearByCityId(-1);

            }
        } else {
            mBinding.customToolbar.tvTitleCount.setVisibility(View.GONE);
        }

    }

    /**
     * Hides the compare item and uses the favourite widget as the favourite item's action view. It
     * then refreshes the count so the new view shows it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_compare_vehicle, menu);
        menu.findItem(R.id.action_compare).setVisible(false);
        menu.findItem(R.id.action_favourite).setActionView(favouriteCountWidget);
        doRefreshFavouriteCount();
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Sends BROADCAST_USED_VEHICLE_FILTERS to other listeners, then unregisters the two receivers
     * registered in initViews.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(BROADCAST_USED_VEHICLE_FILTERS));
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this).unregisterReceiver(sortReceiver);
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this).unregisterReceiver(refreshFavouriteCountReceiver);
    }

    /**
     * The search item logs a click and opens the search screen with TAG as the caller. Other items
     * go to the base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.search) {
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Usedoptionmenu", "Optionmenu", EventInfo.EventAction.CLICK, "SEARCH", getNewEventTrackInfo().withPageType(TAG).build());
            Navigator.launchActivity(UsedVehicleListingActivity.this, getIntentHelper().searchActivity(UsedVehicleListingActivity.this, TAG));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The app-index title and description are format strings from GlobalClass, and the used-car
     * city name fills their placeholder.
     */
    @Override
    public String getAppIndexTitle() {
        return String.format(((GlobalClass) getApplicationContext()).getUvTitle(), UserService.getInstance().getUsedCarCity().getName());
    }

    @Override
    public String getAppIndexDescription() {
        return String.format(((GlobalClass) getApplicationContext()).getUvDescription(), UserService.getInstance().getUsedCarCity().getName());
    }

    @Override
    public String getAppIndexUriFragment() {
        return ((GlobalClass) getApplicationContext()).getUvUri();
    }

    /**
     * Syncs the filter badge with filterModel, which may have changed while the screen was hidden.
     * It then refreshes favourites and asks the server for the opt-in status.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (filterModel.getUsedVehicleFilterCount() > 0) {
            mBinding.tvFilterValue.setVisibility(View.VISIBLE);
            mBinding.tvFilterValue.setText(String.valueOf(filterModel.getUsedVehicleFilterCount()));
            mBinding.filterGreenDot.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvFilterValue.setVisibility(View.GONE);
            mBinding.filterGreenDot.setVisibility(View.GONE);
        }
        doRefreshFavouriteCount();
        getOptInCardStatusFromServer();

    }

    /**
     * Handles results from the lead form, request code 14, the city list and the filter screen
     * (request 1000). Any other code is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {

            // After a successful lead form, unwraps the seller and vehicle models and opens the
            // seller-detail screen with source "SRP". A missing "slotNo" counts as 0.
            case UsedVehicleDetailActivity.REQUEST_LEAD_FORM:
                if (!isFinishing() && resultCode == RESULT_OK && data != null && data.getExtras() != null) {
                    UsedVehicleSellerDetailDataModel usedVehicleSellerDetailDataModel = (UsedVehicleSellerDetailDataModel) org.parceler.Parcels.unwrap(data.getParcelableExtra("sellerDetailDataModel"));
                    UsedVehicleDataModel usedVehicleDataModel = (UsedVehicleDataModel) org.parceler.Parcels.unwrap(data.getParcelableExtra("usedVehicleDataModel"));
                    int slotNo = data.getExtras().getInt("slotNo", 0);
                    Navigator.launchActivity(UsedVehicleListingActivity.this, getIntentHelper().newSellerDetailIntent(UsedVehicleListingActivity.this, usedVehicleSellerDetailDataModel.getName(), usedVehicleSellerDetailDataModel.getEmail(),
                            usedVehicleSellerDetailDataModel.getMobileNo(), data.getIntExtra("usedVehicleId", 0), data.getIntExtra("usedVehiclePrice", 0), slotNo, "SRP", usedVehicleDataModel, data.getStringExtra("leadLocation"), "srp_thankyou_app"));
                }

                break;

            // Logs whether the package checked by DeviceUtil is installed, then starts a VIEW
            // intent for a send link built from the seller's mobile number and message. The intent
            // is started either way.
            case 14:
                if (!isFinishing() && resultCode == RESULT_OK && data != null && data.getExtras() != null) {
                    UsedVehicleSellerDetailDataModel usedVehicleSellerDetailDataModel = (UsedVehicleSellerDetailDataModel) org.parceler.Parcels.unwrap(data.getParcelableExtra("sellerDetailDataModel"));
                    if (DeviceUtil.appInstalledOrNot(getApplicationContext(), "com.whatsapp")) {
                        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Used", "", EventInfo.EventAction.CLICK, "WhatsAppInstalled", getNewEventTrackInfo().withPageType(TAG).build());
                    } else {
                        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Used", "", EventInfo.EventAction.CLICK, "WhatsAppNotInstalled", getNewEventTrackInfo().withPageType(TAG).build());

                    }

                    String msg = usedVehicleSellerDetailDataModel.getWhatsAppMsg();
                    String mobileNo = usedVehicleSellerDetailDataModel.getMobileNo();
                    Intent sendIntent = new Intent(Intent.ACTION_VIEW);
                    sendIntent.setData(Uri.parse("https://api.whatsapp.com/send?phone="+mobileNo+"&text=" + msg));
                    startActivity(sendIntent);
                }
                break;
            // On success, turns the trust-mark filter off, refreshes the chips, the stored
            // filters, the fragment and the toolbar label, then broadcasts the home trust-mark
            // refresh. The new city is read from UserService, not from the result extras.
            case UsedVehicleCityListActivity.REQUEST_CODE_USED_VEHICLE_CITY:
                if (resultCode == RESULT_OK) {
                    if (!isFinishing() && data != null && data.getExtras() != null) {
                        filterModel.setTrustMarkVerified(false);
                        showSelectedFilterList();
                        saveUsedVehicleFilters();
                        fragment.setFilters(this.filterModel);
                        if (UserService.getInstance().getUsedCarCity().getSubCity() != null && !TextUtils.isEmpty(UserService.getInstance().getUsedCarCity().getSubCity().getName())) {

                            mBinding.customToolbar.tvCityName.setText(StringUtil.getCheckedString(UserService.getInstance().getUsedCarCity().getSubCity().getName()));
                        } else {
                            mBinding.customToolbar.tvCityName.setText(UserService.getInstance().getUsedCarCity().getName());
                        }
                        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(BROADCAST_HOME_TRUSTMARK));
                    }
                } else if (resultCode == RESULT_CANCELED) {
                    // On cancel, closes the screen when the stored city id is -1 or the city name
                    // is empty, so the listing never stays open without a city.
                    String cityId = String.valueOf(UserService.getInstance().getUsedCarCity().getId());
                    String cityName = UserService.getInstance().getUsedCarCity().getName();
                    if (TextUtils.isEmpty(cityId) || (cityId.equalsIgnoreCase("-1")) || (TextUtils.isEmpty(cityName))) {
                        finish();
                    }
                }
                break;
            // Applies a filter result only when it has a non-null "filters" extra that is not
            // equal to the current model. An equal result changes nothing. A cancel only redraws
            // the chips.
            case 1000:
                if (resultCode == RESULT_OK) {
                    if (data != null && data.getExtras() != null) {
                        if (data.getExtras().containsKey("filters")) {
                            AppliedFilterViewModel currentFilter = (AppliedFilterViewModel) org.parceler.Parcels.unwrap(data.getExtras().getParcelable("filters"));
                            if (currentFilter != null) {
                                if (filterModel != null && !filterModel.equals(currentFilter)) {
                                    filterModel = currentFilter;
                                    applyFilters(currentFilter);
                                }
                            }
                        }
                    }
                } else if (resultCode == RESULT_CANCELED) {
                    showSelectedFilterList();
                }
                break;

            default:
                break;
        }
    }

    /**
     * Applies a new filter set in order: title, badge, trust icon, fragment, storage, chips and
     * analytics. The trust icon is read from filterModel, so each caller first makes filterModel
     * the same model it passes in.
     */
    private void applyFilters(AppliedFilterViewModel currentFilter) {
        if (currentFilter.getBrands() != null) {
            // One brand sets the title to its name run through StringUtil.toCamelCase. Zero or
            // several brands clear the title. Null brands leave the title unchanged.
            setTitle(currentFilter.getBrands().size() == 1 ? StringUtil.toCamelCase(currentFilter.getBrands().getItem(0).getName())
                    : "");
        }
        if (currentFilter.getUsedVehicleFilterCount() > 0) {
            mBinding.tvFilterValue.setVisibility(View.VISIBLE);
            mBinding.tvFilterValue.setText(String.valueOf(currentFilter.getUsedVehicleFilterCount()));
            mBinding.filterGreenDot.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvFilterValue.setVisibility(View.GONE);
            mBinding.filterGreenDot.setVisibility(View.GONE);
        }
        toggleTrustMarkIcon(filterModel.isTrustMarkVerified);
        fragment.setFilters(currentFilter);
        // The stored filters must be written before sendAnalyticsEvents, because its third event
        // reads them back as JSON from the preference manager.
        saveUsedVehicleFilters();
        showSelectedFilterList();
        sendAnalyticsEvents(currentFilter);
    }

    /**
     * Called when the menu is created, on resume and through OnFavouriteCountRefresh. It expands
     * the app bar with animation, rebinds the widget and asks the fragment to refresh its
     * favourite markers.
     */
    @Override
    public void doRefreshFavouriteCount() {
        mBinding.appBarLayout.setExpanded(true, true);
        favouriteCountWidget.setItem(favouriteViewModel);
        fragment.refreshFavouriteState();
    }


    private void saveUsedVehicleFilters() {
        BaseApplication.getPreferenceManager().setPrefUsedVehicleFilter(filterModel);
    }

    @Override
    public void clicked(int position, String item) {


    }

    /**
     * Shows the selected or unselected trust-mark drawable. It changes only the image; the filter
     * value itself is not touched.
     */
    private void toggleTrustMarkIcon(boolean isTrustMarkVerified) {
        if (isTrustMarkVerified) {
            mBinding.trustMarkGreenDot.setImageResource(R.drawable.ic_trustmark_selected);
        } else {
            mBinding.trustMarkGreenDot.setImageResource(R.drawable.ic_trustmark_unselected);
        }
    }

    /**
     * Sends the same filter fields as an event and as user attributes. Lists are joined with
     * commas, and the km range always starts at 0, so a maximum of 50000 becomes "0-50000". A
     * third event carries the stored filter JSON.
     */
    private void sendAnalyticsEvents(AppliedFilterViewModel currentFilter) {
        EventInfo.Builder builder = getEventTrackEventInfo().withPriceRange(currentFilter.getPriceRangeSlug()).withTrustmarkCertified(String.valueOf(currentFilter.getIsTrustMarkVerified())).withModelYear(String.valueOf(currentFilter.getMaxRegistrationYear())).withKmDriven("0-" + currentFilter.getMaxKmRuns()).withColor(currentFilter.getColorTypes().toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA)).withFuelType(currentFilter.getFuelTypes().toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA)).withCarSegment(currentFilter.getBodyTypes().toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA)).withTransmissionType(currentFilter.getTransmissionTypes().toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA)).withListingType(currentFilter.getListingTypes().toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA)).withOemName(currentFilter.getOemList().toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA)).withModelName(currentFilter.getModelList().toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA));
        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "UsedVehicleFilter", "", EventInfo.EventAction.CLICK, "Apply Filter", builder.withPageType(TAG).build());

        UserAttributes.Builder userAttributesBuilder = new UserAttributes.Builder().withAppVersion(1).withPlatform(BaseApplication.getPreferenceManager().getPlatform()).withDeviceId(BaseApplication.getPreferenceManager().getDeviceId()).withPriceRange(currentFilter.getPriceRangeSlug()).withTrustmarkCertified(String.valueOf(currentFilter.getIsTrustMarkVerified())).withModelYear(String.valueOf(currentFilter.getMaxRegistrationYear())).withKmDriven("0-" + currentFilter.getMaxKmRuns()).withColor(currentFilter.getColorTypes().toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA)).withFuelType(currentFilter.getFuelTypes().toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA)).withCarSegment(currentFilter.getBodyTypes().toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA)).withTransmissionType(currentFilter.getTransmissionTypes().toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA)).withListingType(currentFilter.getListingTypes().toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA)).withOemName(currentFilter.getOemList().toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA)).withModelName(currentFilter.getModelList().toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA));

        getAnalyticsManager().pushUserAttributes(userAttributesBuilder.build());

        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Usedcarfilter", "", EventInfo.EventAction.CLICK, "", getEventTrackEventInfo().withEvent("usedcaraction").withUsedActionName("usedcarfilter").withUsedActionValue(BaseApplication.getPreferenceManager().getPrefUsedVehicleFilterJson()).withPageType(TAG).build());

        // also send user attributes
        getAnalyticsManager().pushUserAttributes(new UserAttributes.Builder().withUsedCarPrice(currentFilter.getPriceRangeSlug()).build());
        // Body types are passed to setBodyTypesInMoEngage only when at least one is selected.
        if (currentFilter.getBodyTypes().list.size() > 0) {
            setBodyTypesInMoEngage(currentFilter.getBodyTypes().toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA));
        }
    }

    /**
     * Creates a new helper on each call with this context and the analytics manager, and stores
     * the body-type string.
     */
    private void setBodyTypesInMoEngage(String moEngageKey) {
        MoEngageHelper moEngageHelper = new MoEngageHelper(this, getAnalyticsManager());
        moEngageHelper.setUsedCarBodyType(moEngageKey);
    }

    /**
     * A null city is ignored. Otherwise it stores and shows the city, broadcasts the home
     * trust-mark refresh and reloads the fragment with unchanged filters. Unlike the city-list
     * result, it does not reset the trust-mark filter.
     */
    @Override
    public void onCityUpdated(CityViewModel cityViewModel) {
        if (cityViewModel != null) {
            setCityData(cityViewModel);
            androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(BROADCAST_HOME_TRUSTMARK));
            fragment.setFilters(filterModel);
        }
    }

    @Override
    public String getCallingScreen() {
        return TAG;
    }


    /**
     * The fragment sends new filters through ActivityNotifier. A null value is ignored; otherwise
     * the value replaces filterModel before applyFilters, which reads the trust icon from that
     * field.
     */
    @Override
    public void onActivityNotified(AppliedFilterViewModel data) {
        if (data != null) {
            filterModel = data;
            applyFilters(filterModel);

        }
    }

    @Override
    public int getActivityLayout() {
        return R.layout.activity_used_vehicle_listing;
    }

    /**
     * Runs only when a mobile number is stored. On success it stores the opt-in flag and
     * broadcasts "broadcast_opt_in"; failures are ignored. isLive reports false once the activity
     * is finishing.
     */
    private void getOptInCardStatusFromServer() {
        String usedCarCustomerId = BaseApplication.getPreferenceManager().getMobile();
        if (!TextUtils.isEmpty(usedCarCustomerId)) {
            getLocator().getService(IUsedVehicleService.class).getStatusOfOptIn(usedCarCustomerId, new IViewCallback() {
                @Override
                public boolean isLive() {
                    return !UsedVehicleListingActivity.this.isFinishing();
                }

                @Override
                public void onSuccess(IViewModel object) {
                    UsedVehicleOptInStatusViewModel optInStatus = (UsedVehicleOptInStatusViewModel) object;
                    if (optInStatus != null) {
                        BaseApplication.getPreferenceManager().setOptIn(optInStatus.isShowWhatsAppOptInOption());
                        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(UsedVehicleListingActivity.this).sendBroadcast(new Intent("broadcast_opt_in"));
                    }
                }

                @Override
                public void onFailure(Throwable e) {

                }
            });
        }
    }

    /**
     * Returns an empty page type. Events on this screen set their own page type with
     * withPageType(TAG) instead.
     */
    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return new AnalyticsParameters.Builder().withPageType("").build();
    }


}
