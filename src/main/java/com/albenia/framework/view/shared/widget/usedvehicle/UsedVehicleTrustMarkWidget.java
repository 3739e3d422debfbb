/*
 * Card that shows a trust-mark filter state from a Boolean and, when tapped, reports to a listener
 * the opposite of the checkbox's current state. The binding's isTrustmark variable drives the
 * display, and the tap handler is installed again on each invalidateUi.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WithTrustmarkLayoutBinding;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class UsedVehicleTrustMarkWidget extends BaseWidget<Boolean> {

    public WithTrustmarkLayoutBinding binding;
    /**
     * Set through a setOnClickListener overload that takes a BaseListener, so it sits beside
     * View's own setOnClickListener rather than replacing it.
     */
    public BaseListener baseListener;

    public UsedVehicleTrustMarkWidget(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.with_trustmark_layout;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WithTrustmarkLayoutBinding) binding;
    }

    public void setOnClickListener(BaseListener baseListener) {
        this.baseListener = baseListener;
    }


    public UsedVehicleTrustMarkWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(Boolean item) {
        this.binding.setIsTrustmark(item);
        this.binding.cvWithTrustmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a listener a tap changes nothing, not even the displayed state.
                if (baseListener != null) {
                    UsedVehicleTrustMarkWidget.this.binding.setIsTrustmark(!binding.cbWithTrustmark.isChecked());
                    // The listener gets the negation of the checkbox as read at this point, e.g.
                    // an unchecked box gives true.
                    baseListener.clicked(0, !binding.cbWithTrustmark.isChecked());
                }
            }
        });
    }
}
