/*
 * Shows a bottom sheet whose title, message and button text the caller sets through
 * setAlreadyBookingViewModel before showing it. When the view is created, the view model is bound
 * to the layout's widget. The widget's status callback then pushes an "Explore more cars" click
 * event through the host activity, passes the index and value on to the caller's status listener,
 * and dismisses the sheet. The host activity is cached when the view is created and cleared in
 * onDestroy, and show adds the fragment through its own transaction.
 */
package com.albenia.framework.usedvehicle.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.AlreadyBookingBottomsheetBinding;
import com.albenia.framework.usedvehicle.viewmodel.AlreadyBookingViewModel;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.tracking.event.EventInfo;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class AlreadyBookedBottomSheetFragment extends BottomSheetDialogFragment {
    /**
     * Host activity, cached in onCreateView and cleared in onDestroy; the click handler reads it
     * through getHostActivity for analytics.
     */
    private BaseActivity activity;

    /**
     * Private fields.
     */
    private AlreadyBookingBottomsheetBinding binding;
    private AlreadyBookingViewModel alreadyBookingViewModel;

    /**
     * Caller-supplied callback that gets the widget's index and value after the analytics event;
     * when it is null, only the event and dismissal happen.
     */
    private BaseListener<Boolean> statusListener;

    private String TAG = "AlreadyBookedBottomSheetScreen";
    public AlreadyBookedBottomSheetFragment() {
        // Created here so setAlreadyBookingViewModel can fill it before onCreateView binds it.
        this.alreadyBookingViewModel = new AlreadyBookingViewModel();
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.already_booking_bottomsheet, container,
                false, null);
        activity = (BaseActivity) getActivity();
        // When the fragment has no activity, the data and listener are not set, leaving the
        // inflated layout empty.
        if (activity != null) {
            binding.alreadyBooking.setItem(this.alreadyBookingViewModel);
            binding.alreadyBooking.setStatusListener(new BaseListener<Boolean>() {
                @Override
                public void clicked(int i, Boolean value) {
                    // Ignores clicks once the activity is gone or finishing, since the event push
                    // goes through the host activity.
                    if (getActivity() != null && !getActivity().isFinishing()) {
                        getHostActivity(AlreadyBookedBottomSheetFragment.this).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                                "UsedCarLeadFunnel", "BookingFlow", EventInfo.EventAction.CLICK, "Explore more cars",
                                getHostActivity(AlreadyBookedBottomSheetFragment.this).getNewEventTrackInfo().build());

                        if (getStatusListener(AlreadyBookedBottomSheetFragment.this) != null) {
                            getStatusListener(AlreadyBookedBottomSheetFragment.this).clicked(i, value);
                        }
                        // Dismisses after the listener runs, so the caller sees the click before
                        // the sheet closes.
                        dismiss();
                    }
                }
            });
        }
        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getTheme() {
        return R.style.AppBottomSheetDialogTheme;
    }

    @Override
    public void onDestroy() {
        // Drops the activity reference so the fragment does not hold it past its own lifetime.
        this.activity = null;
        super.onDestroy();
    }

    public void setStatusListener(BaseListener<Boolean> listener) {
        this.statusListener = listener;
    }

    /**
     * Only takes effect if called before the view is created, because the view model is bound once
     * in onCreateView.
     */
    public void setAlreadyBookingViewModel(String title, String message, String buttonTitle) {
        alreadyBookingViewModel.setTitle(title);
        alreadyBookingViewModel.setMessage(message);
        alreadyBookingViewModel.setButtonTitle(buttonTitle);
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        // Adds the fragment with a plain commit; if the manager throws IllegalStateException, for
        // example after its state is saved, the exception is caught and the sheet is simply not
        // shown.
        try {
            androidx.fragment.app.FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.add(this, tag);
            ft.commit();
        }catch (IllegalStateException e){}
    }
    /**
     * Returns the listener as a raw BaseListener for the anonymous click handler.
     */
    private static BaseListener getStatusListener(
            AlreadyBookedBottomSheetFragment alreadyBookedBottomSheetFragment) {
        return alreadyBookedBottomSheetFragment.statusListener;
    }

    private static BaseActivity getHostActivity(
            AlreadyBookedBottomSheetFragment alreadyBookedBottomSheetFragment) {
        return alreadyBookedBottomSheetFragment.activity;
    }

}
