/*
 * Shows the chosen home address and, under three conditions, a surcharge widget whose info taps
 * open a tooltip popup: the address text is present, the address is serviceable and a surcharge
 * message list exists. invalidateUi builds two listeners. One goes to the surcharge widget to show
 * the tooltip; the other, a price-breakup listener, is exposed to callers by a getter. The
 * price-breakup listener hides the tooltip only for position 1, and for every position it forwards
 * its Boolean to the surcharge widget's start/stop tooltip listener.
 */
package com.albenia.framework.usedvehicle.widgets.testdrive;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetUcrTdHomeAddressBinding;
import com.albenia.framework.usedvehicle.viewmodel.UCRTDHomeAddressViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class UCRTDHomeAddressWidget extends BaseWidget<UCRTDHomeAddressViewModel> {
    private WidgetUcrTdHomeAddressBinding binding;
    private BaseListener<UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel> toolTipListener;
    private BaseListener<Boolean> priceBreakupToolTipListener;

    public UCRTDHomeAddressWidget(Context context) {
        super(context);
    }

    public UCRTDHomeAddressWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetUcrTdHomeAddressBinding) binding;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void invalidateUi(UCRTDHomeAddressViewModel item) {
        // A null item keeps the earlier binding and listeners.
        if (item != null) {
            binding.setData(item);
            this.toolTipListener = (position, usedVehicleHomePickUpViewModel) -> showTooltipItem(position, usedVehicleHomePickUpViewModel);
            this.priceBreakupToolTipListener = (position, item1) -> onPriceBreakupToolTip(position, item1);
            // All three conditions must hold. An empty or unserviceable address hides the
            // surcharge widget even when surcharge data exists.
            if (!TextUtils.isEmpty(item.getHomeAddress()) && item.isServiceableAddress() && item.getSurChargeMessageListViewModel() != null) {
                binding.surchargeWidget.setVisibility(VISIBLE);
                binding.surchargeWidget.setToolTipListener(this.toolTipListener);
                binding.surchargeWidget.setItem(item.getSurChargeMessageListViewModel());

            } else {
                binding.surchargeWidget.setVisibility(GONE);
            }
        }
    }

    public UCRTDRefundAndNonRefundToolTipWidget getToolTipWidget() {
        return binding.tooltipWidget;
    }

    private void showTooltipItem(int position, UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel usedVehicleHomePickUpViewModel) {
        binding.tooltipWidget.setVisibility(VISIBLE);
        // The tag records which action last touched the tooltip: "show" here, "hide" in
        // onPriceBreakupToolTip.
        binding.tooltipWidget.setTag("show");
        binding.tooltipWidget.setItem(usedVehicleHomePickUpViewModel);
    }

    private void onPriceBreakupToolTip(int position, Boolean toolTipClosedEnable) {
        // Only position 1 hides the tooltip. For position 0 the tooltip stays as it is, but the
        // Boolean is still forwarded below.
        if (position == 1) {
            binding.tooltipWidget.setVisibility(GONE);
            binding.tooltipWidget.setTag("hide");


        }
        // The start/stop listener belongs to the surcharge widget and may be absent, hence the
        // null check; when present it always receives position 0.
        if (binding.surchargeWidget.getStartStopToolTipListener() != null) {
            binding.surchargeWidget.getStartStopToolTipListener().clicked(0, toolTipClosedEnable);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_ucr_td_home_address;
    }

    public BaseListener<Boolean> getPriceBreakupToolTipListener(){
        return priceBreakupToolTipListener;
    }
}
