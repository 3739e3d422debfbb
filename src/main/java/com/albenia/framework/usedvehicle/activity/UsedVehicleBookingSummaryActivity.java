/*
 * Shows the booking summary for a used car and runs its payment. When the screen is ready it
 * fetches the summary by booking reference code. A good response fills payNowViewModel with the
 * gateway and reference code, sets the pay button texts and shows the payment card; an error
 * response opens a bottom sheet instead. Tapping pay now checks availability first. A Razorpay
 * gateway then creates an order, opens Razorpay checkout and reports the result to a capture API;
 * any other gateway opens a web view payment screen whose result returns through onActivityResult.
 * payNowViewModel is the state shared across these steps and is kept across instance-state save
 * and restore.
 */
package com.albenia.framework.usedvehicle.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.widget.EventInfoAndConcatSteps;
import androidx.databinding.DataBindingUtil;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.ActivityUsedVehicleBookingSummaryBinding;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUCRBookNowService;
import com.albenia.framework.network.service.IUsedVehicleBookingSummaryUIService;
import com.albenia.framework.payment.RazorPayPayment;
import com.albenia.framework.usedvehicle.fragment.AlreadyBookedBottomSheetFragment;
import com.albenia.framework.usedvehicle.fragment.testride.UCRBookingTestRideEligibilityBottomSheet;
import com.albenia.framework.usedvehicle.model.BookingSuccessViewModel;
import com.albenia.framework.usedvehicle.viewmodel.BookingSummaryModel;
import com.albenia.framework.usedvehicle.viewmodel.RazorPayCaptureResponseViewModel;
import com.albenia.framework.usedvehicle.viewmodel.RazorPayOrderViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRBottomPopUpViewModel;
import com.albenia.framework.util.helper.DialogUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.UCRBookingAvailabilityViewModel;
import com.albenia.framework.viewmodel.UCRBookingPayNowViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;

import org.json.JSONException;
import org.json.JSONObject;

import org.parceler.Parcels;

public class UsedVehicleBookingSummaryActivity extends BaseActivity implements PaymentResultWithDataListener {

    /**
     * Used as the analytics screen name, as the tag passed to the booking service calls, and as
     * the fragment tag of the error bottom sheet.
     */
    public static final String TAG = "UsedVehicleBookingSummaryScreen";
    /**
     * Intent extra keys read in onPreSetContentView; a missing string extra gives null and a
     * missing boolean gives false.
     */
    public static final String SKUID = "skuid";
    public static final String TEST_DRIVE_STATUS = "testDriveStatus";
    public static final String LOGIN_STATUS = "loginStatus";
    /**
     * Marks the web view payment launch so onActivityResult can recognise its result.
     */
    private static final int REQUEST_CODE_PAYMENT = 10188;
    public static final String BOOKING_REF_CODE = "bookingRefCode";
    /**
     * Holds the sku id, the gateway and the booking reference code that the pay flow reads. It is
     * created in onPreSetContentView, filled by the summary response, replaced on instance-state
     * restore and handed to the success screen.
     */
    private UCRBookingPayNowViewModel payNowViewModel;
    private ActivityUsedVehicleBookingSummaryBinding mBinding;
    /**
     * Payment link from the summary response; it stays empty until a summary succeeds, and the web
     * view payment screen is opened with it.
     */
    private String paymentUrl = "";
    /**
     * Boolean extra in the payment result; when true the screen closes with RESULT_OK instead of
     * opening the success screen.
     */
    private String FINISH_ACTIVITY = "finishActivity";
    private String skuId = "";
    /**
     * Set only from a summary response that is not an error.
     */
    private BookingSummaryModel bookingSummaryModel;
    /**
     * Copied into payNowViewModel just before the success screen on the Razorpay capture path.
     */
    private boolean testDriveStatus;
    /**
     * Only chooses the label of the open-screen analytics event.
     */
    private boolean loginStatus;
    /**
     * Reference code sent to the summary request; the pay flow uses the code returned in the
     * summary instead.
     */
    private String bookingRefCode = "";

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        // Tags the screen event with the sku id and the name of the current used car city from
        // UserService.
        return new AnalyticsParameters.Builder(TAG)
                .withParams("used_carid", skuId)
                .withParams("cityName", UserService.getInstance().getUsedCarCity().getName())
                .build();
    }

    @Override
    public void initViews() {
        super.initViews();
        // Every other method reaches its views through mBinding, so this inflation must come
        // before any of them touches a view.
        mBinding = (ActivityUsedVehicleBookingSummaryBinding) DataBindingUtil.setContentView(this, R.layout.activity_used_vehicle_booking_summary);
        setClickListener();
        final IUsedVehicleBookingSummaryUIService service = getLocator().getService(IUsedVehicleBookingSummaryUIService.class);
        // The widget gets its UI service here, before the summary response later gives it its
        // item.
        mBinding.smartUsedVehicleBookingSummaryWidget.setUsedVehicleBookingSummaryUIService(service);
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();

        // The fetch starts before the open-screen event; loginStatus turns into "LoggedIn" when
        // true and "OTPLogin" when false.
        getDataStatusFromServer();

        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN,
                "UsedCarsTokenBooking", "Booking Summary Screen",
                "SummaryPageOpen", loginStatus ? "LoggedIn" : "OTPLogin", EventInfoAndConcatSteps.eventInfo(TAG));
    }

    /**
     * Shows the progress bar and hides the payment card until a good summary arrives, then
     * requests the summary for bookingRefCode with the action "book".
     */
    private void getDataStatusFromServer() {
        mBinding.progressBar.setVisibility(View.VISIBLE);
        mBinding.cvPayment.setVisibility(View.GONE);
        getLocator().getService(IUCRBookNowService.class)
                .getBookingSummary(this,
                        TAG,
                        bookingRefCode, "book",
                        new IViewCallback() {
                            @Override
                            public void onSuccess(IViewModel model) {
                                // A null model falls through to the error toast further down.
                                BookingSummaryModel bookingSummaryModel = (BookingSummaryModel) model;
                                mBinding.progressBar.setVisibility(View.GONE);
                                if (bookingSummaryModel != null) {
                                    if (bookingSummaryModel.isError()) {
                                        // The codes 4056, 4052 and 4066 open the popup with its
                                        // second button shown; any other error code opens it with
                                        // that button hidden.
                                        if (bookingSummaryModel.getErrorCode() == 4056 || bookingSummaryModel.getErrorCode() == 4052 || bookingSummaryModel.getErrorCode() == 4066) {
                                            openBottomPopup(bookingSummaryModel.getErrorHeading(), bookingSummaryModel.getErrorSubHeading(), true);
                                        } else {
                                            openBottomPopup(bookingSummaryModel.getErrorHeading(), bookingSummaryModel.getErrorSubHeading(), false);
                                        }
                                    } else {
                                        // The local variable hides the field, so the field is
                                        // written through the outer class reference.
                                        UsedVehicleBookingSummaryActivity.this.bookingSummaryModel = bookingSummaryModel;
                                        // Gateway and reference code are copied here because
                                        // checkAndGoToPaymentFlow reads them from payNowViewModel,
                                        // not from the summary model.
                                        payNowViewModel.setGateway(bookingSummaryModel.getGateway());
                                        payNowViewModel.setBookingReferenceCode(bookingSummaryModel.getBookingRefCode());
                                        setPayNowButton(bookingSummaryModel.getHeading(), bookingSummaryModel.getAmount(), bookingSummaryModel.getRefundable());
                                        // The payment card appears only after its texts and
                                        // payment link are filled.
                                        mBinding.cvPayment.setVisibility(View.VISIBLE);
                                        paymentUrl = bookingSummaryModel.getPaymentLink();
                                        mBinding.smartUsedVehicleBookingSummaryWidget.setItem(bookingSummaryModel);
                                    }
                                } else {
                                    Toast.makeText(UsedVehicleBookingSummaryActivity.this, getString(R.string.some_error_occurred_plese_try_after_sometime), Toast.LENGTH_SHORT).show();
                                }
                            }

                            @Override
                            public void onFailure(Throwable throwable) {
                                // A failed request only hides the progress bar; the payment card
                                // stays hidden and no message is shown.
                                mBinding.progressBar.setVisibility(View.GONE);
                            }

                            @Override
                            public boolean isLive() {
                                // The callback reports itself live for as long as the activity is
                                // not finishing.
                                return !isFinishing();
                            }
                        });
    }

    /**
     * Shows message in a popup anchored to the payment card when the booking amount info view is
     * tapped.
     */
    private void setInfoClickListener(final String message) {
        mBinding.bookingAmountInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtil.showPopUpWindow(UsedVehicleBookingSummaryActivity.this, mBinding.cvPayment, message);
            }
        });
    }

    private void setClickListener() {
        // Back closes the screen without setting a result.
        mBinding.backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mBinding.ucrPayNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click is logged before the availability check begins.
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "UsedCarsTokenBooking", "Booking Summary Screen",
                        "SummaryPagePayNowClicked", "SummaryPage_BottomSticky_PayNow", getNewEventTrackInfo().build());
                checkAndGoToPaymentFlow();
            }
        });
    }

    /**
     * Pushes the three strings into the binding's variables; executePendingBindings applies them
     * at once instead of on the next frame.
     */
    private void setPayNowButton(String title, String bookingAmount, String refundableAmount) {
        mBinding.setTitle(title);
        mBinding.setBookingAmount(bookingAmount);
        mBinding.setRefundableAmount(refundableAmount);
        mBinding.executePendingBindings();
    }

    private void callPaymentActivity() {
        // Launches the payment for a result using the summary's payment link, an empty second
        // argument and the reference code; onActivityResult matches the result by
        // REQUEST_CODE_PAYMENT.
        Navigator.launchActivityWithResult(this, REQUEST_CODE_PAYMENT,
                getIntentHelper().newWebViewPaymentActivity(paymentUrl, "", payNowViewModel.getBookingReferenceCode(), this));
    }

    /**
     * Logs a "Could not be booked" event and shows the eligibility bottom sheet with the given
     * texts; payButton decides whether the second, my-bookings button is visible.
     */
    private void openBottomPopup(String heading, String subHeading, boolean payButton) {

        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "UsedCarLeadFunnel", "BookingFlow", "click", "Could not be booked",
                getNewEventTrackInfo().build());
        UCRBottomPopUpViewModel ucrBottomPopUpViewModel = new UCRBottomPopUpViewModel();
        ucrBottomPopUpViewModel.setTitle(heading);
        ucrBottomPopUpViewModel.setMessage(subHeading);
        ucrBottomPopUpViewModel.setButton1Title(this.getResources().getString(R.string.eligible_test_ride_explore_cars));
        ucrBottomPopUpViewModel.setButton2Title(this.getResources().getString(R.string.eligible_test_ride_my_bookings));
        ucrBottomPopUpViewModel.setShowButton2(payButton);

        UCRBookingTestRideEligibilityBottomSheet ucrBookingTestRideEligibilityBottomSheet = UCRBookingTestRideEligibilityBottomSheet.newInstance();
        // The sheet cannot be cancelled, so the user leaves it only through its buttons.
        ucrBookingTestRideEligibilityBottomSheet.setCancelable(false);
        ucrBookingTestRideEligibilityBottomSheet.setViewModel(ucrBottomPopUpViewModel);
        // The status listener sets RESULT_OK but leaves the screen open; the finish listener below
        // is the one that closes it.
        ucrBookingTestRideEligibilityBottomSheet.setStatusListener(new BaseListener<Boolean>() {
            @Override
            public void clicked(int position, Boolean data) {
                Intent returnIntent = new Intent();
                setResult(Activity.RESULT_OK, returnIntent);
            }
        });
        ucrBookingTestRideEligibilityBottomSheet.setFinishActivityListener(new BaseListener<Boolean>() {
            @Override
            public void clicked(int position, Boolean data) {
                finish();
            }
        });
        ucrBookingTestRideEligibilityBottomSheet.show(getSupportFragmentManager(), TAG);
    }


    /**
     * Builds the success screen's model from payNowViewModel, opens that screen, then sets
     * RESULT_OK and finishes so back does not return here.
     */
    private void startSuccessScreen(UCRBookingPayNowViewModel model) {
        Navigator.launchActivity(this,
                getIntentHelper().newBookingSuccessfullyActivity(this, BookingSuccessViewModel.bookingModelFromPayNowModel(model)));
        setResult(Activity.RESULT_OK, new Intent());
        finish();
    }

    @Override
    public int getActivityLayout() {
        return R.layout.activity_used_vehicle_booking_summary;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results of the payment request act; a cancelled payment leaves this
        // screen open as it is.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_PAYMENT) {
                // With the finish flag set the screen closes with RESULT_OK; otherwise the payment
                // counts as done and the success screen opens.
                if (data != null && data.getBooleanExtra(FINISH_ACTIVITY, false)) {
                    setResult(Activity.RESULT_OK, new Intent());
                    finish();
                } else if (payNowViewModel != null) {
                    startSuccessScreen(payNowViewModel);
                }
            }
        }
    }

    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        Window window = getWindow();
        if (window != null && window.getDecorView() != null) {
            // Clearing translucency and drawing the system bar background lets the status bar take
            // its own colour.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The light status bar flag needs API 23, so the white bar with dark icons is set only
            // from that level on.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                window.setStatusBarColor(Color.WHITE);
            }
        }
        Intent intent = getIntent();
        skuId = intent.getStringExtra(SKUID);
        loginStatus = intent.getBooleanExtra(LOGIN_STATUS, false);
        testDriveStatus = intent.getBooleanExtra(TEST_DRIVE_STATUS, false);
        bookingRefCode = intent.getStringExtra(BOOKING_REF_CODE);
        // A fresh model on every creation; after recreation onRestoreInstanceState swaps in the
        // saved one.
        payNowViewModel = new UCRBookingPayNowViewModel();
        payNowViewModel.setSkuID(skuId);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Restores the gateway and reference code saved before recreation; the key must match the
        // one used in onSaveInstanceState.
        payNowViewModel = (UCRBookingPayNowViewModel) Parcels.unwrap(savedInstanceState.getParcelable("paynowviewmodel"));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Parcels wraps the model so it can go into the Bundle as a Parcelable.
        outState.putParcelable("paynowviewmodel", Parcels.wrap(payNowViewModel));
    }

    /**
     * Does nothing while payNowViewModel is null; otherwise it checks availability with the
     * model's reference code and gateway.
     */
    private void checkAndGoToPaymentFlow() {
        if (payNowViewModel != null) {
            checkBookingAvailability(payNowViewModel.getBookingReferenceCode(), payNowViewModel.getGateway());
        }
    }

    /**
     * Shows the progress bar and asks the server whether the car can still be booked, then takes
     * one of four paths. Available with a "razorpay" gateway (any letter case) goes to the order
     * API with the bar still showing; available with another gateway opens the web view payment. A
     * locked inventory shows a retry sheet that reruns this check; any other case shows the
     * already-booked sheet, whose button closes the screen with RESULT_OK.
     */
    private void checkBookingAvailability(final String bookingReferenceCode, final String gateway) {
        mBinding.progressBar.setVisibility(View.VISIBLE);
        getLocator().getService(IUCRBookNowService.class)
                .checkBookingAvailability(this, TAG, bookingReferenceCode,skuId,
                        new AbstractViewCallback() {
                            @Override
                            public void onSuccess(IViewModel model) {
                                UCRBookingAvailabilityViewModel ucrBookingAvailabilityViewModel = (UCRBookingAvailabilityViewModel) model;

                                if (ucrBookingAvailabilityViewModel != null) {
                                    if (ucrBookingAvailabilityViewModel.isBookingAvailable()) {
                                        if (gateway.equalsIgnoreCase("razorpay")) {
                                            // The progress bar stays visible here;
                                            // callRazorPayOrderApi hides it when the order
                                            // response arrives.
                                            callRazorPayOrderApi(bookingReferenceCode);
                                        } else {
                                            mBinding.progressBar.setVisibility(View.GONE);
                                            callPaymentActivity();
                                        }
                                    } else if (ucrBookingAvailabilityViewModel.isInventoryLocked()) {
                                        mBinding.progressBar.setVisibility(View.GONE);
                                        callAlreadyBookingMessage(ucrBookingAvailabilityViewModel.getHeading(), "", getString(R.string.retry_payment), true);
                                    } else {
                                        mBinding.progressBar.setVisibility(View.GONE);
                                        callAlreadyBookingMessage(getString(R.string.already_booking_car), getString(R.string.already_in_your_area), getString(R.string.view_all_cars), false);
                                    }
                                }
                            }

                            @Override
                            public void onFailure(Throwable throwable) {
                                super.onFailure(throwable);
                                mBinding.progressBar.setVisibility(View.GONE);
                            }

                            @Override
                            public boolean isLive() {
                                return !isFinishing();
                            }
                        });
    }

    /**
     * Shows the already-booked sheet with the given texts; its listener acts only on a true click,
     * dismissing the sheet and then either rechecking availability when goPayment is true or
     * closing the screen with RESULT_OK.
     */
    private void callAlreadyBookingMessage(String title, String message, String buttonTitle, Boolean goPayment) {
        AlreadyBookedBottomSheetFragment alreadyBookedBottomSheetFragment = new AlreadyBookedBottomSheetFragment();
        alreadyBookedBottomSheetFragment.setAlreadyBookingViewModel(title, message, buttonTitle);

        alreadyBookedBottomSheetFragment.setStatusListener(new BaseListener<Boolean>() {
            @Override
            public void clicked(int position, Boolean isClicked) {
                if (isClicked) {
                    alreadyBookedBottomSheetFragment.dismiss();
                    if (goPayment) {
                        checkAndGoToPaymentFlow();
                    } else {
                        Intent returnIntent = new Intent();
                        setResult(Activity.RESULT_OK, returnIntent);
                        finish();
                    }
                }
            }
        });
        alreadyBookedBottomSheetFragment.show(UsedVehicleBookingSummaryActivity.this.getSupportFragmentManager(), alreadyBookedBottomSheetFragment.getTag());
    }

    @Override
    public void onPaymentSuccess(String s, PaymentData paymentData) {
        // Razorpay success callback: sends the payment id, order id and signature to the capture
        // API, marked as a success so the success screen follows.
        callRazorPayCaptureResponseApi(paymentData.getPaymentId(), paymentData.getOrderId(), paymentData.getSignature(), true);
    }

    @Override
    public void onPaymentError(int i, String paymentError, PaymentData paymentData) {
        try {
            if (paymentError.contains("&error=")) {
                paymentError = paymentError.replace("&error=", "");
                JSONObject response = new JSONObject(paymentError);
                JSONObject paymentDataError = response.getJSONObject("metadata");
                callRazorPayCaptureResponseApi(paymentDataError.getString("payment_id"), paymentDataError.getString("order_id"), "", false);
            }
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // Only delegates, so back behaves as in the parent.
        super.onBackPressed();
    }

    /**
     * Creates a Razorpay order for the reference code. On success it hides the progress bar,
     * initialises RazorPayPayment with the response's key id and opens checkout with the order
     * details on this activity; the payment result returns through onPaymentSuccess or
     * onPaymentError, which this activity implements as the Razorpay result listener.
     */
    private void callRazorPayOrderApi(final String bookingReferenceCode) {
        getLocator().getService(IUCRBookNowService.class).razorPayOrder(this, bookingReferenceCode, new AbstractViewCallback() {
            @Override
            public void onSuccess(IViewModel model) {
                RazorPayOrderViewModel razorPayModel = ((RazorPayOrderViewModel) model);
                mBinding.progressBar.setVisibility(View.GONE);
                if (razorPayModel != null) {
                    RazorPayPayment razorPayPayment = new RazorPayPayment();
                    razorPayPayment.initPayment(getApplicationContext(),razorPayModel.getKeyId());
                    razorPayPayment.checkOut(UsedVehicleBookingSummaryActivity.this, razorPayModel.getName()
                            , razorPayModel.getDescription(), razorPayModel.getRazorpayOrderId()
                            , razorPayModel.getImage(), razorPayModel.getCurrency(), razorPayModel.getAmount()
                            , razorPayModel.getEmail(), razorPayModel.getMobile());
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                super.onFailure(throwable);
                mBinding.progressBar.setVisibility(View.GONE);
            }

            @Override
            public boolean isLive() {
                return !isFinishing();
            }
        });
    }


    /**
     * Reports a Razorpay payment to the server for the current reference code and is skipped while
     * payNowViewModel is null. The success screen opens only when isFromSuccess is true and the
     * response is non-null; an error report just hides the progress bar.
     */
    private void callRazorPayCaptureResponseApi(String razor_payment_id, String razor_order_id, String razor_signature, final boolean isFromSuccess) {
        if (payNowViewModel != null) {
            mBinding.progressBar.setVisibility(View.VISIBLE);
            getLocator().getService(IUCRBookNowService.class).razorPayCaptureResponse(this, payNowViewModel.getBookingReferenceCode(), razor_order_id, razor_payment_id, razor_signature, new AbstractViewCallback() {
                @Override
                public void onSuccess(IViewModel model) {
                    RazorPayCaptureResponseViewModel razorPayCaptureResponseViewModel = ((RazorPayCaptureResponseViewModel) model);
                    mBinding.progressBar.setVisibility(View.GONE);
                    if (isFromSuccess && razorPayCaptureResponseViewModel != null) {
                        // The test-drive flag goes into the model before the success screen builds
                        // its own model from it.
                        payNowViewModel.setFromTestRide(testDriveStatus);
                        startSuccessScreen(payNowViewModel);
                    }
                }

                @Override
                public void onFailure(Throwable throwable) {
                    super.onFailure(throwable);
                    mBinding.progressBar.setVisibility(View.GONE);
                }

                @Override
                public boolean isLive() {
                    return !isFinishing();
                }
            });
        }
    }
}
