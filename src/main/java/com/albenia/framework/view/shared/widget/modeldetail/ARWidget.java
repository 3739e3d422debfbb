/*
 * Shows an AR view model by handing it straight to data binding; the layout itself decides what to
 * display. initViews stores the binding that invalidateUi writes to, so it must run first.
 */
package com.albenia.framework.view.shared.widget.modeldetail;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetModelDetailArBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.ARViewModel;

public class ARWidget extends BaseWidget<ARViewModel> {

    public WidgetModelDetailArBinding binding;

    public ARWidget(Context context) {
        super(context);
    }

    public ARWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(ARViewModel newData) {
        binding.setData(newData);
    }

    @Override
    public void initViews(ViewDataBinding view) {
        binding = (WidgetModelDetailArBinding) view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_model_detail_ar;
    }

}
