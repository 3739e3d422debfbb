/*
 * Shows a model's specification and feature lists as swipeable tabs, with a sticky lead button
 * below them. Intent extras supply the brand, model and variant slugs and, optionally, already
 * loaded specification data. When that data is absent, onActivityReady fetches it, and the success
 * callback stores it with the lead view models before building the tabs. createFragmentList turns
 * mSpecData into one or two SpecsAndFeatureDetailFragment pages, setUpViewPager hands them to the
 * adapter, and setUpTabsAndViewpager links the tabs and selects the one named by keyTabToOpen.
 * Lead clicks from the fragments and from the sticky button both depend on webLeadViewModel, which
 * only the fetch sets.
 */
package com.albenia.framework.modeldetails.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.albenia.common.application.GlobalClass;
import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.ViewLeadButtonStickyBinding;
import com.albenia.framework.listener.OnViewClicked;
import com.albenia.framework.modeldetails.adapter.ModelDetailViewPagerAdapter;
import com.albenia.framework.modeldetails.fragment.SpecsAndFeatureDetailFragment;
import com.albenia.framework.modeldetails.model.FragmentsModel;
import com.albenia.framework.modeldetails.model.OverviewOfferViewModel;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel;
import com.albenia.framework.moengage.MoEngageHelper;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.WebLeadViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

/**
 * spec and feature detail screen to have both the fragment in tabs
 */

public class ModelDetailSpecAndFeatureDetailActivity extends BaseActivity implements OnViewClicked {
    /**
     * Values accepted in the keyTabToOpen extra; each is also stored with its page in a
     * FragmentsModel.
     */
    public static final String KEY_TAB_SPECIFICATION = "SPECIFICATION";
    public static final String KEY_TAB_FEATURE = "FEATURES";
    public CoordinatorLayout mCoordinatorLayout;
    public TabLayout mTabLayout;
    public Toolbar toolbar;
    public ViewPager mViewPager;
    public List<FragmentsModel> fragmentsModels = new ArrayList<>();
    public ModelDetailViewPagerAdapter mPagerAdapter;
    /**
     * Either unwrapped from the "data" extra or filled by the specification fetch; if it is still
     * null when onActivityReady runs, that triggers the fetch.
     */
    public ModelDetailSpecsAndFeatureViewModel mSpecData = null;
    public String mBrandLink;
    public String mModelLink;
    public String mVariantLink;
    public SpecsAndFeatureDetailFragment specFragment, featureFragment;
    /**
     * Tab to select first; a null, empty or unknown value leaves the specification tab selected.
     */
    public String keyTabToOpen;

    /**
     * Serves as the request tag, the analytics screen name and the page type for tab click events.
     */
    public static final String TAG = "SpecAndFeatureDetailScreen";

    public String mBrandName;
    public String mModelName;

    public boolean isDcbAvailable = false;
    public int offerCount = 0;
    public int price;
    public LinearLayout relativeLayoutFooter;
    /**
     * Both are assigned only in the specification fetch callback, so they stay null when the data
     * arrived through the intent.
     */
    public WebLeadViewModel webLeadViewModel, webLeadViewModelFinance;
    public ViewLeadButtonStickyBinding leadButtonBinding;

    /**
     * Set from the "isPacket" extra; offers are requested only when it is true.
     */
    public boolean isPacketAvailable = false;
    public OverviewOfferViewModel offerViewModel;

    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();

        keyTabToOpen = getIntent().getStringExtra("keyTabToOpen");
        // The extra holds a Parceler wrapper around the specification view model; unwrapping it
        // here is what lets onActivityReady skip the network call.
        mSpecData = Parcels.unwrap(getIntent().getParcelableExtra("data"));
        // Without extras the slugs and names stay null and no offers request is made; with extras,
        // a missing key yields an empty string instead.
        if (getIntent().getExtras() != null) {
            mBrandLink = getIntent().getExtras().getString("brandLink", "");
            mModelLink = getIntent().getExtras().getString("modelLink", "");
            mVariantLink = getIntent().getExtras().getString("variantLink", "");
            mBrandName = getIntent().getExtras().getString("brandName", "");
            mModelName = getIntent().getExtras().getString("modelName", "");
            isPacketAvailable = getIntent().getExtras().getBoolean("isPacket", false);
            // The offers request starts during setup and runs independently of the specification
            // data.
            if (isPacketAvailable) {
                getOffersData(mBrandLink, mModelLink);
            }
        }

    }

    @Override
    public void initViews() {
        mCoordinatorLayout = findViewById(R.id.main_content);
        mTabLayout = findViewById(R.id.tab_layout);
        toolbar = findViewById(R.id.toolbar_actionbar);
        mViewPager = findViewById(R.id.view_pager);
        relativeLayoutFooter = findViewById(R.id.rlFooter);
        // The button's layout is bound here, but its lead variable is set only after a successful
        // fetch.
        leadButtonBinding = DataBindingUtil.bind(findViewById(R.id.leadButton));
        // Taps are ignored while webLeadViewModel is null, that is, before the fetch returns or
        // whenever the data came through the intent.
        leadButtonBinding.btnGetOnRoadPrize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webLeadViewModel != null) {
                    webLeadViewModel.submitLead(v);
                }
            }
        });

    }

    @Override
    public void onActivityReady() {

        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Intent data builds the tabs at once; otherwise the tabs appear only after the fetch
        // succeeds.
        if (mSpecData == null) {
            getSpecificationData(mBrandLink, mModelLink, mVariantLink);
        } else {
            setUpTabsAndViewpager();
        }
        // Pushed right away with the intent values, without waiting for the fetch.
        pushDataLayer(new AnalyticsParameters.Builder(TAG)
                .withBrandName(mBrandName)
                .withModelName(mModelName)
                .withBrandSlug(mBrandLink)
                .withModelSlug(mModelLink)
                .withVariantSlug(mVariantLink)
                .build());
    }

    /**
     * Rebuilds fragmentsModels from mSpecData; with no specification data the list is
     * left as it was, so the adapter gets whatever it already held.
     */
    private void createFragmentList() {
        final String FRAGMENT_TAG = "tab";
        if (mSpecData != null && mSpecData.getSpecificationData() != null) {
            fragmentsModels.clear();
            // Specification is always position 0 and features, when present, position 1; the
            // position goes into each bundle under the "tab" key.
            int tabIndex = 0;

            //  specification fragment
            specFragment = new SpecsAndFeatureDetailFragment();
            Bundle specBundle = new Bundle();
            specBundle.putParcelable("data", Parcels.wrap(mSpecData.getSpecificationData().getMapDataWithTag()));
            // webLeadViewModel is set only in the fetch callback, so when the data came through
            // the intent it may be null and an empty lead data model (no call to action) is passed.
            WebLeadDataModel webLeadDataModel = webLeadViewModel != null ? webLeadViewModel.getWebLeadDataModel() : new WebLeadDataModel();
            specBundle.putParcelable("webLeadDataModel", Parcels.wrap(webLeadDataModel));
            // Wrapped even when null, as it is when the data came through the intent.
            specBundle.putParcelable("webLeadViewModelFinance", Parcels.wrap(webLeadViewModelFinance));
            specBundle.putInt(FRAGMENT_TAG, tabIndex);
            specBundle.putString("brandName", mBrandLink);
            specBundle.putString("modelName", mModelLink);
            specFragment.setArguments(specBundle);
            specFragment.setOnViewClicked(this);
            fragmentsModels.add(new FragmentsModel(specFragment, KEY_TAB_SPECIFICATION));


            // The feature tab is added only when its tagged map exists, so a model without feature
            // data shows just the specification tab.
            if (mSpecData.getFeatureData() != null && mSpecData.getFeatureData().getMapDataWithTag() != null) {
                tabIndex++;
                //  features fragment
                featureFragment = new SpecsAndFeatureDetailFragment();
                Bundle featureBundle = new Bundle();
                featureBundle.putParcelable("data", Parcels.wrap(mSpecData.getFeatureData().getMapDataWithTag()));
                // Both tabs receive the same lead data instance chosen above.
                featureBundle.putParcelable("webLeadDataModel", Parcels.wrap(webLeadDataModel));
                featureBundle.putParcelable("webLeadViewModelFinance", Parcels.wrap(webLeadViewModelFinance));
                featureBundle.putInt("tab", tabIndex);

                featureBundle.putString("brandName", mBrandLink);
                featureBundle.putString("modelName", mModelLink);
                featureFragment.setArguments(featureBundle);
                featureFragment.setOnViewClicked(this);
                fragmentsModels.add(new FragmentsModel(featureFragment, KEY_TAB_FEATURE));
            }
        }
    }

    private void getSpecificationData(String brandLink, String modelLink, String variantLink) {

        IModelDetailService modelDetailService =
                getLocator().getService(IModelDetailService.class);
        // The result drives everything else on this path: tabs, title and lead button.
        modelDetailService.getModelSpecification(getApplicationContext(), brandLink, modelLink, variantLink, TAG, new AbstractViewCallback() {

            @Override
            public boolean isLive() {

                // Reports the request as no longer wanted once the activity is finishing.
                return !isFinishing();
            }

            @Override
            public void onSuccess(IViewModel viewModel) {

                // The service is expected to return this view model type for a specification
                // request.
                ModelDetailSpecsAndFeatureViewModel model = (ModelDetailSpecsAndFeatureViewModel) viewModel;

                if (model != null) {
                    if (!TextUtils.isEmpty(model.getModelDisplayName())) {
                        new MoEngageHelper(ModelDetailSpecAndFeatureDetailActivity.this, getAnalyticsManager()).setCarModelsViewed(model.getModelDisplayName());
                    }
                    // These fields are assigned before setUpTabsAndViewpager so createFragmentList
                    // passes the real lead data rather than an empty model.
                    mSpecData = model;
                    webLeadViewModel = model.getWebLeadViewModel();
                    leadButtonBinding.setLead(webLeadViewModel);
                    webLeadViewModelFinance = model.getWebLeadViewModelFinance();
                    setUpTabsAndViewpager();
                }
            }
        });

    }

    private void setUpTabsAndViewpager() {

        // Falls back to an empty title when no display name is present.
        if (getSupportActionBar() != null && mSpecData != null) {
            getSupportActionBar().setTitle(
                    !TextUtils.isEmpty(mSpecData.getModelDisplayName()) ? mSpecData.getModelDisplayName() : "");
        }
        // With at most two pages, a limit of two keeps both tab fragments alive while switching.
        mViewPager.setOffscreenPageLimit(2);
        // The adapter must be in place before setupWithViewPager, which creates the tabs from the
        // adapter's page titles.
        setUpViewPager();
        mTabLayout.setupWithViewPager(mViewPager);

        if (!TextUtils.isEmpty(keyTabToOpen)) {
            switch (keyTabToOpen) {

                // When only the specification tab exists, ViewPager clamps index 1 to the last
                // page, which is 0.
                case KEY_TAB_FEATURE:
                    mTabLayout.setScrollPosition(1, 0.0f, true, true);
                    mViewPager.setCurrentItem(1);
                    break;
                case KEY_TAB_SPECIFICATION:
                    mTabLayout.setScrollPosition(0, 0.0f, true, true);
                    mViewPager.setCurrentItem(0);
                    break;
                default:
                    mTabLayout.setScrollPosition(0, 0.0f, true, true);
                    mViewPager.setCurrentItem(0);
                    break;
            }

        } else {
            // Without a requested tab the pager keeps its default first page, and only the tab
            // strip is moved to match.
            mTabLayout.setScrollPosition(0, 0.0f, true, true);
        }


        // Added after the initial selection, so opening on a requested tab pushes no click event;
        // only later selections are tracked.
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The page title is upper-cased for the label and camel-cased for the second
                // argument; a title such as "Features" gives the label "FEATURES".
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, StringUtil.toCamelCase(mPagerAdapter.getPageTitle(tab.getPosition()).toString().toUpperCase()), "", EventInfo.EventAction.CLICK, mPagerAdapter.getPageTitle(tab.getPosition()).toString().toUpperCase(),
                        getNewEventTrackInfo()
                                .withPageType(TAG)
                                .build());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    private void setUpViewPager() {
        // The list is rebuilt first so the new adapter receives the current fragments.
        createFragmentList();

        mPagerAdapter = new ModelDetailViewPagerAdapter(this, getSupportFragmentManager(), fragmentsModels);
        mViewPager.setAdapter(mPagerAdapter);
    }

    @Override
    public int getActivityLayout() {

        return R.layout.acitivity_model_spec_feature_detail;
    }

    @Override
    public void onClick(Object object, String type) {
        if (webLeadViewModel != null && webLeadViewModel.getWebLeadDataModel() != null) {
            webLeadViewModel.getWebLeadDataModel().setLeadLocation("SpecsAndFeatureTab_GetOffersFromDealer");
            Navigator.launchActivity(this, getIntentHelper().newWebLeadForm(this, webLeadViewModel.getWebLeadDataModel()));
        }
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        AnalyticsParameters analyticParameters = new AnalyticsParameters.Builder("").build();


        return analyticParameters;
    }

    @Override
    public String getAppIndexTitle() {

        String title = "";

        if (mSpecData != null && !TextUtils.isEmpty(mSpecData.getModelDisplayName())) {
            title = mSpecData.getModelDisplayName();
        }


        // The app-level title template gets one argument: the model display name, or an empty
        // string before the data is loaded.
        return String.format(((GlobalClass) getApplicationContext()).getSpecsAndFeaturesDetailTitle(), title);
    }

    @Override
    public String getAppIndexDescription() {
        String desc = "";

        if (mSpecData != null && !TextUtils.isEmpty(mSpecData.getModelDisplayName())) {
            desc = mSpecData.getModelDisplayName();
        }


        // Same pattern as the title, using the description template.
        return String.format(((GlobalClass) getApplicationContext()).getSpecsAndFeaturesDetailDescription(), desc);
    }

    @Override
    public String getAppIndexUriFragment() {

        // The URI template receives the brand slug, then the model slug.
        return String.format(((GlobalClass) getApplicationContext()).getSpecsAndFeaturesDetailUri(), mBrandLink, mModelLink);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        // Other items return false without reaching the superclass.
        return false;
    }

    /**
     * Requests the model's offers by brand and model slug; the result is kept in offerViewModel,
     * and failures only go to the base callback.
     */
    public void getOffersData(String mBrandLink, String mModelLink) {
        IModelDetailService modelDetailService =
                getLocator().getService(IModelDetailService.class);
        modelDetailService.getOverviewOffers(mBrandLink, mModelLink, new AbstractViewCallback() {

            @Override
            public boolean isLive() {
                return !isFinishing();
            }

            @Override
            public void onSuccess(IViewModel viewModel) {

                OverviewOfferViewModel model = (OverviewOfferViewModel) viewModel;

                // A result is kept only when its lead data carries a minimum down payment;
                // otherwise offerViewModel stays null.
                if (model != null && model.getWebLeadDataModel() != null && model.getWebLeadDataModel().getMinDownPayment() != null) {
                    offerViewModel = model;
                }
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
            }
        });
    }
}
