/*
 * Displays one ColorViewModel through the data-bound widget_color_code layout. initViews stores
 * the binding and invalidateUi pushes each new item into it, so initViews must have run before any
 * item is shown.
 */
package com.albenia.framework.view.shared.widget.gallery;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetColorCodeBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.ColorViewModel;

public class ColorCodeWidget extends BaseWidget<ColorViewModel> {

    public WidgetColorCodeBinding binding;

    public ColorCodeWidget(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_color_code;
    }

    @Override
    public void initViews(ViewDataBinding binder) {
        binding = (WidgetColorCodeBinding) binder;
    }

    public ColorCodeWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(ColorViewModel item) {
        // The whole model is rebound; a null item goes straight through to the binding.
        binding.setModel(item);
    }
}
