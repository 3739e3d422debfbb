/*
 * A grid cell for one header card. After the frame inflates its layout, onViewInflated attaches a
 * data binding to the inflated child, and bind passes each HeaderCardViewModel to that binding so
 * the layout's expressions can show it.
 */
package com.albenia.cardekho.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.WidgetHeaderGridItemBinding;
import com.albenia.cardekho.home.viewmodel.HeaderCardViewModel;
import com.albenia.framework.smartadapters.views.BindableFrameLayout;

import androidx.databinding.DataBindingUtil;

public class HomeGridItemWidget extends BindableFrameLayout<HeaderCardViewModel> {

    public HomeGridItemWidget(Context context) {
        super(context);
    }

    public HomeGridItemWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetHeaderGridItemBinding binding;

    @Override
    public void onViewInflated() {
        super.onViewInflated();
        // The inflated layout is the frame's first child; bind depends on this binding, so this
        // step must run before any call to bind.
        binding = (WidgetHeaderGridItemBinding) DataBindingUtil.bind(this.getChildAt(0));
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void bind(HeaderCardViewModel headerCardViewModel) {
        binding.setModel(headerCardViewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_header_grid_item;
    }
}
