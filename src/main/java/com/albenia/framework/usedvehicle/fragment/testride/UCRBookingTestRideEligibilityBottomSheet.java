/*
 * Shows a bottom sheet about test-ride booking eligibility, with two buttons and back-key
 * handling. The caller sets the view model and listeners before the sheet is shown, because
 * onCreateView reads the view model once to bind the popup and its buttons. The first button logs
 * an analytics click, calls the status listener and dismisses. The second logs a click, opens the
 * account screen and dismisses without calling the status listener. Any teardown ends in
 * onDestroy, which calls the finish listener.
 */
package com.albenia.framework.usedvehicle.fragment.testride;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.UcrBooingTestrideEligibilityBottomSheetBinding;
import com.albenia.framework.usedvehicle.viewmodel.UCRBottomPopUpViewModel;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.tracking.event.EventInfo;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class UCRBookingTestRideEligibilityBottomSheet extends BottomSheetDialogFragment {

    private UcrBooingTestrideEligibilityBottomSheetBinding binding;
    private BaseListener<Boolean> finishActivityListener;
    private BaseListener<Boolean> statusListener;
    private UCRBottomPopUpViewModel viewModel;

    @Override
    public int getTheme() {
        return R.style.AppBottomSheetDialogTheme;
    }

    public static UCRBookingTestRideEligibilityBottomSheet newInstance() {
        return new UCRBookingTestRideEligibilityBottomSheet();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.ucr_booing_testride_eligibility_bottom_sheet, container, false, null);
        // With no view model set, the popup stays unbound and neither button gets a listener; only
        // the back-key handling below applies.
        if (viewModel != null) {
            binding.bottomPopUp.setItem(viewModel);
            binding.bottomPopUp.setButton1Listener((viewId, object) -> {
                // Both buttons cast the host to BaseActivity for analytics and navigation, so the
                // sheet must be shown from one; the null check skips those calls once the fragment
                // is detached.
                if (getActivity() != null) {
                    ((BaseActivity) getActivity()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "UsedCarLeadFunnel", "", "click", "Explore more cars", ((BaseActivity) getActivity()).getNewEventTrackInfo().build());
                }
                if (statusListener != null) {
                    statusListener.clicked(0, true);
                }
                dismissAllowingStateLoss();
            });
            binding.bottomPopUp.setButton2Listener((viewId, object) -> {
                if (getActivity() != null) {
                    ((BaseActivity) getActivity()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "UsedCarLeadFunnel", "", "click", "Mybookings", ((BaseActivity) getActivity()).getNewEventTrackInfo().build());
                    // Opens the screen built by the activity's intent helper with its flag set to
                    // true, and the sheet closes right after.
                    Navigator.launchActivity(getActivity(), ((BaseActivity) getActivity()).getIntentHelper().myAccountActivity(getActivity(),true));
                }
                dismissAllowingStateLoss();
            });
        }
        if (getDialog() != null) {
            // Consuming the back key closes the sheet through dismissAllowingStateLoss rather than
            // the dialog's default cancel; other keys return false and keep their default
            // handling.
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
    public void onDestroy() {
        super.onDestroy();
        if (finishActivityListener != null) {
            finishActivityListener.clicked(0, true);
        }
    }

    public void setFinishActivityListener(BaseListener<Boolean> finishActivityListener) {
        this.finishActivityListener = finishActivityListener;
    }

    public void setViewModel(UCRBottomPopUpViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void setStatusListener(BaseListener<Boolean> statusListener) {
        this.statusListener = statusListener;
    }
}
