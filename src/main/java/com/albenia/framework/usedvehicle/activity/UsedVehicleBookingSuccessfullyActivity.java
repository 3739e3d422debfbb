/*
 * Shows the confirmation screen after a used-car booking or a test-ride payment. It reads a
 * BookingSuccessViewModel from the launching intent, asks IUCRBookNowService for the booking by
 * its reference code, and binds the returned BookingConfirmationModel into a collapsing-toolbar
 * layout. makeApiCall picks the plain-booking or the test-ride request from isFromTestRide. Each
 * callback either fills the widget, heading and share text, or opens an error screen under
 * REQUEST_CODE_PAYMENT when the response carries no booking info. onActivityResult links the
 * follow-up screens back in: a finished reschedule reloads the test ride and shows a confirmation
 * sheet, and the error screen either closes this one or triggers a retry.
 */
package com.albenia.framework.usedvehicle.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.EventInfoAndConcatSteps;
import androidx.databinding.DataBindingUtil;

import androidx.core.view.ViewCompat;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.util.LogUtil;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.ActivityUsedVehicleBookingSuccessfullyBinding;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUCRBookNowService;
import com.albenia.framework.network.service.IUsedVehicleBookingSuccessfullyUIService;
import com.albenia.framework.usedvehicle.activity.testride.UCRTestRideRescheduleActivity;
import com.albenia.framework.usedvehicle.model.BookingSuccessViewModel;
import com.albenia.framework.usedvehicle.model.RescheduleTDModel;
import com.albenia.framework.usedvehicle.viewmodel.BookingConfirmationModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.view.shared.widget.usedvehicle.testride.UCRRescheduleConfirmationBottomSheet;
import com.albenia.framework.viewmodel.UsedPreRecommendedViewModel;
import com.albenia.framework.viewmodel.ucr.UCRRescheduleConfirmationViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import androidx.core.content.ContextCompat;

import org.parceler.Parcels;

/**
 * Extends BaseActivity and overrides its hooks onPreSetContentView, initViews and onActivityReady
 * to set up the window, bind the views and then send the first request.
 */
public class UsedVehicleBookingSuccessfullyActivity extends BaseActivity {

    /**
     * Transition name given to the app bar, so a shared-element transition that uses the same name
     * can animate into it.
     */
    private static final String EXTRA_IMAGE = "extra_image";

    public static final String TAG = "UsedVehicleBookingSuccessfullyScreen";
    public static final String BOOKING_SUCCESS_DATA = "bookingSuccessData";
    /**
     * A RESULT_OK returned under this request code closes this screen with RESULT_OK as well,
     * which passes the completed flow up to its caller.
     */
    public static final int REQUEST_BOOKING_SUCCESSFULLY = 10100;

    /**
     * Share subject and body, copied from each successful response; showShare does nothing until
     * both are set.
     */
    private String shareText;
    private String shareTitle;
    private BookingSuccessViewModel bookingSuccessViewModel;
    private ActivityUsedVehicleBookingSuccessfullyBinding mBinding;
    /**
     * Holds the last test-ride response. The plain-booking callback keeps its model in a local of
     * the same name, so onResume only finds a model stored by getBookingSuccessfullyTestRide.
     */
    private BookingConfirmationModel bookingConfirmationModel;
    /**
     * Request code for the error screen that opens when a response carries no booking info; its
     * result decides between closing and retrying.
     */
    private final int REQUEST_CODE_PAYMENT = 10188;
    /**
     * Boolean extra read from the error screen's result; a value of true means this screen closes
     * too.
     */
    private String FINISH_ACTIVITY = "finishActivity";


    /**
     * Loads a plain booking by its reference code; the progress bar stays visible until either
     * callback hides it.
     */
    private void getBookingSuccessfully() {
        mBinding.progressBar.setVisibility(View.VISIBLE);
        getLocator().getService(IUCRBookNowService.class)
                .checkBookingSuccessfully(this, TAG, bookingSuccessViewModel.getBookingReferenceCode(),
                        new AbstractViewCallback() {
                            @Override
                            public boolean isLive() {
                                // The callback counts as live only while the activity is not
                                // finishing.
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
                                // A null response only hides the progress bar and leaves the
                                // screen empty; unlike the test-ride path, it does not open the
                                // error screen.
                                if (bookingConfirmationModel != null) {
                                    if (bookingConfirmationModel.isBookingInfo()) {
                                        // The payment event is pushed only when booking details
                                        // exist, because the transaction id comes from them; the
                                        // view is filled either way.
                                        if (bookingConfirmationModel.getBookingDetailsViewModel() != null)
                                            getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "UsedCarsTokenBooking", "Congratulations page", "BookingPaymentSuccessfull",
                                                    bookingConfirmationModel.getBookingDetailsViewModel().getTransactionID(), EventInfoAndConcatSteps.eventInfo(TAG));
                                        mBinding.smartUsedVehicleBookingSuccessfullyWidget.setItem(bookingConfirmationModel);
                                        mBinding.textViewHeading.setText(bookingConfirmationModel.getHeading());
                                        shareText = bookingConfirmationModel.getShareText();
                                        shareTitle = bookingConfirmationModel.getShareTitle();
                                        // makeApiCall reaches this path only when isFromTestRide
                                        // is false, so the share button ends up hidden here.
                                        if(!bookingSuccessViewModel.isFromTestRide()){
                                            mBinding.share.setVisibility(View.GONE);
                                        }
                                    }else{
                                        // Any response that is not booking info sends the user to
                                        // the error screen, and that screen's result comes back
                                        // under REQUEST_CODE_PAYMENT.
                                        Navigator.launchActivityWithResult(UsedVehicleBookingSuccessfullyActivity.this, REQUEST_CODE_PAYMENT, getIntentHelper().newSomethingWrongActivity(UsedVehicleBookingSuccessfullyActivity.this,bookingSuccessViewModel));
                                    }
                                }
                            }
                        });
    }


    /**
     * Starts the reschedule screen for the current car and does nothing without a SKU id. A
     * RESULT_OK from that screen under REQUEST_CODE_REFRESH_SUMMARY reloads the test ride with
     * isReschedule true.
     */
    private void openRescheduleActivity(RescheduleTDModel rescheduleTDModel) {
        if (bookingSuccessViewModel != null && !TextUtils.isEmpty(bookingSuccessViewModel.getSkuID())) {
            // The model built from the test-drive details gets the car id here, so the reschedule
            // screen receives the id both inside the model and as the separate SKU argument.
            rescheduleTDModel.setUsedCarId(bookingSuccessViewModel.getSkuID());
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "UsedCarLeadFunnel", "TestDrive", "click", "reschedule",
                    getNewEventTrackInfo().build());
            Navigator.launchActivityWithResult(this, UCRTestRideRescheduleActivity.REQUEST_CODE_REFRESH_SUMMARY,
                    getIntentHelper().UCRTestRideRescheduleActivity(
                            this, bookingSuccessViewModel.getSkuID(), rescheduleTDModel));
        }
    }

    /**
     * Binds a test-ride response. It attaches a recommendations model for the same SKU, styles two
     * optional sections, fills the heading and share text, and wires the reschedule listener;
     * after a reschedule it also shows the confirmation sheet.
     */
    private void setUpView(BookingConfirmationModel bookingConfirmationModel, boolean isReschedule) {
        UsedPreRecommendedViewModel usedPreRecommendedViewModel = new UsedPreRecommendedViewModel();
        usedPreRecommendedViewModel.setSkuId(bookingSuccessViewModel.getSkuID());
        usedPreRecommendedViewModel.setTag(TAG);
        usedPreRecommendedViewModel.setLocation("location");
        usedPreRecommendedViewModel.setSlotNo(0);
        usedPreRecommendedViewModel.setLeadPage("BookingPaymentSuccessfull");

        bookingConfirmationModel.setUsedPreRecommendedViewModel(usedPreRecommendedViewModel);

        // Both sections are optional in the response, so each one is styled only when present.
        if (bookingConfirmationModel.getNextStepsListing() != null) {
            bookingConfirmationModel.getNextStepsListing().setBackground(true);
        }
        if (bookingConfirmationModel.getSupportViewModel() != null) {
            bookingConfirmationModel.getSupportViewModel().setBackgroundWhite(false);
        }
        mBinding.smartUsedVehicleBookingSuccessfullyWidget.setItem(bookingConfirmationModel);
        mBinding.textViewHeading.setText(bookingConfirmationModel.getHeading());
        shareText = bookingConfirmationModel.getShareText();
        shareTitle = bookingConfirmationModel.getShareTitle();
        if (!bookingSuccessViewModel.isFromTestRide()) {
            mBinding.share.setVisibility(View.VISIBLE);
        }
        if (bookingConfirmationModel.isTestDrive()) {
            // Whether the test drive was booked after the car decides which details model gets the
            // listener; each model is mapped to a RescheduleTDModel by its own factory.
            if (bookingConfirmationModel.isTestDriveAfterBooking()) {
                if (bookingConfirmationModel.getTestDriverDetailsViewModel2() != null) {
                    bookingConfirmationModel.getTestDriverDetailsViewModel2().setRescheduleListener((pos, model) ->
                    {
                        if (bookingSuccessViewModel != null && !TextUtils.isEmpty(bookingSuccessViewModel.getSkuID())) {
                            openRescheduleActivity(RescheduleTDModel.rescheduleTDModelFromTestDriveDetailModel2(model));
                        }
                    });
                }
            } else {
                if (bookingConfirmationModel.getTestDriverDetailsViewModel() != null) {
                    bookingConfirmationModel.getTestDriverDetailsViewModel().setRescheduleListener((pos, model) ->
                    {
                        if (bookingSuccessViewModel != null && !TextUtils.isEmpty(bookingSuccessViewModel.getSkuID())) {
                            openRescheduleActivity(RescheduleTDModel.rescheduleTDModelFromTestDriveDetailModel(model));
                        }
                    });
                }
            }
            // After a successful reschedule the sheet confirms the new slot. It reads the first
            // details model when present and otherwise falls back to the second, whichever one
            // received the listener above.
            if (isReschedule) {
                if (bookingConfirmationModel.getTestDriverDetailsViewModel() != null){
                    showTestDriveConfirmationBottomSheet(bookingConfirmationModel.getTestDriverDetailsViewModel().getFullAddress()
                            , bookingConfirmationModel.getTestDriverDetailsViewModel().getTimeDate()
                            ,bookingConfirmationModel.getTestDriverDetailsViewModel().getAddressType());
                }else if(bookingConfirmationModel.getTestDriverDetailsViewModel2() != null){
                    showTestDriveConfirmationBottomSheet(bookingConfirmationModel.getTestDriverDetailsViewModel2().getFullAddress()
                            , bookingConfirmationModel.getTestDriverDetailsViewModel2().getTimeDate()
                            ,bookingConfirmationModel.getTestDriverDetailsViewModel2().getAddressType());
                }
            }
        }
    }


    @Override
    public void initViews() {
        super.initViews();
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_used_vehicle_booking_successfully);
        ViewCompat.setTransitionName(findViewById(R.id.app_bar), EXTRA_IMAGE);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        final CollapsingToolbarLayout collapsing_toolbar = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        TextView textViewHeading = findViewById(R.id.textViewHeading);
        ImageView ivCar = findViewById(R.id.image);
        // The heading starts empty and is filled from the response.
        textViewHeading.setText("");
        ivCar.setImageResource(R.drawable.ic_bg_booking);
        int primaryDarkColor = ContextCompat.getColor(this, R.color.colorPrimaryDark);
        collapsing_toolbar.setContentScrimColor(ContextCompat.getColor(this, R.color.white));
        collapsing_toolbar.setStatusBarScrimColor(primaryDarkColor);
        // A transparent expanded title leaves the large header to the image, while the collapsed
        // toolbar shows black text over the white scrim.
        collapsing_toolbar.setExpandedTitleColor(ContextCompat.getColor(this, android.R.color.transparent));
        collapsing_toolbar.setCollapsedTitleTextColor(ContextCompat.getColor(this, R.color.black));

        mBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up navigation sets RESULT_OK with an empty intent before going back, so the
                // caller sees a completed flow.
                Intent intent = new Intent();
                setResult(RESULT_OK, intent);
                onBackPressed();
            }
        });
        mBinding.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showShare();
            }
        });
        // The widget gets the service here, before any response can call setItem on it.
        IUsedVehicleBookingSuccessfullyUIService service = getLocator().getService(IUsedVehicleBookingSuccessfullyUIService.class);
        mBinding.smartUsedVehicleBookingSuccessfullyWidget.setUsedVehicleBookingSuccessfullyUIService(service);
    }

    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        // White status bar with dark icons, drawn by the window itself
        Window window = getWindow();
        if (window != null && window.getDecorView() != null) {
            // Clearing translucency and letting the window draw the bar backgrounds is what allows
            // setStatusBarColor to take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // The light-status-bar flag exists only from API 23, so older devices keep their
            // default status bar.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                );
                window.setStatusBarColor(Color.WHITE);
            }
        }
        // The booking input arrives as a Parceler-wrapped extra. Every later request, analytics
        // call and result handler reads it, so it must be unwrapped before any of them run.
        bookingSuccessViewModel = (BookingSuccessViewModel) Parcels.unwrap(getIntent().getParcelableExtra(BOOKING_SUCCESS_DATA));
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        // Screen analytics carry the car SKU and the name of the user's used-car city.
        return new AnalyticsParameters.Builder(TAG)
                .withParams("used_carid", bookingSuccessViewModel.getSkuID())
                .withParams("cityName", UserService.getInstance().getUsedCarCity().getName()).build();
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        // Sends the first request once the activity is ready; the result handling below can send
        // it again.
        makeApiCall();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes a completed child flow up to this screen's caller.
        if (resultCode == RESULT_OK && requestCode == REQUEST_BOOKING_SUCCESSFULLY) {
            Intent intent = new Intent();
            setResult(RESULT_OK, intent);
            finish();
        } else if (resultCode == RESULT_OK && requestCode == UCRTestRideRescheduleActivity.REQUEST_CODE_REFRESH_SUMMARY) {
            // A finished reschedule reloads the test ride with isReschedule true, so that
            // setUpView shows the confirmation sheet.
            getBookingSuccessfullyTestRide(true);
        } else if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_PAYMENT) {
            // When the result comes from the error screen, a finishActivity flag of true closes
            // this screen with RESULT_OK; otherwise the request is retried. A null intent counts
            // as false.
            if (data != null && data.getBooleanExtra(FINISH_ACTIVITY, false)) {
                Intent intent = new Intent();
                setResult(RESULT_OK, intent);
                finish();
            } else
                if (bookingSuccessViewModel != null) {
                    makeApiCall();
                }
        }
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // When the activity is recreated, the saved model replaces the one that was unwrapped from
        // the intent.
        bookingSuccessViewModel = (BookingSuccessViewModel) Parcels.unwrap(savedInstanceState.getParcelable("bookingSuccessViewModel"));
    }

    @Override
    public void onResume() {
        super.onResume();
        // On each resume the recommendations' favourite listener fires with position 0 and TRUE,
        // but only once a test-ride response has been stored.
        if (bookingConfirmationModel != null && bookingConfirmationModel.getUsedPreRecommendedViewModel() != null
                && bookingConfirmationModel.getUsedPreRecommendedViewModel().getFavouriteListener() != null) {
            bookingConfirmationModel.getUsedPreRecommendedViewModel().getFavouriteListener().clicked(0, Boolean.TRUE);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the booking input, wrapped with Parceler, so that requests still have a reference
        // code after the activity is recreated.
        outState.putParcelable("bookingSuccessViewModel", Parcels.wrap(bookingSuccessViewModel));
    }

    @Override
    public int getActivityLayout() {
        return R.layout.activity_used_vehicle_booking_successfully;
    }

    private void showShare() {
        // Opens a plain-text share chooser with the response's title as subject and its text as
        // body, only when StringUtil.getCheckedString returns non-null for both.
        if (StringUtil.getCheckedString(shareTitle) != null && StringUtil.getCheckedString(shareText) != null) {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareTitle);
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
            startActivity(Intent.createChooser(sendIntent, getResources().getString(R.string.share_news)));
        }
    }

    private void makeApiCall() {
        // Test-ride loads start with isReschedule false, so no confirmation sheet appears on the
        // first load.
        if (bookingSuccessViewModel.isFromTestRide()) {
            getBookingSuccessfullyTestRide(false);
        } else {
            getBookingSuccessfully();
        }
    }

    /**
     * Loads a test-ride booking. Unlike the plain path, a null response also opens the error
     * screen, and a valid model is kept in the field for onResume.
     */
    private void getBookingSuccessfullyTestRide(boolean isReschedule) {
        mBinding.progressBar.setVisibility(View.VISIBLE);
        getLocator().getService(IUCRBookNowService.class)
                .checkBookingSuccessfullyTestRide(this, TAG, bookingSuccessViewModel.getBookingReferenceCode(),
                        new AbstractViewCallback() {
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
                                if (bookingConfirmationModel != null && bookingConfirmationModel.isBookingInfo()) {
                                    UsedVehicleBookingSuccessfullyActivity.this.bookingConfirmationModel = bookingConfirmationModel;
                                    // Home test rides add a payment-success action and a
                                    // user-location label to the event; other test rides send an
                                    // empty action and an empty label.
                                    if(bookingSuccessViewModel.isHomeTestRide()) {
                                        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "UsedCarsTestDriveFlow", "Congratulations page", "PaymentSuccess", "UserLocationTestDrive",
                                                EventInfoAndConcatSteps.eventInfo(TAG));
                                    }else{
                                        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "UsedCarsTestDriveFlow", "Congratulations page", "", "",
                                                EventInfoAndConcatSteps.eventInfo(TAG));
                                    }
                                    setUpView(bookingConfirmationModel, isReschedule);
                                }else{
                                    Navigator.launchActivityWithResult(UsedVehicleBookingSuccessfullyActivity.this, REQUEST_CODE_PAYMENT, getIntentHelper().newSomethingWrongActivity(UsedVehicleBookingSuccessfullyActivity.this,bookingSuccessViewModel));
                                }
                            }
                        });
    }

    /**
     * Shows a non-cancellable sheet with the rescheduled address, date and address type; the back
     * button and taps outside it do not dismiss it.
     */
    private void showTestDriveConfirmationBottomSheet(String address, String date, String addressType) {
        UCRRescheduleConfirmationViewModel bottomSheetViewModel = new UCRRescheduleConfirmationViewModel();
        bottomSheetViewModel.setFullAddress(address);
        bottomSheetViewModel.setDateAndDay(date);
        bottomSheetViewModel.setAddressType(addressType);
        try {
            UCRRescheduleConfirmationBottomSheet ucrRescheduleConfirmationBottomSheet = UCRRescheduleConfirmationBottomSheet.newInstance();
            ucrRescheduleConfirmationBottomSheet.setCancelable(false);
            ucrRescheduleConfirmationBottomSheet.setConfirmationViewModel(bottomSheetViewModel);
            ucrRescheduleConfirmationBottomSheet.show(getSupportFragmentManager(), TAG);
        } catch (Exception e) {
            LogUtil.log(3, e.getMessage());
        }
    }

}
