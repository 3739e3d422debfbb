/*
 * Lets the user cancel either a car booking or a test drive, chosen by the CANCEL_BOOKING extra.
 * onPreSetContentView reads the booking reference, the mode flag, the test-drive id and the
 * vehicle JSON. onActivityReady fetches the reason list for that mode, sets the mode's texts and
 * binds the vehicle. The cancel button joins the ids of the checked reasons and sends them to the
 * service. A successful status swaps the form for the success panel and sets cancelInfo, so that
 * leaving by back or by the toolbar returns RESULT_OK; otherwise no result is set.
 */
package com.albenia.framework.usedvehicle.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.ConcatHelper;
import androidx.appcompat.widget.EventInfoAndConcatSteps;
import androidx.databinding.DataBindingUtil;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.ActivityBookingCancelBinding;
import com.albenia.framework.network.service.IUCRBookNowService;
import com.albenia.framework.usedvehicle.viewmodel.CancelBookingViewModel;
import com.albenia.framework.usedvehicle.viewmodel.CheckBoxViewModel;
import com.albenia.framework.usedvehicle.viewmodel.MyBookingViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;
import com.google.gson.Gson;

import org.parceler.Parcels;

import java.util.ArrayList;
import java.util.List;

public class BookingCancelActivity extends BaseActivity {

    /**
     * Serves as the analytics builder name and as the event-info name of the open-screen event.
     */
    public static final String TAG = "CancelBookingScreen";

    private ActivityBookingCancelBinding mBinding;
    private UsedVehicleViewModel usedVehicleViewModel;
    /**
     * Extra key for the booking reference, which callers must wrap with Parcels because
     * onPreSetContentView unwraps it.
     */
    public static final String BOOKING_PAY_CODE = "bookingCode";
    /**
     * Becomes true only after the service reports a successful cancellation. Both exit paths read
     * it to decide whether to set RESULT_OK.
     */
    private boolean cancelInfo = false;
    private String bookingRefCode;
    /**
     * Holds the items of the last successful reason fetch, and stays null until one arrives. While
     * it fails StringUtil.listNotNull, the cancel button has no effect at all, not even a toast.
     */
    private List<CheckBoxViewModel> reasonList;
    private String actionInfo;
    public static final String TESTDRIVE_ID = "tdId";
    public static final String CANCEL_BOOKING = "cancelBooking";
    public static final String VEHICLE_DETAIL = "vehicleDetail";
    /**
     * The true default does not survive: onPreSetContentView overwrites it, and a missing extra
     * gives false, which means test-drive mode.
     */
    private boolean cancelBooking = true;
    /**
     * Stays -1 when the extra is absent. It is sent to the service as-is, in booking mode too.
     */
    private long testDriveId = -1;



    @Override
    public int getActivityLayout() {
        return R.layout.activity_booking_cancel;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        // Dereferences usedVehicleViewModel, so it relies on the vehicle JSON from
        // onPreSetContentView having parsed to an object.
        return new AnalyticsParameters
                .Builder(TAG)
                .withParams("used_carid", usedVehicleViewModel.getSkuId())
                .withParams("cityName", UserService.getInstance().getUsedCarCity().getName())
                .build();
    }

    @Override
    public void initViews() {
        super.initViews();
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_booking_cancel);
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mBinding.toolbar.setNavigationOnClickListener(this::closeCancellation);
        mBinding.cancelBooking.setOnClickListener(this::confirmCancellation);
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        // Picks the endpoint for the reason list, the button text, the success message and the
        // headings. Only booking mode shows tvInfoMess.
        if (cancelBooking) {
            getBookingCancelReason();
            actionInfo = "BookingFlow";
            mBinding.cancelBooking.setText(getString(R.string.cancel_booking));
            mBinding.tvCancelledMess.setText(getString(R.string.your_booking_has_been_cancelled));
            mBinding.tvInfoMess.setVisibility(View.VISIBLE);
            mBinding.textViewPrimaryHeading.setText(R.string.Why_do_you_want_to_cancel_booking);
            mBinding.cancellationText.setText(R.string.booking_cancelled);
        } else {
            getBookingCancelReasonTestRide();
            actionInfo = "TestDrive";
            mBinding.cancelBooking.setText(getString(R.string.cancel_test_drive));
            mBinding.tvCancelledMess.setText(getString(R.string.your_test_drive_has_benn_cancelled));
            mBinding.tvInfoMess.setVisibility(View.GONE);
            mBinding.textViewPrimaryHeading.setText(R.string.Why_do_you_want_to_cancel_test_drive);
            mBinding.cancellationText.setText(R.string.test_drive_cancelled);
        }
        mBinding.bookingCar.setItem(usedVehicleViewModel);
        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", EventInfoAndConcatSteps.eventInfo(TAG));
    }

    /**
     * Does not call super. It sets the result and finishes exactly as the toolbar arrow does.
     */
    @Override
    public void onBackPressed() {
        if (cancelInfo) {
            setResult(Activity.RESULT_OK, new Intent());
        }
        finish();
    }

    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        Intent intent = getIntent();
        // The extra must hold a Parcels-wrapped String, or this cast throws.
        bookingRefCode = (String) Parcels.unwrap(intent.getParcelableExtra(BOOKING_PAY_CODE));
        cancelBooking = intent.getBooleanExtra(CANCEL_BOOKING, false);
        testDriveId = intent.getLongExtra(TESTDRIVE_ID, -1);
        String usedVehicleData = intent.getStringExtra(VEHICLE_DETAIL);
        // Gson returns null for a null JSON string, which leaves usedVehicleViewModel null for the
        // binding and analytics that follow.
        usedVehicleViewModel = new Gson().fromJson(usedVehicleData, UsedVehicleViewModel.class);
    }


    /**
     * Loads booking cancellation reasons. The progress bar is hidden on both success and failure,
     * and the checkbox list is shown only when a reason list arrives.
     */
    private void getBookingCancelReason() {
        mBinding.progressBar.setVisibility(View.VISIBLE);
        IUCRBookNowService iucrBookNowService = this.getLocator().getService(IUCRBookNowService.class);
        iucrBookNowService.getBookingCancelReason(this, new IViewCallback() {
            @Override
            public void onSuccess(IViewModel iViewModel) {
                MyBookingViewModel myBookingViewModel = (MyBookingViewModel) iViewModel;
                mBinding.progressBar.setVisibility(View.GONE);
                if (myBookingViewModel != null) {
                    if (myBookingViewModel.getReasonListViewModel() != null) {
                        reasonList = new ArrayList<>();
                        // The new ArrayList is replaced at once. reasonList now refers to the
                        // items of the same view model given to checkBoxList, so callCancelBooking
                        // reads isCheck from those objects.
                        reasonList = myBookingViewModel.getReasonListViewModel().getItems();
                        mBinding.checkBoxList.setVisibility(View.VISIBLE);
                        mBinding.checkBoxList.setItem(myBookingViewModel.getReasonListViewModel());
                    }
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                mBinding.progressBar.setVisibility(View.GONE);
            }

            @Override
            public boolean isLive() {
                return !isFinishing();
            }
        });
    }

    /**
     * Same handling as getBookingCancelReason, but it calls the test-ride reason endpoint.
     */
    private void getBookingCancelReasonTestRide() {
        mBinding.progressBar.setVisibility(View.VISIBLE);
        IUCRBookNowService iucrBookNowService = this.getLocator().getService(IUCRBookNowService.class);
        iucrBookNowService.getBookingCancelReasonTestRide(this, new IViewCallback() {
            @Override
            public void onSuccess(IViewModel iViewModel) {
                MyBookingViewModel myBookingViewModel = (MyBookingViewModel) iViewModel;
                mBinding.progressBar.setVisibility(View.GONE);
                if (myBookingViewModel != null) {
                    if (myBookingViewModel.getReasonListViewModel() != null) {
                        reasonList = new ArrayList<>();
                        reasonList = myBookingViewModel.getReasonListViewModel().getItems();
                        mBinding.checkBoxList.setVisibility(View.VISIBLE);
                        mBinding.checkBoxList.setItem(myBookingViewModel.getReasonListViewModel());
                    }
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                mBinding.progressBar.setVisibility(View.GONE);
            }

            @Override
            public boolean isLive() {
                return !isFinishing();
            }
        });
    }

    /**
     * The category and the label prefix follow the mode. The label passes the prefix, the selected
     * titles and ConfirmCancellation to ConcatHelper.concat, separated by "_" pieces; with no
     * reason checked the titles part is empty.
     */
    public void sendCancellationGA(String selectedValues) {
        String category = cancelBooking ? "UsedCarsTokenBooking" : "UsedCarsTestDriveFlow";
        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, category, "Cancellation Screen", "ConfirmCancellation",
                ConcatHelper.concat(cancelBooking ? "BookingCancellation" : "TestDriveCancellation", "_", selectedValues, "_", "ConfirmCancellation"), getNewEventTrackInfo().build());
    }

    private void confirmCancellation(View v) {
        callCancelBooking();
    }

    private void closeCancellation(View v) {
        if (cancelInfo) {
            setResult(Activity.RESULT_OK, new Intent());
        }
        finish();
    }

    /**
     * Checked reasons are joined with no separator. For example, checked ids 2 and 5 with titles
     * "Price" and "Delay" give the code "25" and the titles "PriceDelay". Analytics is sent before
     * the empty check, so it fires even when nothing is selected.
     */
    private void callCancelBooking() {
        if (StringUtil.listNotNull(reasonList)) {
            StringBuilder codeBuilder = new StringBuilder();
            StringBuilder reasonBuilder = new StringBuilder();
            for (int i = 0; i < reasonList.size(); i++) {
                CheckBoxViewModel viewModel = reasonList.get(i);
                if (reasonList.get(i).isCheck()) {
                    codeBuilder.append(viewModel.getId());
                    reasonBuilder.append(viewModel.getTitle());
                }
            }
            sendCancellationGA(reasonBuilder.toString());
            // A checked reason with an empty id adds nothing here, so it counts the same as no
            // selection and leads to the toast.
            if (!TextUtils.isEmpty(codeBuilder.toString())) {
                mBinding.progressBar.setVisibility(View.VISIBLE);
                // "booking" or "td" tells the service which kind of cancellation the codes,
                // reference and test-drive id belong to.
                String productType = cancelBooking ? "booking" : "td";
                IUCRBookNowService iucrBookNowService = this.getLocator().getService(IUCRBookNowService.class);
                iucrBookNowService.cancelBookingCall(this, codeBuilder.toString(), bookingRefCode, productType, testDriveId,
                        new IViewCallback() {
                            @Override
                            public void onSuccess(IViewModel iViewModel) {
                                CancelBookingViewModel cancelBookingViewModel = (CancelBookingViewModel) iViewModel;
                                mBinding.progressBar.setVisibility(View.GONE);
                                if (cancelBookingViewModel != null) {
                                    // On success the heading, form and scroll area are hidden, the
                                    // success panel is shown, and cancelInfo is armed for the exit
                                    // result.
                                    if (cancelBookingViewModel.isStatus()) {
                                        mBinding.textViewPrimaryHeading.setVisibility(View.GONE);
                                        mBinding.llSuccess.setVisibility(View.VISIBLE);
                                        mBinding.llCancelBooking.setVisibility(View.GONE);
                                        mBinding.nestedScrollView.setVisibility(View.GONE);
                                        cancelInfo = true;
                                    } else {
                                        // When status is false, the server message is shown and
                                        // the form stays in place for another attempt.
                                        ToastUtil.showToastMessage(BookingCancelActivity.this, cancelBookingViewModel.getMessage());
                                    }
                                } else {
                                    // A null response shows a toast with an empty message.
                                    ToastUtil.showToastMessage(BookingCancelActivity.this, "");
                                }
                            }

                            @Override
                            public void onFailure(Throwable throwable) {
                                // A failed request only hides the progress bar; no message is
                                // shown and cancelInfo stays false.
                                mBinding.progressBar.setVisibility(View.GONE);
                            }

                            @Override
                            public boolean isLive() {
                                return !isFinishing();
                            }
                        });
            } else {
                ToastUtil.showToastMessage(this, getResources().getString(R.string.please_select_valid_reason));
            }
        }
    }

}
