/*
 * Landing screen that loads a brand list from IServiceCenterService and lets the user pick a city
 * or a brand. When ready, it logs a screen-open event and calls getLandingData, which keeps a
 * progress dialog up until the callback fills the title, brand heading and brand widget. Tapping
 * the city row opens CityListActivity for a result, and only a successful pick reloads the data.
 * onResume redraws the city row from UserService. Tapping a brand logs a click event and opens the
 * service center list for that brand.
 */
package com.albenia.framework.servicecenter;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.city.CityListActivity;
import com.albenia.framework.databinding.ActivityServiceCenterLandingBinding;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IServiceCenterService;
import com.albenia.framework.searchvehicle.network.viewmodel.BrandWidgetViewModelItem;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.AllServiceCenterViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

import app.common.util.helper.JsonCollectionWriter;

public class ServiceCenterLandingActivity extends BaseActivity {
    public static final String TAG = "ServiceCenterLandingScreen";
    public ActivityServiceCenterLandingBinding mBinding;

    @Override
    public int getActivityLayout() {
        return R.layout.activity_service_center_landing;
    }

    @Override
    public void initViews() {
        // Content is set through data binding, so mBinding exposes the toolbar, city row, header
        // and brand widget; later view access in this class goes through this field.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_service_center_landing);
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Placeholder title; a successful load in getLandingData replaces it with the page
            // title from the response.
            getSupportActionBar().setTitle("Service Centers");
        }

        mBinding.cityLayout.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Started for a result so onActivityResult can reload once a city is chosen; this
                // screen's TAG goes along as the ScreenName extra.
                Navigator.launchActivityWithResult(ServiceCenterLandingActivity.this, CityListActivity.REQUEST_CODE_CITY,
                        new Intent(ServiceCenterLandingActivity.this, CityListActivity.class).putExtra("ScreenName", TAG));
            }
        });

        mBinding.frameLayoutHeaderWidget.viewTransparentOverlay.setVisibility(View.GONE);

        mBinding.brands.registerListener(new BaseListener() {
            @Override
            public void clicked(int pos, Object item) {
                BrandWidgetViewModelItem viewModel = (BrandWidgetViewModelItem) item;
                // A null item makes the tap do nothing; otherwise the brand supplies both the
                // event label and the target screen.
                if (viewModel != null) {
                    // The event label is the service_center_in string formatted with the brand
                    // name as the first argument and the default business unit slug as the second.
                    getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                            "Oemservicecenter", "",
                            EventInfo.EventAction.CLICK,
                            String.format(getString(R.string.service_center_in), viewModel.getName(), BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug()),
                            getNewEventTrackInfo().withPageType(TAG).build());
                    // The list screen is opened for this brand using its link rewrite value.
                    Navigator.launchActivity(ServiceCenterLandingActivity.this, getIntentHelper().newServiceCenterListActivity(ServiceCenterLandingActivity.this, viewModel.getLinkRewrite()));
                }
            }
        });

        // Header image depends on JsonCollectionWriter.isCar: the service banner when it returns
        // true, the bike service center drawable otherwise.
        mBinding.frameLayoutHeaderWidget.imageViewHeaderBackground.setImageResource(JsonCollectionWriter.isCar("car") ? R.drawable.service_banner : R.drawable.bike_service_center);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for the city request reloads; a cancelled picker or any other request
        // code leaves the current data on screen.
        if (resultCode == RESULT_OK && requestCode == CityListActivity.REQUEST_CODE_CITY) {
            getLandingData();
        }
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        // The open event is pushed on every ready call, separately from the load that follows, so
        // it is logged whether or not the request succeeds.
        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", JsonCollectionWriter.screenEventParams(TAG));
        getLandingData();
    }

    private void getLandingData() {
        // The dialog is hidden in both onFailure and onSuccess, so it stays up until the request
        // ends either way.
        showProgressDialog();
        BaseApplication application = (BaseApplication) this.getApplication();
        IServiceCenterService service = application.getLocator().getService(IServiceCenterService.class);

        service.getServiceCenters(this, "", new AbstractViewCallback() {
            @Override
            public boolean isLive() {
                // Reports the callback as live until the activity starts finishing.
                return !ServiceCenterLandingActivity.this.isFinishing();
            }

            @Override
            public void onFailure(Throwable ex) {
                // Base failure handling runs first, then the dialog is dismissed.
                super.onFailure(ex);
                hideProgressDialog();
            }

            @Override
            public void onSuccess(IViewModel newViewModel) {
                AllServiceCenterViewModel viewModel = (AllServiceCenterViewModel) newViewModel;
                hideProgressDialog();
                ServiceCenterLandingActivity.this.getSupportActionBar().setTitle(viewModel.getPageTitle());
                mBinding.brandTitle.setText(viewModel.getBrandTitle());
                mBinding.brands.setItem(viewModel.getBrands());
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow closes the screen; every menu item, handled or not, returns true.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, and because onActivityResult is delivered before onResume, a city
        // just picked shows as soon as the user returns.
        mBinding.cityLayout.setData(UserService.getInstance().getUserCity());
    }

    @Override
    public String getAppIndexUriFragment() {
        // All three app-index getters return empty strings.
        return "";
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
    public AnalyticsParameters getAnalyticParameters() {
        return JsonCollectionWriter.analyticsParameters("");
    }
}
