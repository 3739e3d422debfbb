/*
 * Fills the top of a used-vehicle detail screen. The view model's image list goes to the header
 * carousel widget and its basic details go to the basic detail widget. initViews stores the
 * binding that invalidateUi needs, so it must run first.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetUvDetailTopBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleDetailTopViewModel;

public class UsedVehicleDetailTopWidget  extends BaseWidget<UsedVehicleDetailTopViewModel> {


    public WidgetUvDetailTopBinding binding;

    public UsedVehicleDetailTopWidget(Context context) {
        super(context);
    }

    public UsedVehicleDetailTopWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public int getLayoutId() {
        return R.layout.widget_uv_detail_top;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetUvDetailTopBinding) binding;
    }

    @Override
    public void invalidateUi(UsedVehicleDetailTopViewModel item) {
        // The item is dereferenced without a null check, so callers must pass a non-null model.
        binding.headerCrousalWidget.setItem(item.getUsedVehicleImageListViewModel());
        binding.basicDetailWidget.setItem(item.getUsedVehicleBasicViewModel());

    }
}
