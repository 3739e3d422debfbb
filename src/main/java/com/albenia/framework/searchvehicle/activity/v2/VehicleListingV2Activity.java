/*
 * Shows a vehicle listing screen that reads a sort type and an applied-filter model from the
 * launching intent, picks a listing fragment for that sort type, and places it in the ll_listing
 * container. The shared filterModel changes in three ways: a filter-screen result under request
 * code 1000, a SORT_UPDATE local broadcast, and an AppliedFilterViewModel passed to onDataChange.
 * The first two also push the model to the fragment. onDataChange also drives the header chips,
 * the filter-count badge and a bottom-sheet filter picker. The code needs onPreSetContentView and
 * initViews to run before onActivityReady, because onActivityReady reads filterModel and mBinding.
 * Three local broadcast receivers are registered during setup and all three are unregistered in
 * onDestroy.
 */
package com.albenia.framework.searchvehicle.activity.v2;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.shared.util.outline.SharedCalls;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.albenia.common.application.GlobalClass;
import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.ActivityVehicleV2ListingBinding;
import com.albenia.framework.db.model.IFavouriteItemNewVehicle;
import com.albenia.framework.enums.ListingTypes;
import com.albenia.framework.fragment.vehiclelisting.v2.CarListV2Fragment;
import com.albenia.framework.fragment.vehiclelisting.v2.LatestCarListV2Fragment;
import com.albenia.framework.fragment.vehiclelisting.v2.PopularCarListV2Fragment;
import com.albenia.framework.fragment.vehiclelisting.v2.UpcomingCarListV2Fragment;
import com.albenia.framework.modeldetails.listener.OnFavouriteCountRefresh;
import com.albenia.framework.network.service.IVehicleListingUIService;
import com.albenia.framework.searchvehicle.activity.NewVehicleFilterActivity;
import com.albenia.framework.searchvehicle.util.VehicleListingNotifier;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.util.helper.RefreshFavouriteCountReceiver;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.favouritewidget.FavouriteCountWidget;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.FavouriteViewModel;
import com.albenia.framework.viewmodel.SearchHeaderViewModel;
import com.albenia.framework.viewmodel.vehiclelisting.ISelectFilterViewModel;
import com.albenia.framework.viewmodel.vehiclelisting.VehicleListingHeaderChipsViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;
import com.google.android.material.appbar.AppBarLayout;

import org.parceler.Parcels;

public class VehicleListingV2Activity extends BaseActivity implements OnFavouriteCountRefresh, VehicleListingNotifier {
    /**
     * Keys for intent extras; only INPUT_SORTTYPE is read here, as a Serializable ListingTypes.
     */
    public static final String INPUT_BRAND = "brand_name";
    public static final String INPUT_BRAND_SLUG = "brand_slug";
    public static final String INPUT_SORTTYPE = "sortType";

    /**
     * Serves as the analytics page type, the favourite component name, the city-selection source
     * and the fragment transaction tag.
     */
    public static final String TAG = "NewVehicleListingScreen";
    public TextView textViewNotificationCount;
    public AppliedFilterViewModel filterModel;
    public CarListV2Fragment fragment;
    public static final String SORT_UPDATE = "SORT_UPDATE";
    public ActivityVehicleV2ListingBinding mBinding;
    /**
     * This default is overwritten in onPreSetContentView by the intent extra, which may be null;
     * onActivityReady restores POPULAR in that case.
     */
    public ListingTypes sortType = ListingTypes.POPULAR;
    /**
     * Holds the last sheet opened from onDataChange, so that a later Boolean notification can
     * dismiss it.
     */
    public BottomSheetDialog bottomSheetDialog;
    public FavouriteCountWidget favouriteCountWidget;
    public FavouriteViewModel favouriteViewModel;
    public RefreshFavouriteCountReceiver refreshFavouriteCountReceiver;
    public com.albenia.framework.presentation.ui.util.LoginObserver loginObserver;

    /**
     * Writes the newly chosen city's name into the city chip of the header.
     */
    @Override
    public void afterCityUpdated(CityViewModel cityViewModel){
        mBinding.city.setText(cityViewModel.getName());
    }

    /**
     * Depends on mBinding, so it can only run after initViews has inflated the layout.
     */
    private void setupToolBar() {
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        mBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        // Yields null when the launcher passed no sort type; onActivityReady handles that case.
        sortType = (ListingTypes) getIntent().getSerializableExtra(INPUT_SORTTYPE);
        filterModel = (AppliedFilterViewModel) Parcels.unwrap(getIntent().getParcelableExtra("filters"));
        // Falls back to an empty model, so later calls such as filterModel.equals in
        // onActivityResult and getBrands in onActivityReady have an object to work on.
        if (filterModel == null) {
            filterModel = new AppliedFilterViewModel();
        }
    }

    @Override
    public void doRefreshFavouriteCount(){
        // Expands the app bar with animation so the toolbar holding the heart counter comes back
        // into view, then rebinds the widget to favouriteViewModel.
        mBinding.appBarLayout.setExpanded(true,true);
        favouriteCountWidget.setItem(favouriteViewModel);
    }

    @Override
    public void initViews() {
        super.initViews();
        //setup binding
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_vehicle_v2_listing, null, false);
        setContentView(mBinding.getRoot());

        // Sets the city label only when a user city exists and has a non-empty name; otherwise the
        // layout's own text stays.
        if (UserService.getInstance().getUserCity() != null
                && !TextUtils.isEmpty(UserService.getInstance().getUserCity().getName())) {
            mBinding.city.setText(UserService.getInstance().getUserCity().getName());
        }

        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // An offset of 0 means the bar is fully expanded, so it lies flat. Any scroll
                // gives it a 4dp shadow, converted to pixels for the device.
                if (i == 0) {
                    mBinding.appBarLayout.setElevation(0);
                } else {
                    mBinding.appBarLayout.setElevation(DeviceUtil.convertDpToPixels(4, appBarLayout.getContext()));
                }
            }
        });

        mBinding.city.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "NewCarListing", "Optionmenu",
                        EventInfo.EventAction.CLICK, "Citychange", getNewEventTrackInfo().withPageType(TAG).build());
                Navigator.launchActivity(VehicleListingV2Activity.this,getIntentHelper().citySelectionActivity(VehicleListingV2Activity.this,TAG));
            }
        });
        IVehicleListingUIService service = getLocator().getService(IVehicleListingUIService.class);
        mBinding.headerChipsWidget.setVehicleListingUIService(service);
        mBinding.headerChipsWidget.setPageType(TAG);

        mBinding.filters.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The isFinishing guard stops a late tap from launching the filter screen while
                // this activity is closing.
                if (!isFinishing()) {
                    getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "NewCarListing", "FilterSection",
                            EventInfo.EventAction.CLICK, "Filters", SharedCalls.pageEvent("PopularVehicleScreen"));
                    // Request code 1000 is the one onActivityResult checks. filterType is read at
                    // tap time, so the value 3 that onActivityReady sets for UPCOMING takes effect
                    // here.
                    Navigator.launchActivityWithResult(VehicleListingV2Activity.this, 1000,
                            getIntentHelper().vehicleFilterActivity(VehicleListingV2Activity.this, filterModel, filterType, NewVehicleFilterActivity.FilterType.FILTER_TYPE_ADVANCE, 0));
                }
            }
        });

        // Built here rather than in onCreateOptionsMenu because onResume and onCreateOptionsMenu
        // both need this widget already present.
        favouriteCountWidget = new FavouriteCountWidget(this);
        favouriteCountWidget.setCounterIcon(R.drawable.icon_heart_black);
        favouriteViewModel = new FavouriteViewModel();
        favouriteViewModel.setSectionName("new");
        favouriteViewModel.setClazz(IFavouriteItemNewVehicle.class);
        favouriteViewModel.setPageType(TAG);
        favouriteViewModel.setComponentName(StringUtil.getCheckedString(TAG));

        //register broadcast receivers
        refreshFavouriteCountReceiver = new RefreshFavouriteCountReceiver(this);
        LocalBroadcastManager.getInstance(this).registerReceiver(refreshFavouriteCountReceiver,new IntentFilter("count_refresh"));

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the screen, so the favourite count is refreshed after favourites
        // change elsewhere.
        doRefreshFavouriteCount();
    }

    /**
     * Filter-screen mode: 1 by default, set to 3 for UPCOMING in onActivityReady.
     */
    public int filterType = 1;
    @Override
    public void onActivityReady() {
        super.onActivityReady();

        setupToolBar();

        if (sortType == null) {
            sortType = ListingTypes.POPULAR;
        }
        // LATEST and UPCOMING get their own fragments. POPULAR and every other type, FAMILYPAGE
        // included, get the popular fragment.
        switch (sortType) {
            case LATEST:

                fragment = new LatestCarListV2Fragment();
                break;
            case UPCOMING:
                fragment = new UpcomingCarListV2Fragment();
                // upcoming listing opens the filter screen with its own filter type
                filterType = 3;
                break;
            case POPULAR:
            default:
                fragment = new PopularCarListV2Fragment();

        }
        if (fragment == null){
            fragment = new PopularCarListV2Fragment();
        }

        // The family-page title uses a name only when exactly one is selected. For example, one
        // brand and two models give the camel-cased brand plus an empty model in the
        // value_and_unit format.
        if(sortType == ListingTypes.FAMILYPAGE){
            String brand = "";
            String model = "";
            if(filterModel.getBrands().size() == 1) {
                brand = StringUtil.toCamelCase(filterModel.getBrands().list.get(0).getName());
            }
            if(filterModel.getModels().size() == 1) {
                model = StringUtil.toCamelCase(filterModel.getModels().list.get(0).getName());
            }
            setTitle(String.format(getResources().getString(R.string.value_and_unit),brand, model));
        }

        // Gives the fragment this activity as its VehicleListingNotifier, then hands it the
        // current filters before the transaction shows it.
        fragment.setNotifier(this);

        fragment.setFilters(filterModel);
        showFragment(fragment);

        //register sort listener
        IntentFilter filter = SharedCalls.intentFilterFor(SORT_UPDATE);
        LocalBroadcastManager.getInstance(this).registerReceiver(sortReceiver, filter);

        //register notification listener
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("NotificationScreen");
        intentFilter.addAction("broadcast_notification");
        LocalBroadcastManager.getInstance(this).registerReceiver(notificationBroadCastReceiver, intentFilter);

        // Each of the four named sort types logs its own screen. Any other type logs a
        // brand-tagged page when brands are selected, or a plain page under TAG when none are.
        if(sortType == ListingTypes.LATEST){
            getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", SharedCalls.pageEvent("LatestVehicleScreen"));
        }else if(sortType == ListingTypes.UPCOMING){
            getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", SharedCalls.pageEvent("UpcomingVehicleScreen"));
        }else if(sortType == ListingTypes.POPULAR){
            getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", SharedCalls.pageEvent("PopularVehicleScreen"));
        }else if(sortType == ListingTypes.FAMILYPAGE){
            getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", SharedCalls.pageEvent("FamilyVehicleScreen"));
        } else {
            if(filterModel != null && StringUtil.listNotNull(filterModel.getBrands().list)) {
                getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", new EventInfo.Builder().withPageType(TAG).withBrandName(filterModel.getBrands().toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA)).build());
            } else {
                getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", SharedCalls.pageEvent(TAG));
            }
        }
    }

    @Override
    public int getActivityLayout() {
        return R.layout.activity_vehicle_v2_listing;
    }

    private void showFragment(Fragment fragment) {
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        // The fragment replaces any fragment already in the ll_listing container, under the tag
        // TAG.
        beginTransaction.replace(R.id.ll_listing, fragment,TAG);
        // commit schedules the replacement rather than running it at once, so the fragment's views
        // do not exist yet when this returns.
        beginTransaction.commit();
    }

    @Override
    public void onDataChange(Object object) {
        // Any Boolean, true or false, resets the header: it expands the bar, hides the chip row
        // and closes an open filter sheet.
        if(object instanceof Boolean) {

            mBinding.appBarLayout.setExpanded(true,true);
            mBinding.headerFilters.setVisibility(View.GONE);
            if(bottomSheetDialog != null && bottomSheetDialog.isShowing()){
                bottomSheetDialog.dismiss();
            }

        } else if(object instanceof VehicleListingHeaderChipsViewModel) {

            VehicleListingHeaderChipsViewModel chipsViewModel = (VehicleListingHeaderChipsViewModel) object;
            // A count of 3, for example, shows a "3" badge and switches the Filters chip to its
            // selected colour and background. A count of 0 hides the badge and restores the plain
            // style.
            if(chipsViewModel.getAppliedFiltersCounts() > 0){
                mBinding.filterCount.setVisibility(View.VISIBLE);
                mBinding.filterCount.setText(String.valueOf(chipsViewModel.getAppliedFiltersCounts()));
                mBinding.filters.setTextColor(getResources().getColor(R.color.filter_vehicle_listing_text_color_selected));
                mBinding.filters.setBackgroundResource(R.drawable.bg_vehicle_listing_chips_selected);
            }else{
                mBinding.filterCount.setVisibility(View.GONE);
                mBinding.filters.setTextColor(getResources().getColor(R.color.filter_vehicle_listing_text_color));
                mBinding.filters.setBackgroundResource(R.drawable.bg_vehicle_listing_chips);
            }

            if(StringUtil.listNotNull(chipsViewModel.getHeaderChipItemViewModels())) {
                // Clears the chips before setting them, so chips from an earlier filter state do
                // not remain next to the new ones.
                mBinding.headerChipsWidget.clearItems();
                mBinding.headerChipsWidget.setItems(chipsViewModel.getHeaderChipItemViewModels());
                mBinding.headerFilters.setVisibility(View.VISIBLE);
            } else {
                mBinding.headerFilters.setVisibility(View.GONE);
            }

        } else if (object instanceof ISelectFilterViewModel) {

            ISelectFilterViewModel mFilterModel = (ISelectFilterViewModel) object;
            BaseWidget filterWidget = mFilterModel.getFilterWidget(this);
            filterWidget.setItem(mFilterModel.getViewModel());
            // A new dialog is created each time, and the field keeps only the newest one for the
            // Boolean branch to dismiss.
            bottomSheetDialog = new BottomSheetDialog(this);
            bottomSheetDialog.setContentView(filterWidget);
            bottomSheetDialog.show();

        } else if (object instanceof AppliedFilterViewModel) {

            // Only stores the model without reloading the fragment. It becomes the starting point
            // for the next filter-screen launch and sort broadcast.
            filterModel = (AppliedFilterViewModel) object;

        } else if (object instanceof SearchHeaderViewModel) {

            mBinding.searchHeader.setItem((SearchHeaderViewModel)object);

        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1000:
                // Acts only on a confirmed result that carries a "filters" extra. A cancelled
                // filter screen leaves the listing as it was.
                if (resultCode == RESULT_OK && data != null && data.getExtras() != null && data.getExtras().containsKey("filters")) {
                    AppliedFilterViewModel model = (AppliedFilterViewModel) Parcels.unwrap(data.getExtras().getParcelable("filters"));
                    // Reloads only when the returned model differs by equals, so confirming
                    // unchanged filters does not refresh the list.
                    if(!filterModel.equals(model)){
                        filterModel = model;
                        fragment.setFilters(model);
                    }
                }

                break;
        }

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_vehicle_listing_v2, menu);
        MenuItem favouriteMenuItem = menu.findItem(R.id.favourite);
        // Reuses the widget built in initViews, so doRefreshFavouriteCount updates the same view
        // that is shown in the toolbar.
        favouriteMenuItem.setActionView(favouriteCountWidget);

        MenuItem notificationItem = menu.findItem(R.id.notification);
        notificationItem.setActionView(R.layout.view_action_notification);
        View view = notificationItem.getActionView();
        // Kept in a field so updateNotificationCount and the notification receiver can update the
        // badge after the menu is built.
        textViewNotificationCount = view.findViewById(R.id.textViewNotificationCount);
        updateNotificationCount();
        // Taps on a custom action view go to the view itself rather than to onOptionsItemSelected,
        // so the bell needs its own listener.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,"Homeoptionmenu","Optionmenu",
                        EventInfo.EventAction.CLICK,"Notificationbell",getNewEventTrackInfo().withPageType(TAG).build());
                updateNotificationCount();
                Bundle bundle=new Bundle();
                bundle.putString("key","Notification");
                Navigator.launchActivity(VehicleListingV2Activity.this, getIntentHelper().newNotificationActivity(VehicleListingV2Activity.this,bundle));

            }
        });

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the three receivers registered in initViews and onActivityReady.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(sortReceiver);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(notificationBroadCastReceiver);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(refreshFavouriteCountReceiver);
    }

    private void updateNotificationCount() {
        Integer notificationCount = BaseApplication.getPreferenceManager().getNotificationCount();
        // Before the menu is created the badge view is null, and the stored count is then ignored.
        // It is shown once onCreateOptionsMenu calls this method.
        if(textViewNotificationCount != null) {
            // A positive count animates the badge in and shows the number. Zero or less makes it
            // INVISIBLE, which keeps its layout space.
            if (notificationCount > 0) {
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.fab_icon_appear);
                textViewNotificationCount.startAnimation(animation);
                textViewNotificationCount.setText(String.valueOf(notificationCount));
                textViewNotificationCount.setVisibility(View.VISIBLE);
            } else {
                textViewNotificationCount.setVisibility(View.INVISIBLE);
            }
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Covers the notification item when it is selected through the menu path, doing the same
        // logging, refresh and launch as the bell listener.
        if (item.getItemId() == R.id.notification) {
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,"NewCarListing","Optionmenu",
                    EventInfo.EventAction.CLICK,"Notification",getNewEventTrackInfo().withPageType(TAG).build());
            updateNotificationCount();
            Bundle bundle = SharedCalls.bundleOf("key", "Notification");
            Navigator.launchActivity(this, getIntentHelper().newNotificationActivity(this, bundle));
        }

        // The favourite item is only logged here; both branches still fall through to the
        // superclass.
        if (item.getItemId() == R.id.favourite) {
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,"NewCarListing","Optionmenu",
                    EventInfo.EventAction.CLICK,"Favourite",getNewEventTrackInfo().withPageType(TAG).build());
        }

        return super.onOptionsItemSelected(item);
    }

    public BroadcastReceiver sortReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Overwrites only the sort field of the shared filter model, then hands the whole
            // model to the fragment so other filters are kept.
            if (action.equalsIgnoreCase(SORT_UPDATE)) {
                //sort type
                filterModel.setSortBy(intent.getStringExtra("sort"));
                fragment.setFilters(filterModel);
            }
        }
    };

    public final BroadcastReceiver notificationBroadCastReceiver = new BroadcastReceiver()
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            String action = intent.getAction();
            // Registered for both NotificationScreen and broadcast_notification, but only
            // broadcast_notification updates the badge; any other action has no effect.
            switch (action){
                case "broadcast_notification":
                    updateNotificationCount();
                    break;
            }

        }
    };

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        // Reports an empty parameter string for this screen's analytics.
        return SharedCalls.analyticsParametersFor("");
    }


    @Override
    public String getAppIndexUriFragment() {
        // LATEST and UPCOMING have fixed URIs. Any other type, FAMILYPAGE included, formats the
        // brand listing URI with the first selected brand when brands exist, and uses the popular
        // URI otherwise.
        if(sortType == ListingTypes.LATEST){
            return ((GlobalClass)getApplicationContext()).getNewLatestCarListingUri();
        } else if(sortType == ListingTypes.UPCOMING){
            return ((GlobalClass)getApplicationContext()).getNewUpcomingCarListingUri();
        } else {
            if(filterModel != null && StringUtil.listNotNull(filterModel.getBrands().list)){
                return String.format(((GlobalClass)getApplicationContext()).getNewCarListingUri(), filterModel.getBrands().getItem(0));
            } else {
                return ((GlobalClass)getApplicationContext()).getNewPopularCarListingUri();
            }
        }
    }

    @Override
    public String getAppIndexTitle() {
        // Unlike the URI, the title ignores brands: POPULAR and FAMILYPAGE share the popular
        // title, and other types get the generic listing title.
        if(sortType == ListingTypes.LATEST){
            return ((GlobalClass)getApplicationContext()).getNewLatestCarListingTitle();
        } else if(sortType == ListingTypes.UPCOMING){
            return ((GlobalClass)getApplicationContext()).getNewUpcomingCarListingTitle();
        } else {
            if(sortType == ListingTypes.POPULAR || sortType == ListingTypes.FAMILYPAGE) {
                return ((GlobalClass) getApplicationContext()).getNewPopularCarListingTitle();
            } else {
                return ((GlobalClass)getApplicationContext()).getNewCarListingTitle();
            }
        }
    }

    @Override
    public String getAppIndexDescription() {
        // Every type other than LATEST and UPCOMING shares the popular description.
        if(sortType == ListingTypes.LATEST){
            return ((GlobalClass)getApplicationContext()).getNewLatestCarListingDescription();
        } else if(sortType == ListingTypes.UPCOMING){
            return ((GlobalClass)getApplicationContext()).getNewUpcomingCarListingDescription();
        } else {
            return ((GlobalClass)getApplicationContext()).getNewPopularCarListingDescription();
        }
    }
}
