/*
 * Shows the details of a booking held by another user. onPreSetContentView unwraps the view model
 * from the intent extra. initViews binds the layout, sets up the toolbar with a back arrow and
 * pushes an open-screen event. onActivityReady then hands the model and its something-wrong
 * sub-model to the binding. If unwrapping yields null, the views stay unbound instead of failing.
 */
package com.albenia.framework.usedvehicle.activity;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.SharedSteps;
import androidx.appcompat.widget.EventInfoAndConcatSteps;
import androidx.databinding.DataBindingUtil;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.ActivityBookedBySomeOneElseBinding;
import com.albenia.framework.usedvehicle.viewmodel.BookedBySomeOneElseViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

import org.parceler.Parcels;

public class BookedBySomeOneElseActivity extends BaseActivity {
    /**
     * Used as the event-info name of the open-screen analytics event pushed in initViews.
     */
    public static final String TAG = "BookedBySomeOneElseScreen";
    /**
     * Extra key under which callers put the Parcels-wrapped view model read in
     * onPreSetContentView.
     */
    public static final String BOOKED_SOMEONE_ELSE_DATA = "bookedsomeoneelse";
    private ActivityBookedBySomeOneElseBinding mBinding;
    private BookedBySomeOneElseViewModel bookedBySomeOneElseViewModel;

    @Override
    public int getActivityLayout() {
        return R.layout.activity_booked_by_some_one_else;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return SharedSteps.analyticsParameters("");
    }

    @Override
    public void initViews() {
        super.initViews();
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_booked_by_some_one_else);
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The toolbar arrow goes through navigateBack, so it behaves the same as the system back
        // key.
        mBinding.toolbar.setNavigationOnClickListener(v -> navigateBack(v));
        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", EventInfoAndConcatSteps.eventInfo(TAG));
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        // The model comes from onPreSetContentView, and mBinding must already exist from
        // initViews.
        if (bookedBySomeOneElseViewModel != null) {
            mBinding.setData(bookedBySomeOneElseViewModel);
            mBinding.booingWrongWidget.setItem(bookedBySomeOneElseViewModel.getSomethingWrongViewModel());
        }
    }

    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        Intent intent = getIntent();
        // The extra must hold a wrapped BookedBySomeOneElseViewModel, or this cast throws a
        // ClassCastException.
        bookedBySomeOneElseViewModel = (BookedBySomeOneElseViewModel) Parcels.unwrap(intent.getParcelableExtra(BOOKED_SOMEONE_ELSE_DATA));
    }

    private void navigateBack(View v) {
        onBackPressed();
    }
}
