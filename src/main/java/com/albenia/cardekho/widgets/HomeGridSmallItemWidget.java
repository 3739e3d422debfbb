/*
 * The smaller header-card cell used in the expandable three-column grid. onViewInflated binds the
 * inflated child layout, and bind sets each HeaderCardViewModel on that binding.
 */
package com.albenia.cardekho.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.WidgetHeaderGridSmallItemBinding;
import com.albenia.cardekho.home.viewmodel.HeaderCardViewModel;
import com.albenia.framework.smartadapters.views.BindableFrameLayout;

import androidx.databinding.DataBindingUtil;

public class HomeGridSmallItemWidget extends BindableFrameLayout<HeaderCardViewModel> {

    public HomeGridSmallItemWidget(Context context) {
        super(context);
    }

    public HomeGridSmallItemWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetHeaderGridSmallItemBinding binding;

    @Override
    public void onViewInflated() {
        super.onViewInflated();
        // The binding wraps the frame's first child, the inflated layout; bind fails if it is
        // called before this assignment.
        binding = (WidgetHeaderGridSmallItemBinding) DataBindingUtil.bind(this.getChildAt(0));
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void bind(HeaderCardViewModel headerCardViewModel) {
        binding.setModel(headerCardViewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_header_grid_small_item;
    }
}
