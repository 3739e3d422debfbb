/*
 * Shows one customer review's details full screen. onPreSetContentView unwraps the review model
 * from the CUSTOMERREVIEWDETAIL Parceler extra, then initViews binds that model to both the layout
 * and its widget. Closing through the close icon or the back press plays a slide-out transition.
 */
package com.albenia.framework.usedvehicle.activity.ucr;

import android.view.View;

import androidx.appcompat.widget.SharedSteps;
import androidx.databinding.DataBindingUtil;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.ActivityUcrCustomerReviewImagesBinding;
import com.albenia.framework.viewmodel.ucrdetail.UCRDetailCustomerReviewItemViewModel;
import com.albenia.tracking.AnalyticsParameters;

import org.parceler.Parcels;

public class UCRCustomerReviewImagesActivity extends BaseActivity {
    public static final String TAG = "UCRCustomerReviewImagesActivityScreen";
    public static final String CUSTOMERREVIEWDETAIL = "customerreviewdetail";
    public ActivityUcrCustomerReviewImagesBinding binding;
    private UCRDetailCustomerReviewItemViewModel customerReviewItemViewModel;

    @Override
    public int getActivityLayout() {
        return R.layout.activity_ucr_customer_review_images;
    }
    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return SharedSteps.analyticsParameters(TAG);
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
    }

    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        // This must run before initViews, which binds this field to the views.
        customerReviewItemViewModel = (UCRDetailCustomerReviewItemViewModel) Parcels.unwrap(getIntent().getParcelableExtra(CUSTOMERREVIEWDETAIL));
    }

    @Override
    public void initViews() {
        super.initViews();
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_ucr_customer_review_images, null, false, null);
        setContentView(binding.getRoot());
        // The same model goes to the layout's data variable and to the embedded widget.
        binding.setData(customerReviewItemViewModel);
        binding.widget.setItem(customerReviewItemViewModel);
        binding.closeImg.setOnClickListener(this::closeClick);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Replaces the default exit animation with a left-in, right-out slide.
        overridePendingTransition(R.anim.slide_left_in, R.anim.backslide_right_out);
    }

    private void closeClick(View view) {
        // The close icon goes through onBackPressed, so it gets the same exit animation.
        onBackPressed();
    }
}
