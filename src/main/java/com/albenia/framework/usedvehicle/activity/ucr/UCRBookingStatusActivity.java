/*
 * Shows the status of one used-car booking, identified by a reference code taken from the
 * launching intent, which is fetched through IUCRBookNowService and drawn by the bound
 * booking-status widget. onActivityReady reads the code, attaches the footer click handlers, then
 * loads. The success callback stores the status model, the car id and the vehicle model, which the
 * handlers later pass to the schedule, cancel and reschedule screens. A RESULT_OK from those
 * screens either finishes this activity with RESULT_OK or reloads the status and then shows a
 * reschedule confirmation sheet. The back press and the toolbar's up arrow finish with
 * RESULT_CANCELED.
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
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.ActivityUcrBookingStatusBinding;
import com.albenia.framework.network.service.IUCRBookNowService;
import com.albenia.framework.network.service.IUCRBookingStatusUIService;
import com.albenia.framework.usedvehicle.activity.testride.UCRTestRideRescheduleActivity;
import com.albenia.framework.usedvehicle.fragment.UCRCancelBookingBottomSheet;
import com.albenia.framework.usedvehicle.model.RescheduleTDModel;
import com.albenia.framework.usedvehicle.model.ScheduleTDInfo;
import com.albenia.framework.usedvehicle.viewmodel.BookingStatusViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRBottomPopUpViewModel;
import com.albenia.framework.view.shared.widget.usedvehicle.testride.UCRRescheduleConfirmationBottomSheet;
import com.albenia.framework.viewmodel.UsedPreRecommendedViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;
import com.albenia.framework.viewmodel.ucr.UCRRescheduleConfirmationViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

public class UCRBookingStatusActivity extends BaseActivity {
  public static final String TAG = "UCRBookingStatusScreen";
  /**
   * Request codes for the child screens. A RESULT_OK under any of these three makes this screen
   * finish with RESULT_OK too, in onActivityResult.
   */
  public static final int REQUEST_BOOKING_TD_SUCCESSFULLY = 101;
  public static final int REQUEST_TD_CANCEL_SUCCESSFULLY = 10100;
  public static final int REQUEST_BOOKING_CANCEL_SUCCESSFULLY = 102;


  /**
   * Intent extra key for the booking reference code. The code is used for loading and for each
   * child screen launched here.
   */
  public static final String BOOKING_REF_CODE = "bookingrefcode";

  private ActivityUcrBookingStatusBinding mBinding;
  /**
   * These fields are set only in the load's success callback. They stay null until the first
   * successful load, and the click handlers pass whatever they hold at the time of the click.
   */
  private String bookingRefCode;
  private String usedCarId;
  private UsedVehicleViewModel usedVehicleViewModel;
  private BookingStatusViewModel bookingStatusViewModel;

  @Override
  public AnalyticsParameters getAnalyticParameters() {
    return SharedSteps.analyticsParameters(TAG);
  }

  @Override
  public void initViews() {
    super.initViews();
    // The layout is inflated with no parent and set as the content view here, so the toolbar
    // exists before setSupportActionBar is called.
    mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_ucr_booking_status, null, false, null);
    setContentView(mBinding.getRoot());
    setSupportActionBar(mBinding.toolbar);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayShowTitleEnabled(false);
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    // Up goes through onBackPressed, so it also returns RESULT_CANCELED.
    mBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        onBackPressed();
      }
    });
    // The widget gets its UI service from the service locator before setItem is ever called on it.
    IUCRBookingStatusUIService UCRBookingStatusUIService = getLocator().getService(IUCRBookingStatusUIService.class);
    mBinding.bookingStatusWidget.setUCRBookingStatusUIService(UCRBookingStatusUIService);
  }

  @Override
  public void onActivityReady() {
    super.onActivityReady();
    getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "",
        "", EventInfoAndConcatSteps.eventInfo(TAG));
    // With no intent or no extra, bookingRefCode stays null and is still passed to
    // getBookingStatus.
    if (getIntent() != null) {
      bookingRefCode = getIntent().getStringExtra(BOOKING_REF_CODE);
    }
    clickListener();
    // Passing false means no reschedule confirmation is shown on the first load.
    getBookingDetail(false);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (resultCode == RESULT_OK && (requestCode == REQUEST_BOOKING_TD_SUCCESSFULLY || requestCode == REQUEST_TD_CANCEL_SUCCESSFULLY||requestCode==REQUEST_BOOKING_CANCEL_SUCCESSFULLY)) {
      Intent intent = new Intent();
      setResult(RESULT_OK, intent);
      finish();
    }else if (resultCode == RESULT_OK && requestCode == UCRTestRideRescheduleActivity.REQUEST_CODE_REFRESH_SUMMARY) {
      getBookingDetail(true);
    }
  }

  @Override
  public void onBackPressed() {
    Intent intent = new Intent();
    setResult(RESULT_CANCELED, intent);
    finish();
  }

  private void clickListener() {
    mBinding.scheduleTestDriveTv.setOnClickListener(this::scheduleTestDriveClick);
    mBinding.cancelBookingTv.setOnClickListener(this::cancelBookingClick);
    mBinding.cancelBookingTdTv.setOnClickListener(this::showCancelBookingSheet);
  }

  private void getBookingDetail(boolean isRescheduleConfirmShow) {
    // The spinner is hidden again in both onSuccess and onFailure.
    mBinding.progressBar.setVisibility(View.VISIBLE);
    getLocator().getService(IUCRBookNowService.class).getBookingStatus(this, bookingRefCode, new IViewCallback() {
      @Override
      public void onSuccess(IViewModel response) {
        BookingStatusViewModel viewModel = (BookingStatusViewModel) response;
        mBinding.progressBar.setVisibility(View.GONE);
        // A null response, or one without the used-car status sub-model, leaves the fields and the
        // screen as they were, apart from hiding the spinner.
        if (viewModel != null && viewModel.getBookingUsedCarStatusViewModel() != null) {
          bookingStatusViewModel = viewModel;
          usedCarId = viewModel.getUsedCarId();
          usedVehicleViewModel = viewModel.getBookingUsedCarStatusViewModel().getUsedVehicleViewModel();
          // The footer is made visible here when either call to action is on, and this method
          // never hides it.
          if(viewModel.isStdCta() || viewModel.isCancelCta()) {
            mBinding.footerLay.setVisibility(View.VISIBLE);
          }

          if(viewModel.isStdCta()) {
            mBinding.scheduleTestDriveTv.setVisibility(View.VISIBLE);
          } else {
            mBinding.scheduleTestDriveTv.setVisibility(View.GONE);
          }

          // The cancel action uses one of two buttons. With cancel enabled and test drive details
          // present, only cancelBookingTdTv shows and opens the confirmation sheet. With cancel
          // enabled and no details, only cancelBookingTv shows and opens the cancel screen
          // directly. With cancel disabled, both are hidden.
          if (viewModel.isCancelCta() && viewModel.getTestDriverDetailsViewModel() != null) {
            mBinding.cancelBookingTv.setVisibility(View.GONE);
            mBinding.cancelBookingTdTv.setVisibility(View.VISIBLE);
          } else if (viewModel.isCancelCta()) {
            mBinding.cancelBookingTv.setVisibility(View.VISIBLE);
            mBinding.cancelBookingTdTv.setVisibility(View.GONE);
          }else {
            mBinding.cancelBookingTv.setVisibility(View.GONE);
            mBinding.cancelBookingTdTv.setVisibility(View.GONE);
          }

          // The reschedule listener turns the test drive data of the clicked item into a
          // RescheduleTDModel and opens the reschedule screen.
          if(viewModel.getTestDriverDetailsViewModel() != null)
            viewModel.getTestDriverDetailsViewModel().setRescheduleListener((position, data) -> {
              UCRBookingStatusActivity.this.openRescheduleActivity(RescheduleTDModel.rescheduleTDModelFromTestDriveDetailModel2(data));
            });

          if(viewModel.isRefundable()) {
            mBinding.refundTv.setVisibility(View.VISIBLE);
            mBinding.refundTv.setText(viewModel.getRefundableText());
          } else {
            mBinding.refundTv.setVisibility(View.GONE);
          }

          // The recommendation model is attached before setItem so the widget receives it, and it
          // uses the car id as its SKU id.
          if (viewModel.isShowRecommendation()) {
            UsedPreRecommendedViewModel usedPreRecommendedViewModel = new UsedPreRecommendedViewModel();
            usedPreRecommendedViewModel.setSkuId(viewModel.getUsedCarId());
            usedPreRecommendedViewModel.setTag("UCRBookingStatusScreen");
            usedPreRecommendedViewModel.setLocation("location");
            usedPreRecommendedViewModel.setSlotNo(0);
            usedPreRecommendedViewModel.setLeadPage("Mybookings");
            viewModel.setUsedPreRecommendedViewModel(usedPreRecommendedViewModel);
          }
          mBinding.bookingStatusWidget.setItem(viewModel);
          // The sheet shows the freshly loaded address, time and address type, and only after a
          // reschedule reload.
          if(isRescheduleConfirmShow && viewModel.getTestDriverDetailsViewModel() != null) {
            showTestDriveConfirmationBottomSheet(viewModel.getTestDriverDetailsViewModel().getFullAddress(),
                viewModel.getTestDriverDetailsViewModel().getTimeDate(), viewModel.getTestDriverDetailsViewModel().getAddressType());
          }
        }
      }

      @Override
      public boolean isLive() {
        // The callback reports itself live until the activity starts finishing.
        return !isFinishing();
      }

      @Override
      public void onFailure(Throwable throwable) {
        // A failure only hides the spinner, so the screen keeps any earlier content.
        mBinding.progressBar.setVisibility(View.GONE);
      }
    });
  }

  private void scheduleTestDriveClick(View view) {
    // Starts scheduling a test drive for the current car and booking. An OK result ends this
    // screen through onActivityResult.
    ScheduleTDInfo scheduleTDInfo = new ScheduleTDInfo(usedCarId, bookingRefCode, true, true);
    Navigator.launchActivityWithResult(this, REQUEST_BOOKING_TD_SUCCESSFULLY, getIntentHelper().startUCRTDScheduleActivity(this, scheduleTDInfo));
  }

  private void cancelBookingClick(View view) {
    // Opens booking cancellation directly, passing the vehicle model from the last successful
    // load.
    Navigator.launchActivityWithResult(this, REQUEST_BOOKING_CANCEL_SUCCESSFULLY, getIntentHelper().newBookingCancelActivity(this, bookingRefCode,
        true, -1L, usedVehicleViewModel));
  }

  /**
   * Builds a confirm/cancel sheet with an empty message. It is not cancelable, so it can only be
   * dismissed through its buttons.
   */
  private void showCancelBookingSheet(View v) {
    UCRBottomPopUpViewModel viewModel = new UCRBottomPopUpViewModel();
    viewModel.setTitle(v.getContext().getResources().getString(R.string.cancel_booking_confirmation));
    viewModel.setMessage("");
    viewModel.setButton1Title(v.getContext().getResources().getString(R.string.confirm_text));
    viewModel.setButton2Title(v.getContext().getResources().getString(R.string.cancel));
    UCRCancelBookingBottomSheet ucrCancelTestRideBottomSheet = UCRCancelBookingBottomSheet.newInstance();
    ucrCancelTestRideBottomSheet.setBookingRefCode(bookingRefCode);
    ucrCancelTestRideBottomSheet.setVehicleViewModel(usedVehicleViewModel);
    ucrCancelTestRideBottomSheet.setCancelable(false);
    ucrCancelTestRideBottomSheet.setViewModel(viewModel);
    // The fragment manager comes from the clicked view's context, which is cast to BaseActivity.
    ucrCancelTestRideBottomSheet.show(((BaseActivity) v.getContext()).getSupportFragmentManager(), "UsedVehicleBookingSuccessfullyScreen");
  }

  private void openRescheduleActivity(RescheduleTDModel data) {
    data.setUsedCarId(usedCarId);
    Navigator.launchActivityWithResult(this, UCRTestRideRescheduleActivity.REQUEST_CODE_REFRESH_SUMMARY, getIntentHelper().UCRTestRideRescheduleActivity(this, usedCarId, data));
  }

  private void showTestDriveConfirmationBottomSheet(String fullAddress, String timeAndDay, String addressType) {
    UCRRescheduleConfirmationViewModel viewModel = new UCRRescheduleConfirmationViewModel();
    viewModel.setFullAddress(fullAddress);
    viewModel.setDateAndDay(timeAndDay);
    viewModel.setAddressType(viewModel.getAddressType());
    viewModel.setAddressType(addressType);
    // Any exception from building or showing the sheet is logged at debug level instead of being
    // thrown.
    try {
      UCRRescheduleConfirmationBottomSheet ucrRescheduleConfirmationBottomSheet = UCRRescheduleConfirmationBottomSheet.newInstance();
      ucrRescheduleConfirmationBottomSheet.setCancelable(false);
      ucrRescheduleConfirmationBottomSheet.setConfirmationViewModel(viewModel);
      ucrRescheduleConfirmationBottomSheet.show(getSupportFragmentManager(), UCRBookingStatusActivity.TAG);
    }catch (Exception e){
      LogUtil.log(Log.DEBUG,e.getMessage());
    }
  }

  @Override
  public int getActivityLayout() {
    return R.layout.activity_ucr_booking_status;
  }

  @Override
  public void onResume() {
    super.onResume();
    // On resume, if the last loaded recommendation model has a favourite listener, it is called
    // with (0, true). Before the first load, nothing happens.
    if (bookingStatusViewModel != null && bookingStatusViewModel.getUsedPreRecommendedViewModel() != null)
      if (bookingStatusViewModel.getUsedPreRecommendedViewModel().getFavouriteListener() != null)
        bookingStatusViewModel.getUsedPreRecommendedViewModel().getFavouriteListener().clicked(0, true);
  }
}
