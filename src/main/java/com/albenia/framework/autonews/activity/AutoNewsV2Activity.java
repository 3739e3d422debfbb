/*
 * Runs the news landing screen. Launch extras pick the tab and the starting slug, category and
 * brand. When the activity is ready it either shows a no-internet dialog or builds the fragment
 * for the chosen tab. That fragment sends category-filter data back, which sets up the filter
 * widget. A pick in the widget resets the fragment's paging and reloads it for the chosen slug.
 * Brand picks go through a separate selection screen whose result is kept for later filter picks.
 * A local broadcast receiver, onResume and menu creation all refresh the favourite count widget
 * and the fragment.
 */
package com.albenia.framework.autonews.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.SharedSteps;
import androidx.appcompat.widget.EventInfoAndConcatSteps;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.albenia.common.application.GlobalClass;
import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.autonews.filter.model.FilterManager;
import com.albenia.framework.autonews.fragment.AutoNewsBaseFragment;
import com.albenia.framework.autonews.fragment.AutoZoneFragment;
import com.albenia.framework.autonews.fragment.NewsStoriesFragment;
import com.albenia.framework.autonews.fragment.PhotosFragment;
import com.albenia.framework.autonews.fragment.ReviewFragment;
import com.albenia.framework.autonews.fragment.VideoFragment;
import com.albenia.framework.autonews.network.models.NewsTabSection;
import com.albenia.framework.db.model.IFavouriteItemNews;
import com.albenia.framework.modeldetails.listener.OnFavouriteCountRefresh;
import com.albenia.framework.presentation.ui.util.LoginObserver;
import com.albenia.framework.util.helper.DialogUtil;
import com.albenia.framework.util.helper.NetworkUtil;
import com.albenia.framework.util.helper.RefreshFavouriteCountReceiver;
import com.albenia.framework.vehicleselection.activity.BrandModelVariantSelectionActivity;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.favouritewidget.FavouriteCountWidget;
import com.albenia.framework.view.shared.widget.news.NewsFilterByCategoryWidget;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.FavouriteViewModel;
import com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;
import com.google.android.material.appbar.AppBarLayout;

import dagger.hilt.android.AndroidEntryPoint;

import org.parceler.Parcels;

import java.util.ArrayList;

import javax.inject.Inject;

import com.albenia.framework.activity.BaseActivity;

/**
 * Hilt fills loginObserver through AutoNewsV2Activity_MembersInjector. The Boolean listener is the
 * one handed to the no-internet dialog, and OnFavouriteCountRefresh is the callback handed to the
 * broadcast receiver.
 */
@AndroidEntryPoint
public class AutoNewsV2Activity extends BaseActivity
        implements OnFavouriteCountRefresh, BaseListener<Boolean> {

    /**
     * Used as the screen name in the open-screen event, as the favourite view model's page type
     * and as the source passed to the search screen.
     */
    public static final String TAG = "NewsLandingScreen";
    public static final String KEY_SLUG = "slug";
    public static final String KEY_CATEGORY = "category";
    public static final String KEY_BRAND_NAME = "brandName";
    public static final String KEY_SELECTED_TAB = "selectedTab";
    /**
     * Matched in onActivityResult so that only the brand selection result is unpacked.
     */
    private static final int REQUEST_VEHICLE_SELECTION = 2;


    private AppBarLayout appBarLayout;
    private ListView sortByListView;
    private FavouriteCountWidget favCountWidget;
    private FavouriteViewModel favouriteViewModel;

    private String[] sections;
    private String slug;
    private String brandName;
    private FilterManager filterManager = new FilterManager();
    /**
     * Starts empty and is read from extras with an empty default, so the equalsIgnoreCase call in
     * saveSlugAndGetDataFromServer always has a non-null receiver.
     */
    private String categoryName = "";
    private String categoryNameForReview = "";
    /**
     * Index handed to NewsTabSection.getFragmentByPosition; 0 when the extra is absent.
     */
    private int selectedTab = 0;
    private RefreshFavouriteCountReceiver refreshFavouriteCountReceiver;
    private NewsFilterByCategoryWidget newsFilterByCategoryWidget;
    /**
     * Set only by a successful brand selection; category positions 1 and 3 do nothing while it is
     * null.
     */
    private CarViewModel vehicleBrandModel;
    /**
     * The fragment for the current tab; stays null until showFragment runs.
     */
    private AutoNewsBaseFragment baseFragment = null;

    @Inject
    public LoginObserver loginObserver;

    @Override
    public int getActivityLayout() {
        return R.layout.activity_auto_news_v2;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return SharedSteps.analyticsParameters("");
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        // Registering the injected observer ties it to this activity's lifecycle events.
        getLifecycle().addObserver(loginObserver);
        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", EventInfoAndConcatSteps.eventInfo(TAG));
        // The dialog gets this activity as its listener, so its answer comes back through clicked.
        if (!NetworkUtil.isNetworkAvailable(this)) {
            DialogUtil.showNoInternetDialog(this, true, this);
        } else {
            showFragment();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_VEHICLE_SELECTION) {
            // The extra is unwrapped only on RESULT_OK; a cancelled selection keeps any earlier
            // brand.
            if (resultCode == Activity.RESULT_OK) {
                vehicleBrandModel = (CarViewModel) Parcels.unwrap(data.getParcelableExtra("data"));
                // Only the widget's brand text changes here; no data is loaded until position 1 or
                // 3 is picked in the filter.
                if (vehicleBrandModel != null && vehicleBrandModel.getDisplayName() != null) {
                    newsFilterByCategoryWidget.setBrandsText(vehicleBrandModel.getDisplayName());
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // When this is the only activity in its task, home is launched before the normal back
        // handling finishes this screen, so back does not leave the app.
        if (isTaskRoot()) {
            Navigator.launchActivity(AutoNewsV2Activity.this, getIntentHelper().newHomeIntent(this));
        }
        super.onBackPressed();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The receiver gets this activity as its refresh callback and listens for "count_refresh"
        // local broadcasts until onDestroy unregisters it.
        refreshFavouriteCountReceiver = new RefreshFavouriteCountReceiver(this);
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(refreshFavouriteCountReceiver, new IntentFilter("count_refresh"));
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_compare_vehicle, menu);
        // The compare action is hidden; the favourite action shows favCountWidget, which is filled
        // straight away by the refresh call.
        menu.findItem(R.id.action_compare).setVisible(false);
        menu.findItem(R.id.action_favourite).setActionView(favCountWidget);
        doRefreshFavouriteCount();
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the registration made in onCreate so the receiver does not outlive the
        // activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(refreshFavouriteCountReceiver);
        sortByListView = null;
        favouriteViewModel = null;
        favCountWidget = null;
        slug = null;
        filterManager = null;
    }

    @Override
    public String getAppIndexTitle() {
        // The application context must be a GlobalClass or this cast throws ClassCastException;
        // the same holds for the two methods below.
        return ((GlobalClass) getApplicationContext()).getNewsTitle();
    }

    @Override
    public String getAppIndexDescription() {
        return ((GlobalClass) getApplicationContext()).getNewsDescription();
    }

    @Override
    public String getAppIndexUriFragment() {
        return ((GlobalClass) getApplicationContext()).getNewsUri();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.search) {
            Navigator.launchActivity(AutoNewsV2Activity.this, getIntentHelper().searchActivity(this, TAG));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPreSetContentView() {
        // Copies URL values from string resources into the preference manager before the base
        // class sets the content view.
        BaseApplication.getPreferenceManager().setAppLeadWebUrl(getString(R.string.appLeadBaseWebUrl));
        BaseApplication.getPreferenceManager().setAppAlertLeadWebUrl(getString(R.string.appAlertLeadBaseWebUrl));
        BaseApplication.getPreferenceManager().setDealUrl(getResources().getString(R.string.appDealUrl));
        BaseApplication.getPreferenceManager().setDownloadBrochuresUrl(getResources().getString(R.string.appDownloadBrochuresUrl));
        super.onPreSetContentView();

    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so favourite changes made on other screens show when the user
        // returns.
        doRefreshFavouriteCount();
    }

    @Override
    public void initViews() {
        Bundle bundle = getIntent().getExtras();
        // With no extras, the field defaults stay: tab 0, empty category and null slug and brand.
        if (bundle != null) {
            selectedTab = bundle.getInt(KEY_SELECTED_TAB, 0);
            slug = bundle.getString(KEY_SLUG, "");
            categoryName = bundle.getString(KEY_CATEGORY, "");
            brandName = bundle.getString(KEY_BRAND_NAME, "");
        }
        appBarLayout = findViewById(R.id.appBarLayout);
        newsFilterByCategoryWidget = findViewById(R.id.category_filter);
        Toolbar toolbar = findViewById(R.id.toolbar_actionbar);
        toolbar.setTitle(getResources().getString(R.string.news));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The toolbar's up arrow follows the same path as the back key, including the home launch
        // when this is the task root.
        toolbar.setNavigationOnClickListener(v -> navigateBack(v));
        sections = getResources().getStringArray(R.array.NewsTabArray);
        favCountWidget = new FavouriteCountWidget(this);
        // Set up for news favourites and passed to favCountWidget on every refresh.
        favouriteViewModel = new FavouriteViewModel();
        favouriteViewModel.setClazz(IFavouriteItemNews.class);
        favouriteViewModel.setNews(true);
        favouriteViewModel.setPageType(TAG);
        favouriteViewModel.setComponentName("Newslanding");
    }


    @Override
    public void clicked(int type, Boolean data) {
        // A true value closes the screen; false checks the network again and shows the dialog or
        // the fragment, so the user can retry until online.
        if (data) {
            finish();
        } else {
            if (!NetworkUtil.isNetworkAvailable(this)) {
                DialogUtil.showNoInternetDialog(this, true, this);
            } else {
                showFragment();
            }
        }
    }

    private void navigateBack(View v) {
        onBackPressed();
    }

    private void startBrandSelection(int type, Boolean data) {

        Intent brandSelectionIntent = new Intent(this, BrandModelVariantSelectionActivity.class);
        // The selection screen is asked for brand and model without a variant, and its result
        // returns under REQUEST_VEHICLE_SELECTION.
        brandSelectionIntent.putExtra("needVariant", false);
        // vehicle brand selection screen
        this.startActivityForResult(brandSelectionIntent, REQUEST_VEHICLE_SELECTION);
    }

    /**
     * Invoked by the fragment through its category listener; data must be a
     * NewsFilterByCategoryViewModel or the cast fails.
     */
    private void setUpCategoryFilter(int type, Object data) {
        newsFilterByCategoryWidget.setCategorySelectionListener(
                (position, categorySlug) -> onCategorySelected(position, categorySlug));

        newsFilterByCategoryWidget.setVisibility(View.VISIBLE);

        newsFilterByCategoryWidget.setItem((NewsFilterByCategoryViewModel) data);

        // Preselects the filter entry matching the slug the screen was launched with.
        if (!TextUtils.isEmpty(slug)) {
            newsFilterByCategoryWidget.matchCategorySlug(slug);
        }
    }

    private void onCategorySelected(int position, String slug) {
        // Positions 1 and 3 use the selected brand and model as the slug
        if (position == 1 || position == 3) {
            if (vehicleBrandModel != null) {
                String categoryName =
                        vehicleBrandModel.getBrandLinkRewrite()
                                + "-"
                                + vehicleBrandModel.getModelLinkRewrite();
                baseFragment.setCategorySlug(categoryName);
                saveSlugAndGetDataFromServer(categoryName);
            }
        } else { // This is category selection only.
            baseFragment.setCategorySlug(slug);
            saveSlugAndGetDataFromServer(slug);
        }
    }

    private void saveSlugAndGetDataFromServer(String slug) {
        ArrayList<String> categorySlug = new ArrayList<>();
        if (baseFragment != null) {
            // Paging is reset before each request so the new filter loads from its first page.
            baseFragment.resetStartLimit();
            // Only when launched with category "features-stories" does the lowercased slug go
            // first with the category third; otherwise the slug itself is passed third with an
            // empty first argument. The category list is always passed empty.
            if (categoryName.equalsIgnoreCase("features-stories") &&
                    !TextUtils.isEmpty(categoryName)) {
                baseFragment.getServerData(slug.toLowerCase(), categorySlug, categoryName);
            } else {
                baseFragment.getServerData("", categorySlug, slug);
            }

        }
    }

    private void showFragment() {
        Bundle bundle = new Bundle();
        // Maps selectedTab to one of five sections, each with its own fragment type.
        NewsTabSection yourMonth = NewsTabSection.getFragmentByPosition(selectedTab);;
        switch (yourMonth) {

            case NEWS:

                baseFragment = new NewsStoriesFragment();
                break;
            case REVIEWS:

                baseFragment = new ReviewFragment();
                break;
            case VIDEOS:

                baseFragment = new VideoFragment();
                break;
            case PHOTOS:

                baseFragment = new PhotosFragment();
                break;
            case AUTO_ZONE:

                baseFragment = new AutoZoneFragment();
                break;
        }
        // Only non-empty values are passed on, so the fragment sees a missing key rather than an
        // empty string.
        if (!TextUtils.isEmpty(slug)) {
            bundle.putString(KEY_SLUG, slug);
        }
        if (!TextUtils.isEmpty(categoryName)) {
            bundle.putString(KEY_CATEGORY, categoryName);
        }
        // Listeners are set before the fragment is pushed, so it can send filter data back as soon
        // as it loads.
        baseFragment.setCategoryListener((type, data) -> setUpCategoryFilter(type, data));
        newsFilterByCategoryWidget.setBrandSelectionListener((type, data) -> startBrandSelection(type, data));
        baseFragment.setArguments(bundle);
        pushFragment(null, null, baseFragment, R.id.container, "", false);
    }

    @Override
    public void doRefreshFavouriteCount() {
        // Expands the app bar on each refresh. The null checks cover calls made before initViews
        // creates the widget, after onDestroy clears it, or before any fragment exists.
        appBarLayout.setExpanded(true, true);
        if (favCountWidget != null) {
            favCountWidget.setItem(favouriteViewModel);
        }
        if (baseFragment != null) {
            baseFragment.refreshWidget();
        }
    }

}
