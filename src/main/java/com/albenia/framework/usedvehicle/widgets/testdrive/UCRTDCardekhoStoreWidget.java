/*
 * Shows a store pick-up option bound to its view model and, when that model carries a surcharge
 * message list, shows the surcharge widget and a tooltip popup that the surcharge widget drives.
 * invalidateUi binds the data, builds a show listener and a hide listener, and hands only the show
 * listener to the surcharge widget. Callers get the hide listener through hideToolTipListener.
 * Both listeners act on the same tooltipWidget, switching its visibility and writing "show" or
 * "hide" into its tag. The base listener is only stored and returned here.
 */
package com.albenia.framework.usedvehicle.widgets.testdrive;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetUcrTdCardekhoStoreBinding;
import com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleStorePickUpViewModel;

public class UCRTDCardekhoStoreWidget extends BaseWidget<UCRTDCardekhoStoreViewModel> {
    private WidgetUcrTdCardekhoStoreBinding binding;
    /**
     * Held for callers through setBaseListener and getBaseListener; nothing in this class invokes
     * it.
     */
    private BaseListener<UsedVehicleStorePickUpViewModel> baseListener;
    private BaseListener<UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel> toolTipListener;
    private BaseListener<Boolean> hideToolTipListener;

    public UCRTDCardekhoStoreWidget(Context context) {
        super(context);
    }

    public UCRTDCardekhoStoreWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetUcrTdCardekhoStoreBinding) binding;
    }

    @Override
    public void invalidateUi(UCRTDCardekhoStoreViewModel item) {
        // A null item leaves the earlier binding, listeners and surcharge visibility untouched.
        if (item != null) {
            binding.setData(item);
            // Both listeners are recreated on every non-null call, so hideToolTipListener returns
            // null until invalidateUi has run once with a real item.
            this.toolTipListener = (position, popupViewModel) -> showTooltipItem(position, popupViewModel);
            this.hideToolTipListener = (position, value) -> hideTooltipItem(position, value);
            // Without a surcharge list the surcharge widget is hidden, and the tooltip is never
            // shown from this widget.
            if (item.getSurChargeMessageListViewModel() != null) {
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

    public BaseListener<Boolean> hideToolTipListener() {
        return hideToolTipListener;
    }

    private void showTooltipItem(int position, UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel usedVehicleStorePickUpViewModel) {
        binding.tooltipWidget.setVisibility(VISIBLE);
        // The tag is the only record here of which action ran last: "show" here, "hide" in
        // hideTooltipItem.
        binding.tooltipWidget.setTag("show");
        binding.tooltipWidget.setItem(usedVehicleStorePickUpViewModel);
    }

    /**
     * position and value are ignored, so any call hides the tooltip.
     */
    private void hideTooltipItem(int position, Boolean value) {
        binding.tooltipWidget.setVisibility(GONE);
        binding.tooltipWidget.setTag("hide");
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_ucr_td_cardekho_store;
    }

    public void setBaseListener(BaseListener<UsedVehicleStorePickUpViewModel> baseListener) {
        this.baseListener = baseListener;
    }

    public BaseListener<UsedVehicleStorePickUpViewModel> getBaseListener() {
        return baseListener;
    }

}
