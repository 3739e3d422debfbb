/*
 * A single card in the highlighted-variant carousel. initViews keeps the inflated item binding,
 * and invalidateUi passes each HighlightedViewModel to it, so the layout's binding expressions
 * draw the card. invalidateUi relies on initViews having run, because that is where the binding is
 * set.
 */
package com.albenia.framework.view.shared.widget.newvehicle;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.HighlightedVariantCarItemBinding;
import com.albenia.framework.modeldetails.viewmodel.HighlightedViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class HighlightedCarouselVarientCard extends BaseWidget<HighlightedViewModel> {

    /**
     * Null until initViews casts the inflated binding, which must come from the
     * highlighted_variant_car_item layout.
     */
    private HighlightedVariantCarItemBinding mBinding;

    public HighlightedCarouselVarientCard(Context context) {
        super(context);
    }

    public HighlightedCarouselVarientCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(HighlightedViewModel data) {
        // Any null handling for data is left to the layout's binding expressions; nothing is
        // checked here.
        mBinding.setData(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.highlighted_variant_car_item;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        mBinding = (HighlightedVariantCarItemBinding) viewDataBinding;
    }
}
