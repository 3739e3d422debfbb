/*
 * Runs the home screen. It shows a skeleton layout until the home service returns a HomeViewModel,
 * then hands that model to SmartHomeWidget, merged with the user's connected vehicles from
 * ConnectedCarViewModel. The lifecycle sets the order: onPreSetContentView handles a
 * push-notification launch, initViews binds views and the favourite widget, onActivityReady
 * registers local broadcast receivers, starts update and version checks and fetches home data,
 * onResume refreshes counts and connected vehicles, and onDestroy unregisters the receivers. The
 * unread notification count lives in the preference manager. It goes up when a push is saved, goes
 * down when a notification is opened through onNewIntent, and is shown on the menu badge. City
 * changes rewrite the city label and the shared UserService city, and afterCityUpdated refetches
 * the home data.
 */
package com.albenia.cardekho.home.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.R;
import com.albenia.cardekho.home.ui.cards.HomeMoreOptionsCard;
import com.albenia.cardekho.home.ui.dialog.ExploreMoreBottomSheetFragment;
import com.albenia.cardekho.home.viewmodel.HomeViewModel;
import com.albenia.cardekho.myVehicle.viewModel.ConnectedCarViewModel;
import com.albenia.cardekho.network.service.IHomeService;
import com.albenia.cardekho.network.service.IHomeUIService;
import com.albenia.cardekho.widgets.SmartHomeWidget;
import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.navigation.Navigator;
import com.albenia.common.util.LogUtil;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.activity.BaseNavigationDrawerActivity;
import com.albenia.framework.app_updater.AppUpdateChecker;
import com.albenia.framework.app_updater.IAppUpdateListener;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.db.model.INotification;
import com.albenia.framework.deeplinking.DeeplinkDispatcherActivity;
import com.albenia.framework.enums.ListingTypes;
import com.albenia.framework.modeldetails.listener.OnFavouriteCountRefresh;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.notification.moengage.activity.NotificationActivity;
import com.albenia.framework.rateapp.RateAppEngine;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.util.helper.RefreshFavouriteCountReceiver;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.versionupdate.FirebaseConfig;
import com.albenia.framework.versionupdate.VersionChecker;
import com.albenia.framework.view.shared.widget.favouritewidget.FavouriteCountWidget;
import com.albenia.framework.view.shared.widget.feeds.FeedUserReviewWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleRecommendedWidget;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.FavouriteViewModel;
import com.albenia.framework.viewmodel.UsedVehicleCityListingViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;
import com.albenia.tracking.event.UserAttributes;
import com.google.android.material.snackbar.Snackbar;

import java.io.IOException;
import java.util.ArrayList;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import org.parceler.Parcels;

/**
 * Takes update-checker callbacks through IAppUpdateListener and shows each one as a snackbar. It
 * is also handed to RefreshFavouriteCountReceiver as its OnFavouriteCountRefresh. The
 * View.OnClickListener implementation does nothing; each clickable view gets its own listener.
 */
public class HomeActivity extends Hilt_HomeActivity
        implements OnFavouriteCountRefresh, View.OnClickListener,
        IAppUpdateListener {
    /**
     * Used as the analytics page type, as the value getCallingScreen returns, and as the source
     * screen passed to the city selection, search and used-vehicle filter calls.
     */
    public static final String TAG = "HomeScreen";
    public static final int SELL_MY_CAR = 6;
    public static final int GAADI_STORE = 7;
    public static final int MORE = 5;
    public static final int COMPARE = 3;
    public static final int NEWS = 4;
    public static final int NEW = 1;
    public static final int USED = 2;
    public static final int NOTHING = 0;
    /**
     * Request code checked in onRequestPermissionsResult. It has the same value as USED, so it
     * should only be compared against permission request codes.
     */
    public static final int PERMISSION_WRITE_TO_STORAGE = 2;
    /**
     * Stays null until onCreateOptionsMenu inflates the notification action view.
     * updateNotificationCount checks for null, so a broadcast that arrives before the menu exists
     * changes nothing on screen.
     */
    public TextView textViewNotificationCount;
    /**
     * Taken from each successful home fetch that contains it. onCityUpdated pushes city changes
     * into its subject only once this has been set.
     */
    public UsedVehicleCityListingViewModel usedVehicleCityListingViewModel;
    public RefreshFavouriteCountReceiver refreshFavouriteCountReceiver;
    public FavouriteCountWidget favouriteCountWidget;
    public FavouriteViewModel favouriteViewModel;
    public SmartHomeWidget smartHomeWidget;
    public ConnectedCarViewModel connectedCarViewModel;
    public LinearLayout layoutSkeleton;
    public TextView tvCity;
    /**
     * Static, so the time of the last back press is shared by every instance of this activity. It
     * works with flag_temp to implement the 2000 ms double-press exit in onBackPressed.
     */
    public static long back_pressed;
    /**
     * True after a back press has shown the "press again" hint and is waiting for a second press.
     * onBackPressed clears it when the second press comes too late.
     */
    public boolean flag_temp = false;
    public AppUpdateChecker appUpdateChecker;
    /**
     * Screen width in pixels, read from the default display in initViews.
     */
    public int screenWidth;

    /**
     * A single subject created with the activity. Every fetched home model's first widget gets
     * this same instance through setSelectedButton, so a refetch reuses it. Like any
     * PublishSubject, it only delivers to observers that are subscribed when a value is emitted.
     */
    public Subject<Boolean> btnSelectionObservable = PublishSubject.create();
    /**
     * Refreshes the notification count or the favourite count depending on the broadcast action.
     */
    public BroadcastReceiver notificationBroadCastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            switch (intent.getAction()) {
                // The registered filter also admits the "NotificationScreen" action, which has no
                // case here and is ignored.
                case "broadcast_notification":
                    // Re-reads the stored count and redraws the menu badge.
                    updateNotificationCount();
                    break;
                case "count_refresh":
                    doRefreshFavouriteCount();
                    break;
            }
        }
    };

    /**
     * Used vehicle Filters
     */
    public BroadcastReceiver refreshLastSeenReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            switch (intent.getAction()) {
                case "refresh_used_vehicle_filters":
                    // The widget is looked up on every broadcast because the home layout may not
                    // contain it. When it is missing, the refresh is skipped.
                    UsedVehicleRecommendedWidget usedVehicleRecommendedWidget = findViewById(R.id.usedVehicleFilterList);
                    if (usedVehicleRecommendedWidget != null) {
                        usedVehicleRecommendedWidget.getUsedVehicleListBasedOnFilters(TAG);
                    }
                    break;
            }
        }
    };

    /**
     * Registered for "ACTION_LANGUAGE". It rewrites the three stored web URLs from string
     * resources, so they follow the resources of the current language. onActivityReady makes the
     * same three writes at startup.
     */
    public final BroadcastReceiver languageBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            BaseApplication.getPreferenceManager().setAppLeadWebUrl(getString(R.string.appLeadBaseWebUrl));
            BaseApplication.getPreferenceManager().setAppAlertLeadWebUrl(getString(R.string.appAlertLeadBaseWebUrl));
            BaseApplication.getPreferenceManager().setDealUrl(getResources().getString(R.string.appDealUrl));
        }
    };

    /**
     * Called from onActivityReady and again from afterCityUpdated. The callback reports itself
     * live only while the activity is not finishing. On success it hides the skeleton and binds
     * the result, even if the result is null.
     */
    private void fetchHomeData() {
        getLocator().getService(IHomeService.class).getHomeData(getApplicationContext(), new AbstractViewCallback(HomeActivity.this) {
            @Override
            public boolean isLive() {
                return !isFinishing();
            }

            @Override
            public void onSuccess(IViewModel iViewModel) {
                // The service result is cast directly to HomeViewModel, so any other type here
                // fails with a ClassCastException.
                HomeViewModel homeViewModel = (HomeViewModel) iViewModel;
                layoutSkeleton.setVisibility(View.GONE);
                if (homeViewModel != null && homeViewModel.getUsedVehicleCityList() != null) {
                    usedVehicleCityListingViewModel = homeViewModel.getUsedVehicleCityList();
                }
                if (homeViewModel != null && homeViewModel.getFirstWidgetViewModel() != null) {
                    homeViewModel.getFirstWidgetViewModel().setSelectedButton(btnSelectionObservable);
                }
                // Connected vehicles may arrive before the home data. In that case the value
                // already held by the LiveData is merged in here. The observer in initViews covers
                // the opposite order.
                if (homeViewModel != null && connectedCarViewModel.getFetchUserDetailResponse().getValue() != null) {
                    homeViewModel.setMyVehicleListViewModel(connectedCarViewModel.getFetchUserDetailResponse().getValue().peekContent().getData());
                }
                // Runs even when homeViewModel is null, so the widget is always rebound after a
                // successful fetch.
                smartHomeWidget.setItem(homeViewModel);
            }
        });
    }

    @Override
    public Uri getAppIndexUri() {
        return null;
    }

    @Override
    public int getActivityLayout() {
        return R.layout.activity_home;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {

        // The page type is empty, unlike the TAG page type used for the events this screen sends.
        return new AnalyticsParameters.Builder().withPageType("").build();
    }

    @Override
    public void initViews() {
        super.initViews();
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Pixels, not dp. For example, a 1080-pixel-wide display gives 1080.
        screenWidth = metrics.widthPixels;
        // The inflated view is neither attached to a parent nor kept.
        LayoutInflater.from(this).inflate(R.layout.keep_resources,
                null, false);
        // The "RateDialogDays" value comes from remote config as a string and is passed to
        // RateAppEngine unchanged.
        RateAppEngine.setup(this, FirebaseConfig.getInstance().getConfig().getString("RateDialogDays"),
                new RateAppEngine.RateDialog(this));
        View navigationDrawer = findViewById(R.id.navigation_drawer);
        // The cast requires the navigation drawer view to be a direct child of a DrawerLayout.
        // Otherwise this throws a ClassCastException. The margins are then cleared to zero on all
        // four sides.
        ViewGroup.MarginLayoutParams layoutParams = (DrawerLayout.LayoutParams) navigationDrawer.getLayoutParams();
        layoutParams.setMargins(0, 0, 0, 0);
        navigationDrawer.setLayoutParams(layoutParams);
        layoutSkeleton = (LinearLayout) findViewById(R.id.layoutSkeleton);
        tvCity = (TextView) findViewById(R.id.city);
        // The label is set only when the user has a city with a non-empty name. Otherwise the text
        // from the layout stays.
        if (UserService.getInstance().getUserCity() != null && !TextUtils.isEmpty(UserService.getInstance().getUserCity().getName())) {
            tvCity.setText(UserService.getInstance().getUserCity().getName());
        }
        tvCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends a "Citychange" click event before opening city selection, with TAG as both
                // page type and source.
                getAnalyticsManager().pushEvent(
                        EventInfo.EventName.APP_CLICK, "Homeoptionmenu", "Optionmenu",
                        EventInfo.EventAction.CLICK, "Citychange", getNewEventTrackInfo().withPageType(TAG).build());
                Navigator.launchActivity(HomeActivity.this, getIntentHelper().citySelectionActivity(HomeActivity.this, TAG));
            }
        });

        // favourite action view for home screen
        favouriteCountWidget = new FavouriteCountWidget(this);

        favouriteCountWidget.setCounterIcon(R.drawable.icon_heart_black);
        // One view model with section "all" is kept for the life of the activity and rebound on
        // every doRefreshFavouriteCount.
        favouriteViewModel = new FavouriteViewModel();
        favouriteViewModel.setSectionName("all");
        favouriteViewModel.setClazz(null);
        favouriteViewModel.setPageType(TAG);
        favouriteViewModel.setComponentName("Home");
        // register receiver for favourite count refresh.
        refreshFavouriteCountReceiver = new RefreshFavouriteCountReceiver(HomeActivity.this);

        // Unlike the other receivers, this one is registered in initViews. All four are
        // unregistered together in onDestroy.
        LocalBroadcastManager.getInstance(HomeActivity.this).registerReceiver(refreshFavouriteCountReceiver,
                new IntentFilter("count_refresh"));
        smartHomeWidget = findViewById(R.id.smartHomeWidget);
        // The widget gets the home UI service from the locator before any item is bound, so it
        // must be set before fetchHomeData delivers a model.
        IHomeUIService componentProvider = getLocator().getService(IHomeUIService.class);
        smartHomeWidget.setUiService(componentProvider);
        // The user's connected vehicles (fetched on each resume for the stored mobile) join the
        // home model, shown by the vehicle carousel; its fragments share this view model.
        connectedCarViewModel = new ViewModelProvider(this).get(ConnectedCarViewModel.class);
        // The vehicles are merged only when a home model is already bound. Setting the same item
        // again makes the widget rebind and show the new vehicle list. If no model is bound yet,
        // fetchHomeData reads the latest value when its own result arrives.
        connectedCarViewModel.getFetchUserDetailResponse().observe(this, event -> {
            if (smartHomeWidget.getItem() != null) {
                smartHomeWidget.getItem().setMyVehicleListViewModel(event.peekContent().getData());
                smartHomeWidget.setItem(smartHomeWidget.getItem());
            }
        });
        // Must run after the layout is set, because it looks up the bottom navigation buttons by
        // id.
        handleBottomNavClicks();

    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        // The checker is created here, and onActivityResult forwards results to it only after it
        // exists.
        appUpdateChecker = new AppUpdateChecker(HomeActivity.this, this);
        // Start listening for App updates.
        appUpdateChecker.checkForUpdate();
        // Turns off the drawer toggle's own indicator and shows the drawer icon as the home-as-up
        // indicator instead.
        mDrawerToggle.setDrawerIndicatorEnabled(false);
        mDrawerToggle.setHomeAsUpIndicator(R.drawable.ic_drawer);
        Toolbar toolbar = findViewById(R.id.toolbar_actionbar);
        toolbar.setContentInsetStartWithNavigation(0);

        // The same receiver instance handles both actions. Registrations made here are removed in
        // onDestroy.
        IntentFilter notificationFilter = new IntentFilter();
        notificationFilter.addAction("NotificationScreen");
        notificationFilter.addAction("broadcast_notification");
        LocalBroadcastManager.getInstance(HomeActivity.this).registerReceiver(notificationBroadCastReceiver, notificationFilter);

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("refresh_recent_compare");
        // Besides "refresh_used_vehicle_filters", this filter admits "refresh_recent_compare",
        // which the receiver's switch has no case for.
        intentFilter.addAction("refresh_used_vehicle_filters");
        LocalBroadcastManager.getInstance(HomeActivity.this).registerReceiver(refreshLastSeenReceiver, intentFilter);

        // Stores the lead, alert-lead and deal URLs from the current resources at startup.
        // languageBroadcastReceiver repeats these writes when the language changes.
        BaseApplication.getPreferenceManager().setAppLeadWebUrl(getString(R.string.appLeadBaseWebUrl));
        BaseApplication.getPreferenceManager().setAppAlertLeadWebUrl(getString(R.string.appAlertLeadBaseWebUrl));
        BaseApplication.getPreferenceManager().setDealUrl(getResources().getString(R.string.appDealUrl));
        LocalBroadcastManager.getInstance(HomeActivity.this).registerReceiver(languageBroadcastReceiver, new IntentFilter("ACTION_LANGUAGE"));

        VersionChecker versionChecker = new VersionChecker(HomeActivity.this);
        // A forced update (the remote "force_update" flag) cannot be dismissed.
        versionChecker.setCancellable(!FirebaseConfig.getInstance().getConfig().getBoolean("force_update"));
        versionChecker.check();

        getLocations();
        // Fetches the home data after the location call. The skeleton stays visible until the
        // fetch succeeds.
        fetchHomeData();

        // Builds one location string from the stored coordinates. For example, latitude 12.97 and
        // longitude 77.59 give "lat :12.97 long :77.59".
        getAnalyticsManager()
                .pushUserAttributes(
                        new UserAttributes.Builder().withLastKnownLocation(new StringBuilder("lat :")
                                .append(BaseApplication.getPreferenceManager().getCurrentLatitude())
                                .append(" long :").
                                        append(BaseApplication.getPreferenceManager().getCurrentLongitude()).toString())

                                .build());

        // A deeplink saved in preferences is opened once. Clearing it to an empty string right
        // after launch stops the next onActivityReady from opening it again.
        if (!TextUtils.isEmpty(BaseApplication.getPreferenceManager().getIsRedirectToDeeplink())) {
            Navigator.launchActivity(this,
                    getDeeplinkParser().getIntentForWebLink(
                            BaseApplication.getPreferenceManager().getIsRedirectToDeeplink(),
                            getIntentHelper()));
            BaseApplication.getPreferenceManager().setIsRedirectToDeeplink("");
        }
        // Logs the screen-open event with TAG as the page type and empty category, action and
        // label.
        getAnalyticsManager().pushEvent(
                EventInfo.EventName.OPEN_SCREEN, "", "",
                "", "", new EventInfo.Builder().withPageType(TAG).build());

        smartHomeWidget.getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // The app bar is flat (elevation 0) only when the list is at its top and has
                // stopped. Any other scroll state raises it to 5.
                if (!recyclerView.canScrollVertically(-1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    findViewById(R.id.appBar).setElevation(0);
                } else {
                    findViewById(R.id.appBar).setElevation(5);
                }

                LinearLayoutManager mLayoutManager = ((LinearLayoutManager) recyclerView.getLayoutManager());
                if (mLayoutManager != null) {
                    // Once the first visible item is past position 2 (the fourth row or later),
                    // the bottom nav slides into place and the snackbar anchor moves up 56 dp.
                    // Otherwise the bottom nav is pushed 70 dp down and the anchor returns to 0.
                    // For example, first visible position 3 shows the nav and position 2 hides it.
                    if (mLayoutManager.findFirstVisibleItemPosition() > 2) {
                        findViewById(R.id.snackBarPlace).animate().translationY(DeviceUtil.convertDpToPixels(-56, HomeActivity.this));
                        findViewById(R.id.bottomNav).animate().translationY(DeviceUtil.convertDpToPixels(0, HomeActivity.this));
                    } else {
                        findViewById(R.id.snackBarPlace).animate().translationY(DeviceUtil.convertDpToPixels(0, HomeActivity.this));
                        findViewById(R.id.bottomNav).animate().translationY(DeviceUtil.convertDpToPixels(70, HomeActivity.this));
                    }
                }
            }
        });

    }

    private void handleAutoScrolling(View dragView) {
        int[] coords = new int[2];
        dragView.getLocationOnScreen(coords);
        int toolbarDragAreaWidth = dragView.getWidth() / 2;
        int toolbarDragAreaLeft = coords[0];
        int toolbarDragAreaRight = toolbarDragAreaLeft + dragView.getWidth();
        int screenRightThreshold = screenWidth - toolbarDragAreaWidth;
    }

    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        Bundle extras = getIntent().getExtras();
        // Extras present at launch mean a push tap, handled once per intent. The notification is
        // saved first. Then either its web URL goes through the deeplink dispatcher, or, with no
        // URL, the notification list opens.
        if (extras != null && !extras.getBoolean("pushHandled", false)) {
            // The flag is written on the activity's own intent, so a recreated activity that gets
            // the same intent does not save or route the notification again.
            getIntent().putExtra("pushHandled", true);
            // The notification is saved, and the count increased, before any screen is opened.
            saveNotifications(getApplicationContext(), extras);
            String webURL = extras.getString("gcm_webUrl");
            String campaignId = extras.getString("campaignId");
            // A non-empty "gcm_webUrl" goes to the deeplink dispatcher with CLEAR_TOP. The
            // campaign id and URL are passed as extras, and the URL is also set as the intent
            // data. An empty or missing URL opens the notification list instead.
            if (!TextUtils.isEmpty(webURL)) {
                Intent intent = new Intent(HomeActivity.this, DeeplinkDispatcherActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("campaignId", campaignId);
                intent.putExtra("url", webURL);
                intent.setData(Uri.parse(webURL));
                startActivity(intent);
                // Logs the opened URL as the label of an "Appnotifications" click event.
                addGaCampaignEvent(webURL);
            } else {
                startActivity(new Intent(HomeActivity.this, NotificationActivity.class));
            }

        }

    }

    /**
     * This will save the push notification to database
     */
    private void saveNotifications(Context context, Bundle data) {
        // Each field falls back between two payload key variants. The message fallback may yield
        // null, since its second lookup has no default.
        String title = data.getString("gcm_title", "");
        if (TextUtils.isEmpty(title)) {
            title = data.getString("title", "");
        }
        String message = data.getString("gcm_alert", "");
        if (TextUtils.isEmpty(message)) {
            message = data.getString("body"
            );
        }

        String customerPayload = data.getString("category", "");
        String url = data.getString("gcm_webUrl", "");
        String categorySlug = data.getString("sub_category", "");
        String siteId = data.getString("business_unit", "");
        String imageUrl = data.getString("image", "");
        // If "image" is empty or missing, "gcm_image_url" is used instead, with an empty-string
        // default.
        if (TextUtils.isEmpty(imageUrl)) {
            imageUrl = data.getString("gcm_image_url", "");
        }
        // Created with the current time and status 0. onNewIntent sets status 1 when the
        // notification is opened.
        INotification notification = ((BaseApplication) context.getApplicationContext()).getModelFactory()
                .createNotification(title, message, customerPayload, url
                        , categorySlug, siteId, imageUrl, System.currentTimeMillis(), 0);
        ((BaseApplication) context.getApplicationContext()).getDao().add(notification, new IBaseDao.OnSaveCallback() {
            @Override
            public void onSuccess(Object object) {
                // The count goes up only after the database save succeeds, as a read-then-write on
                // the stored preference value.
                BaseApplication.getPreferenceManager().setNotificationCount(BaseApplication.getPreferenceManager().getNotificationCount() + 1);
            }

            @Override
            public void onError(String message) {
                // A failed save is only logged, and the count stays unchanged.
                LogUtil.log(Log.ERROR, "CustomPushListener", "Error while saving object : " + message);
            }
        });

    }

    private void syncTopAndBottomNavBar() {
        final View nav = findViewById(R.id.topNav);
        final View bottomNav = findViewById(R.id.bottomNav);

        nav.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                if (DeviceUtil.isViewVisibleOnScreen(nav, true)) {
                    bottomNav.setVisibility(View.GONE);
                    findViewById(R.id.snackBarPlace).setTranslationY(0);
                } else {
                    bottomNav.setVisibility(View.VISIBLE);
                    findViewById(R.id.snackBarPlace).setTranslationY(DeviceUtil.convertDpToPixels(10, HomeActivity.this));
                }
            }
        });
    }

    /**
     * Wraps the single chosen car in a list, because the compare selection intent takes a list. It
     * is reached from onActivityResult with request code 1.
     */
    private void moveToSelectionScreen(CarViewModel carViewModel) {
        ArrayList<CarViewModel> carViewModels = new ArrayList<>();
        carViewModels.add(carViewModel);
        startActivity(getIntentHelper().newCompareSelectionActivity(this, carViewModels));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case PERMISSION_WRITE_TO_STORAGE:
                // Reloads locations for this request code whatever grantResults contains.
                getLocations();
                break;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The notification manager sees every new intent before the screen-specific handling
        // below.
        BaseApplication.getNotificationManager().setNewIntent(this, intent);

        if (intent != null && intent.getExtras() != null) {
            String activityName = intent.getExtras().getString("gcm_activityName",
                    null);
            long id = intent.getExtras().getLong("rowID", -1);
            // Only intents whose "gcm_activityName" names this class go on to mark a notification
            // as read. A missing name returns early.
            if (!HomeActivity.class.getName().equals(activityName)) {
                return;
            }
            // A missing "rowID" falls back to -1. If the DAO returns null for that id, nothing
            // changes.
            getDao().get(INotification.class, id, new IBaseDao.OnGetCallback() {
                @Override
                public void onSuccess(Object object) {
                    INotification notification = (INotification) object;
                    if (notification != null) {
                        // Opening a stored notification decreases the unread count and sets its
                        // status to 1. The result of the update is ignored.
                        BaseApplication.getPreferenceManager().setNotificationCount(BaseApplication.getPreferenceManager().getNotificationCount() - 1);
                        notification.setStatus(1);
                        getDao().update(notification, new IBaseDao.OnUpdateCallback() {
                            @Override
                            public void onSuccess() {
                            }

                            @Override
                            public void onError(String message) {
                            }
                        });
                    }
                }

                @Override
                public void onError(String message) {

                }
            });
        }
    }

    @Override
    public void onBackPressed() {

        // Back presses that popOrCloseDrawer does not report as handled go through the
        // double-press exit. With presses at 0 ms and 1500 ms, the second press exits, since 0 +
        // 2000 > 1500. With presses at 0 ms and 2500 ms, the second press only clears flag_temp,
        // and a third press shows the hint again.
        if(!popOrCloseDrawer()) {
            if (!flag_temp) {

                Snackbar.make(findViewById(R.id.snackBarPlace), R.string.press_again_to_exit, Snackbar.LENGTH_SHORT).show();
                flag_temp = true;
            } else if (!(back_pressed + 2000 > System.currentTimeMillis() && flag_temp)) {
                flag_temp = false;

            } else {
                // Returns before updating back_pressed, because the activity is leaving.
                super.onBackPressed();
                return;
            }

            // Records the time of every press that did not exit, so the 2000 ms window starts from
            // the latest such press.
            back_pressed = System.currentTimeMillis();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the update checker first, whatever the request or result code.
        if (appUpdateChecker != null) {
            appUpdateChecker.onActivityResult(requestCode, resultCode, data);
        }
        if (resultCode == RESULT_OK) {
            // Request code 1 sends the returned car to compare selection. The EMI request opens
            // the EMI calculator with the car's brand, model and variant. Request code 1000 opens
            // used-vehicle listings with the returned filters. The write-a-review request opens
            // the review screen.
            if (requestCode == 1) {
                CarViewModel carViewModel = Parcels.unwrap(data.getParcelableExtra("data"));
                // We need to move on selection
                moveToSelectionScreen(carViewModel);

            } else if (requestCode == HomeMoreOptionsCard.REQUEST_VEHICLE_SELECTION_FOR_EMI) {

                CarViewModel carViewModel = Parcels.unwrap(data.getParcelableExtra("data"));
                Navigator.launchActivity(this, getIntentHelper().emiCalculatorActivity(
                        this, carViewModel.getBrandLinkRewrite(),
                        carViewModel.getModelLinkRewrite(),
                        carViewModel.getVariantLinkRewrite(), carViewModel.getBrand(),
                        carViewModel.getModelName()));

            } else if (requestCode == 1000) {
                // Listings open only when the result carries a "filters" extra. Otherwise the
                // result is ignored.
                if (data != null && data.getExtras() != null && data.getExtras().containsKey("filters")) {
                    final AppliedFilterViewModel viewModel = Parcels.unwrap(data.getExtras().getParcelable("filters"));
                    Navigator.launchActivity(HomeActivity.this, getIntentHelper().newUsedVehicleListingActivity(this, viewModel, "Home Page", "Top Menu"));

                }
            } else if (requestCode == FeedUserReviewWidget.REQUEST_VEHICLE_SELECTION_FOR_WAR) {
                CarViewModel carViewModel = Parcels.unwrap(data.getParcelableExtra("data"));
                // A review screen opens only when a car was actually returned.
                if (carViewModel != null) {
                    Navigator.launchActivity(this, getIntentHelper().newWriteReviewActivity(this, "", carViewModel.getBrandLinkRewrite(), carViewModel.getModelName(), carViewModel.getModelLinkRewrite()));
                }
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilding the menu recreates the badge view, so the count shown stays current.
        supportInvalidateOptionsMenu();
        doRefreshFavouriteCount();
        updateNotificationCount();
        // Each resume fetches the connected vehicles again. The observer registered in initViews
        // merges the response into the home model.
        connectedCarViewModel.fetchUserDetail();
        // Sends "Notify_Adapter" to local receivers on every resume.
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("Notify_Adapter"));
    }

    /**
     * Binds the same favourite view model to the count widget again, so the widget redraws its
     * count from that model.
     */
    @Override
    public void doRefreshFavouriteCount() {
        /*get favourite count*/
        favouriteCountWidget.setItem(favouriteViewModel);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the four receivers registered in initViews and onActivityReady.
        LocalBroadcastManager.getInstance(HomeActivity.this).unregisterReceiver(notificationBroadCastReceiver);
        LocalBroadcastManager.getInstance(HomeActivity.this).unregisterReceiver(refreshLastSeenReceiver);
        LocalBroadcastManager.getInstance(HomeActivity.this).unregisterReceiver(refreshFavouriteCountReceiver);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(languageBroadcastReceiver);
    }

    @Override
    public void onAppUpdateStarted() {
        // Show a message that the app will be downloaded soon.
        Snackbar.make(findViewById(R.id.snackBarPlace), R.string.update_started, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void onAppUpdateAvailable(int updateType) {
        // Show a message that an update is available.
        Snackbar bar = Snackbar.make(findViewById(R.id.snackBarPlace), R.string.update_available, Snackbar.LENGTH_INDEFINITE);
        bar.setAction(R.string.update_now, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                appUpdateChecker.startUpdatingApp(0);
            }
        });
        bar.show();
    }

    @Override
    public void onAppUpdateError(String error) {
        // Shows the error text as given. The OK action has no handler of its own and only
        // dismisses the snackbar.
        Snackbar bar = Snackbar.make(findViewById(R.id.snackBarPlace), error, Snackbar.LENGTH_INDEFINITE);
        bar.setAction(R.string.ok, new View.OnClickListener() {
            @Override
            public void onClick(View view) {}
        });
        bar.show();
    }

    @Override
    public void onAppUpdateDownloaded() {
        // Ask the user to complete the update.
        Snackbar bar1 = Snackbar.make(findViewById(R.id.snackBarPlace), R.string.update_downloaded, Snackbar.LENGTH_INDEFINITE);
        bar1.setAction(R.string.finish_update, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                appUpdateChecker.completeUpdate();
            }
        });
        bar1.show();
    }

    @Override
    public void onCityUpdated(CityViewModel cityViewModel) {
        // Always replaces the user city. The used-car city is set only when none is stored yet.
        // This method does not refetch home data; afterCityUpdated does.
        tvCity.setText(cityViewModel.getName());
        UserService.getInstance().setUserCity(cityViewModel);
        if (UserService.getInstance().getUsedCarCity() == null) {
            UserService.getInstance().setUsedCarCity(cityViewModel);
        }
        if (usedVehicleCityListingViewModel != null) {
            if (usedVehicleCityListingViewModel.getCityViewModelPublishSubject() != null) {
                // Sends the new city to listeners of the used-vehicle city subject, when that
                // subject exists.
                usedVehicleCityListingViewModel.getCityViewModelPublishSubject().onNext(cityViewModel);
            }
        }
    }

    @Override
    public void afterCityUpdated(CityViewModel cityViewModel) {
        super.afterCityUpdated(cityViewModel);
        tvCity.setText(cityViewModel.getName());
        if (UserService.getInstance().getUsedCarCity() == null) {
            UserService.getInstance().setUsedCarCity(cityViewModel);
        }
        fetchHomeData();
    }

    @Override
    public void onClick(View view) {
    }
    /*
    Menus Handling
     */

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home_menu, menu);
        MenuItem favouriteItem = menu.findItem(R.id.favourite);
        favouriteItem.setActionView(favouriteCountWidget);
        // Notification icon code here we are inflating the notification layout as we need to add the textview to show how many count of notification are there
        MenuItem item = menu.findItem(R.id.notification);
        item.setActionView(R.layout.view_action_notification);
        View notificationItem = item.getActionView();
        textViewNotificationCount = notificationItem.findViewById(R.id.textViewNotificationCount);
        // Fills the badge as soon as its view exists, without waiting for a broadcast.
        updateNotificationCount();
        notificationItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs the bell click and refreshes the badge, then opens the notification screen
                // with key "Notification", the same as the menu item branch below.
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homeoptionmenu", "Optionmenu", EventInfo.EventAction.CLICK, "Notificationbell", getNewEventTrackInfo().withPageType(TAG).build());
                updateNotificationCount();
                Bundle bundle=new Bundle();
                bundle.putString("key","Notification");
                Navigator.launchActivity(HomeActivity.this,getIntentHelper().newNotificationActivity(HomeActivity.this,bundle));
            }
        });
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * This is update notification count
     */
    private void updateNotificationCount() {
        Integer notificationCount = BaseApplication.getPreferenceManager().getNotificationCount();
        if (textViewNotificationCount != null) {
            if (notificationCount > 0) {
                textViewNotificationCount.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fab_icon_appear));
                textViewNotificationCount.setText(String.valueOf(notificationCount));
                textViewNotificationCount.setVisibility(View.VISIBLE);
            } else
                textViewNotificationCount.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The checks are independent. A matching item is handled, and the call still passes on to
        // super.
        if (item.getItemId() == R.id.search) {
            Navigator.launchActivity(HomeActivity.this, getIntentHelper().searchActivity(HomeActivity.this, TAG));
            // Opens search with no transition animation.
            overridePendingTransition(0, 0);
        }
        if (item.getItemId() == R.id.notification) {
            updateNotificationCount();
            Bundle bundle=new Bundle();
            bundle.putString("key","Notification");
            Navigator.launchActivity(HomeActivity.this,getIntentHelper().newNotificationActivity(HomeActivity.this,bundle));

        }
        if (item.getItemId() == R.id.favourite) {
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homeoptionmenu", "Optionmenu", EventInfo.EventAction.CLICK, "Favourite", getNewEventTrackInfo().withPageType(TAG).build());
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void finish() {
        super.finish();
        // Every finish fades this screen out with no enter animation.
        overridePendingTransition(0, R.anim.fade_out);
    }

    private void addGaCampaignEvent(String url) {
        ((BaseApplication) getApplicationContext()).getAnalyticsManager().pushEvent(
                EventInfo.EventName.APP_CLICK, "Appnotifications", "",
                EventInfo.EventAction.CLICK, url, new EventInfo.Builder().withPageType("").build());
    }

    private void handleBottomNavClicks(){
        // Each button sends a click event with TAG as page type, then opens its screen. New cars
        // opens the popular listing, used cars opens the listing with empty filters, and news
        // opens the news screen.
        findViewById(R.id.bottomNewCar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homemenu", "Homebottomnavigation", EventInfo.EventAction.CLICK, "Newcars", getNewEventTrackInfo().withPageType(TAG).build());
                Navigator.launchActivity(HomeActivity.this, getIntentHelper().newVehicleListingIntent(HomeActivity.this, ListingTypes.POPULAR,null));
            }
        });
        findViewById(R.id.bottomUsedCar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homemenu", "Homebottomnavigation", EventInfo.EventAction.CLICK, "Usedcars", getNewEventTrackInfo().withPageType(TAG).build());
                Navigator.launchActivity(HomeActivity.this, getIntentHelper().newUsedVehicleListingActivity(HomeActivity.this, new AppliedFilterViewModel(), "Home", "Homebottomnavigation"));
            }
        });
        findViewById(R.id.bottomMore).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homebottomnavigation", "bottomnav", EventInfo.EventAction.CLICK, "More", getNewEventTrackInfo().withPageType(TAG).build());
                // "More" opens a bottom sheet with the tag "Exploremore" instead of starting an
                // activity.
                new ExploreMoreBottomSheetFragment().show(getSupportFragmentManager(),"Exploremore");
            }
        });
        findViewById(R.id.bottomNews).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label is the lowercase "news".
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homebottomnavigation", "bottomnav", EventInfo.EventAction.CLICK, String.valueOf("News").toLowerCase(), getNewEventTrackInfo().withPageType(TAG).build());
                Navigator.launchActivity(HomeActivity.this, getIntentHelper().newNewsActivity(HomeActivity.this,0,"",""));
            }
        });

    }

    private void playRawMusic(View view) {
        view.startAnimation(AnimationUtils.loadAnimation(HomeActivity.this, R.anim.logo_animation));
        final MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            AssetFileDescriptor afd;
            afd = getAssets().openFd("engine.mp3");
            mediaPlayer.setDataSource(afd.getFileDescriptor(),
                    afd.getStartOffset(), afd.getDeclaredLength());
            mediaPlayer.prepare();
            mediaPlayer.start();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                        mediaPlayer.stop();
                        mediaPlayer.release();
                }
            });
            afd.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getCallingScreen() {
        return TAG;
    }

    @Override
    public void onStart() {
        // Gets the menu slug for this screen from the home_slug string resource each time the
        // activity starts.
        super.onStart();
        getActivityMenuSlug(getString(R.string.home_slug));
    }
}
