/*
 * Row widget for one time slot: initViews keeps the generated binding, and invalidateUi sets the
 * UCRTimeSlotViewModel on it so the layout's binding expressions render the slot.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.UcrTimeSlotItemBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UCRTimeSlotViewModel;

public class UCRTimeSlotItem extends BaseWidget<UCRTimeSlotViewModel> {
    public UcrTimeSlotItemBinding binding;

    public UCRTimeSlotItem(Context context) {
        super(context);
    }

    public UCRTimeSlotItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getLayoutId() {
        return R.layout.ucr_time_slot_item;
    }

    public void invalidateUi(UCRTimeSlotViewModel item) {
        // Relies on the binding stored by initViews, and passes a null item straight to setData.
        binding.setData(item);
    }

    public void initViews(ViewDataBinding viewDataBinding) {
        this.binding = (UcrTimeSlotItemBinding) viewDataBinding;
    }
}
