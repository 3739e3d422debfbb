/*
 * Shows one used car's detail page and lets the buyer ask for the seller's details. The car's id,
 * slot, title and featured flag come from the launching intent before the layout is set. The
 * detail request goes out once the activity is ready, and its answer fills the section widgets and
 * reveals the seller-details button. Until that answer arrives, detailViewModel is null and the
 * lead form can't be opened.
 */
package com.albenia.framework.usedvehicle.activity;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.ActivityUsedVehicleDetailBinding;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUsedVehicleService;
import com.albenia.framework.presentation.ui.util.LoginObserver;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.UsedVehicleDetailViewModel;
import com.albenia.tracking.AnalyticsParameters;

/**
 * A used car's detail page: pictures, basic details, overview, features and specifications, and
 * the seller-details lead form.
 */
public class UsedVehicleDetailActivity extends BaseActivity {
    public static final String TAG = "UsedVehicleDetailScreen";
    /**
     * Request code that the lead form is started with.
     */
    public static final int REQUEST_LEAD_FORM = 12;

    public LoginObserver loginObserver;
    public ActivityUsedVehicleDetailBinding binding;
    public int usedVehicleId;
    public int slotNo;
    public String displayName;
    public boolean isFeatured;
    public UsedVehicleDetailViewModel detailViewModel;

    @Override
    public int getActivityLayout() {
        return R.layout.activity_used_vehicle_detail;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return new AnalyticsParameters.Builder(TAG).build();
    }

    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        // Missing extras fall back to 0, 0, null and false; an id of 0 is still sent to the detail
        // request as "0".
        usedVehicleId = getIntent().getIntExtra("usedVehicleId", 0);
        slotNo = getIntent().getIntExtra("slotNo", 0);
        displayName = getIntent().getStringExtra("displayName");
        isFeatured = getIntent().getBooleanExtra("isFeatured", false);
    }

    @Override
    public void initViews() {
        binding = (ActivityUsedVehicleDetailBinding) DataBindingUtil.setContentView(this, getActivityLayout());
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(displayName);
        }
        // If the button can be tapped before the details load, openLeadForm returns without doing
        // anything. This bottom button passes position 0.
        binding.linearLayoutGetSellerDetail.setOnClickListener(v -> openLeadForm("VDP.detail_getsellerdetails_bottom", 0));
    }

    @Override
    public void onActivityReady() {
        CityViewModel city = UserService.getInstance().getUsedCarCity();
        // With no used-car city chosen, city id 0 is sent.
        getLocator().getService(IUsedVehicleService.class).getUsedVehicleDetails(String.valueOf(usedVehicleId),
                city != null ? city.getId() : 0, "", new AbstractViewCallback<UsedVehicleDetailViewModel>(this) {
                    @Override
                    public boolean isLive() {
                        // The callback counts as live only while the activity is not finishing.
                        return !isFinishing();
                    }

                    @Override
                    public void onSuccess(UsedVehicleDetailViewModel viewModel) {
                        // A null answer leaves the page as laid out, with the seller button in its
                        // layout's visibility.
                        if (viewModel != null) {
                            showDetail(viewModel);
                        }
                    }
                });
    }

    private void showDetail(UsedVehicleDetailViewModel viewModel) {
        detailViewModel = viewModel;
        // Each section is filled only when its part is present; a missing part leaves that widget
        // as it was.
        if (viewModel.getImageListViewModel() != null) {
            binding.headerCrousalWidget.setItem(viewModel.getImageListViewModel());
        }
        if (viewModel.getBasicViewModel() != null) {
            binding.basicWidget.setItem(viewModel.getBasicViewModel());
        }
        if (viewModel.getOverviewViewModel() != null) {
            binding.overviewWidget.setItem(viewModel.getOverviewViewModel());
        }
        if (viewModel.getFeatureSpecViewModel() != null) {
            binding.featureSpecsWidget.setItem(viewModel.getFeatureSpecViewModel());
        }
        // Revealed once the details are stored, so from here on a tap finds detailViewModel set.
        binding.linearLayoutGetSellerDetail.setVisibility(View.VISIBLE);
    }

    /**
     * Opens the buyer's lead form for this car; the track name says which button asked for it.
     */
    public void openLeadForm(String trackName, int position) {
        // Both the detail answer and its data model are needed to build the lead form intent.
        if (detailViewModel == null || detailViewModel.getUsedVehicleDataModel() == null) {
            return;
        }
        // The car id, slot and tapping position are added as extras on top of what the intent
        // helper puts in.
        Navigator.launchActivityWithResult(this, REQUEST_LEAD_FORM, getIntentHelper().newUsedVehicleLeadFormIntent(this,
                        trackName, detailViewModel.getUsedVehicleDataModel(), TAG, TAG, false, "")
                .putExtra("usedVehicleId", usedVehicleId)
                .putExtra("slotNo", slotNo)
                .putExtra("position", position));
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
