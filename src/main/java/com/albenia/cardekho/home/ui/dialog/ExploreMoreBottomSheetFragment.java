/*
 * A bottom sheet of six shortcuts. onViewCreated gives each of binding.i1 to i6 a click listener
 * that builds an intent with the host activity's IntentHelper. open logs an analytics click with
 * that shortcut's label, launches the intent through Navigator and dismisses the sheet. The host
 * must be a BaseActivity, since both methods cast requireActivity() to it.
 */
package com.albenia.cardekho.home.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.cardekho.databinding.FragmentBottomSheetExploreMoreBinding;
import com.albenia.common.navigation.Navigator;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.navigation.IntentHelper;
import com.albenia.tracking.event.EventInfo;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Home's "More" sheet: the other sections of the app (compare, dealers, offers, user reviews,
 * videos, service centres); a tap opens one and closes the sheet.
 */
public class ExploreMoreBottomSheetFragment extends BottomSheetDialogFragment {
    public static final String TAG = "Exploremore";

    public FragmentBottomSheetExploreMoreBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the dialog fragment adds the returned root itself.
        binding = FragmentBottomSheetExploreMoreBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Throws ClassCastException if the host is not a BaseActivity; requireActivity throws
        // IllegalStateException if the fragment is detached.
        final BaseActivity activity = (BaseActivity) requireActivity();
        final IntentHelper helper = activity.getIntentHelper();
        // Each intent is built inside the lambda when the click happens, not when the listener is
        // set.
        binding.i1.setOnClickListener(v -> open("Compare", helper.newCompareActivity(activity)));
        binding.i2.setOnClickListener(v -> open("Dealers", helper.newVehicleDealerIntent(activity)));
        binding.i3.setOnClickListener(v -> open("Offers", helper.newOfferLandingActivity(activity)));
        binding.i4.setOnClickListener(v -> open("Userreviews", helper.newVehicleUserReviewLandingActivity(activity)));
        binding.i5.setOnClickListener(v -> open("Videos", helper.newVideoListingIntent(activity)));
        binding.i6.setOnClickListener(v -> open("Servicecenters", helper.newServiceCenterLandingActivity(activity)));
    }

    private void open(String label, Intent intent) {
        BaseActivity activity = (BaseActivity) requireActivity();
        // Every shortcut logs under the same category, screen tag and page type; only the label
        // differs, for example Videos for i5.
        activity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homebottomnavigation", TAG,
                EventInfo.EventAction.CLICK, label, activity.getNewEventTrackInfo().withPageType("HomeScreen").build());
        Navigator.launchActivity(activity, intent);
        // Dismissing after launching removes the sheet, so it is gone when the user comes back
        // from the opened screen.
        dismiss();
    }
}
