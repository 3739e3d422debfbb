/*
 * Pairs a full-size color pager with a thumbnail strip and keeps them in step in both directions.
 * invalidateUi builds the pager adapter from the color list and makes every page change move the
 * strip's selection. It also makes each thumbnail tap jump the pager to that index without
 * animation. Page changes also push a data-layer event when both the brand slug and the model slug
 * are present.
 */
package com.albenia.framework.view.shared.widget.color;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetNewColorBinding;
import com.albenia.framework.modeldetails.adapter.ColorDetailPagerAdapter;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.ColorListViewModel;
import com.albenia.framework.viewmodel.ColorViewModel;
import com.albenia.tracking.AnalyticsParameters;

public class ColorSliderWithThumbnailWidget extends BaseWidget<ColorListViewModel> {

    public ColorSliderWithThumbnailWidget(Context context) {
        super(context);
    }

    public ColorSliderWithThumbnailWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_new_color;
    }

    public WidgetNewColorBinding mBinding;

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetNewColorBinding) binding;
    }

    @Override
    public void invalidateUi(final ColorListViewModel viewModel) {
        // Both views are fed the same list model, and page and thumbnail indexes are passed
        // between them unchanged.
        ColorDetailPagerAdapter adapter = new ColorDetailPagerAdapter(getContext(), viewModel);
        mBinding.pager.setAdapter(adapter);
        ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int i) {
                // The event is skipped when either slug is empty, but the thumbnail selection
                // still moves.
                if (viewModel != null
                        && !TextUtils.isEmpty(viewModel.getBrandSlug())
                        && !TextUtils.isEmpty(viewModel.getModelSlug()))

                    ((BaseActivity) getContext()).pushDataLayer(new AnalyticsParameters.Builder(viewModel.getPageType())
                            .withBrandSlug(viewModel.getBrandSlug())
                            .withModelSlug(viewModel.getModelSlug())
                            .buildDataLayerParams());
                mBinding.thumbnailWidget.moveToPosition(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        };
        mBinding.pager.addOnPageChangeListener(pageChangeListener);
        mBinding.thumbnailWidget.setItem(viewModel);
        mBinding.thumbnailWidget.setListener(new BaseListener() {
            @Override
            public void clicked(int i, Object o) {
                ColorViewModel colorViewModel = (ColorViewModel) o;
                // false skips the scroll animation. When the index differs from the current one,
                // ViewPager reports the page change, which then calls moveToPosition on the strip.
                mBinding.pager.setCurrentItem(i, false);
            }
        });
    }


}
