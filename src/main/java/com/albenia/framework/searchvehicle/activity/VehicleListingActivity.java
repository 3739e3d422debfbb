/*
 * Shows a car listing screen whose content fragment, toolbar title, filter/sort bar, app-index
 * metadata and open-screen analytics event all depend on the listing type passed in the launching
 * intent. onPreSetContentView reads the listing type and applied filters from the intent,
 * initViews inflates the layout and wires the sort, filter and favourite controls, and
 * onActivityReady picks the fragment, sets the title, shows the fragment and starts listening for
 * sort changes. The filter model is the shared state: sort changes arrive as a local SORT_UPDATE
 * broadcast and filter changes come back through onActivityResult, and both hand the updated model
 * to the fragment. The fragment reports loaded data back through onDataChange, which updates the
 * result count in the toolbar.
 */
package com.albenia.framework.searchvehicle.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.albenia.common.application.GlobalClass;
import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.ActivityVehicleListingBinding;
import com.albenia.framework.db.model.IFavouriteItemNewVehicle;
import com.albenia.framework.enums.ListingTypes;
import com.albenia.framework.fragment.CarListFragment;
import com.albenia.framework.fragment.FamilyCarListFragment;
import com.albenia.framework.fragment.LatestCarListFragment;
import com.albenia.framework.fragment.PopularCarListFragment;
import com.albenia.framework.fragment.UpcomingCarListFragment;
import com.albenia.framework.modeldetails.listener.OnFavouriteCountRefresh;
import com.albenia.framework.searchvehicle.fragments.SortBottomSheetFragment;
import com.albenia.framework.searchvehicle.util.VehicleListingNotifier;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.util.helper.RefreshFavouriteCountReceiver;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.favouritewidget.FavouriteCountWidget;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.CarListViewModel;
import com.albenia.framework.viewmodel.FavouriteViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

import org.parceler.Parcels;

/**
 * Implements VehicleListingNotifier so the listing fragment can report each loaded
 * CarListViewModel, and OnFavouriteCountRefresh so the favourite count widget can be rebound.
 */
public class VehicleListingActivity extends BaseActivity implements VehicleListingNotifier<CarListViewModel>, OnFavouriteCountRefresh {

    public static final String INPUT_BRAND_SLUG = "brand_slug";
    public static final String INPUT_SORTTYPE = "sortType";
    public static final String INPUT_BRAND = "brand_name";
    public static final String TAG = "NewVehicleListingScreen";
    /**
     * Assigned only in onActivityReady; the sort receiver and onActivityResult both dereference
     * it, so they rely on onActivityReady having run.
     */
    public CarListFragment fragment;
    /**
     * Overwritten in onPreSetContentView by the intent extra, which can be null; onActivityReady
     * puts POPULAR back in that case.
     */
    public ListingTypes sortType = ListingTypes.POPULAR;
    public ActivityVehicleListingBinding mBinding;
    /**
     * Set in onPreSetContentView, which creates an empty model when the intent carries no
     * "filters" extra, so the title and URI code can call getBrands() on it.
     */
    public AppliedFilterViewModel filterModel;
    public com.albenia.framework.presentation.ui.util.LoginObserver loginObserver;
    public static final String SORT_UPDATE = "SORT_UPDATE";
    /**
     * Registered with LocalBroadcastManager in onActivityReady and unregistered in onDestroy. It
     * copies the "sort" extra into filterModel and pushes the whole model to the fragment, so
     * other filters already applied are kept.
     */
    public BroadcastReceiver sortReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            if (intent.getAction().equalsIgnoreCase(SORT_UPDATE)) {
                filterModel.setSortBy(intent.getStringExtra("sort"));
                fragment.setFilters(filterModel);
            }
        }
    };
    /**
     * Passed to the filter screen when it is opened; it is 1 unless onActivityReady sets it to 3
     * for the UPCOMING type.
     */
    public int filterType = 1;

    private void setupToolBar() {
        setSupportActionBar(mBinding.toolbar);
        if(getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The toolbar's up arrow behaves like the system back button.
        mBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    private void showFragment(Fragment fragment) {
        // commit() schedules the replacement rather than running it at once, so the fragment is
        // not attached when showFragment returns.
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // The fragment replaces any fragment already in the listing container, under TAG.
        fragmentTransaction.replace(R.id.ll_listing, fragment, TAG);
        fragmentTransaction.commit();
    }

    @Override
    public void initViews() {
        super.initViews();
        // Inflated with no parent and then set as the content view, so mBinding holds the views
        // that are actually on screen.
        ActivityVehicleListingBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_vehicle_listing, null, false);
        setContentView(binding.getRoot());
        mBinding = binding;
        mBinding.rlSort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ignores taps that arrive while the activity is closing, so no bottom sheet or
                // child activity is started from a finishing screen.
                if(isFinishing()){
                    return;
                }
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "PopularVehicleScreen", "", "", "filterClick",
                        new EventInfo.Builder().withPageType("PopularVehicleScreen").build());
                    // The bottom sheet opens with the currently applied sort so it can show the
                    // current choice.
                    SortBottomSheetFragment fragment = SortBottomSheetFragment.getInstance(filterModel.getSortBy());
                    fragment.show(getSupportFragmentManager(), fragment.getTag());
            }
        });
        mBinding.rlFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(isFinishing()){
                    return;
                }
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "PopularVehicleScreen", "", "", "sortClick",
                        new EventInfo.Builder().withPageType("PopularVehicleScreen").build());
                // Request code 1000 is the only one onActivityResult accepts, so a different code
                // here would drop the returned filters.
                Navigator.launchActivityWithResult(VehicleListingActivity.this, 1000,
                        getIntentHelper().vehicleFilterActivity(VehicleListingActivity.this, filterModel, filterType,
                                NewVehicleFilterActivity.FilterType.FILTER_TYPE_ADVANCE, 0));
            }
        });
        // The widget and its view model are created here, before any menu or onResume call reaches
        // doRefreshFavouriteCount, which dereferences both.
        favouriteCountWidget = new FavouriteCountWidget(this);
        favouriteViewModel = new FavouriteViewModel();
        favouriteViewModel.setSectionName("new");
        favouriteViewModel.setClazz(IFavouriteItemNewVehicle.class);
        favouriteViewModel.setPageType(TAG);
        favouriteViewModel.setComponentName(StringUtil.getCheckedString(TAG));
        refreshFavouriteCountReceiver = new RefreshFavouriteCountReceiver(this);
        // Paired with the unregister call in onDestroy; the receiver is built with this activity
        // as its OnFavouriteCountRefresh callback.
        LocalBroadcastManager.getInstance(this).registerReceiver(refreshFavouriteCountReceiver, new IntentFilter("count_refresh"));
    }


    @Override
    public String getAppIndexTitle() {
        // FAMILYPAGE shares the popular title, and any other type gets the generic new car listing
        // title.
        if (sortType == ListingTypes.LATEST) {
            return ((GlobalClass) getApplicationContext()).getNewLatestCarListingTitle();
        } else if (sortType == ListingTypes.UPCOMING) {
            return ((GlobalClass) getApplicationContext()).getNewUpcomingCarListingTitle();
        } else if (sortType == ListingTypes.POPULAR || sortType == ListingTypes.FAMILYPAGE) {
            return ((GlobalClass) getApplicationContext()).getNewPopularCarListingTitle();
        }

        return ((GlobalClass) getApplicationContext()).getNewCarListingTitle();
    }

    @Override
    public String getAppIndexDescription() {
        // Only LATEST and UPCOMING have their own description; every other type, including
        // FAMILYPAGE, gets the popular description.
        if (sortType == ListingTypes.LATEST) {
            return ((GlobalClass) getApplicationContext()).getNewLatestCarListingDescription();
        } else if (sortType == ListingTypes.UPCOMING) {
            return ((GlobalClass) getApplicationContext()).getNewUpcomingCarListingDescription();
        }
        return ((GlobalClass) getApplicationContext()).getNewPopularCarListingDescription();
    }

    @Override
    public String getAppIndexUriFragment() {
        if (sortType == ListingTypes.LATEST) {
            return ((GlobalClass) getApplicationContext()).getNewLatestCarListingUri();
        } else if (sortType == ListingTypes.UPCOMING) {
            return ((GlobalClass) getApplicationContext()).getNewUpcomingCarListingUri();
        } else if (filterModel != null && StringUtil.listNotNull(filterModel.getBrands().list)) {
            return String.format(((GlobalClass) getApplicationContext()).getNewCarListingUri(), filterModel.getBrands().getItem(0));
        }
        return ((GlobalClass) getApplicationContext()).getNewPopularCarListingUri();
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        setupToolBar();

        // Covers a launch intent that had no INPUT_SORTTYPE extra.
        if (sortType == null) {
            sortType = ListingTypes.POPULAR;
        }
        // Each type gets its own fragment. FAMILYPAGE and LATEST hide the filter/sort bar, and
        // POPULAR and unknown types keep it as laid out.
        switch (sortType) {
            case FAMILYPAGE:
                fragment = new FamilyCarListFragment();
                mBinding.filterSortLayout.setVisibility(View.GONE);
                break;
            case UPCOMING:
                fragment = new UpcomingCarListFragment();
                filterType = 3;
                // For UPCOMING the filter bar follows a stored preference flag, but the sort
                // button is hidden in both cases.
                if (BaseApplication.getPreferenceManager().isUpcomingFilterRequired()) {
                    mBinding.filterSortLayout.setVisibility(View.VISIBLE);
                } else {
                    mBinding.filterSortLayout.setVisibility(View.GONE);
                }
                mBinding.rlSort.setVisibility(View.GONE);
                break;
            case LATEST:
                fragment = new LatestCarListFragment();
                mBinding.filterSortLayout.setVisibility(View.GONE);
                break;
            case POPULAR:
            default:
                fragment = new PopularCarListFragment();
                break;
        }
        String title = "";
        if (fragment == null) {
            fragment = new PopularCarListFragment();
        }
        if(sortType == ListingTypes.FAMILYPAGE)
        {
            // Brand and model text are each used only when exactly one is selected. For example,
            // one brand and two models give an empty model part, so the title holds just the
            // camel-cased brand formatted through value_and_unit.
            String brand = filterModel.getBrands().size() == 1 ? StringUtil.toCamelCase(filterModel.getBrands().list.get(0).getName()) : "";
            String model = filterModel.getModels().size() == 1 ? StringUtil.toCamelCase(filterModel.getModels().list.get(0).getName()) : "";

            title = String.format(getResources().getString(R.string.value_and_unit), brand, model);
            setTitle(title);
            mBinding.customToolbar.tvTitle.setText(title);
        }else {

            // The window title is the single brand name or empty, while the visible toolbar text
            // is built by filterModel.getTitle for the current type.
            if(filterModel.getBrands().size() == 1) {
                title = filterModel.getBrands().list.get(0).getName();
            }
            setTitle(title);
            mBinding.customToolbar.tvTitle.setText(filterModel.getTitle(this, sortType));
        }

        // Notifier and filters are set before the fragment is shown, so the fragment already has
        // both when it is added to the container.
        fragment.setNotifier(this);
        fragment.setFilters(filterModel);
        showFragment(fragment);

        // Registered only after fragment is assigned, so a SORT_UPDATE broadcast never meets a
        // null fragment.
        LocalBroadcastManager.getInstance(this).registerReceiver(sortReceiver, new IntentFilter(SORT_UPDATE));


        // Track the screen open event for the listing type
        if (sortType == ListingTypes.LATEST) {
            getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", new EventInfo.Builder().withPageType("LatestVehicleScreen").build());
        }
        else if(sortType == ListingTypes.UPCOMING) {
            getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", new EventInfo.Builder().withPageType("UpcomingVehicleScreen").build());
        }
        else if (sortType == ListingTypes.POPULAR){
            getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", new EventInfo.Builder().withPageType("PopularVehicleScreen").build());
        }
        else if (sortType == ListingTypes.FAMILYPAGE){
            getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN,  "", "", "", "", new EventInfo.Builder().withPageType("FamilyVehicleScreen").build());
        }else {
            // Any type not handled above is tracked under TAG, with the applied brand names joined
            // by commas when there are any.
            if (filterModel != null && StringUtil.listNotNull(filterModel.getBrands().list)) {
                getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "",
                        new EventInfo.Builder().withPageType(TAG).withBrandName(
                                filterModel.getBrands().toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA)).build());
            } else {
                getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", new EventInfo.Builder().withPageType(TAG).build());
            }
        }
    }



    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        sortType = (ListingTypes) getIntent().getSerializableExtra(INPUT_SORTTYPE);
        // Uses the same "filters" key that onActivityResult reads from the filter screen's result.
        filterModel = (AppliedFilterViewModel) Parcels.unwrap(getIntent().getParcelableExtra("filters"));
        if(filterModel == null) {
            filterModel = new AppliedFilterViewModel();
        }
    }

    @Override
    public int getActivityLayout() {
        return R.layout.activity_vehicle_listing;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Rebinds the favourite count each time the screen returns to the foreground, so changes
        // made on other screens show up.
        doRefreshFavouriteCount();


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both receivers are registered earlier in the lifecycle and must be removed here, or the
        // local broadcast manager keeps referencing this finished activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(sortReceiver);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(refreshFavouriteCountReceiver);


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);

            // Only a successful result for request 1000 that carries a "filters" extra is applied.
            if (requestCode == 1000 && resultCode == RESULT_OK && data != null) {
                if (data.getExtras() != null) {
                    if (data.getExtras().containsKey("filters")) {
                        AppliedFilterViewModel model = (AppliedFilterViewModel) Parcels.unwrap(data.getExtras().getParcelable("filters"));
                        // The fragment gets the new filters only when they differ from the current
                        // model, so an unchanged result triggers no reload.
                        if (!filterModel.equals(model)) {
                            filterModel = model;
                            fragment.setFilters(model);

                        }

                    }
                }
            }
    }


    @Override
    public void onDataChange(CarListViewModel carListViewModel) {
        // The count is shown when the total is positive or items exist. For example, a total of 0
        // with 5 loaded items still shows "0", while a null model or 0 with no items hides the
        // count.
        if (carListViewModel != null && (carListViewModel.getCount() > 0 || !carListViewModel.getItems().isEmpty())) {
            mBinding.customToolbar.tvTitleCount.setVisibility(View.VISIBLE);
            mBinding.customToolbar.tvTitleCount.setText(String.valueOf(carListViewModel.getCount()));
            mBinding.customToolbar.tvTitle.setText(filterModel.getTitle(this, sortType));
        } else {
            mBinding.customToolbar.tvTitleCount.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The compare action from the shared menu is hidden, and the favourite item hosts the
        // count widget built in initViews.
        getMenuInflater().inflate(R.menu.menu_compare_vehicle, menu);

        menu.findItem(R.id.action_compare).setVisible(false);
        MenuItem item = menu.findItem(R.id.action_favourite);
        item.setActionView(favouriteCountWidget);
        doRefreshFavouriteCount();

        return super.onCreateOptionsMenu(menu);
    }

    public FavouriteCountWidget favouriteCountWidget;

    public FavouriteViewModel favouriteViewModel;

    public RefreshFavouriteCountReceiver refreshFavouriteCountReceiver;
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.search) {

            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, StringUtil.toCamelCase(TAG),
                    "Optionmenu", EventInfo.EventAction.CLICK, "SEARCH",
                    getNewEventTrackInfo().withPageType(TAG)
                            .build());
            // The first applied brand, or null when none is applied, is passed to the search
            // screen as context.
            String brandName = filterModel.getBrands().list.size() > 0 ? filterModel.getBrands().list.get(0).getName() : null;
            com.albenia.common.navigation.Navigator.launchActivity(this,
                    getIntentHelper().searchActivity(this, TAG, brandName,null));
            // Passing 0 for both animations opens search with no transition.
            overridePendingTransition(0, 0);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void doRefreshFavouriteCount() {
        // Expands the app bar so the favourite count in the toolbar is visible, then rebinds the
        // widget to the same view model. onResume, menu creation and the count refresh callback
        // all call this method.
        mBinding.appBarLayout.setExpanded(true, true);
        favouriteCountWidget.setItem(favouriteViewModel);
    }

    @Override
    public com.albenia.tracking.AnalyticsParameters getAnalyticParameters() {
        // Returns parameters with an empty page type; the screen events above set their page types
        // per event.
        return new AnalyticsParameters.Builder().withPageType("").build();
    }
}
