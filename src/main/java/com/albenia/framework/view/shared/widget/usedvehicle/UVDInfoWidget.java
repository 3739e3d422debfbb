/*
 * Displays a UVDInfoViewModel by handing it to its data-binding layout. initViews stores the
 * binding, makes a no-op invalidateUi call and sets match-parent width with wrap-content height.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetUvdInfoBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UVDInfoViewModel;

public class UVDInfoWidget extends BaseWidget<UVDInfoViewModel> {

    /**
     * Set in initViews; invalidateUi writes through it, so initViews must run first.
     */
    public WidgetUvdInfoBinding binding;

    public UVDInfoWidget(Context context) {
        super(context);
    }

    public UVDInfoWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_uvd_info;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        LayoutInflater.from(getContext());
        this.binding = (WidgetUvdInfoBinding)binding;
        // Passing null changes nothing, because invalidateUi ignores null.
        invalidateUi(null);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void invalidateUi(UVDInfoViewModel viewModel) {
        // A null model is ignored, and the previously bound model stays in the layout.
        if(viewModel != null) {
            binding.setModel(viewModel);
        }
    }
}
