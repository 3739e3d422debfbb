/*
 * Shows a single location model in the widget_ucr_td_loaction layout by handing the model to the
 * layout's generated data binding, which does all the view updates.
 */
package com.albenia.framework.usedvehicle.widgets.testdrive;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetUcrTdLoactionBinding;
import com.albenia.framework.usedvehicle.viewmodel.UCRTDLocationViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class UCRTDLocationWidget extends BaseWidget<UCRTDLocationViewModel> {

    /**
     * Set by initViews; invalidateUi dereferences it without a check, so initViews must have run
     * before any model is bound, or a NullPointerException follows.
     */
    private WidgetUcrTdLoactionBinding binding;
    public UCRTDLocationWidget(Context context) {
        super(context);
    }

    public UCRTDLocationWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_ucr_td_loaction;
    }

    @Override
    public void invalidateUi(UCRTDLocationViewModel model) {
        binding.setData(model);
    }


    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetUcrTdLoactionBinding) binding;
    }
}
