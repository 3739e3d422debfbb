/*
 * Binds a fair-price guarantee model to its layout and offers an optional close action. The close
 * icon is shown only if a listener was set before invalidateUi, and tapping it passes position 0
 * and true to that listener.
 */
package com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetUcrDetailFairPriceGuaranteeBinding;
import com.albenia.framework.usedvehicle.viewmodel.FairPriceGuaranteeModel;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class UCRDetailFairPriceGuaranteeWidget extends BaseWidget<FairPriceGuaranteeModel> {
    /**
     * Assigned in initViews and used by invalidateUi, so initViews must have run first.
     */
    public WidgetUcrDetailFairPriceGuaranteeBinding binding;
    private BaseListener listener;

    public UCRDetailFairPriceGuaranteeWidget(Context context) {
        super(context);
    }

    public UCRDetailFairPriceGuaranteeWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_ucr_detail_fair_price_guarantee;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetUcrDetailFairPriceGuaranteeBinding) binding;
    }

    @Override
    public void invalidateUi(FairPriceGuaranteeModel viewModel) {
        // A null model leaves the current binding, icon and handler as they were.
        if (viewModel != null) {
            binding.setData(viewModel);
            // The icon is only ever made visible here; a later bind without a listener does not
            // hide it again.
            if (listener != null) {
                binding.closeIcon.setVisibility(VISIBLE);
            }
            // Attached in every case; taps do nothing while no listener is set.
            binding.closeIcon.setOnClickListener(v -> handleCloseClick(v));
        }
    }

    private void handleCloseClick(View v) {
        if (listener != null)
            listener.clicked(0, true);
    }

    /**
     * Only affects the close icon's visibility if set before invalidateUi; the click handler reads
     * it on each tap.
     */
    public void setListener(BaseListener listener) {
        this.listener = listener;
    }
}
