/*
 * Binds a UVTestDriveViewModel directly into its layout through data binding. initViews stores the
 * binding, and invalidateUi passes the model to setData.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetUvTestdriveBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UVTestDriveViewModel;

public class UVTestDriveWidget extends BaseWidget<UVTestDriveViewModel> {

    /**
     * Assigned in initViews; calling invalidateUi before that would dereference a null binding.
     */
    public WidgetUvTestdriveBinding mBinding;

    public UVTestDriveWidget(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_uv_testdrive;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetUvTestdriveBinding) binding;
    }

    public UVTestDriveWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(UVTestDriveViewModel data) {
        // There is no null check here, unlike the sibling widgets; the model is passed to setData
        // as given.
        mBinding.setData(data);
    }


}
