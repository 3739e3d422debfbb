/*
 * Shows a pager of banners, one fragment per BannerViewModel, with a page indicator. initViews
 * hands the binding's pager and indicator to the base pager widget's fields. bind turns each item
 * into a BannerFragment that carries the item in its arguments.
 */
package com.albenia.framework.view.shared.widget.home.banner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.albenia.framework.R;
import com.albenia.framework.databinding.BannerCarouselWidgetBinding;
import com.albenia.framework.view.shared.widget.BasePagerWidget;

public class BannerCarouselWidget extends BasePagerWidget<BannerListViewModel, BannerViewModel> {

    public BannerCarouselWidgetBinding binding;

    public BannerCarouselWidget(Context context) {
        super(context);
    }


    public BannerCarouselWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.banner_carousel_widget;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        this.binding = (BannerCarouselWidgetBinding) viewDataBinding;
        // Both inherited fields must be set here because the base pager widget works through them.
        viewPager = binding.viewPager;
        pageIndicator = binding.indicator;

    }

    @Override
    public Fragment bind(BannerViewModel item) {
        return BannerFragment.getInstance(item);
    }
}
