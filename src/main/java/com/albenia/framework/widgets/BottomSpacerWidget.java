/*
 * Empty widget whose only job is vertical spacing: its root view's height is set from the
 * SpacerViewModel's height in dp, converted to pixels for the current device.
 */
package com.albenia.framework.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.BottomSpacerWidgetBinding;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.SpacerViewModel;

public class BottomSpacerWidget extends BaseWidget<SpacerViewModel> {

    public BottomSpacerWidgetBinding binding;

    public BottomSpacerWidget(Context context) {
        super(context);
    }

    public BottomSpacerWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(SpacerViewModel viewModel) {
        // Changes the existing layout params in place, so initViews must already have run to set
        // binding.
        binding.root.getLayoutParams().height = DeviceUtil.convertDpToPixels(viewModel.getHeight(),getContext());

    }

    @Override
    public int getLayoutId() {
        return R.layout.bottom_spacer_widget;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // Keeps the binding cast to the generated type so invalidateUi can reach its root view.
        this.binding = (BottomSpacerWidgetBinding) binding;

    }
}
