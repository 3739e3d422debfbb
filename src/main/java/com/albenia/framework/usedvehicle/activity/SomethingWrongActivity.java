/*
 * Shows a failed booking payment and lets the user retry it. onPreSetContentView unwraps the
 * BookingSuccessViewModel from the launch intent and reads its gateway. onActivityReady then
 * fetches the booking status, fills the screen and stores the payment link. A retry either pays
 * straight away (test-ride bookings) or checks availability first, then pays through Razorpay
 * checkout when the gateway is "razorpay" and through a web payment activity otherwise. Razorpay
 * outcomes reach a capture API through onPaymentSuccess and onPaymentError, web payment outcomes
 * arrive in onActivityResult, and each finish() here first sets RESULT_OK with a FINISH_ACTIVITY
 * boolean extra.
 */
package com.albenia.framework.usedvehicle.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.ActivitySomethingWorngBinding;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUCRBookNowService;
import com.albenia.framework.payment.RazorPayPayment;
import com.albenia.framework.usedvehicle.fragment.AlreadyBookedBottomSheetFragment;
import com.albenia.framework.usedvehicle.model.BookingSuccessViewModel;
import com.albenia.framework.usedvehicle.viewmodel.BookingConfirmationModel;
import com.albenia.framework.usedvehicle.viewmodel.RazorPayCaptureResponseViewModel;
import com.albenia.framework.usedvehicle.viewmodel.RazorPayOrderViewModel;
import com.albenia.framework.viewmodel.UCRBookingAvailabilityViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;

import org.json.JSONException;
import org.json.JSONObject;

public class SomethingWrongActivity extends BaseActivity implements PaymentResultWithDataListener {


    //constants
    public static final String TAG = "UsedVehicleSomethingWrongScreen";
    /**
     * Intent extra key under which the caller passes the parceled BookingSuccessViewModel; it is
     * read in onPreSetContentView.
     */
    public static final String BOOKING_SUCCESS_DATA = "bookingSuccessData";
    /**
     * Request code that matches the web payment activity's result in onActivityResult.
     */
    private final int REQUEST_CODE_PAYMENT=10188;

    //variable
    private ActivitySomethingWorngBinding mBinding;
    /**
     * Payment link from the status response; it stays empty until getDataStatusFromServer
     * succeeds, and callPaymentActivity opens whatever it holds.
     */
    private String paymentUrl="";
    /**
     * Result extra key: true when the user backs out or the car is already booked, false once a
     * payment has gone through.
     */
    private String FINISH_ACTIVITY="finishActivity";
    /**
     * Booking being paid for, supplying the reference code, SKU id, gateway and test-ride flag; it
     * is set in onPreSetContentView and dereferenced by the retry handler and the service calls.
     */
    private BookingSuccessViewModel payNowViewModel;
    /**
     * Compared case-insensitively with "razorpay" to choose Razorpay checkout over the web payment
     * page; it stays empty when no booking was passed, which selects the web page.
     */
    private String gateway="";

    /**
     * Shows a bottom sheet with the given texts. When its listener reports true, the sheet is
     * dismissed and isTapped picks the next step: true reruns the availability check (the
     * locked-inventory retry), false returns FINISH_ACTIVITY=true to the caller and closes.
     */
    private void callAlreadyBookingMessage(String heading, String message, String buttonText, boolean isTapped) {
        AlreadyBookedBottomSheetFragment bottomSheetFragment = new AlreadyBookedBottomSheetFragment();
        bottomSheetFragment.setAlreadyBookingViewModel(heading, message, buttonText);
        bottomSheetFragment.setStatusListener((pos, value) -> {
            if (value) {
                bottomSheetFragment.dismiss();
                if (isTapped) {
                    checkBookingAvailability();
                }else {
                   Intent data = new Intent();
                    data.putExtra(FINISH_ACTIVITY,true);
                    setResult(Activity.RESULT_OK,data);
                    finish();
                }
            }
        });
        bottomSheetFragment.show(getSupportFragmentManager(), bottomSheetFragment.getTag());
    }


    /**
     * Asks the server whether the booking can still be paid for. If it is available, payment
     * follows; a locked inventory offers a retry sheet; anything else shows the already-booked
     * sheet. The progress bar is hidden once the outcome is handled, and on the Razorpay path only
     * after the order call returns.
     */
    private void checkBookingAvailability(){

        mBinding.progressBar.setVisibility(View.VISIBLE);
        getLocator().getService(IUCRBookNowService.class).checkBookingAvailability(this,TAG, payNowViewModel.getBookingReferenceCode(),payNowViewModel.getSkuID(), new AbstractViewCallback() {
            @Override
            public boolean isLive() {
                    // Reports the callback as live only until the activity starts finishing.
                    return !isFinishing();
            }

            @Override
            public void onFailure(Throwable throwable) {
                super.onFailure(throwable);
                mBinding.progressBar.setVisibility(View.GONE);

            }

            @Override
            public void onSuccess(IViewModel iViewModel) {
                UCRBookingAvailabilityViewModel ucrBookingAvailabilityViewModel = (UCRBookingAvailabilityViewModel) iViewModel;
                if (ucrBookingAvailabilityViewModel != null){
                    if(ucrBookingAvailabilityViewModel.isBookingAvailable()){
                        // The progress bar stays visible here because callRazorPayOrderApi hides
                        // it when the order response or failure arrives.
                        if (gateway.equalsIgnoreCase("razorpay")){
                            callRazorPayOrderApi(payNowViewModel.getBookingReferenceCode());
                        }else{
                            mBinding.progressBar.setVisibility(View.GONE);
                            callPaymentActivity();
                        }

                    } else if (ucrBookingAvailabilityViewModel.isInventoryLocked()) {
                        mBinding.progressBar.setVisibility(View.GONE);
                        callAlreadyBookingMessage(ucrBookingAvailabilityViewModel.getHeading(),"", getString(R.string.retry_payment), true);

                    } else {
                        mBinding.progressBar.setVisibility(View.GONE);
                        callAlreadyBookingMessage(getString(R.string.already_booking_car), getString(R.string.already_in_your_area), getString(R.string.view_all_cars), false);
                    }
                }
            }
        });


    }

    @Override
    public void initViews() {
        super.initViews();

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_something_worng);
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Test-ride bookings skip the availability check and pay directly; token bookings check
        // availability first, which may lead to a bottom sheet instead.
        mBinding.retryPayment.setOnClickListener(v -> {
            if (payNowViewModel.isFromTestRide()) {
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "UsedCarsTestDriveFlow","Unsuccessfull Page","RetryPaymentSelected","PaymentUnsuccessful_RetryPayment_RetrySelected",getNewEventTrackInfo().build());
                if (gateway.equalsIgnoreCase("razorpay")){
                    callRazorPayOrderApi(payNowViewModel.getBookingReferenceCode());
                }else{
                    callPaymentActivity();
                }
            } else {
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "UsedCarsTokenBooking","Unsuccessfull Page","RetryPaymentSelected","PaymentUnsuccessful_RetryPayment_RetrySelected",getNewEventTrackInfo().build());
                checkBookingAvailability();
            }
        });

        // Logs the screen-open event under the flow that matches the booking type.
        if (payNowViewModel.isFromTestRide()) {
            getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "UsedCarsTestDriveFlow", "Unsuccessfull Page", "BookingPaymentUnsuccessfull", "", getNewEventTrackInfo().build());
        } else{
            getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "UsedCarsTokenBooking", "Unsuccessfull Page", "BookingPaymentUnsuccessfull", "", getNewEventTrackInfo().build());
        }

    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return new AnalyticsParameters("");

    }
    /**
     * Creates a Razorpay order for the booking reference and opens checkout with the returned key,
     * order id, amount and contact details. The checkout result comes back to this activity
     * through its PaymentResultWithDataListener methods.
     */
    private void callRazorPayOrderApi(String refCode) {
        getLocator().getService(IUCRBookNowService.class).razorPayOrder(this, refCode,new AbstractViewCallback(){
            @Override
            public boolean isLive() {
                return !isFinishing();
            }

            @Override
            public void onFailure(Throwable throwable) {
                super.onFailure(throwable);
                mBinding.progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(IViewModel iViewModel) {

                RazorPayOrderViewModel razorPayOrderViewModel = (RazorPayOrderViewModel) iViewModel;
                mBinding.progressBar.setVisibility(View.GONE);
                if (razorPayOrderViewModel != null) {

                    RazorPayPayment razorPayPayment = new RazorPayPayment();
                    razorPayPayment.initPayment(getApplicationContext(),razorPayOrderViewModel.getKeyId());
                    razorPayPayment.checkOut(SomethingWrongActivity.this,razorPayOrderViewModel.getName(),razorPayOrderViewModel.getDescription(),
                            razorPayOrderViewModel.getRazorpayOrderId(),razorPayOrderViewModel.getImage(),
                            razorPayOrderViewModel.getCurrency(),razorPayOrderViewModel.getAmount(),
                            razorPayOrderViewModel.getEmail()
                            ,razorPayOrderViewModel.getMobile());
                }
            }
        });
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        getDataStatusFromServer();
    }

    /**
     * Loads the failure details for the booking reference. The retry button stays hidden until a
     * non-null response arrives, so it cannot be pressed before paymentUrl is filled; after a
     * failure it stays hidden.
     */
    private void getDataStatusFromServer() {
        mBinding.progressBar.setVisibility(View.VISIBLE);
        mBinding.retryPayment.setVisibility(View.GONE);
        getLocator().getService(IUCRBookNowService.class).checkBookingSomethingWrong(this,TAG, payNowViewModel.getBookingReferenceCode(), new AbstractViewCallback() {
            @Override
            public boolean isLive() {
                return !isFinishing();
            }

            @Override
            public void onFailure(Throwable throwable) {
                super.onFailure(throwable);
                mBinding.progressBar.setVisibility(View.GONE);

            }

            @Override
            public void onSuccess(IViewModel iViewModel) {
                BookingConfirmationModel bookingConfirmationModel = (BookingConfirmationModel) iViewModel;
                mBinding.progressBar.setVisibility(View.GONE);
                if (bookingConfirmationModel != null) {
                    mBinding.retryPayment.setVisibility(View.VISIBLE);
                    paymentUrl = bookingConfirmationModel.getPaymentLink();
                    // Each section is shown only when its own model is present; missing sections
                    // keep the visibility the layout gives them.
                    if (bookingConfirmationModel.getSomethingWrongViewModel() != null) {
                        mBinding.bookWoring.setVisibility(View.VISIBLE);
                        mBinding.bookWoring.setItem(bookingConfirmationModel.getSomethingWrongViewModel());
                    }
                    if (bookingConfirmationModel.getVehicleViewModel() != null) {
                        mBinding.usedCarCard.setVisibility(View.VISIBLE);
                        mBinding.usedCarCard.setItem(bookingConfirmationModel.getVehicleViewModel());
                    }
                    if (bookingConfirmationModel.getSupportViewModel() != null) {
                        mBinding.support.setVisibility(View.VISIBLE);
                        mBinding.support.setItem(bookingConfirmationModel.getSupportViewModel());
                    }
                }

            }
        });
    }

    /**
     * Opens the web payment page for paymentUrl with the booking reference; a RESULT_OK from it
     * under REQUEST_CODE_PAYMENT ends this screen in onActivityResult.
     */
    private void callPaymentActivity(){
        Navigator.launchActivityWithResult(this, REQUEST_CODE_PAYMENT, getIntentHelper().newWebViewPaymentActivity(paymentUrl,"",payNowViewModel.getBookingReferenceCode(),this));

    }

    /**
     * Reports a Razorpay outcome for the booking; the service takes the order id before the
     * payment id, the reverse of this method's parameters. Only a successful payment with a
     * non-null response closes the screen, returning FINISH_ACTIVITY=false. A reported error just
     * hides the progress bar and leaves the user here to retry.
     */
    private void callRazorPayCaptureResponseApi(String razorpay_payment_id ,String razorpay_order_id ,String razorpay_signature, boolean isSuccess) {
        if (payNowViewModel != null){
            mBinding.progressBar.setVisibility(View.VISIBLE);
            getLocator().getService(IUCRBookNowService.class).razorPayCaptureResponse(this,payNowViewModel.getBookingReferenceCode(),razorpay_order_id,razorpay_payment_id,razorpay_signature, new AbstractViewCallback(){
                @Override
                public boolean isLive() {
                    return !isFinishing();
                }

                @Override
                public void onFailure(Throwable throwable) {
                    super.onFailure(throwable);
                    mBinding.progressBar.setVisibility(View.GONE);
                }

                @Override
                public void onSuccess(IViewModel iViewModel) {

                    RazorPayCaptureResponseViewModel captureResponseViewModel = (RazorPayCaptureResponseViewModel) iViewModel;
                    mBinding.progressBar.setVisibility(View.GONE);
                    if (isSuccess && captureResponseViewModel != null){
                        Intent data = new Intent();
                        data.putExtra(FINISH_ACTIVITY,false);
                        setResult(Activity.RESULT_OK,data);
                        finish();

                    }

                }
            });

        }
    }

    /**
     * Only a successful web payment finishes; a cancelled or failed one leaves the screen open for
     * another retry.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_PAYMENT) {
            Intent bookingSuccess = new Intent();
            bookingSuccess.putExtra(FINISH_ACTIVITY,false);
            setResult(Activity.RESULT_OK,bookingSuccess);
            finish();
        }
    }

    /**
     * Back, including the toolbar's up arrow, returns RESULT_OK with FINISH_ACTIVITY=true rather
     * than a cancelled result.
     */
    @Override
    public void onBackPressed() {
        Intent data = new Intent();
        data.putExtra(FINISH_ACTIVITY,true);
        setResult(Activity.RESULT_OK,data);
        finish();
    }

    @Override
    public void onPaymentSuccess(String s, PaymentData paymentData) {
        // On Razorpay success, the payment id, order id and signature go to the capture API with
        // isSuccess true.
        callRazorPayCaptureResponseApi(paymentData.getPaymentId(),paymentData.getOrderId(),paymentData.getSignature(),true);
    }

    @Override
    public void onPaymentError(int i, String response, PaymentData paymentData) {
        // Only responses carrying the "&error=" marker are handled. The marker is stripped and the
        // rest is parsed as JSON; for example
        // &error={"metadata":{"payment_id":"p1","order_id":"o1"}} yields p1 and o1, which are
        // reported with an empty signature and isSuccess false. A response whose JSON lacks
        // metadata, payment_id or order_id is dropped after its stack trace is printed.
        try {
            if (response.contains("&error=")) {
                String errorJson = response.replace("&error=", "");
                JSONObject object = new JSONObject(errorJson);
                JSONObject metaData = object.getJSONObject("metadata");
                String razorpay_payment_id = metaData.getString("payment_id");
                String razorpay_order_id = metaData.getString("order_id");
                callRazorPayCaptureResponseApi(razorpay_payment_id,razorpay_order_id,"",false);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        }

    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        // Unwraps the Parceler-wrapped booking; without the extra it stays null and gateway keeps
        // its empty default.
        payNowViewModel = org.parceler.Parcels.unwrap(getIntent().getParcelableExtra(BOOKING_SUCCESS_DATA));
        if (payNowViewModel != null){
            gateway = payNowViewModel.getGateway();
        }
    }

    @Override
    public int getActivityLayout() {
        // Same layout that initViews inflates through DataBindingUtil.
        return R.layout.activity_something_worng;
    }
}
