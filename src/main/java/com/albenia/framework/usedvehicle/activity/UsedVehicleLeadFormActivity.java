/*
 * Builds the buyer's lead form from the launching intent. The car's data model is unwrapped from
 * its Parceler parcel, and the other extras go into a UsedVehicleLeadViewModel. The layout then
 * binds to that view model.
 */
package com.albenia.framework.usedvehicle.activity;

import androidx.databinding.DataBindingUtil;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.dataModel.UsedVehicleDataModel;
import com.albenia.framework.databinding.ActivityUsedVehicleLeadFormBinding;
import com.albenia.framework.viewmodel.UsedVehicleLeadViewModel;
import com.albenia.tracking.AnalyticsParameters;

import org.parceler.Parcels;

/**
 * The buyer's form for a used car's seller details: name, mobile and e-mail, the opt-in and loan
 * choices; UsedVehicleLeadViewModel sends it and opens the seller details or the OTP check.
 */
public class UsedVehicleLeadFormActivity extends BaseActivity {
    public static final String TAG = "UsedVehicleLeadFormScreen";

    public ActivityUsedVehicleLeadFormBinding binding;
    public UsedVehicleLeadViewModel leadViewModel;

    @Override
    public int getActivityLayout() {
        return R.layout.activity_used_vehicle_lead_form;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        // The page type for analytics comes from the caller's "pageType" extra and is null when
        // absent.
        return new AnalyticsParameters.Builder().withPageType(getIntent().getStringExtra("pageType")).build();
    }

    @Override
    public void initViews() {
        binding = (ActivityUsedVehicleLeadFormBinding) DataBindingUtil.setContentView(this, getActivityLayout());
        UsedVehicleDataModel dataModel = Parcels.unwrap(getIntent().getParcelableExtra("usedVehicleDataModel"));
        // Absent extras arrive as null strings, 0 for whatsAppCode and slotNo, and false for
        // ignoreCarId.
        leadViewModel = new UsedVehicleLeadViewModel(this, dataModel,
                getIntent().getStringExtra("usedVehicleLeadLocation"),
                getIntent().getIntExtra("whatsAppCode", 0),
                getIntent().getIntExtra("slotNo", 0),
                getIntent().getStringExtra("leadPage"),
                getIntent().getBooleanExtra("ignoreCarId", false),
                getIntent().getStringExtra("opt_in_lead_location"));
        // Without this the layout's bindings have no view model to read or act on.
        binding.setLeadViewModel(leadViewModel);
    }
}
