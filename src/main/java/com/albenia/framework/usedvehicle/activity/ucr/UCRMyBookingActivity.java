/*
 * Shows the user's bookings in a list widget and reloads them from the booking service each time
 * the screen resumes. initViews builds the toolbar and gives the widget its UI service; onResume
 * then fetches the bookings and shows a progress bar until the callback arrives. Leaving by the
 * back key or the toolbar arrow always returns RESULT_OK with an empty intent.
 */
package com.albenia.framework.usedvehicle.activity.ucr;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.AnalyticsParametersHelper;
import androidx.appcompat.widget.StringConcatenator;
import androidx.databinding.DataBindingUtil;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.ActivityUcrMyBookingBinding;
import com.albenia.framework.network.service.IUCRBookNowService;
import com.albenia.framework.network.service.IUCRMyBookingUIService;
import com.albenia.framework.usedvehicle.viewmodel.MyBookingViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

public class UCRMyBookingActivity extends BaseActivity {

    public static final String TAG = "UCRBookingsScreen";

    private ActivityUcrMyBookingBinding mBinding;

    @Override
    public int getActivityLayout() {
        return R.layout.activity_ucr_my_booking;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return AnalyticsParametersHelper.create(TAG);
    }

    @Override
    public void initViews() {
        super.initViews();
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_ucr_my_booking, null, false, null);
        setContentView(mBinding.getRoot());
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The title is set only when an action bar exists.
            mBinding.tvToolBarTitle.setText(getResources().getString(R.string.my_orders));
        }

        mBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes through onBackPressed, so the arrow returns the same result as the back
                // key.
                onBackPressed();
            }
        });
        IUCRMyBookingUIService ucrMyBookingUIService = getLocator().getService(IUCRMyBookingUIService.class);
        mBinding.smartUCRMyBooking.setUCRMyBookingUIService(ucrMyBookingUIService);
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", StringConcatenator.concat(TAG));
    }

    @Override
    public void onBackPressed() {
        // The result is RESULT_OK with no extras, whatever the user did on this screen.
        Intent intent = new Intent();
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetching in onResume refreshes the list whenever the user comes back from another
        // screen, not only on first open.
        getMyBooking();
    }

    private void getMyBooking() {
        mBinding.progressBar.setVisibility(View.VISIBLE);
        getLocator().getService(IUCRBookNowService.class).getMyBooking(this, new IViewCallback<MyBookingViewModel>() {
            @Override
            public boolean isLive() {
                // Reports the callback as no longer live once the activity is finishing.
                return !isFinishing();
            }

            @Override
            public void onSuccess(MyBookingViewModel myBookingViewModel) {
                mBinding.progressBar.setVisibility(View.GONE);
                if (myBookingViewModel != null) {
                    // A model with no car list shows its error text as the empty state but is
                    // still passed to the widget. A null model only hides the spinner.
                    if (myBookingViewModel.getCarListViewModel() == null) {
                        mBinding.textViewEmptyView.setVisibility(View.VISIBLE);
                        mBinding.textViewEmptyView.setText(myBookingViewModel.getErrorMessage());
                    } else {
                        mBinding.textViewEmptyView.setVisibility(View.GONE);
                    }
                    mBinding.smartUCRMyBooking.setItem(myBookingViewModel);
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                // On failure only the spinner is hidden, so any list from an earlier load stays on
                // screen.
                mBinding.progressBar.setVisibility(View.GONE);
            }
        });
    }
}
