/*
 * Shows the seller's name, mobile and e-mail passed in the intent, hiding each one that is empty,
 * and calls the mobile number when it is tapped.
 */
package com.albenia.framework.usedvehicle.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.dataModel.UsedVehicleDataModel;
import com.albenia.framework.util.helper.NetworkUtil;
import com.albenia.tracking.AnalyticsParameters;

import org.parceler.Parcels;

/**
 * The seller's contact details of a used car, sent after the buyer's lead: name, mobile (a tap
 * calls it) and e-mail.
 */
public class UsedVehicleSellerDetailActivity extends BaseActivity {
    public static final String TAG = "UsedVehicleSellerDetailScreen";

    public UsedVehicleDataModel usedVehicleDataModel;

    @Override
    public int getActivityLayout() {
        return R.layout.activity_used_vehicle_seller_detail;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return new AnalyticsParameters.Builder(TAG).build();
    }

    @Override
    public void initViews() {
        Toolbar toolbar = findViewById(R.id.toolbar_actionbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The car's data model arrives wrapped by Parceler and is unwrapped into a field.
        usedVehicleDataModel = Parcels.unwrap(getIntent().getParcelableExtra("usedVehicleDataModel"));
        final String mobile = getIntent().getStringExtra("mobile");
        show(R.id.sellerName, getIntent().getStringExtra("name"));
        show(R.id.sellerMobile, mobile);
        show(R.id.sellerEmail, getIntent().getStringExtra("email"));
        // The call uses the same number that is shown. When that number is empty the row is gone
        // and can't be tapped.
        findViewById(R.id.sellerMobile).setOnClickListener(v -> NetworkUtil.makeCall(this, mobile));
    }

    private void show(int id, String value) {
        TextView textView = findViewById(id);
        textView.setText(value);
        // TextUtils.isEmpty treats null and "" alike, so a missing extra hides its row instead of
        // showing a blank line.
        textView.setVisibility(TextUtils.isEmpty(value) ? View.GONE : View.VISIBLE);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
