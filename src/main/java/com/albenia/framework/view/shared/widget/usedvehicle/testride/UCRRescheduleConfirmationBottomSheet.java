/*
 * Shows the used-car test-ride reschedule confirmation as a bottom sheet dialog. Create it with
 * newInstance, then call setConfirmationViewModel before its view is created, because onCreateView
 * passes that model to the embedded confirmation widget. The refresh listener is optional. When
 * the widget reports a click, the Boolean it carries goes to that listener, if one is set, and the
 * sheet then dismisses itself.
 */
package com.albenia.framework.view.shared.widget.usedvehicle.testride;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.albenia.framework.R;
import com.albenia.framework.databinding.UcrRescheduleConfirmationBottomSheetBinding;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.ucr.UCRRescheduleConfirmationViewModel;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class UCRRescheduleConfirmationBottomSheet extends BottomSheetDialogFragment {

    public static final String TAG = "UCRRescheduleConfirmationBottomSheet";
    private UcrRescheduleConfirmationBottomSheetBinding binding;
    private BaseListener<Boolean> refreshSummaryPage;
    private UCRRescheduleConfirmationViewModel confirmationViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.ucr_reschedule_confirmation_bottom_sheet, container, false, null);
        // The listener is a raw BaseListener, so item1 arrives as Object and must be cast. The
        // confirmation widget's okay button always sends true here.
        binding.bottomSheetConfirmationWidget.setClickListener(new BaseListener() {
            @Override
            public void clicked(int position, Object item1) {
                Boolean selected = (Boolean) item1;
                if (refreshSummaryPage != null) {
                    refreshSummaryPage.clicked(position, selected);
                }
                // Dismissal that allows state loss still closes the sheet if the click lands after
                // the host has saved its instance state, where a plain dismiss would throw.
                dismissAllowingStateLoss();
            }
        });
        // The model is read only at view creation. A model set after onCreateView is never passed
        // to the widget.
        binding.bottomSheetConfirmationWidget.setItem(confirmationViewModel);

        return binding.getRoot();
    }

    public static UCRRescheduleConfirmationBottomSheet newInstance() {
        return new UCRRescheduleConfirmationBottomSheet();
    }

    @Override
    public int getTheme() {
        return R.style.AppBottomSheetDialogTheme;
    }

    public void setConfirmationViewModel(UCRRescheduleConfirmationViewModel confirmationViewModel) {
        this.confirmationViewModel = confirmationViewModel;
    }

    public void setRefreshSummaryPage(BaseListener<Boolean> refreshSummaryPage) {
        this.refreshSummaryPage = refreshSummaryPage;
    }
}
