/*
 * Shows a message in a themed bottom sheet with one close button, and reports its close and
 * teardown to two optional listeners. The caller creates it with newInstance, sets the message and
 * listeners, then shows it. The message is read only when the view is built, so setting it
 * afterwards does not change the text on screen. Pressing close calls the status listener and then
 * dismisses; the dismissal's onDestroy then calls the finish listener, so both fire, in that
 * order.
 */
package com.albenia.framework.usedvehicle.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.albenia.framework.R;
import com.albenia.framework.databinding.UvErrorMesagePopupBottomsheetBinding;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class UvErrorMessagePopupBottomSheet extends BottomSheetDialogFragment {

    private BaseListener<Boolean> statusListener;
    private String message;

    @Override
    public int getTheme() {
        return R.style.AppBottomSheetDialogTheme;
    }

    private void onCloseClicked(View view) {
        if (statusListener != null) {
            statusListener.clicked(0, true);
        }
        // Dismissing with state loss allowed avoids an exception when the host has already saved
        // its state.
        dismissAllowingStateLoss();
    }

    public static UvErrorMessagePopupBottomSheet newInstance() {
        return new UvErrorMessagePopupBottomSheet();
    }

    private UvErrorMesagePopupBottomsheetBinding binding;
    private BaseListener<Boolean> finishActivityListener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.uv_error_mesage_popup_bottomsheet, container, false, null);
        binding.setMessage(message);
        binding.closeBtn.setOnClickListener(this::onCloseClicked);
        return binding.getRoot();
    }

    public void setFinishActivityListener(BaseListener<Boolean> finishActivityListener) {
        this.finishActivityListener = finishActivityListener;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (finishActivityListener != null) {
            finishActivityListener.clicked(0, true);
        }
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatusListener(BaseListener<Boolean> statusListener) {
        this.statusListener = statusListener;
    }
}
