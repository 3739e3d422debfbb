/*
 * Shows the details of one test-drive booking, identified by a booking reference passed in the
 * launching intent. onActivityReady logs a screen-open event and fetches the details through the
 * book-now service. The success callback binds them to the detail widget and wires a reschedule
 * action that opens the reschedule screen for a result. A successful reschedule result triggers a
 * second fetch, after which a confirmation bottom sheet shows the new address and time. A
 * successful result for the cancel request code finishes the screen with RESULT_OK, and a back
 * press finishes it with RESULT_CANCELED.
 */
package com.albenia.framework.usedvehicle.activity.ucr;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.SharedSteps;
import androidx.appcompat.widget.EventInfoAndConcatSteps;
import androidx.databinding.DataBindingUtil;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.util.LogUtil;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.ActivityUcrTdDetailBinding;
import com.albenia.framework.network.service.IUCRBookNowService;
import com.albenia.framework.network.service.IUCRTDDetailUIService;
import com.albenia.framework.usedvehicle.activity.testride.UCRTestRideRescheduleActivity;
import com.albenia.framework.usedvehicle.model.RescheduleTDModel;
import com.albenia.framework.usedvehicle.viewmodel.TDDetailsViewModel;
import com.albenia.framework.view.shared.widget.usedvehicle.testride.UCRRescheduleConfirmationBottomSheet;
import com.albenia.framework.viewmodel.UsedPreRecommendedViewModel;
import com.albenia.framework.viewmodel.ucr.UCRRescheduleConfirmationViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

public class UCRTDDetailActivity extends BaseActivity {
    public static final String TAG = "UCRTDDetailScreen";
    public static final String BOOKING_REF_CODE = "bookingrefcode";
    /**
     * Request code whose RESULT_OK makes onActivityResult return RESULT_OK to this screen's caller
     * and close it.
     */
    public static final int REQUEST_TD_CANCEL_SUCCESSFULLY = 10100;
    
    /**
     * Read from the BOOKING_REF_CODE extra in onActivityReady and sent with every fetch; it stays
     * null if the extra is absent.
     */
    private String bookingRefCode;
    private ActivityUcrTdDetailBinding mBinding;
    /**
     * Last fetched details; onResume acts only once this is set, so nothing happens there before
     * the first successful fetch.
     */
    private TDDetailsViewModel tdDetailsViewModel;
    /**
     * Copied from each fetched model so openRescheduleActivity can attach it to the reschedule
     * request and the launch intent.
     */
    private String usedCarId;

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return SharedSteps.analyticsParameters(TAG);
    }

    @Override
    public int getActivityLayout() {
        return R.layout.activity_ucr_td_detail;
    }

    @Override
    public void initViews() {
        super.initViews();
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_ucr_td_detail, null, false, null);
        setContentView(mBinding.getRoot());
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The toolbar up arrow goes through onBackPressed, so it also reports RESULT_CANCELED to
        // the caller.
        mBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });


        // The detail widget gets its UI service here, before any data is bound to it in the fetch
        // callback.
        IUCRTDDetailUIService service = getLocator().getService(IUCRTDDetailUIService.class);
        mBinding.tdDetailWidget.setUCRTDDetailUIService(service);

    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", EventInfoAndConcatSteps.eventInfo(TAG));

        if (getIntent() != null) {
            bookingRefCode = getIntent().getStringExtra(BOOKING_REF_CODE);
        }

        // Passing false means the first load never shows the reschedule confirmation sheet.
        getTDDetail(false);
    }

    //To fetch td details
    private void getTDDetail(boolean isFromTDReschedule) {
        // isFromTDReschedule is true only when called after a successful reschedule result; the
        // progress bar shown here is hidden in both onSuccess and onFailure.
        mBinding.progressBar.setVisibility(View.VISIBLE);
        IUCRBookNowService iucrTdService = getLocator().getService(IUCRBookNowService.class);
        iucrTdService.getTDDetails(this, bookingRefCode, new IViewCallback<TDDetailsViewModel>() {
            @Override
            public void onSuccess(TDDetailsViewModel model) {
                mBinding.progressBar.setVisibility(View.GONE);
                if (model != null) {
                    tdDetailsViewModel = model;
                    usedCarId = model.getUsedCarId();
                    if (model.getTestDriverDetailsViewModel() != null) {
                        // The listener is set on each freshly fetched model; it converts the
                        // clicked details into a RescheduleTDModel and launches the reschedule
                        // screen.
                        model.getTestDriverDetailsViewModel().setRescheduleListener((id, detailsViewModel) -> {
                            openRescheduleActivity(RescheduleTDModel.rescheduleTDModelFromTestDriveDetailModel(detailsViewModel));
                        });
                    }

                    // Recommendations use this car's ID as the SKU, slot 0 and a fixed lead page,
                    // and are attached to the model before setItem binds it.
                    if (model.isShowRecommendation()) {
                        UsedPreRecommendedViewModel recomviewModel = new UsedPreRecommendedViewModel();
                        recomviewModel.setSkuId(model.getUsedCarId());
                        recomviewModel.setTag(TAG);
                        recomviewModel.setLocation("location");
                        recomviewModel.setSlotNo(0);
                        recomviewModel.setLeadPage("Mybookings");
                        model.setUsedPreRecommendedViewModel(recomviewModel);
                    }

                    mBinding.tdDetailWidget.setItem(model);

                    // After a reschedule, the confirmation sheet takes the address, time and
                    // address type from the refetched data, not from the reschedule screen's
                    // result.
                    if (isFromTDReschedule && model.getTestDriverDetailsViewModel() != null) {
                        showTestDriveConfirmationBottomSheet(model.getTestDriverDetailsViewModel().getFullAddress(), model.getTestDriverDetailsViewModel().getTimeDate(),
                                model.getTestDriverDetailsViewModel().getAddressType());
                    }
                }
            }

            @Override
            public boolean isLive() {
                return !UCRTDDetailActivity.this.isFinishing();
            }

            @Override
            public void onFailure(Throwable error) {
                mBinding.progressBar.setVisibility(View.GONE);
            }


        });
    }

    private void openRescheduleActivity(RescheduleTDModel model) {
        model.setUsedCarId(usedCarId);
        // This request code matches the branch in onActivityResult that refetches with
        // isFromTDReschedule set to true.
        Navigator.launchActivityWithResult(this, UCRTestRideRescheduleActivity.REQUEST_CODE_REFRESH_SUMMARY, getIntentHelper().UCRTestRideRescheduleActivity(this, usedCarId, model));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // Any other request code or a non-OK result is ignored, leaving the current details on
        // screen.
        if (resultCode == RESULT_OK && requestCode == REQUEST_TD_CANCEL_SUCCESSFULLY) {
            setResult(RESULT_OK, new Intent());
            finish();
        } else if (resultCode == RESULT_OK && requestCode == UCRTestRideRescheduleActivity.REQUEST_CODE_REFRESH_SUMMARY) {
            getTDDetail(true);
        }
    }

    @Override
    public void onBackPressed() {
        // Always RESULT_CANCELED with an empty intent; only the cancel request path returns
        // RESULT_OK.
        setResult(RESULT_CANCELED, new Intent());
        finish();
    }

    private void showTestDriveConfirmationBottomSheet(String fulladdress, String timeDate, String addressType) {
        UCRRescheduleConfirmationViewModel confirmationViewModel = new UCRRescheduleConfirmationViewModel();
        confirmationViewModel.setFullAddress(fulladdress);
        confirmationViewModel.setDateAndDay(timeDate);
        confirmationViewModel.setAddressType(confirmationViewModel.getAddressType());
        confirmationViewModel.setAddressType(addressType);
        try {
            final UCRRescheduleConfirmationBottomSheet testDriveRescheduleConfirmationBottomSheet = UCRRescheduleConfirmationBottomSheet.newInstance();
            // Setting cancelable to false means back or an outside tap cannot dismiss the sheet.
            // Failures while creating or showing it are only logged at debug level.
            testDriveRescheduleConfirmationBottomSheet.setCancelable(false);
            testDriveRescheduleConfirmationBottomSheet.setConfirmationViewModel(confirmationViewModel);
            testDriveRescheduleConfirmationBottomSheet.show(getSupportFragmentManager(), TAG);
        } catch (Exception e) {
            LogUtil.log(Log.DEBUG, e.getMessage());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume after a model with a recommendation favourite listener has loaded calls that
        // listener with (0, true), so its work reruns when the user returns here.
        if (tdDetailsViewModel != null && tdDetailsViewModel.getUsedPreRecommendedViewModel() != null && tdDetailsViewModel.getUsedPreRecommendedViewModel().getFavouriteListener() != null) {
            tdDetailsViewModel.getUsedPreRecommendedViewModel().getFavouriteListener().clicked(0, true);
        }
    }
}
