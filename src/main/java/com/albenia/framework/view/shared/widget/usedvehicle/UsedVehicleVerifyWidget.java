/*
 * Card that shows a verified-seller filter state from a Boolean and, when tapped, reports to a
 * listener the opposite of the checkbox's current state. The binding's isVerified variable drives
 * the display, and the tap handler is installed again on each invalidateUi.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WithVerifyLayoutBinding;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class UsedVehicleVerifyWidget extends BaseWidget<Boolean> {

    public WithVerifyLayoutBinding binding;
    /**
     * Set through a setOnClickListener overload that takes a BaseListener, beside View's own
     * setOnClickListener.
     */
    public BaseListener baseListener;

    public UsedVehicleVerifyWidget(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.with_verify_layout;
    }

    @Override
    public void initViews(ViewDataBinding b) {
        binding = (WithVerifyLayoutBinding) b;
    }

    public void setOnClickListener(BaseListener listener) {
        this.baseListener = listener;
    }


    public UsedVehicleVerifyWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(Boolean b) {
        binding.setIsVerified(b);
        binding.cvWithTrustmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a listener a tap changes nothing.
                if (baseListener != null) {
                    binding.setIsVerified(!binding.cbWithVerified.isChecked());
                    // The listener gets the negation of the checkbox as read here, e.g. a checked
                    // box gives false.
                    baseListener.clicked(0, !binding.cbWithVerified.isChecked());
                }
            }
        });
    }
}
