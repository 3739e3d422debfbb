/*
 * Fills vertical space on the home screen. It inflates the bottom-spacer layout and keeps its
 * binding, then on each model update sets the root view's height from the model's height in dp,
 * converted to pixels for the current device.
 */
package com.albenia.cardekho.home.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.WidgetBottomSpacerBinding;
import com.albenia.cardekho.home.viewmodel.SpacerViewModel;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class BottomSpacerWidget extends BaseWidget<SpacerViewModel> {

    public WidgetBottomSpacerBinding binding;

    public BottomSpacerWidget(Context context) {
        super(context);
    }

    public BottomSpacerWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_bottom_spacer;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        // invalidateUi dereferences this binding, so it must be assigned here before any model
        // update arrives.
        binding = (WidgetBottomSpacerBinding) viewDataBinding;
    }

    @Override
    public void invalidateUi(SpacerViewModel viewModel) {
        binding.root.getLayoutParams().height= DeviceUtil.convertDpToPixels(viewModel.getHeight(),getContext());
    }
}
