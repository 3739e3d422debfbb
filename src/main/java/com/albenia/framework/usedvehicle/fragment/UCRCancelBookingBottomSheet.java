/*
 * Presents a two-button bottom sheet built from a UCRBottomPopUpViewModel, which the caller
 * supplies along with a booking reference code and a vehicle view model. The first button pushes a
 * "Cancel" analytics event, launches the booking-cancel activity for a result with request code
 * 10100, notifies the status listener and dismisses the sheet. The second button and the back key
 * only dismiss it. Every dismissal uses dismissAllowingStateLoss, and the finish-activity listener
 * is called whenever the fragment is destroyed, however it was closed.
 */
package com.albenia.framework.usedvehicle.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.UcrBooingTestrideEligibilityBottomSheetBinding;
import com.albenia.framework.usedvehicle.viewmodel.UCRBottomPopUpViewModel;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;
import com.albenia.tracking.event.EventInfo;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Bottom sheet fragment for displaying UCR booking cancellation options.
 */
public class UCRCancelBookingBottomSheet extends BottomSheetDialogFragment {
    
    private UcrBooingTestrideEligibilityBottomSheetBinding binding;
    /**
     * Set by the caller before the view is created; when it is null, neither button gets a
     * listener and only the back-key handler is installed.
     */
    private UCRBottomPopUpViewModel viewModel;
    private BaseListener<Boolean> statusListener;
    /**
     * Called from onDestroy, so it fires on every teardown, whether after the cancel button, the
     * second button or the back key.
     */
    private BaseListener<Boolean> finishActivityListener;
    private UsedVehicleViewModel vehicleViewModel;
    /**
     * Passed with vehicleViewModel to the intent helper that builds the cancel-booking intent.
     */
    private String bookingRefCode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.ucr_booing_testride_eligibility_bottom_sheet, container,
                false, null);
        if (viewModel != null) {
            binding.bottomPopUp.setItem(viewModel);
            binding.bottomPopUp.setButton1Listener((i, value) -> {
                // The cancel screen only launches while attached to an activity, but the status
                // listener and dismissal below run even when the sheet is detached.
                if (getActivity() != null) {
                    ((BaseActivity) getActivity()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                            "UsedCarLeadFunnel", "TestDriveInfo", EventInfo.EventAction.CLICK,
                            "Cancel",
                            ((BaseActivity) getActivity()).getNewEventTrackInfo().build());
                    // Request code 10100 routes the cancel screen's result back to the host
                    // activity's onActivityResult; the true and -1L arguments are passed as they
                    // stand.
                    Navigator.launchActivityWithResult(((BaseActivity) getActivity()),
                            10100,
                            ((BaseActivity) getActivity()).getIntentHelper().newBookingCancelActivity(getActivity(), getBookingRefCode(), true, -1L, getVehicleViewModel()));
                }
                if (statusListener != null) {
                    statusListener.clicked(0, Boolean.TRUE);
                }
                // Allows the dismissal even if the activity has already saved its state, which can
                // happen right after another activity is launched.
                dismissAllowingStateLoss();
            });

            binding.bottomPopUp.setButton2Listener((i, value) -> {
                dismissAllowingStateLoss();
            });
        }

        if (getDialog() != null) {
            // Consumes the back key by returning true and dismisses the sheet; any other key
            // returns false and gets default handling.
            getDialog().setOnKeyListener((dialog, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dismissAllowingStateLoss();
                    return true;
                }
                return false;
            });
        }
        return binding.getRoot();
    }

    @Override
    public int getTheme() {
        return R.style.AppBottomSheetDialogTheme;
    }

    public void setStatusListener(BaseListener<Boolean> statusListener) {
        this.statusListener = statusListener;
    }

    public UCRBottomPopUpViewModel getViewModel() {
        return viewModel;
    }

    public void setViewModel(UCRBottomPopUpViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void setFinishActivityListener(BaseListener<Boolean> finishActivityListener) {
        this.finishActivityListener = finishActivityListener;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown, always with index 0 and true.
        if(finishActivityListener != null) {
            finishActivityListener.clicked(0, true);
        }
    }

    public void setBookingRefCode(String bookingRefCode) {
        this.bookingRefCode = bookingRefCode;
    }

    public String getBookingRefCode() {
        return bookingRefCode;
    }

    public UsedVehicleViewModel getVehicleViewModel() {
        return vehicleViewModel;
    }

    public void setVehicleViewModel(UsedVehicleViewModel vehicleViewModel) {
        this.vehicleViewModel = vehicleViewModel;
    }

    /**
     * Returns an empty sheet; the view model, listeners, booking code and vehicle must be set on
     * it before it is shown.
     */
    public static UCRCancelBookingBottomSheet newInstance(){
        return new UCRCancelBookingBottomSheet();
    }
}
