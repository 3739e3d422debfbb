/*
 * Renders a next-steps card whose book button starts a used-vehicle order through
 * IUCRBookNowService and then acts on the reply. initViews stores the binding, and invalidateUi
 * needs it to bind the view model and attach the click listener. A click passes the model's SKU ID
 * and CTA detail into orderInitiate, which shows a progress view. The reply then leads to one of
 * three outcomes: the booking summary screen opens, an eligibility bottom sheet appears, or a
 * generic error toast shows. Any status reported by that bottom sheet leads to the used-vehicle
 * listing screen.
 */
package com.albenia.framework.usedvehicle.widgets.cards;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.CardUsedVehicleBookingStepBinding;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUCRBookNowService;
import com.albenia.framework.usedvehicle.fragment.testride.UCRBookingTestRideEligibilityBottomSheet;
import com.albenia.framework.usedvehicle.viewmodel.NextStepsViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRBottomPopUpViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCROrderInitiateViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.tracking.event.EventInfo;

public class UsedVehicleBookingStepCard extends BaseWidget<NextStepsViewModel> {


    /**
     * Assigned in initViews; invalidateUi and the order callbacks dereference it, so it must be
     * set before either runs.
     */
    private CardUsedVehicleBookingStepBinding binding;

    public UsedVehicleBookingStepCard(Context context) {
        super(context);
    }

    public UsedVehicleBookingStepCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(NextStepsViewModel viewModel) {
        this.binding.setData(viewModel);
        // The listener is replaced on every invalidateUi, so a click always uses the most recently
        // bound view model.
        binding.bookBtn.setOnClickListener(v -> handleBookClick(viewModel, v));
    }

    private void handleBookClick(NextStepsViewModel viewModel, View v) {
        // The resolved context is cast to BaseActivity, so hosting this card in any other context
        // throws on click; the step name sent is always "book".
        orderInitiate((BaseActivity)getResolvedContext(), viewModel.getSkuID(), viewModel.getBookCtaClick(), "book", true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_used_vehicle_booking_step;
    }

    @Override
    public void initViews(ViewDataBinding dataBinding) {
        this.binding = (CardUsedVehicleBookingStepBinding) dataBinding;
    }

    /**
     * Opens the listing screen with a fresh AppliedFilterViewModel and two empty strings, launched
     * through Navigator.
     */
    private static void openUsedVehicleListing(BaseActivity activity,int resCode, Boolean isCloseRequired){
        Intent intent = activity.getIntentHelper().newUsedVehicleListingActivity(activity,new AppliedFilterViewModel(),"","");
        Navigator.launchActivity(activity, intent);
    }

    private void orderInitiate(BaseActivity baseActivity, String skuId, String pageCtaDetail, String ucrStepName, boolean isSmartTag) {
        // The progress view is hidden again on the error, null and failure paths; on a booking
        // reference the flow moves to the summary screen instead.
        binding.progress.setVisibility(View.VISIBLE);
        baseActivity.getLocator().getService(IUCRBookNowService.class).
                OrderInitiate(skuId, pageCtaDetail, ucrStepName, "", new AbstractViewCallback() {
                    @Override
                    public void onSuccess(IViewModel viewModel) {
                        // The cast assumes the service delivers a UCROrderInitiateViewModel; a
                        // null result falls through to the generic error toast below.
                        UCROrderInitiateViewModel model = (UCROrderInitiateViewModel) viewModel;
                        if (model != null) {
                            // An error flag takes priority over any booking reference the model
                            // may also carry.
                            if (model.isError() == true) {
                                binding.progress.setVisibility(View.GONE);
                                // Codes 4056, 4052 and 4066 pass isCta true, so the sheet shows
                                // its second button; any other code, say 5000, passes false and
                                // only the first button shows.
                                if (model.getErrorCode() == 4056 || model.getErrorCode() == 4052 || model.getErrorCode() == 4066) {
                                    checkBookingEligibility(baseActivity, model.getErrorHeading(), model.getErrorSubHeading(), true);
                                }else{
                                    checkBookingEligibility(baseActivity, model.getErrorHeading(), model.getErrorSubHeading(), false);
                                }

                            } else if (!TextUtils.isEmpty(model.getBookingRefCode())) {
                                Intent intent = baseActivity.getIntentHelper().getUsedVehicleUCRBookingSummaryActivity(baseActivity,skuId,model.getBookingRefCode(),true,true);
                                // Started for a result with request code 10100, so the hosting
                                // activity receives that code when the summary screen returns.
                                Navigator.launchActivityWithResult(baseActivity, 10100, intent);
                            } else {
                                // No error but an empty or null booking reference is treated as a
                                // failure, since TextUtils.isEmpty covers both.
                                binding.progress.setVisibility(View.GONE);
                                Toast.makeText(baseActivity, baseActivity.getString(R.string.some_error_occurred_plese_try_after_sometime), Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            binding.progress.setVisibility(View.GONE);
                            Toast.makeText(baseActivity, baseActivity.getString(R.string.some_error_occurred_plese_try_after_sometime), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public boolean isLive() {
                        // The callback counts as live only while the activity is not finishing.
                        return !baseActivity.isFinishing();
                    }


                    @Override
                    public void onFailure(Throwable e) {
                        // The superclass failure handling runs first, then the progress view is
                        // hidden.
                        super.onFailure(e);
                        binding.progress.setVisibility(View.GONE);
                    }
                });
    }


    /**
     * Builds the bottom sheet from the server's heading and sub-heading; isCta only controls
     * whether the second button is visible.
     */
    private void checkBookingEligibility(BaseActivity baseActivity, String title, String message,boolean isCta){

        // An analytics click event is pushed every time this sheet is about to be shown.
        baseActivity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "UsedCarsTestDriveFlow", "TestDrive", "click", "Could not be booked", baseActivity.getNewEventTrackInfo().build());

        UCRBottomPopUpViewModel ucrBottomPopUpViewModel = new UCRBottomPopUpViewModel();
        ucrBottomPopUpViewModel.setTitle(title);
        ucrBottomPopUpViewModel.setMessage(message);
        ucrBottomPopUpViewModel.setButton1Title(getResources().getString(R.string.eligible_test_ride_explore_cars));
        ucrBottomPopUpViewModel.setButton2Title(getResources().getString(R.string.eligible_test_ride_my_bookings));
        ucrBottomPopUpViewModel.setShowButton2(isCta);
        UCRBookingTestRideEligibilityBottomSheet nonEligibleBottomSheetFragment = UCRBookingTestRideEligibilityBottomSheet.newInstance();
        // Not cancelable, so back presses and outside taps do not dismiss the sheet.
        nonEligibleBottomSheetFragment.setCancelable(false);
        nonEligibleBottomSheetFragment.setViewModel(ucrBottomPopUpViewModel);
        // Whatever result code and close flag the sheet reports, the listener opens the
        // used-vehicle listing screen.
        nonEligibleBottomSheetFragment.setStatusListener((resCode, isCloseRequired) -> openUsedVehicleListing(baseActivity, resCode, isCloseRequired));
        nonEligibleBottomSheetFragment.show(baseActivity.getSupportFragmentManager(),"UsedVehicleBookingStepCard");
    }

}
