/*
 * Shows help content by passing its model to the layout's data binding, with no click handling.
 */
package com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetUcrDetailHelpBinding;
import com.albenia.framework.usedvehicle.viewmodel.HelpModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class UCRDetailHelpWidget extends BaseWidget<HelpModel> {
    /**
     * Assigned in initViews; invalidateUi dereferences it, so the layout must be bound first.
     */
    public WidgetUcrDetailHelpBinding binding;

    public UCRDetailHelpWidget(Context context) {
        super(context);
    }

    public UCRDetailHelpWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_ucr_detail_help;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetUcrDetailHelpBinding) binding;
    }

    @Override
    public void invalidateUi(HelpModel viewModel) {
        // A null model is ignored and the data bound earlier stays on screen.
        if (viewModel != null) {
            binding.setData(viewModel);
        }
    }
}
