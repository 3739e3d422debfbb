/*
 * Renders one deal in the deals carousel through the data-bound deal_carousel_item layout, and is
 * built in code from only a Context. DealsCarouselWidget creates one per view holder and gives it
 * a model in bind.
 */
package com.albenia.framework.view.shared.widget.offer;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.DealCarouselItemBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.DealViewModel;

public class DealCarouselCard extends BaseWidget<DealViewModel> {

    public DealCarouselItemBinding mBinding;

    public DealCarouselCard(Context context) {
        super(context);
    }


    @Override
    public int getLayoutId() {
        return R.layout.deal_carousel_item;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (DealCarouselItemBinding) binding;
    }

    @Override
    public void invalidateUi(DealViewModel item) {
        mBinding.setData(item);
    }
}
