/*
 * Opens the brand, model and variant picker as soon as the screen is ready, and again from the
 * select-car button, and waits for its result under REQUEST_VEHICLE_SELECTION. A successful pick
 * arrives as a wrapped CarViewModel in the "data" extra. Its brand link rewrite, model name and
 * model link rewrite open the review form, and this landing then finishes. A cancelled or empty
 * pick leaves the landing open with its button.
 */
package com.albenia.framework.reviews.ui.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.widget.Toolbar;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.tracking.AnalyticsParameters;

import org.parceler.Parcels;

/**
 * Write-a-review landing: the user picks the car to review, then the review form opens for it.
 */
public class WriteReviewLandingActivity extends BaseActivity {
    public static final String TAG = "WriteReviewLandingScreen";
    /**
     * Matched in onActivityResult; results arriving under any other request code are ignored
     * there.
     */
    public static final int REQUEST_VEHICLE_SELECTION = 5001;

    @Override
    public int getActivityLayout() {
        return R.layout.activity_write_review_landing;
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
        findViewById(R.id.buttonSelectCar).setOnClickListener(v -> selectCar());
    }

    @Override
    public void onActivityReady() {
        // The picker opens without waiting for a tap; the button wired in initViews reopens it
        // after the user backs out of it.
        selectCar();
    }

    private void selectCar() {
        Navigator.launchActivityWithResult(this, REQUEST_VEHICLE_SELECTION,
                getIntentHelper().newBrandModelVariantSelectionActivity(this, TAG, null, false));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A back press in the picker gives a result other than RESULT_OK, so nothing happens and
        // the landing stays.
        if (requestCode == REQUEST_VEHICLE_SELECTION && resultCode == Activity.RESULT_OK && data != null) {
            // Parcels.unwrap undoes the Parceler wrap the picker put under "data"; a null result
            // skips the launch.
            CarViewModel carViewModel = Parcels.unwrap(data.getParcelableExtra("data"));
            if (carViewModel != null) {
                Navigator.launchActivity(this, getIntentHelper().newWriteReviewActivity(this, "",
                        carViewModel.getBrandLinkRewrite(), carViewModel.getModelName(), carViewModel.getModelLinkRewrite()));
                // Finishing after the launch takes this landing off the back stack, so back from
                // the review form does not return here.
                finish();
            }
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
