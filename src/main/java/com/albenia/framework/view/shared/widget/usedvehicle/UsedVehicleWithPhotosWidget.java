/*
 * Card that shows a with-photos filter state from a Boolean and toggles its checkbox on tap,
 * reporting the new state to a listener. The binding's isWithPhotos variable drives the display,
 * and the tap handler is installed again on each invalidateUi.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetWithPhotosBinding;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class UsedVehicleWithPhotosWidget extends BaseWidget<Boolean> {

    public WidgetWithPhotosBinding binding;
    /**
     * Set through a setOnClickListener overload that takes a BaseListener, beside View's own
     * setOnClickListener.
     */
    public BaseListener baseListener;

    public UsedVehicleWithPhotosWidget(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_with_photos;
    }

    @Override
    public void initViews(ViewDataBinding b) {
        binding = (WidgetWithPhotosBinding) b;
    }

    public void setOnClickListener(BaseListener listener) {
        this.baseListener = listener;
    }


    public UsedVehicleWithPhotosWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(Boolean b) {
        binding.setIsWithPhotos(b);
        binding.cvWithPhotos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a listener a tap leaves the checkbox unchanged.
                if (baseListener != null) {
                    // The checkbox is flipped directly, and the listener then receives its new
                    // state: an unchecked box becomes checked and true is sent.
                    binding.cbWithPhotos.setChecked(!binding.cbWithPhotos.isChecked());
                    baseListener.clicked(0, binding.cbWithPhotos.isChecked());
                }
            }
        });
    }
}
