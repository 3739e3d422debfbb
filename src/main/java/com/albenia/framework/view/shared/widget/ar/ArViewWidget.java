/*
 * Shows an AR view driven by an ARViewModel: initViews keeps the inflated WidgetViewArBinding, and
 * invalidateUi passes each model to it so the layout's data-binding expressions render it.
 * initViews must run before invalidateUi, because the binding field stays null until then.
 */
package com.albenia.framework.view.shared.widget.ar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetViewArBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.ARViewModel;

public class ArViewWidget extends BaseWidget<ARViewModel> {

    public WidgetViewArBinding binding;

    public ArViewWidget(Context context) {
        super(context);
    }

    public ArViewWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_view_ar;
    }

    @SuppressLint({"SetJavaScriptEnabled", "RestrictedApi"})
    @Override
    public void initViews(ViewDataBinding binding) {
        // The cast assumes the binding was inflated from widget_view_ar, the layout that
        // getLayoutId returns.
        this.binding = (WidgetViewArBinding) binding;
    }

    @Override
    public void invalidateUi(ARViewModel model) {
        binding.setModel(model);
    }

}
