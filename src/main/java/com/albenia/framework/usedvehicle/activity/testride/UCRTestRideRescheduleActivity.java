/*
 * Lets a user pick a new date and time slot for an existing used-car test ride and save it. The
 * booking arrives as an intent extra, and onActivityReady requests schedule details for its
 * reference code; setData then shows the slot picker that matches the address type and keeps the
 * confirm button disabled until a slot is chosen. Pressing the button builds a
 * UCRBookingPayNowViewModel from the slot and the booking address, checks availability, and saves
 * only when the slot is free, finishing with RESULT_OK. The static helpers let the anonymous
 * listeners reach the private methods.
 */
package com.albenia.framework.usedvehicle.activity.testride;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.util.LogUtil;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseLocationActivity;
import com.albenia.framework.databinding.ActivityUcrTestRideRescheduleBinding;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.testride.IUCRTestRideService;
import com.albenia.framework.usedvehicle.model.RescheduleTDModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRSaveSlotViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.UCRBookingPayNowViewModel;
import com.albenia.framework.viewmodel.UCRTestRideSlotConfirmationViewModel;
import com.albenia.framework.viewmodel.UCRTimeSlotViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

public class UCRTestRideRescheduleActivity extends BaseLocationActivity {

    public static final String USED_SKU_ID = "skuID";
    public static final String BOOKING_DONE = "bookingDone";

    /**
     * Used as the analytics screen name and passed as the tag with the schedule-detail and
     * availability requests.
     */
    public static final String TAG = "UCRTestRideRescheduleScreen";

    public static final int REQUEST_CODE_REFRESH_SUMMARY = 1019;


    /**
     * Intent extra key; its value must be a Parceler-wrapped RescheduleTDModel, which
     * onPreSetContentView unwraps.
     */
    public static final String TEST_RIDE_DETAILS_DATA = "testDriveDetailData";

    /**
     * Slot last chosen in the picker; it is null until the user selects one, and while it is null
     * enablePayNowButton will not enable the button.
     */
    private UCRTimeSlotViewModel timeSlotViewModel;

    private ActivityUcrTestRideRescheduleBinding mBinding;

    /**
     * Booking being rescheduled, taken from the launch intent; it supplies the booking code, car
     * id and address fields for every request here.
     */
    private RescheduleTDModel rescheduleTDModel;


    @Override
    public void initViews() {
        super.initViews();
        // Inflated without a parent and then set as the content view, so every view is reached
        // through mBinding, which must exist before any network callback touches the progress bar.
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_ucr_test_ride_reschedule, null, false, null);
        setContentView(mBinding.getRoot());
        mBinding.backIcon.setOnClickListener(this::onBackClicked);
    }

    private void onBackClicked(View view) {
        finish();
    }


    @Override
    public AnalyticsParameters getAnalyticParameters() {
        // Reads rescheduleTDModel, so the intent extra must already be unwrapped when analytics
        // asks for parameters.
        return new AnalyticsParameters.Builder(TAG)
                .withParams("used_carid", rescheduleTDModel.getUsedCarId())
                .withParams("cityName", UserService.getInstance().getUsedCarCity().getName())
                .build();
    }

    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        // The cast throws ClassCastException if the extra wraps some other type.
        rescheduleTDModel = (RescheduleTDModel) org.parceler.Parcels.unwrap(getIntent().getParcelableExtra(TEST_RIDE_DETAILS_DATA));
    }

    @Override
    public int getActivityLayout() {
        return R.layout.activity_ucr_test_ride_reschedule;
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        // The only request made on entry; nothing is filled in on screen until it returns.
        fetchDeliveryAddresses();
    }


    private void fetchDeliveryAddresses() {

        // Shown before the request and hidden on both success and failure.
        mBinding.progressBar.setVisibility(View.VISIBLE);

        getLocator().getService(IUCRTestRideService.class).getScheduleTDDetails(this, TAG, rescheduleTDModel.getBookingRefCode(), 1, "std", new AbstractViewCallback() {
            @Override
            public boolean isLive() {
                // Reports the callback as no longer live once the activity is finishing.
                return !isFinishing();
            }

            @Override
            public void onSuccess(IViewModel viewModel) {
                UCRScheduleTDDetailViewModel rescheduleModel = (UCRScheduleTDDetailViewModel) viewModel;
                mBinding.progressBar.setVisibility(View.GONE);
                // A null result only hides the progress bar; no slot picker is filled in.
                if (null != rescheduleModel) {
                    setDataFromModel(UCRTestRideRescheduleActivity.this, rescheduleModel);
                }

            }

            @Override
            public void onFailure(Throwable throwable) {
                super.onFailure(throwable);
                mBinding.progressBar.setVisibility(View.GONE);
            }
        });
    }

    private void setData(UCRScheduleTDDetailViewModel rescheduleModel) {

        // Without a base time-slot model nothing is shown or wired, and the confirm button gets no
        // click listener.
        if (null != rescheduleModel.getUcrBaseTimeSlotViewModel()) {
            mBinding.dateTimeWidget.setVisibility(View.VISIBLE);
            // Address type "1" selects the home time slots and any other value selects the other
            // slot list; a null type throws here.
            if (rescheduleTDModel.getAddressType().equalsIgnoreCase("1")) {
                if (null != rescheduleModel.getUcrBaseTimeSlotViewModel().getHomeTimeSlotViewModel()) {
                    mBinding.dateTimeWidget.setItem(rescheduleModel.getUcrBaseTimeSlotViewModel().getHomeTimeSlotViewModel());
                    rescheduleModel.getUcrBaseTimeSlotViewModel().getHomeTimeSlotViewModel().setOnTimeSlotSelectedListener(
                            (position, selectedSlot) -> {
                                // Picking a slot stores it and enables the confirm button; the
                                // position argument is not used.
                                this.timeSlotViewModel = selectedSlot;
                                enablePayNowButton(true);
                            });
                }
            } else {
                if (null != rescheduleModel.getUcrBaseTimeSlotViewModel().getSelectTimeSlotViewModel()) {
                    mBinding.dateTimeWidget.setItem(rescheduleModel.getUcrBaseTimeSlotViewModel().getSelectTimeSlotViewModel());
                    rescheduleModel.getUcrBaseTimeSlotViewModel().getSelectTimeSlotViewModel().setOnTimeSlotSelectedListener(
                            (position, selectedSlot) -> {
                                this.timeSlotViewModel = selectedSlot;
                                enablePayNowButton(true);
                            });
                }
            }

            mBinding.framLay.setVisibility(View.VISIBLE);
            mBinding.footerLay.setVisibility(View.VISIBLE);

            // The button starts disabled even if a slot was stored earlier, so the user has to
            // make a new selection through the listener to enable it.
            enablePayNowButton(false);
            setPayNowClickListener(rescheduleModel);
        }

    }


    /**
     * Inside this method rescheduleTDModel names the parameter, the server's schedule-detail
     * model, while the booking from the intent is reached through getRescheduleTDModel; values are
     * taken from both.
     */
    private void setPayNowClickListener(UCRScheduleTDDetailViewModel rescheduleTDModel) {
        mBinding.ucrPayNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If the intent booking is null the button is just disabled. Any exception while
                // building the request, such as an unparsable address id or type or no chosen
                // slot, is logged and also disables the button.
                if (null != getRescheduleTDModel(UCRTestRideRescheduleActivity.this)) {
                    try {
                        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "UsedCarsTestDriveFlow", TAG, "RescheduleConfirmed", "Reschedule_BottomSticky_RescheduleSelected", getNewEventTrackInfo().build());

                        UCRBookingPayNowViewModel ucrBookingPayNowViewModel = new UCRBookingPayNowViewModel();
                        ucrBookingPayNowViewModel.setTimeSlotViewModel(getTimeSlotViewModel(UCRTestRideRescheduleActivity.this));
                        ucrBookingPayNowViewModel.setSkuID(getRescheduleTDModel(UCRTestRideRescheduleActivity.this).getUsedCarId());
                        ucrBookingPayNowViewModel.setBookingReferenceCode(rescheduleTDModel.getBookingRefCode());
                        //defining the ucr booking address:

                        UCRBookingPayNowViewModel.UCRBookingAddressViewModel ucrBookingAddressViewModel = new UCRBookingPayNowViewModel.UCRBookingAddressViewModel();
                        // The address id comes from the intent booking when it has one; otherwise,
                        // for type "1", the server model's id is used only if it is positive. For
                        // example, a null intent id, type "1" and server id 42 give usedAddID 42,
                        // while a server id of 0 leaves it unset.
                        if (getRescheduleTDModel(UCRTestRideRescheduleActivity.this).getAddressId() != null) {
                            ucrBookingAddressViewModel.setUsedAddID(Long.parseLong(getRescheduleTDModel(UCRTestRideRescheduleActivity.this).getAddressId()));
                        } else if (getRescheduleTDModel(UCRTestRideRescheduleActivity.this).getAddressType().equalsIgnoreCase("1")) {
                            if (rescheduleTDModel != null && rescheduleTDModel.getAddressId() > 0)
                                ucrBookingAddressViewModel.setUsedAddID(rescheduleTDModel.getAddressId());
                        }

                        // The parsed type set here is overwritten below: "1" becomes 1 and any
                        // other value becomes 2, so a type of "3" ends up as 2.
                        if (getRescheduleTDModel(UCRTestRideRescheduleActivity.this).getAddressType() != null) {
                            ucrBookingAddressViewModel.setAddressType(Integer.parseInt(getRescheduleTDModel(UCRTestRideRescheduleActivity.this).getAddressType()));
                        }
                        ucrBookingAddressViewModel.setFullAddress(getRescheduleTDModel(UCRTestRideRescheduleActivity.this).getFullAddress());
                        ucrBookingAddressViewModel.setCity(getRescheduleTDModel(UCRTestRideRescheduleActivity.this).getCity());
                        ucrBookingAddressViewModel.setState(getRescheduleTDModel(UCRTestRideRescheduleActivity.this).getState());
                        ucrBookingAddressViewModel.setZipcode(getRescheduleTDModel(UCRTestRideRescheduleActivity.this).getZipcode());
                        // A null address type skips the parse above but throws here, which sends
                        // it to the catch.
                        if (getRescheduleTDModel(UCRTestRideRescheduleActivity.this).getAddressType().equalsIgnoreCase("1")) {
                            ucrBookingAddressViewModel.setAddressType(1);
                        } else {
                            ucrBookingAddressViewModel.setAddressType(2);
                        }

                        ucrBookingPayNowViewModel.setUcrBookingAddressViewModel(ucrBookingAddressViewModel);
                        // The slot is checked first; saving happens only from the availability
                        // callback, so this request object is passed on to saveSlot.
                        UCRTestRideRescheduleActivity.checkSlotFromActivity(UCRTestRideRescheduleActivity.this, rescheduleTDModel.getBookingRefCode(), getTimeSlotViewModel(UCRTestRideRescheduleActivity.this).getDate(), getTimeSlotViewModel(UCRTestRideRescheduleActivity.this).getSlot(), ucrBookingPayNowViewModel);
                    } catch (Exception e) {
                        LogUtil.log(Log.ERROR, e);
                        UCRTestRideRescheduleActivity.disablePayNowButton(UCRTestRideRescheduleActivity.this);
                    }
                } else {
                    UCRTestRideRescheduleActivity.disablePayNowButton(UCRTestRideRescheduleActivity.this);
                }
            }
        });
    }

    private void checkSlotAvailability(String bookingRefCode, String date, String slot, UCRBookingPayNowViewModel ucrBookingPayNowViewModel) {
        // After a successful check the progress bar stays visible and is hidden only by the
        // saveSlot callbacks, so both requests read as a single wait.
        mBinding.progressBar.setVisibility(View.VISIBLE);
        getLocator().getService(IUCRTestRideService.class).checkSlotAvailability(this, TAG,
                bookingRefCode, date, slot, ucrBookingPayNowViewModel.getUcrBookingAddressViewModel().getAddressType(), new AbstractViewCallback() {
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
                    public void onSuccess(IViewModel viewModel) {
                        UCRTestRideSlotConfirmationViewModel ucrTestRideSlotConfirmationViewModel = (UCRTestRideSlotConfirmationViewModel) viewModel;
                        if (null != ucrTestRideSlotConfirmationViewModel) {
                            // A taken slot shows a toast and restarts the screen, which loads the
                            // slots again; the chosen slot is not saved.
                            if (ucrTestRideSlotConfirmationViewModel.isTimeSlotAvailable()) {
                                saveSlotForModel(UCRTestRideRescheduleActivity.this, ucrBookingPayNowViewModel);
                            } else {
                                mBinding.progressBar.setVisibility(View.GONE);
                                Toast.makeText(UCRTestRideRescheduleActivity.this, "Time slot not available" , Toast.LENGTH_LONG).show();
                                restartActivity();
                            }
                        } else {
                            // A null confirmation hides the progress bar without showing any
                            // message.
                            mBinding.progressBar.setVisibility(View.GONE);
                        }
                    }
                });
    }

    private void saveSlot(UCRBookingPayNowViewModel ucrBookingPayNowViewModel) {
        // Sets this flag on the shared request object before it is sent.
        ucrBookingPayNowViewModel.setFromTestRide(true);
        String bookingRefCode = ucrBookingPayNowViewModel.getBookingReferenceCode();
        // Sends the date and slot from the chosen time-slot model along with the booking code and
        // address. Unlike the two other requests, the failure handler here only hides the progress
        // bar and makes no call to a parent onFailure.
        getLocator().getService(IUCRTestRideService.class).saveSlot(bookingRefCode, 1, ucrBookingPayNowViewModel.getTimeSlotViewModel().getDate(), ucrBookingPayNowViewModel.getTimeSlotViewModel().getSlot(), ucrBookingPayNowViewModel.getUcrBookingAddressViewModel(), new IViewCallback() {
            @Override
            public boolean isLive() {
                return !isFinishing();
            }

            @Override
            public void onSuccess(IViewModel viewModel) {
                UCRSaveSlotViewModel saveSlotViewModel = (UCRSaveSlotViewModel) viewModel;
                mBinding.progressBar.setVisibility(View.GONE);
                if (null != saveSlotViewModel) {
                    Intent intent = new Intent();
                    // RESULT_OK with an empty intent tells the caller the reschedule worked; no
                    // data comes back with it.
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                } else {
                    // A null save result keeps the screen open with a generic error toast, so the
                    // user can try again.
                    Context context = UCRTestRideRescheduleActivity.this;
                    Toast.makeText(context, context.getString(R.string.some_error_occurred_plese_try_after_sometime), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mBinding.progressBar.setVisibility(View.GONE);
            }
        });
    }

    private void enablePayNowButton(boolean isEnable) {
        // A false argument or a missing slot each give the disabled tint and state; the button is
        // enabled only when the argument is true and a slot is set.
        if (!isEnable || null == timeSlotViewModel) {
            mBinding.ucrPayNow.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.pay_now_button_disabled)));
            mBinding.ucrPayNow.setEnabled(false);
            return;
        }

        mBinding.ucrPayNow.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.pay_now_button_enabled)));
        mBinding.ucrPayNow.setEnabled(true);

    }

    /**
     * City updates are ignored on this screen.
     */
    @Override
    public void onCityUpdated(CityViewModel city) {

    }

    // Getter
    public static ActivityUcrTestRideRescheduleBinding getBinding(UCRTestRideRescheduleActivity ucrStdActivity) {
        return ucrStdActivity.mBinding;
    }

    public static RescheduleTDModel getRescheduleTDModel(UCRTestRideRescheduleActivity ucrStdActivity) {
        // The static accessors read fields of the given activity; the click listener uses them to
        // reach the booking and the chosen slot.
        return ucrStdActivity.rescheduleTDModel;
    }

    public static UCRTimeSlotViewModel getTimeSlotViewModel(UCRTestRideRescheduleActivity ucrStdActivity) {
        return ucrStdActivity.timeSlotViewModel;
    }

    // Static Function Calls
    public static void checkSlotFromActivity(UCRTestRideRescheduleActivity ucrStdActivity, String bookingRefCode, String date, String slot, UCRBookingPayNowViewModel ucrBookingPayNowViewModel) {
        // Takes the activity explicitly so the anonymous listener can start the availability
        // check.
        ucrStdActivity.checkSlotAvailability(bookingRefCode, date, slot, ucrBookingPayNowViewModel);
    }

    public static void disablePayNowButton(UCRTestRideRescheduleActivity ucrStdActivity) {
        ucrStdActivity.enablePayNowButton(false);
    }

    public static void saveSlotForModel(UCRTestRideRescheduleActivity ucrStdActivity, UCRBookingPayNowViewModel ucrBookingPayNowViewModel) {
        ucrStdActivity.saveSlot(ucrBookingPayNowViewModel);
    }

    public static void setDataFromModel(UCRTestRideRescheduleActivity ucrStdActivity, UCRScheduleTDDetailViewModel rescheduleModel) {
        // Called from the schedule-detail callback to pass a non-null result into setData.
        ucrStdActivity.setData(rescheduleModel);
    }
}
