/*
 * Card view that renders one ServiceCenterViewModel through data binding. initViews keeps the
 * generated binding and invalidateUi hands each item to it, so initViews has to have run before
 * any item is shown.
 */
package com.albenia.framework.view.shared.widget.servicecenter;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.ItemServiceCenterListBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.ServiceCenterViewModel;

public class ServiceCenterCard extends BaseWidget<ServiceCenterViewModel> {

    public ServiceCenterCard(Context context) {
        super(context);
    }

    public ServiceCenterCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_service_center_list;
    }

    @Override
    public void invalidateUi(ServiceCenterViewModel item) {
        // All field display is left to the layout's binding expressions through setData.
        mBinding.setData(item);
    }

    public ItemServiceCenterListBinding mBinding;

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (ItemServiceCenterListBinding) binding;
    }
}
