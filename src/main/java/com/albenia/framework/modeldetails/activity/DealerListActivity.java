/*
 * Runs in the order BaseActivity calls it. onPreSetContentView reads the bundle, initViews binds
 * the layout and toolbar, and onActivityReady loads dealers for the city that UserService holds.
 * afterCityUpdated reloads for a newly chosen city. loadDealers is the only path to the dealer
 * service, and its callback switches between the dealer widget and the no-dealer group.
 */
package com.albenia.framework.modeldetails.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.ActivityDealerListBinding;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IDealerListingUIService;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.modeldetails.viewmodel.DealerListViewModel;
import com.albenia.tracking.AnalyticsParameters;

/**
 * Dealers of a brand (and model) in the user's city; the city header changes the city.
 */
public class DealerListActivity extends BaseActivity {
    public static final String TAG = "DealerListScreen";

    public ActivityDealerListBinding binding;
    public String brand;
    public String model;
    public String cityName;
    public String displayName;
    public boolean fromDealerLandingPage;

    @Override
    public int getActivityLayout() {
        return R.layout.activity_dealer_list;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return new AnalyticsParameters.Builder(TAG).build();
    }

    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        // Without the bundle every field stays null, so the title falls back to the brand (also
        // null) and the request goes out with null brand and model.
        Bundle bundle = getIntent().getBundleExtra("KEY_BUNDLE_EXTRA");
        if (bundle != null) {
            brand = bundle.getString("KEY_BRAND_NAME");
            model = bundle.getString("KEY_VARIANT_NAME");
            cityName = bundle.getString("KEY_CITY_NAME");
            displayName = bundle.getString("KEY_DISPLAY_MODEL_NAME");
            fromDealerLandingPage = bundle.getBoolean("KEY_FROM_DEALER_LIST");
        }
    }

    @Override
    public void initViews() {
        binding = (ActivityDealerListBinding) DataBindingUtil.setContentView(this, getActivityLayout());
        setSupportActionBar(binding.toolbarActionbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The display name wins when present; otherwise the brand is the title.
            getSupportActionBar().setTitle(displayName != null ? displayName : brand);
        }
        binding.dealerWidget.setUiService(getLocator().getService(IDealerListingUIService.class));
        binding.cityRlParent.setOnClickListener(v ->
                Navigator.launchActivity(this, getIntentHelper().citySelectionActivity(this, TAG)));
    }

    @Override
    public void onActivityReady() {
        loadDealers(UserService.getInstance().getUserCity());
    }

    @Override
    public void afterCityUpdated(CityViewModel cityViewModel) {
        super.afterCityUpdated(cityViewModel);
        loadDealers(cityViewModel);
    }

    private void loadDealers(CityViewModel city) {
        // A null city leaves the header as it was.
        if (city != null) {
            binding.cityRlParent.setItem(city);
        }
        // The id is sent as text, such as 42 becoming "42"; with no city, the city name from the
        // bundle is sent in its place.
        String cityId = city != null ? String.valueOf(city.getId()) : cityName;
        getLocator().getService(IModelDetailService.class).getDealersList(this, brand, model, "", cityId,
                new AbstractViewCallback<DealerListViewModel>(this) {
                    @Override
                    public boolean isLive() {
                        // The callback counts as dead once the activity is finishing.
                        return !isFinishing();
                    }

                    @Override
                    public void onSuccess(DealerListViewModel dealers) {
                        // A null model, a null list and an empty list all count as empty: the
                        // no-dealer group shows, the widget hides, and setItem is skipped.
                        boolean empty = dealers == null || dealers.getItems() == null || dealers.getItems().isEmpty();
                        binding.groupNoDealer.setVisibility(empty ? View.VISIBLE : View.GONE);
                        binding.dealerWidget.setVisibility(empty ? View.GONE : View.VISIBLE);
                        if (!empty) {
                            binding.dealerWidget.setItem(dealers);
                        }
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        // The base failure handling runs first, and then the no-dealer group is
                        // shown.
                        super.onFailure(t);
                        binding.groupNoDealer.setVisibility(View.VISIBLE);
                    }
                });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up finishes this screen and returns to whichever screen launched it.
        finish();
        return true;
    }
}
