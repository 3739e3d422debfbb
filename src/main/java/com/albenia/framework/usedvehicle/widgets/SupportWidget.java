/*
 * Shows a support section by binding a SupportViewModel to the generated binding of
 * widget_support, whose expressions read the model.
 */
package com.albenia.framework.usedvehicle.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetSupportBinding;
import com.albenia.framework.usedvehicle.viewmodel.SupportViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class SupportWidget extends BaseWidget<SupportViewModel> {
    /**
     * Assigned in initViews and used by invalidateUi, so the binding has to exist before the first
     * data update.
     */
    private WidgetSupportBinding mBinding;

    public SupportWidget(Context context) {
        super(context);
    }

    public SupportWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(SupportViewModel data) {
        mBinding.setData(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_support;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetSupportBinding) binding;
    }
}
