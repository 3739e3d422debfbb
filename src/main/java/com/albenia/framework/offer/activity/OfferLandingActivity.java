/*
 * Shows the offers landing page, which has a brand strip, lists of current and expired offers, a
 * no-offer placeholder and an ad slot. One model-detail service call fills all of them. The data
 * loads when the activity becomes ready, on every resume, and after the city picker returns OK,
 * and each load rebinds the widgets from the returned AllOfferViewModel. Tapping the city bar
 * opens the city list for a result. Tapping a brand logs a click event and opens the offer list
 * for that brand.
 */
package com.albenia.framework.offer.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.city.CityListActivity;
import com.albenia.framework.databinding.ActivityOfferLandingBinding;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.searchvehicle.network.viewmodel.BrandWidgetViewModelItem;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.AllOfferViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

import outline.tracking.shared.helper.JsonCollectionWriter;

public class OfferLandingActivity extends BaseActivity {

    /**
     * Serves as the analytics screen name, as the page type for events and offer lists, and as the
     * ScreenName extra sent to the city picker.
     */
    public static final String TAG = "OfferLandingScreen";
    public ActivityOfferLandingBinding mBinding;

    @Override
    public int getActivityLayout() {
        return R.layout.activity_offer_landing;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return JsonCollectionWriter.getAnalyticsParameters("");
    }

    @Override
    public void initViews() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_offer_landing);
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Placeholder title, replaced by the response's page title when that title is
            // non-empty.
            getSupportActionBar().setTitle("Offers");
        }
        // The picker is started for a result, so onActivityResult can reload the landing data once
        // a city is chosen.
        mBinding.cityLayout.getRoot().setOnClickListener(view ->
                Navigator.launchActivityWithResult(this, CityListActivity.REQUEST_CODE_CITY, new Intent(this, CityListActivity.class).putExtra("ScreenName", TAG))
        );
        mBinding.frameLayoutHeaderWidget.viewTransparentOverlay.setVisibility(View.GONE);
        mBinding.brands.registerListener(new BaseListener() {
            @Override
            public void clicked(int code, Object object) {
                // A null object ignores the click, so no event is sent and no screen is opened.
                BrandWidgetViewModelItem brandWidgetViewModelItem = (BrandWidgetViewModelItem) object;
                if (brandWidgetViewModelItem != null) {
                    // The event label is built from the offers_on format string, filled with the
                    // brand's total offer count and its name.
                    getAnalyticsManager().pushEvent(
                            EventInfo.EventName.APP_CLICK,
                            "Oemoffer",
                            "",
                            EventInfo.EventAction.CLICK,
                            String.format(getString(R.string.offers_on), brandWidgetViewModelItem.getTotalOfferCount(), brandWidgetViewModelItem.getName()),
                            getNewEventTrackInfo().withPageType(TAG).build());
                    // The brand's link rewrite and name go to the offer list intent, where
                    // OfferListActivity reads them as its brand link and display name.
                    Navigator.launchActivity(OfferLandingActivity.this, getIntentHelper().newOfferListIntent(OfferLandingActivity.this, brandWidgetViewModelItem.getLinkRewrite(), "", brandWidgetViewModelItem.getName(),""));
                }

            }
        });
        mBinding.frameLayoutHeaderWidget.imageViewHeaderBackground.setImageResource(R.drawable.offer_banner);
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        // Logs the screen opening before the first data request goes out.
        getAnalyticsManager().pushEvent(
                EventInfo.EventName.OPEN_SCREEN,
                "",
                "",
                "",
                "",
                JsonCollectionWriter.getEventParams(TAG));
        getLandingData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only for an OK result from the city request; a cancelled picker leaves the
        // current content as it is.
        if (resultCode == Activity.RESULT_OK && requestCode == CityListActivity.REQUEST_CODE_CITY)
            getLandingData();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
        // Always returns true, so every menu item counts as handled and the superclass never sees
        // it.
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws the city bar from the stored user city on each resume, which picks up a city
        // changed on another screen, and then reloads the data.
        mBinding.cityLayout.setData(UserService.getInstance().getUserCity());
        getLandingData();

    }

    /**
     * Requests the offer list with empty brand and model arguments and binds each part of the
     * response to its widget.
     */
    private void getLandingData() {
        BaseApplication baseApplication = (BaseApplication) getApplication();
        IModelDetailService modelDetailService = baseApplication.getLocator().getService(IModelDetailService.class);
        modelDetailService.getModelOfferList(this, "", "", "OfferDiscountLandingPage_topsection_getoffers", TAG, new AbstractViewCallback(this) {
            @Override
            public boolean isLive() {
                return !isFinishing();
            }

            @Override
            public void onSuccess(IViewModel model) {
                AllOfferViewModel response = (AllOfferViewModel) model;
                // The title changes only when the response carries a non-empty page title.
                if (getSupportActionBar() != null && !TextUtils.isEmpty(response.getPageTitle())) {
                    getSupportActionBar().setTitle(response.getPageTitle());
                }
                // Each part is bound only when present; a missing part leaves that widget showing
                // whatever an earlier load put there.
                if (response.getBrands() != null)
                    mBinding.brands.setItem(response.getBrands());
                if (response.getOfferListViewModel() != null && response.getOfferListViewModel() != null) {
                    // The page type is set on each list before binding so the list's items are
                    // tagged with this screen.
                    response.getOfferListViewModel().setPageType(TAG);
                    mBinding.offers.setItem(response.getOfferListViewModel());
                }
                if (response.getExpiredOfferListViewModel() != null && response.getExpiredOfferListViewModel() != null) {
                    response.getExpiredOfferListViewModel().setPageType(TAG);
                    mBinding.expiredOffers.setItem(response.getExpiredOfferListViewModel());
                }
                // The placeholder stays hidden when either the current or the expired list passes
                // StringUtil.listNotNull; only when neither passes does it show the no-offer text.
                if ((response.getOfferListViewModel() != null && StringUtil.listNotNull(response.getOfferListViewModel().getItems())) || (response.getExpiredOfferListViewModel() != null && StringUtil.listNotNull(response.getExpiredOfferListViewModel().getItems())))
                    mBinding.layoutNoOffer.getRoot().setVisibility(View.GONE);
                else {
                    mBinding.layoutNoOffer.textViewNoCarTitle.setText(getString(R.string.no_offer_available));
                    mBinding.layoutNoOffer.getRoot().setVisibility(View.VISIBLE);
                }
                if (response.getAtf() != null)
                    mBinding.adWidget.setItem(response.getAtf());
            }

            @Override
            public void onFailure(Throwable throwable) {
            }

        });
    }

    @Override
    public String getAppIndexDescription() {
        return "";
    }

    @Override
    public String getAppIndexTitle() {
        return "";
    }

    @Override
    public String getAppIndexUriFragment() {
        return "";
    }

}
