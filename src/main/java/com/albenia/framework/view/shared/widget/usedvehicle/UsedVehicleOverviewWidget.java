/*
 * Widget that shows a single used-vehicle overview by handing its view model to the data-binding
 * layout.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetUsedVehicleOverviewBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleOverviewViewModel;

public class UsedVehicleOverviewWidget extends BaseWidget<UsedVehicleOverviewViewModel> {

    public WidgetUsedVehicleOverviewBinding binding;
    
    public UsedVehicleOverviewWidget(Context context) {
        super(context);
    }

    public UsedVehicleOverviewWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_used_vehicle_overview;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetUsedVehicleOverviewBinding) binding;
        // With a null argument invalidateUi does nothing, so the layout stays unbound until a
        // non-null model arrives.
        invalidateUi(null);
    }

    @Override
    public void invalidateUi(UsedVehicleOverviewViewModel overviewModel) {
        // A null model leaves the previously bound overview in place instead of clearing it.
        if(overviewModel != null){
            this.binding.setOverviewModel(overviewModel);
        }
    }
}
