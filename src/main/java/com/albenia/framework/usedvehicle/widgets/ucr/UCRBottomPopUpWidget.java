/*
 * Shows a bottom popup bound to its view model and passes taps on its two buttons to listeners
 * that may be absent. initViews must run before invalidateUi, which reads the binding it stores.
 * Each invalidateUi replaces both click handlers. These handlers read the listener fields when
 * tapped, so the setters can be called before or after binding.
 */
package com.albenia.framework.usedvehicle.widgets.ucr;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.UcrBooingTestrideEligibilityWidgetBinding;
import com.albenia.framework.usedvehicle.viewmodel.UCRBottomPopUpViewModel;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class UCRBottomPopUpWidget extends BaseWidget<UCRBottomPopUpViewModel> {

    private UcrBooingTestrideEligibilityWidgetBinding binding;
    private BaseListener<Boolean> button1Listener, button2Listener;
    public UCRBottomPopUpWidget(Context context) {
        super(context);
    }

    public UCRBottomPopUpWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ucr_booing_testride_eligibility_widget;
    }

    @Override
    public void initViews(ViewDataBinding dataBinding) {
        binding = (UcrBooingTestrideEligibilityWidgetBinding) dataBinding;
    }

    @Override
    public void invalidateUi(UCRBottomPopUpViewModel model) {
        // Pushes the model into the data-bound layout, which fills in the popup's content.
        binding.setData(model);
        binding.button1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (button1Listener != null){
                    // The listener always receives position 0 and the value true; it cannot tell
                    // which button was tapped, because each button has its own listener.
                    button1Listener.clicked(0,true);
                }
            }
        });

        binding.button2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (button2Listener != null){
                    button2Listener.clicked(0,true);
                }
            }
        });
    }

    public void setButton1Listener(BaseListener<Boolean> button1Listener) {
        this.button1Listener = button1Listener;
    }

    public void setButton2Listener(BaseListener<Boolean> button2Listener) {
        this.button2Listener = button2Listener;
    }
}
