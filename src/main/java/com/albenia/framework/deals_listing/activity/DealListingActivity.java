/*
 * Screen that lists deals for a brand and model in the user's city. Brand and model slugs come
 * from the launching intent and the city from UserService; with no usable city the city picker is
 * launched, otherwise getDealListing asks IDealListingService for deals and hands the result to
 * the deal widget while a progress view is hidden. A brand/model selection result replaces the
 * slugs before loading, and a city change clears the widget and reloads. Cancelling either
 * selection closes the screen.
 */
package com.albenia.framework.deals_listing.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.city.CityListActivity;
import com.albenia.framework.databinding.ActivityDealListingBinding;
import com.albenia.framework.deals_listing.view_model.DealsListingBaseViewModel;
import com.albenia.framework.deals_listing.widgets.SmartDealListingWidget;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IDealListingService;
import com.albenia.framework.network.service.IDealListingUIService;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

import analytics.helper.screen.util.JsonCollectionWriter;

import org.parceler.Parcels;

public class DealListingActivity extends BaseActivity {

    /**
     * Data-binding object for the layout, created in initViews; the toolbar and deal widget are
     * taken from it.
     */
    public ActivityDealListingBinding binding;

    /**
     * Request code matched in onActivityResult for a brand/model pick whose CarViewModel arrives
     * under the "data" extra.
     */
    public static final int REQ_BRAND_MODEL_SELECTION = 1001;

    /**
     * Deal widget that is cleared on a city change and filled by the success callback of
     * getDealListing.
     */
    public SmartDealListingWidget dealListingWidget;

    /**
     * Slugs sent to the deal service, starting from the intent extras and null when an extra is
     * absent; a brand/model result overwrites both.
     */
    public String brandSlug;
    public String modelSlug;
    /**
     * Current city; when it is null or its id is not positive, deals are not requested and the
     * city picker opens instead.
     */
    public CityViewModel cityViewModel;
    public static final String BRAND_SLUG = "brandSlug";
    public static final String MODEL_SLUG = "modelSlug";

    /**
     * Screen name used as the tag for the city selection intent and for both the analytics event
     * and screen parameters.
     */
    public static final String TAG = "DealListingScreen";


    @Override
    public int getActivityLayout() {
        return R.layout.activity_deal_listing;
    }

    @Override
    public void onPreSetContentView() {
        brandSlug = getIntent().getStringExtra(BRAND_SLUG);
        modelSlug = getIntent().getStringExtra(MODEL_SLUG);

        // The stored city may be null, which onActivityReady treats as no city.
        cityViewModel = UserService.getInstance().getUserCity();
    }

    @Override
    public void onActivityReady() {

        // Deals need a city, so a null city or an id of 0 or less launches the city picker for a
        // result instead of loading; a cancelled pick then closes the screen.
        if (cityViewModel == null || cityViewModel.getId() <= 0) {
            Navigator.launchActivityWithResult(this, CityListActivity.REQUEST_CODE_CITY, getIntentHelper().citySelectionActivity(this, TAG));
        } else {
            getDealListing();
        }

        // The open-screen event is pushed on every call, whether deals load now or wait for a
        // city, with four empty string arguments.
        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", JsonCollectionWriter.eventParameters(TAG));

    }


    @Override
    public void initViews() {

        // Inflating through DataBindingUtil yields the binding, and the toolbar must be set as the
        // action bar before getSupportActionBar can return it.
        binding = (ActivityDealListingBinding) DataBindingUtil.setContentView(this, getActivityLayout());
        setSupportActionBar(binding.toolbar);

        // Set Toolbar Title
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(getString(R.string.car_dealz));
        }

        dealListingWidget = binding.dealListingWidget;
        // A spacing of 10 is converted with DeviceUtil.convertPxToDP before being given to the
        // widget.
        dealListingWidget.setSpaceBetween(DeviceUtil.convertPxToDP(10, this));

        // The UI service is resolved from the locator and attached here, before any deal result
        // reaches setItem.
        IDealListingUIService dealListingUIService = getLocator().getService(IDealListingUIService.class);
        dealListingWidget.setDealListingUIService(dealListingUIService);
    }

    @Override
    public void afterCityUpdated(CityViewModel cityViewModel) {
        // The widget is reset before the new city is stored and the request sent, so deals from
        // the old city are cleared first.
        dealListingWidget.reset();
        this.cityViewModel = cityViewModel;
        getDealListing();
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return JsonCollectionWriter.screenParameters(TAG);
    }

    @Override
    public EventInfo.Builder getScreenTrackEventInfo() {
        return super.getScreenTrackEventInfo();
    }

    /**
     * Home/up finishes the activity, but the item is still passed to super and its result is
     * returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Respond to the action bar's Up/Home button
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful brand/model pick with data applies; any other result code or missing
        // data finishes the screen.
        if (requestCode == REQ_BRAND_MODEL_SELECTION) {
            if (data != null && resultCode == Activity.RESULT_OK) {
                // The CarViewModel is unwrapped with Parcels, and its brand and model link-rewrite
                // values become the new slugs.
                CarViewModel carViewModel = Parcels.unwrap(data.getParcelableExtra("data"));
                this.brandSlug = carViewModel.getBrandLinkRewrite();
                this.modelSlug = carViewModel.getModelLinkRewrite();

                // Here only a null city or an id of exactly 0 opens city selection; any other id,
                // including a negative one, goes straight to loading.
                if (cityViewModel == null || cityViewModel.getId() == 0) {
                    Navigator.launchActivityWithResult(this, CityListActivity.REQUEST_CODE_CITY, getIntentHelper().citySelectionActivity(this, TAG));
                } else {
                    getDealListing();
                }
            } else {
                finish();
            }
        }

        // City selection was cancelled
        if (requestCode == CityListActivity.REQUEST_CODE_CITY) {
            // A cancelled city pick leaves no city to load deals for, so the screen closes; other
            // city result codes do nothing here.
            if (resultCode == Activity.RESULT_CANCELED) {
                finish();
            }


        }

    }

    /**
     * Shows the progress view, then requests deals passing the model slug before the brand slug,
     * plus the current city.
     */
    private void getDealListing() {
        findViewById(R.id.progress).setVisibility(View.VISIBLE);

        getLocator().getService(IDealListingService.class).getDeals(this, modelSlug,
                brandSlug, cityViewModel, new AbstractViewCallback() {
                    @Override
                    public boolean isLive() {
                        // Returns false once the activity is finishing.
                        return !DealListingActivity.this.isFinishing();
                    }

                    @Override
                    public void onSuccess(IViewModel resultViewDeal) {
                        // The result is cast to DealsListingBaseViewModel, so any other IViewModel
                        // type throws ClassCastException; the progress view is hidden only on this
                        // success path.
                        DealsListingBaseViewModel dealsListingBaseViewModel = (DealsListingBaseViewModel) resultViewDeal;
                        DealListingActivity.this.findViewById(R.id.progress).setVisibility(View.GONE);
                        dealListingWidget.setItem(dealsListingBaseViewModel);
                    }
                });

    }


}
