/*
 * Shows one selected brand or model entry from the selected_brand_item layout. initViews keeps the
 * typed binding and invalidateUi pushes each item into its data variable, so initViews must come
 * first.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.SelectedBrandItemBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleBrandViewModel;

public class UsedVehicleBrandItem extends BaseWidget<UsedVehicleBrandViewModel> {

    /**
     * Null until initViews assigns it; invalidateUi dereferences it.
     */
    public SelectedBrandItemBinding binding;

    public UsedVehicleBrandItem(Context context) {
        super(context);
    }

    public UsedVehicleBrandItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(UsedVehicleBrandViewModel item) {
        this.binding.setData(item);
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (SelectedBrandItemBinding) binding;
    }

    @Override
    public int getLayoutId() {
        return R.layout.selected_brand_item;
    }

}
