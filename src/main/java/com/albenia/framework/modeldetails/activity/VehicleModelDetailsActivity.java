/*
 * Shows a vehicle model's detail screen as swipeable tabs backed by fragments, which are loaded
 * from a model detail service and reloaded after a city change. The intent carries a parcelled
 * creator with brand and model link names and an optional tab title. initViews builds the toolbar,
 * tabs and pager. onActivityReady registers a local broadcast receiver, requests the screen data
 * and subscribes to the tab switch stream. When the data arrives, the returned view model supplies
 * the fragments, favourite count and lead data. Every page selection runs setPageSpecificData,
 * which records the current tab in tabData, pushes tracking and lead fields and toggles the sticky
 * footer; broadcasts and showFooter also change that footer, guarded by the bottom sheet flags.
 */
package com.albenia.framework.modeldetails.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.albenia.common.application.GlobalClass;
import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.navigation.Navigator;
import com.albenia.common.util.LogUtil;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseLocationActivity;
import com.albenia.framework.ads.util.AdCaching;
import com.albenia.framework.databinding.ActivityModelDetailBinding;
import com.albenia.framework.db.greendao.bo.LastSeenNewVehicles;
import com.albenia.framework.listener.AbstractPageChangeListener;
import com.albenia.framework.listener.AbstractTabSelectedListener;
import com.albenia.framework.modeldetails.adapter.ModelDetailViewPagerAdapter;
import com.albenia.framework.modeldetails.fragment.LeadAndPriceFragment;
import com.albenia.framework.modeldetails.fragment.NewModelOverviewFragment;
import com.albenia.framework.modeldetails.fragment.ReviewFragment;
import com.albenia.framework.modeldetails.fragment.SpecsAndFeaturesFragment;
import com.albenia.framework.modeldetails.fragment.variants.ModelDetailVariantsFragment;
import com.albenia.framework.modeldetails.listener.IPage;
import com.albenia.framework.modeldetails.model.FragmentsModel;
import com.albenia.framework.modeldetails.model.ModelDetailActivityCreator;
import com.albenia.framework.modeldetails.viewmodel.MDOverviewScreenViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.rx.subscriber.AbstractObservable;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.view.shared.widget.favouritewidget.FavouriteCountWidget;
import com.albenia.framework.view.shared.widget.tabbedwidget.ImageZoomDialogFragment;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.FavouriteViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.subjects.PublishSubject;

import org.parceler.Parcels;

/**
 * The location-aware base class drives the lifecycle hooks overridden here, such as
 * onPreSetContentView, initViews, onActivityReady and the city update callbacks.
 */
public class VehicleModelDetailsActivity extends BaseLocationActivity {
    /**
     * Doubles as the overview page's screen name: setPageSpecificData and showFooter compare page
     * screens against it to detect the overview tab, and getCallingScreen returns it.
     */
    public static final String TAG = "ModelScreen.OverviewScreen";
    public com.albenia.framework.presentation.ui.util.LoginObserver loginObserver;
    /**
     * Handles the local broadcasts registered in onActivityReady. "count_refresh" rebinds the
     * favourite widget from the current view model. The footer action changes the footer only when
     * its "from" extra names the current tab's screen.
     */
    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            switch (intent.getAction()) {
                case "count_refresh":
                    if (viewModel != null && viewModel.getFavouriteViewModel() != null)
                        favouriteCountWidget.setItem(viewModel.getFavouriteViewModel());
                    break;
                case FOOTER_VISIBILITY:
                    // A broadcast without the extra counts as a request to show the footer.
                    boolean isShow = intent.getBooleanExtra("footerVisibility", true);
                    String from = intent.getStringExtra("from");
                    // Requests from a tab other than the current one are ignored, so a background
                    // fragment cannot change the footer of the visible page.
                    if (tabData.getScreen().equalsIgnoreCase(from)) {
                        // An open bottom sheet on the selected page overrides the request. For
                        // example, footerVisibility true while the variants page is selected and
                        // bottomSheetOpenedOnVariant is set still leaves the footer GONE.
                        if ((variantPageSelected && bottomSheetOpenedOnVariant)
                                || (overviewpageSelected && bottomSheetOpenedOnOverview)) {
                            mBinding.rlFooter.setVisibility(View.GONE);
                        } else {
                            mBinding.rlFooter.setVisibility(isShow ? View.VISIBLE : View.GONE);
                        }
                    }
                    break;
            }
        }
    };
    public TabLayout tabLayout;

    /**
     * Holds the position and screen name of the last page handled by setPageSpecificData. It is
     * kept across reloads from getScreenData, so the same tab can be restored after new data
     * arrives.
     */
    public TabState tabData = new TabState();
    public ViewPager viewPager;
    /**
     * Set on every page selection; the receiver reads these two flags together with the bottom
     * sheet flags below, which only showFooter changes.
     */
    public boolean variantPageSelected;
    public boolean overviewpageSelected;
    public boolean bottomSheetOpenedOnVariant = false;
    public boolean bottomSheetOpenedOnOverview = false;
    public MDOverviewScreenViewModel viewModel;
    /**
     * Each emitted string selects the tab whose getTab equals it. The stream is also handed to the
     * service in getScreenData.
     */
    public PublishSubject<String> tabSwitchStream = PublishSubject.create();

    public FavouriteCountWidget favouriteCountWidget;
    public ActivityModelDetailBinding mBinding;
    /**
     * Emits true when the review screen started with REQUEST_UPDATE_REVIEW returns success. It is
     * handed to the service together with the tab stream.
     */
    public PublishSubject<Boolean> reviewSubmitIndicator = PublishSubject.create();
    public static final int REQUEST_UPDATE_REVIEW = 1002;
    public static final String PAGE_NAME ="PAGE_NAME";

    /**
     * Action name for footer broadcasts, which carry "footerVisibility" and "from" extras.
     */
    public static final String FOOTER_VISIBILITY = "footer_visibility";
    public  LinearLayout relativeLayoutFooter;


    /**
     * Wraps the creator with Parceler under the "extras" key. Every method here that reads the
     * creator unwraps that same key, so the screen should be launched through this intent.
     */
    public static Intent createIntent(Context context, ModelDetailActivityCreator creator) {
        Intent intent = new Intent(context, VehicleModelDetailsActivity.class);
        intent.putExtra("extras", Parcels.wrap(creator));
        return intent;
    }

    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(VehicleModelDetailsActivity.this, R.color.colorPrimaryDark));
    }

    @Override
    public int getActivityLayout() {
        return R.layout.activity_model_detail;
    }

    @Override
    public void initViews() {
        super.initViews();

        // The layout is inflated through data binding and its root becomes the content view; the
        // findViewById lookups below run against that root.
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_model_detail, null, false);
        setContentView(mBinding.getRoot());
        // The creator is null when the extra is missing; the title is set only when both the
        // action bar and the creator exist, and an empty display name gives an empty title.
        ModelDetailActivityCreator extraCreator = Parcels.unwrap(getIntent().getParcelableExtra("extras"));
        //find view by id
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar_actionbar));
        if (getSupportActionBar() != null && extraCreator != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(!TextUtils.isEmpty(extraCreator.getModelDisplayName()) ? extraCreator.getModelDisplayName() : "");
        }
        relativeLayoutFooter = (LinearLayout) findViewById(R.id.rlFooter);
        tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        viewPager = (ViewPager) findViewById(R.id.view_pager);
        // Tab titles come from the pager's adapter, which is only attached once screen data
        // arrives.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setScrollPosition(0,0,true,true);
        // Every page change, by swipe, tab tap or setCurrentItem, reaches setPageSpecificData
        // through onPageSelected.
        viewPager.addOnPageChangeListener(new AbstractPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                setPageSpecificData(position);
            }
        });
        tabLayout.addOnTabSelectedListener(abstractTabSelectedListener);
        // Keeps up to seven pages on each side of the current one alive, so tab fragments are not
        // destroyed and recreated as the user switches tabs.
        viewPager.setOffscreenPageLimit(7);
        // The widget is attached as the favourite menu item's action view in onCreateOptionsMenu,
        // and is filled on load success or on a count_refresh broadcast.
        favouriteCountWidget = new FavouriteCountWidget(this);
    }

    @Override
    public void onActivityReady() {
        // The receiver registered here is unregistered in onDestroy. The tab stream subscription
        // lasts for the activity's lifetime, and its errors are ignored.
        super.onActivityReady();
        IntentFilter filter = new IntentFilter();
        filter.addAction("count_refresh");
        filter.addAction(FOOTER_VISIBILITY);
        LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver, filter);
        getScreenData();
        tabSwitchStream.subscribe(new AbstractObservable<String>() {
            @Override
            public void success(String s) {
                selectCurrentPage(s);
            }

            @Override
            public void failure(Throwable error) {
            }
        });
    }

    /**
     * Also called from afterCityUpdated, so a city change reloads every tab. The progress dialog
     * is hidden by both the success and the failure callback.
     */
    private void getScreenData() {
        showProgressDialog();
        ModelDetailActivityCreator extraCreator = Parcels.unwrap(getIntent().getParcelableExtra("extras"));
        if (null != extraCreator) {
            IModelDetailService modelDetailService = getLocator().getService(IModelDetailService.class);
            modelDetailService.getOverviewScreenData(VehicleModelDetailsActivity.this, extraCreator.getBrandLinkRewrite(),
                    extraCreator.getModelLinkRewrite(), tabSwitchStream, reviewSubmitIndicator, new AbstractViewCallback() {
                        @Override
                        public boolean isLive() {
                            return !isFinishing();
                        }

                        @Override
                        public void onFailure(Throwable e) {
                            super.onFailure(e);
                            hideProgressDialog();
                        }

                        @Override
                        public void onSuccess(IViewModel pojo) {
                            // The cast requires the service to deliver an
                            // MDOverviewScreenViewModel for this request.
                            MDOverviewScreenViewModel newPojo = (MDOverviewScreenViewModel) pojo;
                            viewModel = newPojo;
                            hideProgressDialog();
                            if(null != VehicleModelDetailsActivity.this.viewModel)
                                mBinding.leadButton.setWithDcCall(VehicleModelDetailsActivity.this.viewModel.isWithDCCall());
                            if (getSupportActionBar() != null)
                                getSupportActionBar().setTitle(!TextUtils.isEmpty(newPojo.getModelName())?newPojo.getModelName():"");
                            // A new adapter is built from the returned fragments list on each
                            // load, replacing any previous one. The tab listener indexes that same
                            // list by tab position, so the two stay in step.
                            ModelDetailViewPagerAdapter viewPagerAdapter = new ModelDetailViewPagerAdapter(VehicleModelDetailsActivity.this, getSupportFragmentManager(), newPojo.getFragments());
                            viewPager.setAdapter(viewPagerAdapter);
                            FavouriteViewModel favouriteViewModel = newPojo.getFavouriteViewModel();
                            if (favouriteViewModel != null) {
                                favouriteCountWidget.setItem(favouriteViewModel);
                            }
                            // The first page's data is set up on the first load, while no
                            // screen has been recorded yet, and on a reload while the first tab
                            // is current. Other tabs are set up when the saved position is restored.
                            if(TextUtils.isEmpty(tabData.getScreen()) || tabData.position == 0) {
                                setPageSpecificData(0);
                            }
                            // The vehicle is stored in the last-seen list only when the response
                            // includes one.
                            if(null != newPojo.getLastSeenVehicle())
                                VehicleModelDetailsActivity.this.addToLastSeen(newPojo.getLastSeenVehicle());

                            //added to automatic switch fragment
                            String tabTitle = ((ModelDetailActivityCreator) Parcels.unwrap(getIntent().getParcelableExtra("extras"))).getTabTitle();
                            if (!TextUtils.isEmpty(tabTitle)) {
                                Handler handler = new Handler();
                                Runnable runnable = () -> selectCurrentPage(tabTitle);
                                handler.postDelayed(runnable, 1000);
                            } else if (tabData.position > 0) {
                                Handler handler = new Handler();
                                Runnable runnable = () -> viewPager.setCurrentItem(tabData.position);
                                handler.postDelayed(runnable, 1000);
                            }
                        }
                    });
        }
    }

    /**
     * select respective fragment
     */
    public final void selectCurrentPage(String pageName) {
        int index = 0;
        if (!TextUtils.isEmpty(pageName)) {
            int count = viewPager.getAdapter() != null ? viewPager.getAdapter().getCount() : 0;
            for (int i = 0; i < count; i++) {
                // Every fragment the adapter returns must implement IPage for this cast to hold.
                IPage currentPage = (IPage) ((ModelDetailViewPagerAdapter) viewPager.getAdapter()).getItem(i);
                if (currentPage.isLive() && currentPage.getTab().equals(pageName)) {
                    index = i;
                    break;
                }
            }
        }
        viewPager.setCurrentItem(index);
    }

    /**
     * When a tab is left, the ad cache for that tab's title is cleared at once. Ads are then
     * refreshed on the fragment at the pager's current item in a posted runnable, which runs after
     * the selection has been applied, so getCurrentItem already points at the new tab.
     */
    public AbstractTabSelectedListener abstractTabSelectedListener = new AbstractTabSelectedListener() {

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            int index = tab.getPosition();
            if(null != viewModel && StringUtil.listNotNull(viewModel.getFragments())){
                // The tab position indexes the same fragments list the adapter was built from.
                FragmentsModel fragmentsModel = viewModel.getFragments().get(index);
                if(null != fragmentsModel)
                    clearAdsDataOnTabChanged(fragmentsModel.getTitle());
            }
            tabLayout.post(new Runnable() {
                @Override
                public void run() {
                    if(null != viewModel && StringUtil.listNotNull(viewModel.getFragments())){
                        // Only the five listed fragment types are refreshed; a fragment of any
                        // other type is left untouched.
                        FragmentsModel fragmentsModel = viewModel.getFragments().get(viewPager.getCurrentItem());
                        if(null != fragmentsModel && fragmentsModel.getFragment() instanceof NewModelOverviewFragment)
                        {
                            ((NewModelOverviewFragment)fragmentsModel.getFragment()).refreshAds();
                        }

                        if(null != fragmentsModel && fragmentsModel.getFragment() instanceof LeadAndPriceFragment)
                        {
                            ((LeadAndPriceFragment)fragmentsModel.getFragment()).refreshAds();
                        }
                        if(null != fragmentsModel && fragmentsModel.getFragment() instanceof SpecsAndFeaturesFragment)
                        {
                            ((SpecsAndFeaturesFragment)fragmentsModel.getFragment()).refreshAds();
                        }
                        if(null != fragmentsModel && fragmentsModel.getFragment() instanceof ModelDetailVariantsFragment)
                        {
                            ((ModelDetailVariantsFragment)fragmentsModel.getFragment()).refreshAds();
                        }
                        if(null != fragmentsModel && fragmentsModel.getFragment() instanceof ReviewFragment)
                        {
                            ((ReviewFragment)fragmentsModel.getFragment()).refreshAds();
                        }
                    }
                }
            });
        }

    };

    /**
     * position starts at 0 and screen at null until the first page is handled. Callers read the
     * screen through getScreen, and the load callback treats an empty result as meaning no page
     * has been recorded yet.
     */
    public class TabState {
        public int position;
        /**
         * stores the screen name of the current tab
         */
        public String screen;

        public String getScreen() {
            return StringUtil.getCheckedString(screen);
        }
    }

    /**
     * Does nothing when there is no adapter or the position is past its count. The viewModel
     * dereferences below rely on onSuccess, which stores the view model before it creates the
     * adapter that any page selection needs.
     */
    private void setPageSpecificData(int position) {
        ModelDetailViewPagerAdapter viewPagerAdapter = (ModelDetailViewPagerAdapter) viewPager.getAdapter();
        if (viewPagerAdapter != null && position < viewPagerAdapter.getCount()) {
            tabData.position = position;
            IPage iPage = (IPage) viewPagerAdapter.getItem(position);
            tabData.screen = iPage.getScreen();
            setTrackingData(viewModel.getTrackingDataViewModel(), iPage.getScreen());
            // These flags feed the footer broadcast check in the receiver.
            variantPageSelected = iPage.getScreen().equalsIgnoreCase(ModelDetailVariantsFragment.SCREEN_NAME);
            overviewpageSelected = iPage.getScreen().equalsIgnoreCase(VehicleModelDetailsActivity.TAG);

            // The price and gallery screens hide the footer and the FAQ screen shows it. Every
            // other screen leaves it as the previous page, broadcast or showFooter last set it.
            if (iPage.getScreen().equalsIgnoreCase("ModelScreen.PriceScreen")) {
                mBinding.rlFooter.setVisibility(View.GONE);
            } else if (iPage.getScreen().equalsIgnoreCase("ModelScreen.Faq")) {
                mBinding.rlFooter.setVisibility(View.VISIBLE);
            } else if (iPage.getScreen().equalsIgnoreCase("ModelScreen.GalleryScreen")) {
                mBinding.rlFooter.setVisibility(View.GONE);
            }

            if(viewModel.getWebLeadViewModel()!=null)
            {
                viewModel.getWebLeadViewModel().getWebLeadDataModel().setPageType(tabData.getScreen());
                // For the price page this gives the lead location
                // "ModelScreen.PriceScreen_GetOffersFromDealer_Sticky".
                viewModel.getWebLeadViewModel().getWebLeadDataModel().setLeadLocation(tabData.getScreen()+"_GetOffersFromDealer_Sticky");

                // The lead button is rebound on each page change, so it carries the page type and
                // location just written for the current tab.
                mBinding.leadButton.setWithDcCall(VehicleModelDetailsActivity.this.viewModel.isWithDCCall());
                mBinding.leadButton.setLead(viewModel.getWebLeadViewModel());
            }

            // The page type drops spaces from the screen name, so "A B" is sent as "AB".
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Modeldetail", "", EventInfo.EventAction.CLICK, tabData.getScreen(), getNewEventTrackInfo().withPageType(tabData.getScreen().replace(" ", "")).build());
        }
    }

    @Override
    public void onDestroy() {
        // Undoes the receiver registration and the tab listener added during setup.
        super.onDestroy();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
        if (tabLayout != null)
            tabLayout.removeOnTabSelectedListener(abstractTabSelectedListener);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Puts the favourite count widget into the favourite item; returning true shows the menu.
        getMenuInflater().inflate(R.menu.menu_compare_vehicle, menu);
        menu.findItem(R.id.action_favourite).setActionView(favouriteCountWidget);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            finish();
        } else if (itemId == R.id.search) {
            ModelDetailActivityCreator extraCreator = Parcels.unwrap(getIntent().getParcelableExtra("extras"));
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, StringUtil.toCamelCase(tabData.getScreen().replace(" ", "")), "Optionmenu", EventInfo.EventAction.CLICK, "SEARCH", getNewEventTrackInfo().withPageType(tabData.getScreen().replace(" ", "")).withBrandName(extraCreator.getBrandName()).withModelName(extraCreator.getModelName()).build());
            Navigator.launchActivity(this, getIntentHelper().searchActivity(this, tabData.getScreen(), extraCreator.getBrandLinkRewrite(), extraCreator.getModelLinkRewrite()));
        }
        return true;
    }

    @Override
    public void onCityUpdated(CityViewModel cityViewModel) {

    }

    @Override
    public void afterCityUpdated(CityViewModel cityViewModel) {
        super.afterCityUpdated(cityViewModel);
        getScreenData();
    }

    @Override
    public String getCallingScreen() {
        return TAG;
    }

    /**
     * Records the bottom sheet state for the variants or overview page, which the footer receiver
     * reads. Other names only toggle the footer, which is hidden while a sheet is shown and
     * visible otherwise, whatever the current page.
     */
    public void showFooter(String fragmentName, boolean shown) {
        if (fragmentName.equalsIgnoreCase(ModelDetailVariantsFragment.SCREEN_NAME)) {
            this.bottomSheetOpenedOnVariant = shown;
        } else if (fragmentName.equalsIgnoreCase(TAG)) {
            this.bottomSheetOpenedOnOverview = shown;
        }
        mBinding.rlFooter.setVisibility((shown) ? View.GONE : View.VISIBLE);
    }

    public  LinearLayout getRelativeLayoutFooter() {
        return relativeLayoutFooter;
    }

    @Override
    public String getAppIndexTitle() {
        // The global title template is formatted with the model display name. The result is null
        // when the creator, its display name or the template is missing.
        ModelDetailActivityCreator extraCreator = Parcels.unwrap(getIntent().getParcelableExtra("extras"));
        if (null != extraCreator && !TextUtils.isEmpty(extraCreator.getModelDisplayName())
                && !TextUtils.isEmpty(((GlobalClass) getApplicationContext()).getModelDetailTitle()))
            return String.format(((GlobalClass) getApplicationContext()).getModelDetailTitle(), extraCreator.getModelDisplayName());
        return null;
    }

    @Override
    public String getAppIndexDescription() {
        return ((GlobalClass) getApplicationContext()).getModelDetailDescription();
    }

    @Override
    public String getAppIndexUriFragment() {
        // Returns null unless the creator has both link names. The car-models template receives
        // the brand link twice, followed by the model link. A "price" tab title, compared
        // case-insensitively, adds the user's city name to the price template.
        ModelDetailActivityCreator extraCreator = Parcels.unwrap(getIntent().getParcelableExtra("extras"));
        if (null != extraCreator && !TextUtils.isEmpty(extraCreator.getBrandLinkRewrite())
                && !TextUtils.isEmpty(extraCreator.getModelLinkRewrite())) {

            if(extraCreator.isCarModelsDetailsURL())
            {
                return String.format(((GlobalClass) getApplicationContext()).getModelDetailUriCarModels(), extraCreator.getBrandLinkRewrite(),extraCreator.getBrandLinkRewrite(), extraCreator.getModelLinkRewrite());
            }
            else {
                if (!TextUtils.isEmpty(extraCreator.getTabTitle()) && "price".equalsIgnoreCase(extraCreator.getTabTitle()))
                    return String.format(((GlobalClass) getApplicationContext()).getModelDetailPriceUri(), extraCreator.getBrandLinkRewrite(), extraCreator.getModelLinkRewrite(), UserService.getInstance().getUserCity().getName());
                else
                    return String.format(((GlobalClass) getApplicationContext()).getModelDetailUri(), extraCreator.getBrandLinkRewrite(), extraCreator.getModelLinkRewrite());
            }
        }
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result for the review request that carries success=true emits on the indicator;
        // other request codes, a missing data intent or a false flag are ignored.
        if (REQUEST_UPDATE_REVIEW == requestCode && null != data) {
            if (data.getBooleanExtra("success", false)) {
                reviewSubmitIndicator.onNext(true);
            }
        }
    }

    /**
     * Saves the vehicle through the DAO. On success it broadcasts "refresh_last_seen_new_car" so
     * receivers of that action can refresh, and a save error is only logged.
     */
    private void addToLastSeen(LastSeenNewVehicles lastSeenNewVehicles) {
        getDao().add(lastSeenNewVehicles, new IBaseDao.OnSaveCallback() {
            @Override
            public void onSuccess(Object object) {
                LocalBroadcastManager.getInstance(VehicleModelDetailsActivity.this).sendBroadcast(new Intent("refresh_last_seen_new_car"));
            }

            @Override
            public void onError(String s) {
                LogUtil.log(s);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // An open zoom dialog is popped first, then any tab other than the first returns to tab 0,
        // and only then does the default back action run. From tab 3, the first back press goes to
        // tab 0 and the second one leaves the screen.
        if (getSupportFragmentManager().findFragmentByTag(ImageZoomDialogFragment.TAG) != null) {
            getSupportFragmentManager().popBackStack();
        }else if (viewPager.getCurrentItem() > 0) {
            viewPager.setCurrentItem(0);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Maps a tab title to its ad cache keys through string resources, compared case-insensitively;
     * a title that matches none of them clears nothing.
     */
    private void clearAdsDataOnTabChanged(String tabTitle) {
        if (tabTitle.equalsIgnoreCase(getString(R.string.overview))) {
            AdCaching.getInstance().clear("s_overview");
        } else if (tabTitle.equalsIgnoreCase(getString(R.string.price_and_offers))) {
            AdCaching.getInstance().clear("l_price");
            AdCaching.getInstance().clear("s_price");
        } else if (tabTitle.equalsIgnoreCase(getString(R.string.variants))) {
            AdCaching.getInstance().clear("s_variant");
            AdCaching.getInstance().clear("l_variant");
        } else if (tabTitle.equalsIgnoreCase(getString(R.string.specs_and_features))) {
            AdCaching.getInstance().clear("s_specs");
        } else if (tabTitle.equalsIgnoreCase(getString(R.string.reviews))) {
            AdCaching.getInstance().clear("s_reviews");
        }
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return new AnalyticsParameters("");
    }


    @Override
    public String[] clearAdsOnPause() {
        // The same seven keys that clearAdsDataOnTabChanged clears tab by tab.
        return new String[]{"s_overview", "l_price", "s_price", "s_specs", "s_variant", "l_variant",  "s_reviews"};
    }
}
