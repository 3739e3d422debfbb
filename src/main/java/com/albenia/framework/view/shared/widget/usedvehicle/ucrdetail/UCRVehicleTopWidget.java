/*
 * Shows the top of a used-vehicle detail screen by inflating the widget_ucr_vehicle_top layout and
 * handing two parts of one UsedVehicleDetailTopViewModel to two child widgets. initViews must
 * store the binding before invalidateUi runs, because invalidateUi reaches the children only
 * through that binding.
 */
package com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetUcrVehicleTopBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleDetailTopViewModel;

public class UCRVehicleTopWidget extends BaseWidget<UsedVehicleDetailTopViewModel> {

    private WidgetUcrVehicleTopBinding binding;

    public UCRVehicleTopWidget(Context context) {
        super(context);
    }

    public UCRVehicleTopWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(UsedVehicleDetailTopViewModel item) {
        // The image list goes to the carousel child and the basic-details model to the second
        // child; a null item throws here before either child is updated.
        binding.headerCrousalWidget.setItem(item.getUsedVehicleImageListViewModel());
        binding.basicDetailWidget.setItem(item.getUsedVehicleBasicViewModel());
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_ucr_vehicle_top;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetUcrVehicleTopBinding)binding;
    }
}
