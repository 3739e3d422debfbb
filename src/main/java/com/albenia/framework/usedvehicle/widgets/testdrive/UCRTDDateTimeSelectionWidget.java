/*
 * Picks which time-slot list the date-and-time widget shows: home slots when the model asks for
 * them, otherwise the regular slot selection. invalidateUi binds the whole model first, then
 * passes the chosen sub-model to the nested dateTimeWidet. The base listener is only stored for
 * callers and is never invoked here.
 */
package com.albenia.framework.usedvehicle.widgets.testdrive;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetUcrTdDateTimeSelectionBinding;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UCRBaseTimeSlotViewModel;
import com.albenia.framework.viewmodel.UsedVehicleStorePickUpViewModel;

public class UCRTDDateTimeSelectionWidget extends BaseWidget<UCRBaseTimeSlotViewModel> {
    private WidgetUcrTdDateTimeSelectionBinding binding;
    private BaseListener<UsedVehicleStorePickUpViewModel> baseListener;

    public UCRTDDateTimeSelectionWidget(Context context) {
        super(context);
    }

    public UCRTDDateTimeSelectionWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetUcrTdDateTimeSelectionBinding) binding;
    }

    @Override
    public void invalidateUi(UCRBaseTimeSlotViewModel item) {
        // A null item is still passed to setData, while dateTimeWidet keeps whatever it showed
        // before.
        binding.setData(item);
        if (item != null) {
            if (item.isShowHomeTimesSlots()) {
                // If the chosen sub-model is null, nothing is pushed and the nested widget keeps
                // its earlier item; the code does not fall back to the other list.
                if (item.getHomeTimeSlotViewModel() != null) {
                    binding.dateTimeWidet.setItem(item.getHomeTimeSlotViewModel());
                }
            } else {
                if (item.getSelectTimeSlotViewModel() != null) {
                    binding.dateTimeWidet.setItem(item.getSelectTimeSlotViewModel());
                }
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.widget_ucr_td_date_time_selection;
    }

    public void setBaseListener(BaseListener<UsedVehicleStorePickUpViewModel> baseListener) {
        this.baseListener = baseListener;
    }

    public BaseListener<UsedVehicleStorePickUpViewModel> getBaseListener() {
        return baseListener;
    }

}
