/*
 * Home-screen version of the banner pager, laid out so that neighbouring pages show at the sides.
 * initViews wires the pager and indicator into the base widget, turns off clipping and pads the
 * pager. bind creates a HomeBannerFragment per item. invalidateUi lets the base class refresh the
 * pages first and then adjusts the layout when there is only one banner.
 */
package com.albenia.framework.view.shared.widget.home.banner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.albenia.framework.R;
import com.albenia.framework.databinding.HomeBannerCarouselWidgetBinding;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BasePagerWidget;

public class HomeBannerCarouselWidget extends BasePagerWidget<BannerListViewModel, BannerViewModel> {

    public HomeBannerCarouselWidgetBinding binding;

    public HomeBannerCarouselWidget(Context context) {
        super(context);
    }


    public HomeBannerCarouselWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_banner_carousel_widget;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        this.binding = (HomeBannerCarouselWidgetBinding) viewDataBinding;
        viewPager = binding.viewPager;
        pageIndicator = binding.indicator;
        // With clipping on, the padded area would hide the neighbouring pages; with it off they
        // draw into the padding.
        viewPager.setClipChildren(false);
        viewPager.setClipToPadding(false);
        // Padding is 20dp on the left and 30dp on the right, each converted to pixels for the
        // current screen density.
        viewPager.setPadding(DeviceUtil.convertDpToPixels(20, getContext()), 0, DeviceUtil.convertDpToPixels(30, getContext()), 0);

    }

    @Override
    public Fragment bind(BannerViewModel item) {
        return HomeBannerFragment.getInstance(item);
    }

    @Override
    public void invalidateUi(BannerListViewModel viewModel) {
        super.invalidateUi(viewModel);
        // When listNotNull passes and the list has 0 or 1 items, the indicator is hidden and the
        // padding evens out to 20dp on both sides. For example, a single banner gets 20dp on each
        // side.
        if (StringUtil.listNotNull(viewModel.getItems())) {
            if (viewModel.getItems().size() <= 1) {
                binding.indicator.setVisibility(GONE);
                viewPager.setPadding(DeviceUtil.convertDpToPixels(20, getContext()), 0, DeviceUtil.convertDpToPixels(20, getContext()), 0);
            }
        }
    }

}
