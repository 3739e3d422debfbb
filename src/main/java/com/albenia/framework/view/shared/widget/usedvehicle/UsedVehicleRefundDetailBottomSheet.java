/*
 * Shows an order-detail view model inside a bottom sheet and closes the sheet when the okay button
 * is tapped. setViewModel must be called before the view is created, because onCreateView hands
 * the stored model to binding.widget.setItem. If it is not called first, the widget receives null.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.albenia.framework.R;
import com.albenia.framework.databinding.UvRefundDetailBottomSheetBinding;
import com.albenia.framework.usedvehicle.viewmodel.OrderDetailListingViewModel;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class UsedVehicleRefundDetailBottomSheet extends BottomSheetDialogFragment {

    public static final String TAG = "UsedVehicleRefundDetailBottomSheet";
    private UvRefundDetailBottomSheetBinding binding;
    private BaseListener<Boolean> refreshSummaryPage;
    private OrderDetailListingViewModel orderDetailListingViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = (UvRefundDetailBottomSheetBinding) DataBindingUtil.inflate(
                inflater, R.layout.uv_refund_detail_bottom_sheet, container,
                false, null);
        binding.okayButton.setOnClickListener(v ->
        {
            onOkayClicked(v);
        });
        // Reads the model set through setViewModel; a later setViewModel call does not reach a
        // view that already exists.
        binding.widget.setItem(orderDetailListingViewModel);
        return binding.getRoot();

    }

    /**
     * Returns a sheet with no view model; callers supply it through setViewModel before showing
     * the sheet.
     */
    public static UsedVehicleRefundDetailBottomSheet newInstance() {
        return new UsedVehicleRefundDetailBottomSheet();
    }

    @Override
    public int getTheme() {
        // Applies the app's bottom-sheet dialog style to this sheet.
        return R.style.AppBottomSheetDialogTheme;
    }


    private void onOkayClicked(View view) {

        // Closes the sheet even after the host's state has been saved, where dismiss would throw.
        dismissAllowingStateLoss();
    }

    public void setViewModel(OrderDetailListingViewModel orderDetailListingViewModel) {
        this.orderDetailListingViewModel = orderDetailListingViewModel;
    }
}
