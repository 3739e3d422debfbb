/*
 * Drives the screen where a user schedules a used-car test drive at home or at a store, picks a
 * time slot and an address, and then books it, paying first when needed. onPreSetContentView reads
 * the ScheduleTDInfo, onActivityReady fetches schedule details, and setData builds a stack of
 * widgets whose listener callbacks open, collapse and resize one another. The Proceed button fills
 * mainPayNowViewModel, checks the slot, saves it, and then opens the success screen, a Razorpay
 * checkout or a web payment page. mainPayNowViewModel's home flag, scheduleTDDetailViewModel,
 * homeAddress and priceBreakupListViewModel are the state these steps share.
 */
package com.albenia.framework.usedvehicle.activity.ucr;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.EventInfoAndConcatSteps;
import androidx.databinding.DataBindingUtil;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.ActivityUcrTestDriveScheduleBinding;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUCRBookNowService;
import com.albenia.framework.network.service.testride.IUCRTestRideService;
import com.albenia.framework.payment.RazorPayPayment;
import com.albenia.framework.usedvehicle.fragment.testride.UCRBookingTestRideEligibilityBottomSheet;
import com.albenia.framework.usedvehicle.model.BookingSuccessViewModel;
import com.albenia.framework.usedvehicle.model.HomeAddress;
import com.albenia.framework.usedvehicle.model.ScheduleTDInfo;
import com.albenia.framework.usedvehicle.viewmodel.RazorPayCaptureResponseViewModel;
import com.albenia.framework.usedvehicle.viewmodel.RazorPayOrderViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRBottomPopUpViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRSaveSlotViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRTDHomeAddressViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRTDLocationViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.UCRBaseTimeSlotViewModel;
import com.albenia.framework.viewmodel.UCRBookingPayNowViewModel;
import com.albenia.framework.viewmodel.UCRDeliveryVerificationViewModel;
import com.albenia.framework.viewmodel.UCRSelectTimeSlotViewModel;
import com.albenia.framework.viewmodel.UCRTestRideSlotConfirmationViewModel;
import com.albenia.framework.viewmodel.UCRTimeSlotViewModel;
import com.albenia.framework.viewmodel.UCRTimeSlotWithDayViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import org.parceler.Parcels;

/**
 * Implements Razorpay's PaymentResultWithDataListener because the Razorpay SDK reports checkout
 * results to the activity that opened the checkout. Checkout is opened in callRazorPayOrderApi,
 * and the outcome comes back through onPaymentSuccess or onPaymentError.
 */
public class UCRTestDriveScheduleActivity
        extends BaseActivity
        implements PaymentResultWithDataListener {
    /**
     * Serves as the analytics screen name, as the tag passed to the schedule and slot service
     * calls, and as the fragment tag of the eligibility bottom sheet.
     */
    public static final String TAG = "UCRTestDriveScheduleScreen";
    /**
     * Request codes for the add-address and change-address screens. onActivityResult treats
     * RESULT_OK for either code the same way, but only the change code handles a cancelled result.
     */
    public static final int ADD_ADDRESS_REQUEST_CODE = 1001;
    public static final int CHNAGE_ADDRESS_REQUEST_CODE = 1002;
    /**
     * Intent extra key under which the Parcels-wrapped ScheduleTDInfo is expected.
     * onPreSetContentView unwraps it.
     */
    public static final String TEST_DRIVE_INFO = "tdInfo";
    /**
     * Result-intent keys that onActivityResult reads: a single Parcels-wrapped HomeAddress, and
     * optionally the full updated address list.
     */
    public static final String HOMEADDRESS = "homeaddress";
    public static final String HOMEADDRESSLIST = "homeaddresslist";
    /**
     * Request code for the web payment activity started in callPaymentActivity. A RESULT_OK for
     * this code opens the success screen.
     */
    private static final int REQUEST_CODE_PAYMENT = 10188;
    /**
     * Set before the content view exists and read by analytics, by onActivityReady, and by the
     * booking-origin checks in enableButtons and saveSlot.
     */
    private ScheduleTDInfo tdInfo;

    /**
     * Price breakup for the current home address. It is filled by the three-argument
     * verifyLocation or by onActivityResult. While it holds button text, enableButtons takes the
     * home CTA and fee from it, and showPriceBreakup does nothing while it is null.
     */
    private UCRTDPriceBreakupListViewModel priceBreakupListViewModel;
    private UCRScheduleTDDetailViewModel scheduleTDDetailViewModel;
    /**
     * Created eagerly so isHomeTestRide can be read before any data arrives. It gathers slot,
     * address, gateway and reference code for the save and payment calls, and it is kept across
     * instance-state saves.
     */
    private UCRBookingPayNowViewModel mainPayNowViewModel = new UCRBookingPayNowViewModel();
    /**
     * Home address that will be booked. It starts as the response's default address and is
     * replaced by the address screen's result. setHomeAddress copies it into the booking model.
     */
    private HomeAddress homeAddress;
    /**
     * Slot the user tapped last, set by setStoreHomeTimeSlotListner. proceedWithSchedule reads its
     * date and slot for analytics, the availability check and saving.
     */
    private UCRTimeSlotViewModel timeSlotViewModel;
    /**
     * Scratch flag for the loop in onActivityResult. It records whether the returned address
     * matched an existing item by id, and is reset before each pass.
     */
    private boolean isUpdateAddress = false;
    /**
     * Written by setCtaText: true when no amount string was supplied for the current mode, false
     * otherwise.
     */
    private boolean isTestRideFree = false;
    /**
     * Both animations are loaded once in initViews. Callbacks pass one to setWeightToWidgets
     * depending on the direction in which the expanded section moves.
     */
    private Animation openViewTopToBottomAnimation;
    private Animation openViewBottomToTopAnimation;
    /**
     * Surcharge messages from the initial detail response. onActivityResult adds them back first
     * when it rebuilds the message list for a newly chosen address.
     */
    private List<UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel> surChargeMessageViewModelList = new ArrayList<>();

    /**
     * Each value names the state that setWeightToWidgets lays out. HOMELOCATION and STORELOCATION
     * expand the location widget, the DATETIME values expand the date-time widget, and
     * HOMELOCATIONEXISTINGADDRESS, HOMELOCATIONADDRESS and STORELOCATIONADDRESS expand the address
     * or store widget.
     */
    public enum TestDriveWidgetLayout {
        HOMELOCATION,
        STORELOCATION,
        STORELOCATIONDATETIME,
        STORELOCATIONADDRESS,
        HOMELOCATIONEXISTINGADDRESS,
        HOMELOCATIONEXISTINGADDRESSDATETIME,
        HOMELOCATIONDATETIME,
        HOMELOCATIONADDRESS

    }

    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        // Unwrapped before the layout is set so that getAnalyticParameters and onActivityReady can
        // read it. Those methods call tdInfo's getters directly, so they depend on this extra
        // being present.
        tdInfo = Parcels.unwrap(getIntent().getParcelableExtra(TEST_DRIVE_INFO));

    }


    @NonNull
    @Override
    public AnalyticsParameters getAnalyticParameters() {
        // Tags the screen with the used car id and the user's used-car city name. Both lookups run
        // whenever analytics parameters are requested.
        return new AnalyticsParameters.Builder(TAG)
                .withParams("used_carid", tdInfo.getUsedCarId())
                .withParams("cityName", UserService.getInstance().getUsedCarCity().getName())
                .build();
    }

    private ActivityUcrTestDriveScheduleBinding binding;

    @Override
    public void initViews() {
        super.initViews();
        // Inflates the binding with no parent, then sets the root as the content view. binding
        // must exist before any listener or network callback touches its widgets.
        binding = (ActivityUcrTestDriveScheduleBinding) DataBindingUtil
                .inflate(getLayoutInflater(), R.layout.activity_ucr_test_drive_schedule, null, false,
                        null);
        setContentView(binding.getRoot());
        openViewTopToBottomAnimation = AnimationUtils.loadAnimation(this, R.anim.open_view_top_to_bottom);
        openViewBottomToTopAnimation = AnimationUtils.loadAnimation(this, R.anim.open_view_bottom_to_top);
        // Both clicks go to method references: the back icon just finishes, and the breakup link
        // opens the price breakup overlay.
        binding.backIcon.setOnClickListener(this::finishScreen);
        binding.viewBreakUpTv.setOnClickListener(this::showPriceBreakup);
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        // Logs the screen open, labelled LoggedIn or OTPLogin depending on how tdInfo says the
        // user arrived.
        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "UsedCarsTestDriveFlow", "Schedule Test Drive Screen", "ScheduleTDPageOpen", tdInfo.isAlreadyLoggedIn() ? "LoggedIn" : "OTPLogin", EventInfoAndConcatSteps.eventInfo(TAG));
        // Details are requested only when a booking reference code exists. Without one, setData
        // never runs, so no widgets are attached and the Proceed listener is never set.
        if (tdInfo.getBookingRefCode() != null) {
            getTDScheduleInfo(tdInfo.getBookingRefCode());
        }
    }

    private void getTDScheduleInfo(String bookingRefCode) {
        // The progress bar stays visible until a callback path hides it. With a default address,
        // that is the three-argument verifyLocation's callback rather than this one.
        binding.progressBar.setVisibility(View.VISIBLE);
        // Requests schedule details for the reference code, passing the constants 0 and "std"
        // unchanged. The anonymous callback decides between the eligibility sheet, building the
        // screen, and an error toast.
        getLocator().getService(IUCRTestRideService.class).getScheduleTDDetails(UCRTestDriveScheduleActivity.this, TAG, bookingRefCode, 0, "std", new AbstractViewCallback() {
            @Override
            public void onFailure(Throwable t) {
                super.onFailure(t);
                binding.progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(IViewModel iViewModel) {
                UCRScheduleTDDetailViewModel viewModel = (UCRScheduleTDDetailViewModel) iViewModel;

                if (viewModel != null) {
                    if (viewModel.isError()) {
                        binding.progressBar.setVisibility(View.GONE);
                        // These three error codes open the eligibility sheet with its second
                        // button shown (isRedirect true). Any other error code opens it without
                        // that button. The same split is repeated in saveSlot.
                        if (viewModel.getErrorCode() == 4056 ||
                                viewModel.getErrorCode() == 4052 ||
                                viewModel.getErrorCode() == 4066) {
                            showBookingEligibility(UCRTestDriveScheduleActivity.this, viewModel.getErrorHeading(), viewModel.getErrorSubHeading(), true);
                        } else {
                            showBookingEligibility(UCRTestDriveScheduleActivity.this, viewModel.getErrorHeading(), viewModel.getErrorSubHeading(), false);
                        }
                    } else {
                        // setData runs first so the address widget is bound before verifyLocation
                        // updates its view model. Initial surcharge messages are then kept in
                        // surChargeMessageViewModelList for later rebuilds.
                        setData(viewModel);
                        if (viewModel.getHomeAddressViewModel() != null) {
                            if (viewModel.getHomeAddressViewModel().getSurChargeMessageListViewModel() != null
                                    &&
                                    StringUtil.listNotNull(viewModel.getHomeAddressViewModel().getSurChargeMessageListViewModel().getItems())) {
                                surChargeMessageViewModelList.addAll(viewModel.getHomeAddressViewModel().getSurChargeMessageListViewModel().getItems());
                            }
                            if (viewModel.getHomeAddressViewModel().getHomeAddressDefault() != null) {
                                // The default address is checked with the overload that also
                                // updates the widget view model and hides the progress bar. Every
                                // other item uses the two-argument overload, which only marks the
                                // HomeAddress objects themselves.
                                homeAddress = viewModel.getHomeAddressViewModel().getHomeAddressDefault();
                                verifyLocation(viewModel.getBookingRefCode(), homeAddress, viewModel.getHomeAddressViewModel());
                                for (int i = 0; i < viewModel.getHomeAddressViewModel().getItems().size(); i++) {

                                    // Skips the item whose used address id equals the default's,
                                    // so the default is not verified twice. For example, with
                                    // items 5, 7 and 9 and default 7, items 5 and 9 get the
                                    // two-argument check.
                                    if (homeAddress.getUsedAddID() != viewModel.getHomeAddressViewModel().getItems().get(i).getUsedAddID()) {
                                        verifyLocation(viewModel.getBookingRefCode(), viewModel.getHomeAddressViewModel().getItems().get(i));
                                    }
                                }
                            } else {
                                // No default address means no verification call will hide the
                                // spinner, so it is hidden here.
                                binding.progressBar.setVisibility(View.GONE);
                            }
                        }
                    }

                } else {
                    binding.progressBar.setVisibility(View.GONE);
                    Toast.makeText(UCRTestDriveScheduleActivity.this, getString(R.string.some_error_occurred_plese_try_after_sometime), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public boolean isLive() {
                // Reports the callback as live until the activity starts finishing. The same check
                // is used by every callback in this class.
                return !isFinishing();
            }
        });

    }

    /**
     * Rebuilds the widget stack from a detail view model. Children are attached in the order
     * location, date-time, address, and each one only when its view model exists. The screen
     * always starts in home mode with the location widget expanded.
     */
    private void setData(UCRScheduleTDDetailViewModel viewModel) {
        binding.titleTv.setText(viewModel.getTitle());
        // Home is the starting mode. handleLocationSelected compares this flag with the user's
        // choice to detect a switch between home and store.
        mainPayNowViewModel.setHomeTestRide(true);
        // Passes a null animation. Among the layout cases, only HOMELOCATION checks for null
        // before animating.
        setWeightToWidgets(TestDriveWidgetLayout.HOMELOCATION, null);
        this.scheduleTDDetailViewModel = viewModel;
        // Clearing first lets setData run again (applyScheduleData calls it) without adding a
        // child that already has a parent, which addView rejects with an exception.
        this.binding.container.removeAllViews();
        if (this.scheduleTDDetailViewModel.getLocationViewModel() != null) {
            binding.container.addView(binding.tdLocatonWidget);
            binding.tdLocatonWidget.setVisibility(View.VISIBLE);
            binding.tdLocatonWidget.setItem(this.scheduleTDDetailViewModel.getLocationViewModel());
            this.scheduleTDDetailViewModel.getLocationViewModel().setOnTDlocationSelected(this::handleLocationSelected);
            this.scheduleTDDetailViewModel.getLocationViewModel().setChangeTDLocationListner(this::handleLocationReset);
        }
        if (this.scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel() != null) {
            binding.container.addView(binding.dateTimeWidget);
            binding.dateTimeWidget.setVisibility(View.VISIBLE);
            binding.dateTimeWidget.setItem(this.scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel());

            if (this.scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel().getSelectTimeSlotViewModel() != null) {
                // Store and home slot lists both route to setStoreHomeTimeSlotListner, which
                // ignores the type and branches on the current mode instead.
                this.scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel().getSelectTimeSlotViewModel().setOnTimeSlotSelectedListener((type, timeSlot) -> setStoreHomeTimeSlotListner(timeSlot));
            }
            if (this.scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel().getHomeTimeSlotViewModel() != null) {
                this.scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel().getHomeTimeSlotViewModel().setOnTimeSlotSelectedListener((type, timeSlot) -> setStoreHomeTimeSlotListner(timeSlot));
            }
            this.scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel().setChangeDateTimeSlotListner(this::onBaseTimeSlotChanged);
        }
        if (this.scheduleTDDetailViewModel.getHomeAddressViewModel() != null) {
            binding.addressWidget.setVisibility(View.VISIBLE);
            binding.container.addView(binding.addressWidget);
            binding.addressWidget.setItem(this.scheduleTDDetailViewModel.getHomeAddressViewModel());
            this.scheduleTDDetailViewModel.getHomeAddressViewModel().setChangeAddressListener(this::onHomeAddressChanged);
        }
        // The store widget is bound and made visible but not added to the container.
        // handleLocationSelected attaches it when the user chooses the store.
        if (this.scheduleTDDetailViewModel.getUcrtdCardekhoStoreViewModel() != null) {
            binding.cardekhoStoreWidget.setVisibility(View.VISIBLE);
            binding.cardekhoStoreWidget.setItem(this.scheduleTDDetailViewModel.getUcrtdCardekhoStoreViewModel());
            this.scheduleTDDetailViewModel.getUcrtdCardekhoStoreViewModel().setChangeAddressListener(this::onStoreAddressChanged);
        }
        // The Proceed listener is attached only after scheduleTDDetailViewModel is assigned, so
        // proceedWithSchedule can rely on it.
        setClickListner();

    }

    /**
     * Runs when the user reopens the date-time section. It collapses the other sections, expands
     * date-time, and chooses the animation from whether the location widget was open.
     */
    private void onBaseTimeSlotChanged(int type, UCRBaseTimeSlotViewModel viewModel) {
        binding.dateTimeWidget.reset();
        if (mainPayNowViewModel.isHomeTestRide()) {
            if (scheduleTDDetailViewModel.getHomeAddressViewModel() != null) {
                // A filled-in home address stays enabled. With none, the section is disabled but
                // keeps its change button so an address can still be added.
                if (!TextUtils.isEmpty(scheduleTDDetailViewModel.getHomeAddressViewModel().getHomeAddress())) {
                    scheduleTDDetailViewModel.getHomeAddressViewModel().setOpenView(false);
                    scheduleTDDetailViewModel.getHomeAddressViewModel().setDisableView(false);
                } else {
                    scheduleTDDetailViewModel.getHomeAddressViewModel().setOpenView(false);
                    scheduleTDDetailViewModel.getHomeAddressViewModel().setDisableView(true);
                    scheduleTDDetailViewModel.getHomeAddressViewModel().setDisableViewShowChangeBtn(true);
                }
                binding.addressWidget.reset();
            }
            // isOpenView is read here, before the location widget is collapsed below. Moving that
            // collapse earlier would always select the top-to-bottom animation.
            if (scheduleTDDetailViewModel.getLocationViewModel() != null && scheduleTDDetailViewModel.getLocationViewModel().isOpenView()) {
                setWeightToWidgets(TestDriveWidgetLayout.HOMELOCATIONEXISTINGADDRESSDATETIME, openViewBottomToTopAnimation);
            } else {
                setWeightToWidgets(TestDriveWidgetLayout.HOMELOCATIONEXISTINGADDRESSDATETIME, openViewTopToBottomAnimation);
            }
        } else {
            if (scheduleTDDetailViewModel.getLocationViewModel() != null && scheduleTDDetailViewModel.getLocationViewModel().isOpenView()) {
                setWeightToWidgets(TestDriveWidgetLayout.STORELOCATIONDATETIME, openViewBottomToTopAnimation);
            } else {
                setWeightToWidgets(TestDriveWidgetLayout.STORELOCATIONDATETIME, openViewTopToBottomAnimation);
            }
            if (scheduleTDDetailViewModel.getUcrtdCardekhoStoreViewModel() != null) {
                // In store mode the store section is collapsed but left enabled, so the user can
                // return to it.
                scheduleTDDetailViewModel.getUcrtdCardekhoStoreViewModel().setOpenView(false);
                scheduleTDDetailViewModel.getUcrtdCardekhoStoreViewModel().setDisableView(false);
                binding.cardekhoStoreWidget.reset();
            }
        }

        if (scheduleTDDetailViewModel.getLocationViewModel() != null) {
            scheduleTDDetailViewModel.getLocationViewModel().setOpenView(false);
            binding.tdLocatonWidget.reset();
        }
    }

    /**
     * Runs when the user reopens the home address section. It expands that section and collapses
     * date-time and location around it.
     */
    private void onHomeAddressChanged(int type, UCRTDHomeAddressViewModel viewModel) {
        binding.addressWidget.reset();
        setWeightToWidgets(TestDriveWidgetLayout.HOMELOCATIONEXISTINGADDRESS, openViewBottomToTopAnimation);
        if (scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel() != null) {
            // Date-time stays enabled only if a slot label has been chosen. Otherwise it is
            // disabled, which forces the user to choose a slot from the location step first.
            if (!TextUtils.isEmpty(scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel().getSelectedDateTimeSlot())) {
                scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel().setOpenView(false);
                scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel().setDisableView(false);
                binding.dateTimeWidget.reset();
            } else {
                scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel().setOpenView(false);
                scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel().setDisableView(true);
                binding.dateTimeWidget.reset();
            }

        }
        if (scheduleTDDetailViewModel.getLocationViewModel() != null) {
            scheduleTDDetailViewModel.getLocationViewModel().setOpenView(false);
            binding.tdLocatonWidget.reset();
        }
    }

    /**
     * Runs when the user reopens the store section. It collapses location and date-time (date-time
     * stays enabled) and expands the store widget.
     */
    private void onStoreAddressChanged(int type, UCRTDCardekhoStoreViewModel viewModel) {
        if (scheduleTDDetailViewModel.getLocationViewModel() != null) {
            scheduleTDDetailViewModel.getLocationViewModel().setOpenView(false);
            binding.tdLocatonWidget.reset();
        }
        if (scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel() != null) {
            scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel().setOpenView(false);
            scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel().setDisableView(false);
            binding.dateTimeWidget.reset();
        }


        binding.cardekhoStoreWidget.reset();
        setWeightToWidgets(TestDriveWidgetLayout.STORELOCATIONADDRESS, openViewBottomToTopAnimation);

    }

    /**
     * The widget's tag string holds the overlay's open state. Only "hide" allows opening, and
     * dispatchTouchEvent sets it back to "hide" when the user taps outside.
     */
    private void showPriceBreakup(View view) {
        if (priceBreakupListViewModel != null && binding.priceBreakupWidget.getTag().equals("hide")) {

            binding.priceBreakupWidget.setVisibility(View.VISIBLE);
            binding.priceBreakupWidget.setTag("show");
            binding.priceBreakupWidget.setItem(priceBreakupListViewModel);
            // Tells the address widget's tooltip listener with arguments (0, false) when it
            // exists. dispatchTouchEvent sends (0, true) to the same listener when it closes the
            // overlay.
            if (binding.addressWidget.getPriceBreakupToolTipListener() != null)
                binding.addressWidget.getPriceBreakupToolTipListener().clicked(0, false);
        }
    }


    /**
     * Copies homeAddress into a new booking address with type 1, the type checkSlotAvailability
     * sends for home. When homeAddress is null nothing is set, and any address already on
     * mainPayNowViewModel stays.
     */
    private void setHomeAddress() {
        if (homeAddress != null) {
            UCRBookingPayNowViewModel.UCRBookingAddressViewModel ucrBookingAddressViewModel = new UCRBookingPayNowViewModel.UCRBookingAddressViewModel();
            ucrBookingAddressViewModel.setFullAddress(homeAddress.getAddress());
            ucrBookingAddressViewModel.setCity(homeAddress.getCity());
            ucrBookingAddressViewModel.setState(homeAddress.getState());
            ucrBookingAddressViewModel.setLatitude(homeAddress.getLat());
            ucrBookingAddressViewModel.setLongitude(homeAddress.getLongitude());
            ucrBookingAddressViewModel.setZipcode(homeAddress.getZipcode());
            ucrBookingAddressViewModel.setUsedAddID(homeAddress.getUsedAddID());
            ucrBookingAddressViewModel.setUserName(homeAddress.getUserName());
            ucrBookingAddressViewModel.setAddressType(1);
            mainPayNowViewModel.setUcrBookingAddressViewModel(ucrBookingAddressViewModel);
        }
    }

    /**
     * Builds a type 2 booking address from the store view model, converting lat and long with
     * String.valueOf. Unlike the home copy, it also carries the booking reference code. The store
     * view model must exist.
     */
    private void setStoreAddress() {
        UCRBookingPayNowViewModel.UCRBookingAddressViewModel ucrBookingAddressViewModel = new UCRBookingPayNowViewModel.UCRBookingAddressViewModel();
        ucrBookingAddressViewModel.setStoreName(scheduleTDDetailViewModel.getUcrtdCardekhoStoreViewModel().getStoreName());
        ucrBookingAddressViewModel.setFullAddress(scheduleTDDetailViewModel.getUcrtdCardekhoStoreViewModel().getStoreAddress());
        ucrBookingAddressViewModel.setCity(scheduleTDDetailViewModel.getUcrtdCardekhoStoreViewModel().getStoreCity());
        ucrBookingAddressViewModel.setState(scheduleTDDetailViewModel.getUcrtdCardekhoStoreViewModel().getStoreState());
        ucrBookingAddressViewModel.setLatitude(String.valueOf(scheduleTDDetailViewModel.getUcrtdCardekhoStoreViewModel().getStoreLat()));
        ucrBookingAddressViewModel.setLongitude(String.valueOf(scheduleTDDetailViewModel.getUcrtdCardekhoStoreViewModel().getStoreLong()));
        ucrBookingAddressViewModel.setBookingRefCode(scheduleTDDetailViewModel.getBookingRefCode());
        ucrBookingAddressViewModel.setAddressType(2);
        mainPayNowViewModel.setUcrBookingAddressViewModel(ucrBookingAddressViewModel);
    }

    /**
     * Handles a home or store choice in the location widget. It swaps the address and store
     * widgets in the container and opens date-time. The flag set on the last line must stay last:
     * until then isHomeTestRide holds the previous mode, which the branches use to tell whether
     * the mode changed.
     */
    private void handleLocationSelected(int type, UCRTDLocationViewModel viewModel) {
        if (viewModel.isHomeLocation()) {
            setWeightToWidgets(TestDriveWidgetLayout.HOMELOCATIONEXISTINGADDRESSDATETIME, openViewBottomToTopAnimation);
            // indexOfChild returns -1 for a view that is not a child. These guards stop a missing
            // view from being removed and an attached view from being added twice.
            if (binding.container.indexOfChild(binding.cardekhoStoreWidget) != -1) {
                binding.container.removeView(binding.cardekhoStoreWidget);
            }
            if (binding.container.indexOfChild(binding.addressWidget) == -1) {
                binding.container.addView(binding.addressWidget);
            }
            if (scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel() != null) {
                // Switching from store to home clears the chosen slot label, resets the home slot
                // list, and hides the footer, because a store slot cannot be used for a home
                // drive.
                if (!mainPayNowViewModel.isHomeTestRide()) {
                    scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel().setSelectedDateTimeSlot("");
                    setTimeSlotData(scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel().getHomeTimeSlotViewModel());
                    enableButtons(false);
                }
                scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel().setShowHomeTimesSlots(true);
                scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel().setOpenView(true);
                scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel().setDisableView(false);
                scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel().setShowDottedLine(true);
                scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel().setBackgroundwhite(false);
                binding.dateTimeWidget.reset();
            }
            if (scheduleTDDetailViewModel.getHomeAddressViewModel() != null) {
                if (!mainPayNowViewModel.isHomeTestRide()) {
                    scheduleTDDetailViewModel.getHomeAddressViewModel().setOpenView(false);
                    scheduleTDDetailViewModel.getHomeAddressViewModel().setDisableView(true);
                    // Coming from store mode, the address section starts disabled with its change
                    // button hidden, until a home slot is chosen.
                    scheduleTDDetailViewModel.getHomeAddressViewModel().setDisableViewShowChangeBtn(false);
                }
                scheduleTDDetailViewModel.getHomeAddressViewModel().setBackgroundwhite(true);
                scheduleTDDetailViewModel.getHomeAddressViewModel().setShowDottedLine(false);
                binding.addressWidget.reset();
            }
        } else {
            if (binding.container.indexOfChild(binding.addressWidget) != -1) {
                binding.container.removeView(binding.addressWidget);
            }
            if (binding.container.indexOfChild(binding.cardekhoStoreWidget) == -1) {
                binding.container.addView(binding.cardekhoStoreWidget);
            }
            setWeightToWidgets(TestDriveWidgetLayout.STORELOCATIONDATETIME, openViewBottomToTopAnimation);
            if (scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel() != null) {
                scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel().setShowHomeTimesSlots(false);
                scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel().setBackgroundwhite(false);
                scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel().setDisableView(false);
                scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel().setOpenView(true);
                scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel().setShowDottedLine(true);
                // Switching from home to store resets to the store slot list in the same way, and
                // the footer hides until a store slot is chosen.
                if (mainPayNowViewModel.isHomeTestRide()) {
                    scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel().setSelectedDateTimeSlot("");
                    setTimeSlotData(scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel().getSelectTimeSlotViewModel());
                    enableButtons(false);
                }
                binding.dateTimeWidget.reset();
            }

            // Runs only when the previous mode was home, so a store section the user already set
            // up in store mode keeps its state.
            if (scheduleTDDetailViewModel.getUcrtdCardekhoStoreViewModel() != null && mainPayNowViewModel.isHomeTestRide()) {
                scheduleTDDetailViewModel.getUcrtdCardekhoStoreViewModel().setOpenView(false);
                scheduleTDDetailViewModel.getUcrtdCardekhoStoreViewModel().setDisableView(true);
                binding.cardekhoStoreWidget.reset();
            }
        }
        binding.tdLocatonWidget.reset();

        mainPayNowViewModel.setHomeTestRide(viewModel.isHomeLocation());
    }

    /**
     * Resets a slot list for a fresh choice. The first day is marked selected and every other day
     * unselected, and in each day only the first clicked slot is unclicked. For days Mon, Tue and
     * Wed with slot 2 of Tue clicked, Mon becomes selected and Tue's slot 2 is unclicked.
     */
    private void setTimeSlotData(UCRSelectTimeSlotViewModel timeSlotViewModel) {
        if (timeSlotViewModel != null && StringUtil.listNotNull(timeSlotViewModel.getItems())) {
            boolean isFirstSelected = true;
            for (UCRTimeSlotWithDayViewModel viewModel : timeSlotViewModel.getItems()) {
                viewModel.setSelected(false);
                if (isFirstSelected) {
                    viewModel.setSelected(true);
                    isFirstSelected = false;
                }
                if (StringUtil.listNotNull(viewModel.getSlotViewModelList())) {
                    for (UCRTimeSlotViewModel timeSlotViewModel1 : viewModel.getSlotViewModelList()) {
                        if (timeSlotViewModel1.isClicked()) {
                            timeSlotViewModel1.setClicked(false);
                            break;
                        }
                    }
                }
            }
        }

    }

    // Expands the focused widget and collapses the others.
    private void setWeightToWidgets(TestDriveWidgetLayout layout, Animation animation) {

        // Each case gives the focused widget weight 8 and the other two weight 1, all with height
        // 0. With three children, the focused one gets 8 of 10 shares, or 80% of the space. Only
        // HOMELOCATION checks for a null animation, so every other case needs a non-null one.
        switch (layout) {

            // The initial home layout used by setData, and also the target when the location
            // section is reopened in home mode.
            case HOMELOCATION:
                LinearLayout.LayoutParams tdLocationLayoutParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, 0, 8);
                binding.tdLocatonWidget.setLayoutParams(tdLocationLayoutParams);
                LinearLayout.LayoutParams collapseLayout = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, 0, 1);
                binding.dateTimeWidget.setLayoutParams(collapseLayout);
                binding.addressWidget.setLayoutParams(collapseLayout);
                if (animation != null)
                    binding.tdLocatonWidget.startAnimation(animation);
                break;

            case HOMELOCATIONDATETIME:
                LinearLayout.LayoutParams homeTimeSlotLayout = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, 0, 8);
                binding.dateTimeWidget.setLayoutParams(homeTimeSlotLayout);
                LinearLayout.LayoutParams collapseTimeSlotsLayout = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, 0, 1);
                binding.addressWidget.setLayoutParams(collapseTimeSlotsLayout);
                binding.tdLocatonWidget.setLayoutParams(collapseTimeSlotsLayout);
                binding.dateTimeWidget.startAnimation(animation);
                break;

            case HOMELOCATIONADDRESS:
                LinearLayout.LayoutParams addressLayoutParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, 0, 8);
                binding.addressWidget.setLayoutParams(addressLayoutParams);
                LinearLayout.LayoutParams collapseAddressLayout = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, 0, 1);
                binding.dateTimeWidget.setLayoutParams(collapseAddressLayout);
                binding.tdLocatonWidget.setLayoutParams(collapseAddressLayout);
                binding.addressWidget.startAnimation(animation);
                break;

            // Used after a home location choice and when date-time is reopened in home mode.
            // Address and location shrink while the slot list expands.
            case HOMELOCATIONEXISTINGADDRESSDATETIME:
                LinearLayout.LayoutParams existingAddressToHomeTimeSlotLayout = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, 0, 8);
                binding.dateTimeWidget.setLayoutParams(existingAddressToHomeTimeSlotLayout);
                LinearLayout.LayoutParams collapseHomeTimeSlotLayout = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, 0, 1);
                binding.tdLocatonWidget.setLayoutParams(collapseHomeTimeSlotLayout);
                binding.addressWidget.setLayoutParams(collapseHomeTimeSlotLayout);
                binding.dateTimeWidget.startAnimation(animation);
                break;

            // Used after a home slot is picked and when the address section is reopened, so the
            // address is the next thing the user sees.
            case HOMELOCATIONEXISTINGADDRESS:
                LinearLayout.LayoutParams existingAddressLayout = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, 0, 8);
                binding.addressWidget.setLayoutParams(existingAddressLayout);
                LinearLayout.LayoutParams collapseExistingAddressLayout = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, 0, 1);
                binding.tdLocatonWidget.setLayoutParams(collapseExistingAddressLayout);
                binding.dateTimeWidget.setLayoutParams(collapseExistingAddressLayout);
                binding.addressWidget.startAnimation(animation);
                break;

            // Store counterpart of HOMELOCATION. It collapses the store widget instead of the
            // address widget, because only one of the two is attached at a time.
            case STORELOCATION:
                LinearLayout.LayoutParams storeTDLocationLayoutParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, 0, 8);
                binding.tdLocatonWidget.setLayoutParams(storeTDLocationLayoutParams);
                LinearLayout.LayoutParams storeCollapseLayout = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, 0, 1);
                binding.dateTimeWidget.setLayoutParams(storeCollapseLayout);
                binding.cardekhoStoreWidget.setLayoutParams(storeCollapseLayout);
                binding.tdLocatonWidget.startAnimation(animation);
                break;

            // Used after a store slot is picked and when the store section is reopened, expanding
            // the store details and the message to reach the store.
            case STORELOCATIONADDRESS:
                LinearLayout.LayoutParams locationAddressLayoutParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, 0, 8);
                binding.cardekhoStoreWidget.setLayoutParams(locationAddressLayoutParams);
                LinearLayout.LayoutParams locationCollapseAddressLayout = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, 0, 1);
                binding.tdLocatonWidget.setLayoutParams(locationCollapseAddressLayout);
                binding.dateTimeWidget.setLayoutParams(locationCollapseAddressLayout);
                binding.cardekhoStoreWidget.startAnimation(animation);
                break;

            // Used after a store location choice and when date-time is reopened in store mode.
            case STORELOCATIONDATETIME:
                LinearLayout.LayoutParams locationLayoutParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, 0, 8);
                binding.dateTimeWidget.setLayoutParams(locationLayoutParams);
                LinearLayout.LayoutParams collapseLocationLayout = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, 0, 1);
                binding.tdLocatonWidget.setLayoutParams(collapseLocationLayout);
                binding.cardekhoStoreWidget.setLayoutParams(collapseLocationLayout);
                binding.dateTimeWidget.startAnimation(animation);
                break;

        }
    }


    /**
     * Runs when the user reopens the location chooser. It collapses every other section, keeping
     * each enabled only if its earlier step is complete, then expands location in the current
     * mode.
     */
    private void handleLocationReset(int type, UCRTDLocationViewModel viewModel) {
        binding.tdLocatonWidget.reset();
        if (scheduleTDDetailViewModel.getHomeAddressViewModel() != null) {
            // Address stays enabled only when both a slot label and an address text exist.
            // Otherwise it is disabled with the change button hidden.
            if (scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel() != null &&
                    !TextUtils.isEmpty(scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel().getSelectedDateTimeSlot()) &&
                    !TextUtils.isEmpty(scheduleTDDetailViewModel.getHomeAddressViewModel().getHomeAddress())) {
                scheduleTDDetailViewModel.getHomeAddressViewModel().setOpenView(false);
                scheduleTDDetailViewModel.getHomeAddressViewModel().setDisableView(false);

            } else {
                scheduleTDDetailViewModel.getHomeAddressViewModel().setOpenView(false);
                scheduleTDDetailViewModel.getHomeAddressViewModel().setDisableView(true);
                scheduleTDDetailViewModel.getHomeAddressViewModel().setDisableViewShowChangeBtn(false);
            }
            binding.addressWidget.reset();

        }
        if (scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel() != null) {
            if (!TextUtils.isEmpty(scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel().getSelectedDateTimeSlot())) {
                scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel().setOpenView(false);
                scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel().setDisableView(false);
            } else {
                scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel().setOpenView(false);
                scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel().setDisableView(true);
            }
            binding.dateTimeWidget.reset();

        }
        if (scheduleTDDetailViewModel.getUcrtdCardekhoStoreViewModel() != null) {
            // A non-empty store message means a store slot was picked, because
            // setStoreHomeTimeSlotListner sets that message. The store section stays enabled only
            // in that case.
            if (TextUtils.isEmpty(scheduleTDDetailViewModel.getUcrtdCardekhoStoreViewModel().getMessage())) {
                scheduleTDDetailViewModel.getUcrtdCardekhoStoreViewModel().setOpenView(false);
                scheduleTDDetailViewModel.getUcrtdCardekhoStoreViewModel().setDisableView(true);
            } else {
                scheduleTDDetailViewModel.getUcrtdCardekhoStoreViewModel().setOpenView(false);
                scheduleTDDetailViewModel.getUcrtdCardekhoStoreViewModel().setDisableView(false);
            }
            binding.cardekhoStoreWidget.reset();
        }

        if (mainPayNowViewModel != null && mainPayNowViewModel.isHomeTestRide()) {
            setWeightToWidgets(TestDriveWidgetLayout.HOMELOCATION, openViewTopToBottomAnimation);
        } else {
            setWeightToWidgets(TestDriveWidgetLayout.STORELOCATION, openViewTopToBottomAnimation);
        }
    }

    /**
     * Click handler for the Proceed button. It moves the chosen slot, car id, reference code and
     * gateway into the booking model, logs the choice, and starts the availability check. It reads
     * timeSlotViewModel, which is set when a slot is tapped.
     */
    private void proceedWithSchedule(View v) {
        mainPayNowViewModel.setTimeSlotViewModel(timeSlotViewModel);
        mainPayNowViewModel.setSkuID(tdInfo.getUsedCarId());
        mainPayNowViewModel.setBookingReferenceCode(scheduleTDDetailViewModel.getBookingRefCode());
        mainPayNowViewModel.setGateway(scheduleTDDetailViewModel.getGateway());
        String eventActionName = "";
        if (mainPayNowViewModel.isHomeTestRide()) {
            // The action label joins mode, date and slot. Date D and slot S give
            // "TDAtLocation_DAndS" for home and "TDAtStore_DAndS" for store.
            eventActionName = "TDAtLocation_" + timeSlotViewModel.getDate() + "And" + timeSlotViewModel.getSlot();
            // The booking address is set here, before checkSlotAvailability, because that call
            // reads the address type from it.
            setHomeAddress();
        } else {
            eventActionName = "TDAtStore_" + timeSlotViewModel.getDate() + "And" + timeSlotViewModel.getSlot();
            setStoreAddress();
        }
        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "UsedCarsTestDriveFlow", "Schedule Test Drive Screen", "ScheduleTestDriveProceedSelected", eventActionName, getNewEventTrackInfo().build());
        checkSlotAvailability(timeSlotViewModel.getDate(), timeSlotViewModel.getSlot());
    }

    /**
     * Saves the chosen slot and address and then chooses the next step. An error opens the
     * eligibility sheet. A thank-you URL means no payment is needed, so the success screen opens.
     * Otherwise payment runs through Razorpay or a web payment URL.
     */
    private void saveSlot() {
        // Marks the booking model as coming from the test-ride flow before it is saved or passed
        // to the success screen.
        mainPayNowViewModel.setFromTestRide(true);
        getLocator().getService(IUCRTestRideService.class).saveSlot(mainPayNowViewModel.getBookingReferenceCode(), 0, mainPayNowViewModel.getTimeSlotViewModel().getDate(),
                mainPayNowViewModel.getTimeSlotViewModel().getSlot(), mainPayNowViewModel.getUcrBookingAddressViewModel(), new IViewCallback() {
                    @Override
                    public boolean isLive() {
                        return !isFinishing();
                    }

                    @Override
                    public void onSuccess(IViewModel iViewModel) {
                        UCRSaveSlotViewModel viewModel = (UCRSaveSlotViewModel) iViewModel;
                        if (viewModel != null) {
                            if (viewModel.isError()) {

                                binding.progressBar.setVisibility(View.GONE);
                                if (viewModel.getErrorCode() == 4056 ||
                                        viewModel.getErrorCode() == 4052 ||
                                        viewModel.getErrorCode() == 4066) {
                                    showBookingEligibility(UCRTestDriveScheduleActivity.this, viewModel.getErrorHeading(), viewModel.getErrorSubHeading(), true);
                                } else {
                                    showBookingEligibility(UCRTestDriveScheduleActivity.this, viewModel.getErrorHeading(), viewModel.getErrorSubHeading(), false);
                                }
                            } else {
                                if (!TextUtils.isEmpty(viewModel.getThankuPageUrl())) {
                                    binding.progressBar.setVisibility(View.GONE);
                                    Navigator.launchActivity(UCRTestDriveScheduleActivity.this, getIntentHelper().newBookingSuccessfullyActivity(UCRTestDriveScheduleActivity.this, BookingSuccessViewModel.bookingModelFromPayNowModel(mainPayNowViewModel)));
                                    // When this screen was opened from a booking, RESULT_OK is set
                                    // before finishing so the calling screen receives it.
                                    if (tdInfo.isFromBooking()) {
                                        Intent returnIntent = new Intent();
                                        setResult(Activity.RESULT_OK, returnIntent);
                                    }
                                    finish();
                                } else {
                                    // The gateway name comes from the detail response and is
                                    // compared without case. On this path the progress bar stays
                                    // up until callRazorPayOrderApi's callback hides it.
                                    if (mainPayNowViewModel.getGateway().equalsIgnoreCase("razorpay")) {
                                        launchRazorPayOrder(UCRTestDriveScheduleActivity.this, mainPayNowViewModel.getBookingReferenceCode());
                                    } else {
                                        binding.progressBar.setVisibility(View.GONE);
                                        // With neither a thank-you URL nor a payment URL, the
                                        // spinner hides and the user stays on this screen.
                                        if (!TextUtils.isEmpty(viewModel.getPaymentUrl()))
                                            openPaymentActivity(UCRTestDriveScheduleActivity.this, viewModel.getPaymentUrl());
                                    }
                                }
                            }
                        } else {
                            binding.progressBar.setVisibility(View.GONE);
                            Toast.makeText(UCRTestDriveScheduleActivity.this, getString(R.string.some_error_occurred_plese_try_after_sometime), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        binding.progressBar.setVisibility(View.GONE);
                    }


                });
    }

    /**
     * Takes a View so it can serve as the back icon's click listener.
     */
    private void finishScreen(View v) {
        finish();
    }

    private void setClickListner() {
        binding.scheduleTestDriveBtn.setOnClickListener(this::proceedWithSchedule);
    }

    /**
     * Fetches a Razorpay order for the booking. It initialises RazorPayPayment with the returned
     * key using the application context, then opens checkout with this activity, which receives
     * the result as the payment listener. A null response only hides the spinner.
     */
    private void callRazorPayOrderApi(String bookingRefCode) {
        getLocator().getService(IUCRBookNowService.class).razorPayOrder(this, bookingRefCode, new AbstractViewCallback() {
            @Override
            public void onFailure(Throwable t) {
                super.onFailure(t);
                binding.progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(IViewModel iViewModel) {
                RazorPayOrderViewModel viewModel = (RazorPayOrderViewModel) iViewModel;
                binding.progressBar.setVisibility(View.GONE);
                if (viewModel != null) {
                    RazorPayPayment razorPayPayment = new RazorPayPayment();
                    razorPayPayment.initPayment(getApplicationContext(), viewModel.getKeyId());
                    razorPayPayment.checkOut(UCRTestDriveScheduleActivity.this, viewModel.getName(), viewModel.getDescription(), viewModel.getRazorpayOrderId(), viewModel.getImage(), viewModel.getCurrency(), viewModel.getAmount(), viewModel.getEmail(), viewModel.getMobile());
                }
            }

            @Override
            public boolean isLive() {
                return !isFinishing();
            }

        });
    }

    /**
     * Reports the Razorpay payment ids to the server. fromOnSuccess is true only on the
     * onPaymentSuccess path, and the success screen opens only then and only for a non-null
     * response. On the error path the report is sent and the user stays here.
     */
    private void callRazorPayCaptureResponseApi(String paymentId, String orderId, String signature, boolean fromOnSuccess) {
        if (mainPayNowViewModel != null) {
            binding.progressBar.setVisibility(View.VISIBLE);
            getLocator().getService(IUCRBookNowService.class).razorPayCaptureResponse(this, mainPayNowViewModel.getBookingReferenceCode(), orderId, paymentId, signature, new AbstractViewCallback() {
                @Override
                public void onFailure(Throwable t) {
                    super.onFailure(t);
                    binding.progressBar.setVisibility(View.GONE);
                }

                @Override
                public void onSuccess(IViewModel iViewModel) {
                    RazorPayCaptureResponseViewModel viewModel = (RazorPayCaptureResponseViewModel) iViewModel;
                    binding.progressBar.setVisibility(View.GONE);
                    if (fromOnSuccess) {
                        if (viewModel != null) {
                            openSuccessScreen(UCRTestDriveScheduleActivity.this, mainPayNowViewModel);
                        }
                    }
                }

                @Override
                public boolean isLive() {
                    return !isFinishing();
                }

            });
        }
    }

    /**
     * Handles a slot tap in either list. It stores the slot, builds the label shown in the
     * date-time section, collapses that section and opens the next one for the current mode.
     */
    private void setStoreHomeTimeSlotListner(UCRTimeSlotViewModel timeSlot) {
        this.timeSlotViewModel = timeSlot;
        // Uses the day name unless it is empty or "Weekend" (any case), in which case the
        // date-and-day text is used. Day "Today" with slot "10-11" gives "Today 10-11". Day
        // "Weekend" falls back to getDateAndDay().
        scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel().setSelectedDateTimeSlot(!TextUtils.isEmpty(timeSlot.getDay()) && !timeSlot.getDay().equalsIgnoreCase("Weekend") ? (timeSlot.getDay() + " " + timeSlot.getSlot()) : (timeSlot.getDateAndDay() + " " + timeSlot.getSlot()));
        if (mainPayNowViewModel.isHomeTestRide()) {
            scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel().setDisableView(false);
            scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel().setOpenView(false);
            binding.dateTimeWidget.reset();
            if (scheduleTDDetailViewModel.getHomeAddressViewModel() != null) {
                scheduleTDDetailViewModel.getHomeAddressViewModel().setOpenView(true);
                scheduleTDDetailViewModel.getHomeAddressViewModel().setDisableView(false);
                binding.addressWidget.reset();
                // In home mode the footer appears only for an address that verification marked
                // serviceable. A non-serviceable address keeps Proceed hidden.
                if (scheduleTDDetailViewModel.getHomeAddressViewModel().isServiceableAddress()) {
                    enableButtons(true);
                } else {
                    enableButtons(false);
                }
            }

            setWeightToWidgets(TestDriveWidgetLayout.HOMELOCATIONEXISTINGADDRESS, openViewBottomToTopAnimation);
        } else {
            scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel().setDisableView(false);
            scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel().setOpenView(false);
            binding.dateTimeWidget.reset();
            if (scheduleTDDetailViewModel.getUcrtdCardekhoStoreViewModel() != null) {
                // The store message embeds the slot label. handleLocationReset later treats a
                // non-empty message as proof that a store slot was chosen.
                scheduleTDDetailViewModel.getUcrtdCardekhoStoreViewModel().setMessage(String.format(getString(R.string.please_reach_to_store), scheduleTDDetailViewModel.getUcrBaseTimeSlotViewModel().getSelectedDateTimeSlot()));
                scheduleTDDetailViewModel.getUcrtdCardekhoStoreViewModel().setOpenView(true);
                scheduleTDDetailViewModel.getUcrtdCardekhoStoreViewModel().setDisableView(false);
                binding.cardekhoStoreWidget.reset();
                enableButtons(true);
            }
            setWeightToWidgets(TestDriveWidgetLayout.STORELOCATIONADDRESS, openViewBottomToTopAnimation);
        }
    }

    /**
     * Asks the server whether the slot is still free for this booking and address type.
     * mainPayNowViewModel must already hold a booking address, which proceedWithSchedule sets.
     * When the slot is free, saveSlot runs with the spinner still showing. When it is not, the
     * user sees a toast and the activity restarts.
     */
    private void checkSlotAvailability(String date, String slot) {
        binding.progressBar.setVisibility(View.VISIBLE);
        getLocator().getService(IUCRTestRideService.class).checkSlotAvailability(this, TAG, mainPayNowViewModel.getBookingReferenceCode(), date, slot, mainPayNowViewModel.getUcrBookingAddressViewModel().getAddressType(), new AbstractViewCallback() {
            @Override
            public void onFailure(Throwable t) {
                super.onFailure(t);
                binding.progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(IViewModel iViewModel) {
                UCRTestRideSlotConfirmationViewModel viewModel = (UCRTestRideSlotConfirmationViewModel) iViewModel;
                if (viewModel != null) {
                    if (viewModel.isTimeSlotAvailable()) {
                        saveSlot();
                    } else {
                        binding.progressBar.setVisibility(View.GONE);
                        Toast.makeText(UCRTestDriveScheduleActivity.this, "Time slot not available", Toast.LENGTH_LONG).show();
                        restartActivity();
                    }
                }

            }

            @Override
            public boolean isLive() {
                return !isFinishing();
            }

        });

    }

    /**
     * Opens the booking-success screen from the given booking model and finishes, so back
     * navigation does not return to the schedule.
     */
    private void startSuccessScreen(UCRBookingPayNowViewModel mainPayNowViewModel2) {
        Navigator.launchActivity(UCRTestDriveScheduleActivity.this, getIntentHelper().newBookingSuccessfullyActivity(UCRTestDriveScheduleActivity.this, BookingSuccessViewModel.bookingModelFromPayNowModel(mainPayNowViewModel2)));
        finish();
    }

    private void callPaymentActivity(String paymentUrl) {
        // Opens the web payment screen for the given URL with an empty second argument and the
        // booking reference code. Its result arrives in onActivityResult under
        // REQUEST_CODE_PAYMENT.
        Navigator.launchActivityWithResult(UCRTestDriveScheduleActivity.this, REQUEST_CODE_PAYMENT, getIntentHelper().newWebViewPaymentActivity(paymentUrl, "", mainPayNowViewModel.getBookingReferenceCode(), this));
    }

    /**
     * Sets the button label, then shows the amount row only when an amount string is given. Its
     * message line appears only if amountMessage is also non-empty. An empty amount hides the row
     * and marks the drive as free.
     */
    private void setCtaText(String ctaTxt, String amount, String amountMessage) {
        binding.scheduleTestDriveBtn.setText(ctaTxt);
        if (!TextUtils.isEmpty(amount)) {
            isTestRideFree = false;
            binding.amountLay.setVisibility(View.VISIBLE);
            binding.amountTv.setText(amount);
            if (!TextUtils.isEmpty(amountMessage)) {
                binding.amountMsg.setVisibility(View.VISIBLE);
                binding.amountMsg.setText(amountMessage);
            } else {
                binding.amountMsg.setVisibility(View.GONE);
            }
        } else {
            isTestRideFree = true;
            binding.amountLay.setVisibility(View.GONE);
        }

    }

    /**
     * Shows or hides the footer and picks its text. Enabling with no detail model hides the
     * footer. From a booking, only the CTA text appears with no amounts. Otherwise home uses the
     * price breakup's button text when present, falling back to the detail's home values, and
     * store uses the store values.
     */
    private void enableButtons(boolean enable) {
        if (enable && scheduleTDDetailViewModel != null) {
            binding.footerLay.setVisibility(View.VISIBLE);
            if (!tdInfo.isFromBooking()) {
                if (mainPayNowViewModel.isHomeTestRide()) {
                    if (priceBreakupListViewModel != null && priceBreakupListViewModel.getPriceButtonText() != null) {
                        binding.viewBreakUpTv.setVisibility(View.VISIBLE);
                        setCtaText(priceBreakupListViewModel.getPriceButtonText().getCtaText(), priceBreakupListViewModel.getPriceButtonText().getTdFee(), priceBreakupListViewModel.getPriceButtonText().getDesc());
                    } else {
                        binding.viewBreakUpTv.setVisibility(View.GONE);
                        setCtaText(scheduleTDDetailViewModel.getHomeCtaText(), scheduleTDDetailViewModel.getHomeTDAmount(), scheduleTDDetailViewModel.getHomeRefundMessage());
                    }
                } else {
                    binding.viewBreakUpTv.setVisibility(View.GONE);
                    setCtaText(scheduleTDDetailViewModel.getStoreCtaText(), scheduleTDDetailViewModel.getStoreTDAmount(), scheduleTDDetailViewModel.getStoreRefundMessage());
                }
            } else {
                binding.viewBreakUpTv.setVisibility(View.GONE);
                if (mainPayNowViewModel.isHomeTestRide()) {
                    setCtaText(scheduleTDDetailViewModel.getHomeCtaText(), "", "");
                } else {
                    setCtaText(scheduleTDDetailViewModel.getStoreCtaText(), "", "");
                }
            }

        } else {
            binding.footerLay.setVisibility(View.GONE);
        }
    }

    /**
     * Handles three kinds of result: a finished web payment, a returned home address, and a
     * cancelled address change in which every address was deleted.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_PAYMENT) {
            if (mainPayNowViewModel != null) {
                startSuccessScreen(mainPayNowViewModel);
            }
        }
        if (resultCode == RESULT_OK && (requestCode == ADD_ADDRESS_REQUEST_CODE || requestCode == CHNAGE_ADDRESS_REQUEST_CODE)) {
            // Proceeds only with a detail model and a returned address. The address list is
            // replaced only when the result also carries HOMEADDRESSLIST.
            if (scheduleTDDetailViewModel != null && data != null && data.getParcelableExtra(HOMEADDRESS) != null) {
                homeAddress = Parcels.unwrap(data.getParcelableExtra(HOMEADDRESS));
                if (data.getParcelableExtra(HOMEADDRESSLIST) != null && scheduleTDDetailViewModel.getHomeAddressViewModel() != null) {
                    scheduleTDDetailViewModel.getHomeAddressViewModel().setHomeAddresses(Parcels.unwrap(data.getParcelableExtra(HOMEADDRESSLIST)));
                }

                isUpdateAddress = false;
                if (homeAddress != null && scheduleTDDetailViewModel.getHomeAddressViewModel() != null) {
                    // Puts the returned address into the list by used address id: the first match
                    // is replaced and every other item is deselected. With ids 5 and 7 and
                    // returned id 7, index 1 is replaced and 5 is deselected. With returned id 9,
                    // both are deselected and 9 is appended.
                    for (int i = 0; i < scheduleTDDetailViewModel.getHomeAddressViewModel().getItems().size(); i++) {
                        HomeAddress address = scheduleTDDetailViewModel.getHomeAddressViewModel().getItems().get(i);
                        if (!isUpdateAddress && homeAddress.getUsedAddID() == address.getUsedAddID()) {
                            scheduleTDDetailViewModel.getHomeAddressViewModel().getItems().set(i, homeAddress);
                            isUpdateAddress = true;
                        } else {
                            address.setSelectedAddress(false);
                        }
                    }
                    if (!isUpdateAddress) {
                        scheduleTDDetailViewModel.getHomeAddressViewModel().addHomeAddress(homeAddress);
                    }
                    //surchargmsg
                    if (scheduleTDDetailViewModel.getHomeAddressViewModel() != null && scheduleTDDetailViewModel.getHomeAddressViewModel().getSurChargeMessageListViewModel() != null) {
                        if (StringUtil.listNotNull(scheduleTDDetailViewModel.getHomeAddressViewModel().getSurChargeMessageListViewModel().getItems())) {
                            scheduleTDDetailViewModel.getHomeAddressViewModel().getSurChargeMessageListViewModel().getItems().clear();
                            if (StringUtil.listNotNull(surChargeMessageViewModelList))
                                scheduleTDDetailViewModel.getHomeAddressViewModel().getSurChargeMessageListViewModel().addViewModels(surChargeMessageViewModelList);
                        }
                        if (homeAddress.getSurChargeMessageListViewModel() != null && StringUtil.listNotNull(homeAddress.getSurChargeMessageListViewModel().getItems())) {
                            scheduleTDDetailViewModel.getHomeAddressViewModel().getSurChargeMessageListViewModel().addViewModels(homeAddress.getSurChargeMessageListViewModel().getItems());
                            scheduleTDDetailViewModel.getHomeAddressViewModel().getSurChargeMessageListViewModel().addViewModelNextItems();
                        }

                        // The breakup is taken from the new address only inside this block, so it
                        // changes only when the address view model has a surcharge list. A null
                        // breakup makes enableButtons fall back to the detail's home values.
                        priceBreakupListViewModel = homeAddress.getPriceBreakupListViewModel();
                    }
                    scheduleTDDetailViewModel.getHomeAddressViewModel().setServiceableAddress(homeAddress.isServiceableAddress());
                    scheduleTDDetailViewModel.getHomeAddressViewModel().setMessage(homeAddress.getNonServiceableMessage());
                    scheduleTDDetailViewModel.getHomeAddressViewModel().setHomeAddress(homeAddress.getFullAddress());
                    binding.addressWidget.reset();
                    // The footer follows the new address's serviceability, and the chosen id is
                    // stored as the default home address in preferences.
                    if (homeAddress.isServiceableAddress())
                        enableButtons(true);
                    else
                        enableButtons(false);
                    BaseApplication.getPreferenceManager().setTDHomeDefaultAddressID(homeAddress.getUsedAddID());
                }
            }
        } else if (resultCode == RESULT_CANCELED && requestCode == CHNAGE_ADDRESS_REQUEST_CODE) {
            // A cancelled change with "alladdressdeleted" set clears every piece of address state
            // and rebinds the widget with setItem, since reset alone would keep the old list.
            if (scheduleTDDetailViewModel != null && data != null && data.getBooleanExtra("alladdressdeleted", false)) {
                enableButtons(false);
                scheduleTDDetailViewModel.getHomeAddressViewModel().setServiceableAddress(false);
                scheduleTDDetailViewModel.getHomeAddressViewModel().setMessage("");
                scheduleTDDetailViewModel.getHomeAddressViewModel().setHomeAddress("");
                scheduleTDDetailViewModel.getHomeAddressViewModel().setHomeAddressDefault(null);
                ArrayList<HomeAddress> homeAddresses = new ArrayList<>();
                scheduleTDDetailViewModel.getHomeAddressViewModel().setHomeAddresses(homeAddresses);
                binding.addressWidget.setItem(scheduleTDDetailViewModel.getHomeAddressViewModel());
            }
        }
    }

    /**
     * Verifies one address and records the outcome only on that HomeAddress object:
     * serviceability, surcharge messages and price breakup, or the non-serviceable title. It does
     * not touch the widget view model. Its success path leaves the spinner unchanged, and failure
     * hides it.
     */
    private void verifyLocation(String bookingRefCode, HomeAddress homeAddress) {
        getLocator().getService(IUCRBookNowService.class).addressVerification(String.valueOf(homeAddress.getUsedAddID()), bookingRefCode, new AbstractViewCallback() {
            @Override
            public void onSuccess(IViewModel iViewModel) {

                UCRDeliveryVerificationViewModel viewModel = (UCRDeliveryVerificationViewModel) iViewModel;
                if (viewModel != null) {
                    if (viewModel.isDeliverable()) {
                        homeAddress.setServiceableAddress(true);
                        if (viewModel.getSurChargeMessageListViewModel() != null && StringUtil.listNotNull(viewModel.getSurChargeMessageListViewModel().getItems())) {
                            homeAddress.setSurChargeMessageListViewModel(viewModel.getSurChargeMessageListViewModel());
                        }
                        if (viewModel.getPriceBreakupListViewModel() != null)
                            homeAddress.setPriceBreakupListViewModel(viewModel.getPriceBreakupListViewModel());
                    } else {
                        homeAddress.setServiceableAddress(false);
                        if (viewModel.getUcrDeliveryNotAvailableViewModel() != null) {
                            homeAddress.setNonServiceableMessage(viewModel.getUcrDeliveryNotAvailableViewModel().getTitle());
                        }
                    }
                }

            }

            @Override
            public boolean isLive() {
                return !isFinishing();
            }

            @Override
            public void onFailure(Throwable t) {
                binding.progressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Verifies the default address. It updates the HomeAddress object and also the widget's view
     * model, the shared surcharge list and priceBreakupListViewModel, and it hides the spinner
     * that getTDScheduleInfo showed.
     */
    private void verifyLocation(String bookingRefCode, HomeAddress homeAddress, UCRTDHomeAddressViewModel ucrtdHomeAddressViewModel) {
        getLocator().getService(IUCRBookNowService.class).addressVerification(String.valueOf(homeAddress.getUsedAddID()), bookingRefCode, new AbstractViewCallback() {
            @Override
            public void onSuccess(IViewModel iViewModel) {

                UCRDeliveryVerificationViewModel viewModel = (UCRDeliveryVerificationViewModel) iViewModel;
                binding.progressBar.setVisibility(View.GONE);
                if (viewModel != null) {
                    if (viewModel.isDeliverable()) {
                        ucrtdHomeAddressViewModel.setServiceableAddress(true);
                        homeAddress.setServiceableAddress(true);
                        if (viewModel.getSurChargeMessageListViewModel() != null && StringUtil.listNotNull(viewModel.getSurChargeMessageListViewModel().getItems())) {
                            homeAddress.setSurChargeMessageListViewModel(viewModel.getSurChargeMessageListViewModel());
                            if (scheduleTDDetailViewModel != null && scheduleTDDetailViewModel.getHomeAddressViewModel() != null && scheduleTDDetailViewModel.getHomeAddressViewModel().getSurChargeMessageListViewModel() != null) {
                                // Adds the new messages to the displayed surcharge list and then
                                // calls addViewModelNextItems. The same pair of calls is used in
                                // onActivityResult.
                                scheduleTDDetailViewModel.getHomeAddressViewModel().getSurChargeMessageListViewModel().addViewModels(viewModel.getSurChargeMessageListViewModel().getItems());
                                scheduleTDDetailViewModel.getHomeAddressViewModel().getSurChargeMessageListViewModel().addViewModelNextItems();


                            }
                        }
                        if (viewModel.getPriceBreakupListViewModel() != null) {
                            homeAddress.setPriceBreakupListViewModel(viewModel.getPriceBreakupListViewModel());
                            priceBreakupListViewModel = viewModel.getPriceBreakupListViewModel();
                        }

                    } else {
                        ucrtdHomeAddressViewModel.setServiceableAddress(false);
                        homeAddress.setServiceableAddress(false);
                        if (viewModel.getUcrDeliveryNotAvailableViewModel() != null) {
                            ucrtdHomeAddressViewModel.setMessage(viewModel.getUcrDeliveryNotAvailableViewModel().getTitle());
                            homeAddress.setNonServiceableMessage(viewModel.getUcrDeliveryNotAvailableViewModel().getTitle());
                        }
                    }
                }

            }

            @Override
            public boolean isLive() {
                return !isFinishing();
            }

            @Override
            public void onFailure(Throwable t) {
                binding.progressBar.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onPaymentSuccess(String s, PaymentData paymentData) {
        // Only paymentData's payment id, order id and signature are sent. Passing true lets the
        // capture callback open the success screen.
        callRazorPayCaptureResponseApi(paymentData.getPaymentId(), paymentData.getOrderId(), paymentData.getSignature(), true);
    }

    @Override
    public void onPaymentError(int i, String response, PaymentData paymentData) {
        try {
            // Only responses containing "&error=" are handled. The marker is removed and the rest
            // is parsed as JSON. For "&error={"metadata":{"payment_id":"p","order_id":"o"}}", ids
            // p and o are reported with an empty signature. Other responses are ignored, and a
            // JSONException is printed and swallowed.
            if (response.contains("&error=")) {
                String res = response.replace("&error=", "");
                JSONObject jsonObject = new JSONObject(res);
                jsonObject = jsonObject.getJSONObject("metadata");
                callRazorPayCaptureResponseApi(jsonObject.getString("payment_id"), jsonObject.getString("order_id"), "", false);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Restores only the booking and detail models. tdInfo is read again from the intent in
        // onPreSetContentView.
        mainPayNowViewModel = Parcels.unwrap(savedInstanceState.getParcelable("paynowviewmodel"));
        scheduleTDDetailViewModel = Parcels.unwrap(savedInstanceState.getParcelable("scheduletddetailviewmodel"));

    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Both models are stored with Parcels.wrap, so their classes must be ones the Parceler
        // library can wrap.
        outState.putParcelable("paynowviewmodel", Parcels.wrap(mainPayNowViewModel));
        outState.putParcelable("scheduletddetailviewmodel", Parcels.wrap(scheduleTDDetailViewModel));

    }

    // Closes an open tooltip or the price breakup when the touch lands outside of it.
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Raw touch coordinates are compared with the open widget's global visible rectangle.
        // Comparisons are strict, so a touch on the edge counts as inside: with left 100 and right
        // 300, x 300 is inside and x 301 is outside.
        final int x = (int) ev.getRawX();
        final int y = (int) ev.getRawY();

        final Rect dialogBounds = new Rect();
        // Checks the address tooltip first, then the store tooltip, then the price breakup, and
        // handles only the first one that is open.
        if (binding.addressWidget != null && binding.addressWidget.getToolTipWidget() != null && binding.addressWidget.getToolTipWidget().getTag().equals("show")) {

            binding.addressWidget.getToolTipWidget().getGlobalVisibleRect(dialogBounds);

            if (x < dialogBounds.left || x > dialogBounds.right || y < dialogBounds.top || y > dialogBounds.bottom) {
                if (binding.addressWidget.getPriceBreakupToolTipListener() != null)
                    binding.addressWidget.getPriceBreakupToolTipListener().clicked(1, true);
            }
        } else if (binding.cardekhoStoreWidget != null && binding.cardekhoStoreWidget.getToolTipWidget() != null && binding.cardekhoStoreWidget.getToolTipWidget().getTag().equals("show")) {
            binding.cardekhoStoreWidget.getToolTipWidget().getGlobalVisibleRect(dialogBounds);
            if (x < dialogBounds.left || x > dialogBounds.right || y < dialogBounds.top || y > dialogBounds.bottom) {
                if (binding.cardekhoStoreWidget.hideToolTipListener() != null)
                    binding.cardekhoStoreWidget.hideToolTipListener().clicked(0, true);
            }
        } else {
            if (binding.priceBreakupWidget.getTag().equals("show")) {
                binding.priceBreakupWidget.getGlobalVisibleRect(dialogBounds);

                if (x < dialogBounds.left || x > dialogBounds.right || y < dialogBounds.top || y > dialogBounds.bottom) {
                    // Hides the overlay and sets its tag back to "hide" so showPriceBreakup can
                    // open it again.
                    binding.priceBreakupWidget.setVisibility(View.GONE);
                    binding.priceBreakupWidget.setTag("hide");
                    if (binding.addressWidget.getPriceBreakupToolTipListener() != null)
                        binding.addressWidget.getPriceBreakupToolTipListener().clicked(0, true);
                }
            }
        }
        // Always passes the event to super, so a tap that closes an overlay still reaches the view
        // under it.
        return super.dispatchTouchEvent(ev);
    }


    @Override
    public int getActivityLayout() {
        // Returns the same layout that initViews inflates through data binding.
        return R.layout.activity_ucr_test_drive_schedule;
    }

    /**
     * Static entry point used by saveSlot's callback to start the Razorpay order for the given
     * activity.
     */
    public static void launchRazorPayOrder(UCRTestDriveScheduleActivity mainActivity, String bookingRefCode) {
        mainActivity.callRazorPayOrderApi(bookingRefCode);
    }

    /**
     * Static entry point that shows the eligibility sheet on the given activity. isRedirect
     * controls whether its second button appears.
     */
    public static void showBookingEligibility(UCRTestDriveScheduleActivity mainActivity, String title, String message, boolean isRedirect) {
        mainActivity.checkBookingEligibility(title, message, isRedirect);
    }

    /**
     * Logs the failed booking and shows a bottom sheet that cannot be cancelled. The message has
     * its HTML markup removed through Html.fromHtml, and an empty message leaves the message
     * unset. The sheet's status listener sets RESULT_OK, and its finish listener closes the
     * screen.
     */
    private void checkBookingEligibility(String title, String message, boolean isRedirect) {
        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "UsedCarsTestDriveFlow", "TestDrive", "click", "Could not be booked", getNewEventTrackInfo().build());
        UCRBottomPopUpViewModel viewModel = new UCRBottomPopUpViewModel();
        viewModel.setTitle(title);
        if (!TextUtils.isEmpty(message)) {
            message = Html.fromHtml(message).toString();
            viewModel.setMessage(message);
        }
        viewModel.setButton1Title(getResources().getString(R.string.eligible_test_ride_explore_cars));
        viewModel.setButton2Title(getResources().getString(R.string.eligible_test_ride_my_bookings));
        viewModel.setShowButton2(isRedirect);
        UCRBookingTestRideEligibilityBottomSheet reasonBottomSheet = UCRBookingTestRideEligibilityBottomSheet.newInstance();
        reasonBottomSheet.setCancelable(false);
        reasonBottomSheet.setViewModel(viewModel);
        reasonBottomSheet.setStatusListener(this::onEligibilityConfirmed);
        reasonBottomSheet.setFinishActivityListener(this::closeScreen);
        reasonBottomSheet.show(getSupportFragmentManager(), TAG);
    }

    /**
     * Sets RESULT_OK without finishing, so the activity closes only through another path such as
     * closeScreen.
     */
    private void onEligibilityConfirmed(int id, Boolean success) {
        Intent intent = new Intent();
        setResult(RESULT_OK, intent);
    }

    /**
     * Finish listener for the eligibility sheet. Both arguments are ignored.
     */
    private void closeScreen(int id, Boolean success) {
        finish();
    }

    /**
     * Static forwarder to startSuccessScreen, used by the Razorpay capture callback.
     */
    public static void openSuccessScreen(UCRTestDriveScheduleActivity ucrTestDriveScheduleActivity, UCRBookingPayNowViewModel mainPayNowViewModel2) {
        ucrTestDriveScheduleActivity.startSuccessScreen(mainPayNowViewModel2);
    }

    /**
     * Static forwarder to saveSlot. It needs the booking model to already hold a slot and an
     * address.
     */
    public static void triggerSaveSlot(UCRTestDriveScheduleActivity ucrTestDriveScheduleActivity) {
        ucrTestDriveScheduleActivity.saveSlot();
    }

    /**
     * Static forwarder to setData. setData clears the container first, so the screen can be
     * rebuilt more than once.
     */
    public static void applyScheduleData(UCRTestDriveScheduleActivity ucrTestDriveScheduleActivity, UCRScheduleTDDetailViewModel scheduleTDDetailViewModel1) {
        ucrTestDriveScheduleActivity.setData(scheduleTDDetailViewModel1);
    }

    /**
     * Static forwarder to callPaymentActivity, used when saveSlot returns a payment URL for a
     * gateway other than Razorpay.
     */
    public static void openPaymentActivity(UCRTestDriveScheduleActivity ucrTestDriveScheduleActivity, String paymentUrl) {
        ucrTestDriveScheduleActivity.callPaymentActivity(paymentUrl);
    }
}
